/*
 * Client-side proxy for a customer relationship entity bean: each call on the EBCustRelationship
 * and EJBObject methods is packed into an argument array and sent through the RemoteReference
 * taken from the StubInfo given at construction. The first constructor call fills a set of static
 * method descriptors, one per remote method, from that StubInfo, and all later instances share
 * them. Each business method picks its descriptor and the matching slot of the static methods
 * array, invokes, casts the reply to the declared return type, and passes declared exceptions
 * through unchanged while wrapping anything else. The constructor must therefore have run before
 * any remote method is called.
 */
package com.welleto.cms.app.custrelationship.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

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

public final class EBCustRelationship_h30y3k_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBCustRelationship, EJBObject, EntityEJBObjectIntf
{
   private static RuntimeMethodDescriptor mdRemove;
   private static RuntimeMethodDescriptor mdSetValue;
   /**
    * Class of the remote interface, loaded by classForName the first time a descriptor needs it
    * and then reused for all nine descriptors.
    */
   private static Class ebCustRelationshipClass;
   /**
    * Remote methods in the order returned for the StubInfo's interfaces; each business method uses
    * a fixed slot, and that slot must be the same method its descriptor was built from. The
    * skeleton's case numbers 0 to 8 follow the same sequence, so a change to one list needs the
    * same change to the other.
    */
   private static Method[] methods;
   private static RuntimeMethodDescriptor mdGetEJBHome;
   private static RuntimeMethodDescriptor mdIsIdentical;
   private static RuntimeMethodDescriptor mdSetStatusDeleted;
   private static RuntimeMethodDescriptor mdGetPrimaryKey;
   private static RuntimeMethodDescriptor mdGetValue;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor mdSetPrimaryKey;
   /**
    * Kept per instance, unlike the descriptors: each stub sends through its own remote reference
    * even though the descriptors are shared by all instances.
    */
   private final RemoteReference remoteRef;
   private static RuntimeMethodDescriptor mdGetHandle;
   /**
    * Guards the one-time setup in ensureInitialized and is only read or written inside that
    * synchronized method.
    */
   private static boolean initialized = false;

   public EBCustRelationship_h30y3k_EOImpl_1030_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      // Only the first stub created builds the descriptors, so the timeouts and remote object ID
      // stored in them come from that first StubInfo; later StubInfo values are not used for them.
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Static and synchronized, so concurrent first constructions build the descriptors once and
    * later calls return at the flag check. The flag is set only after all nine descriptors exist,
    * so a failure part way, such as NoClassDefFoundError from classForName, leaves it false and
    * the next constructor runs the setup again.
    */
   private static synchronized void ensureInitialized(StubInfo info) {
      if (initialized) {
         return;
      }

      methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
      // The ternary loads the interface class only while the cache is null; the same expression on
      // the next eight lines then reuses it. Each descriptor also takes the per-method timeout and
      // the remote object ID from this StubInfo.
      mdGetEJBHome = new MethodDescriptor(methods[0], ebCustRelationshipClass == null ? (ebCustRelationshipClass = classForName("com.welleto.cms.app.custrelationship.bus.EBCustRelationship")) : ebCustRelationshipClass, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
      mdGetHandle = new MethodDescriptor(methods[1], ebCustRelationshipClass == null ? (ebCustRelationshipClass = classForName("com.welleto.cms.app.custrelationship.bus.EBCustRelationship")) : ebCustRelationshipClass, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
      mdGetPrimaryKey = new MethodDescriptor(methods[2], ebCustRelationshipClass == null ? (ebCustRelationshipClass = classForName("com.welleto.cms.app.custrelationship.bus.EBCustRelationship")) : ebCustRelationshipClass, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
      mdGetValue = new MethodDescriptor(methods[3], ebCustRelationshipClass == null ? (ebCustRelationshipClass = classForName("com.welleto.cms.app.custrelationship.bus.EBCustRelationship")) : ebCustRelationshipClass, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
      mdIsIdentical = new MethodDescriptor(methods[4], ebCustRelationshipClass == null ? (ebCustRelationshipClass = classForName("com.welleto.cms.app.custrelationship.bus.EBCustRelationship")) : ebCustRelationshipClass, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
      mdRemove = new MethodDescriptor(methods[5], ebCustRelationshipClass == null ? (ebCustRelationshipClass = classForName("com.welleto.cms.app.custrelationship.bus.EBCustRelationship")) : ebCustRelationshipClass, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
      mdSetPrimaryKey = new MethodDescriptor(methods[6], ebCustRelationshipClass == null ? (ebCustRelationshipClass = classForName("com.welleto.cms.app.custrelationship.bus.EBCustRelationship")) : ebCustRelationshipClass, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
      mdSetStatusDeleted = new MethodDescriptor(methods[7], ebCustRelationshipClass == null ? (ebCustRelationshipClass = classForName("com.welleto.cms.app.custrelationship.bus.EBCustRelationship")) : ebCustRelationshipClass, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
      mdSetValue = new MethodDescriptor(methods[8], ebCustRelationshipClass == null ? (ebCustRelationshipClass = classForName("com.welleto.cms.app.custrelationship.bus.EBCustRelationship")) : ebCustRelationshipClass, false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());

      initialized = true;
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing interface
    * class stops stub setup as an Error rather than as a declared exception.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends an empty argument array with the slot 0 descriptor and casts the reply to EJBHome; a
    * reply of another type fails with ClassCastException, which the RuntimeException clause
    * rethrows as is.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         Object[] args = new Object[0];
         Object result;
         RuntimeMethodDescriptor descriptor = mdGetEJBHome;
         result = this.remoteRef.invoke(null, descriptor, args, methods[0]);
         return (EJBHome)result;
      }
      catch (Error e) {
         throw e;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (Throwable e) {
         // Catch order matters: Errors, runtime exceptions and RemoteException are rethrown
         // unchanged by the earlier clauses, so only checked exceptions the method does not
         // declare reach here. They become an unchecked RemoteRuntimeException that carries the
         // original exception.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final Handle getHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         Object result;
         RuntimeMethodDescriptor descriptor = mdGetHandle;
         result = this.remoteRef.invoke(null, descriptor, args, methods[1]);
         return (Handle)result;
      }
      catch (Error e) {
         throw e;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * The key comes back as a plain Object with no cast, so callers must cast it to the key type
    * themselves.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         Object result;
         RuntimeMethodDescriptor descriptor = mdGetPrimaryKey;
         result = this.remoteRef.invoke(null, descriptor, args, methods[2]);
         return result;
      }
      catch (Error e) {
         throw e;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final ICustRelationship getValue() throws RemoteException {
      try {
         Object[] args = new Object[0];
         Object result;
         RuntimeMethodDescriptor descriptor = mdGetValue;
         result = this.remoteRef.invoke(null, descriptor, args, methods[3]);
         return (ICustRelationship)result;
      }
      catch (Error e) {
         throw e;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = object;
         boolean identical;
         RuntimeMethodDescriptor descriptor = mdIsIdentical;
         // The reply arrives as a Boolean object and is unboxed when it is assigned to the
         // primitive.
         identical = (Boolean)this.remoteRef.invoke(null, descriptor, args, methods[4]);
         return identical;
      }
      catch (Error e) {
         throw e;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void remove() throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[0];
         RuntimeMethodDescriptor descriptor = mdRemove;
         this.remoteRef.invoke(null, descriptor, args, methods[5]);
      }
      catch (Error e) {
         throw e;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (RemoveException e) {
         throw e;
      }
      catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends the key as the single argument; nothing is returned, so the reply is ignored.
    */
   public final void setPrimaryKey(Object primaryKey) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = primaryKey;
         RuntimeMethodDescriptor descriptor = mdSetPrimaryKey;
         this.remoteRef.invoke(null, descriptor, args, methods[6]);
      }
      catch (Error e) {
         throw e;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void setStatusDeleted(ICustRelationship relationship) throws VersionMismatchException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = relationship;
         RuntimeMethodDescriptor descriptor = mdSetStatusDeleted;
         this.remoteRef.invoke(null, descriptor, args, methods[7]);
      }
      catch (Error e) {
         throw e;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (VersionMismatchException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final void setValue(ICustRelationship relationship) throws VersionMismatchException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = relationship;
         RuntimeMethodDescriptor descriptor = mdSetValue;
         this.remoteRef.invoke(null, descriptor, args, methods[8]);
      }
      catch (Error e) {
         throw e;
      }
      catch (RuntimeException e) {
         throw e;
      }
      catch (VersionMismatchException e) {
         throw e;
      }
      catch (RemoteException e) {
         throw e;
      }
      catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
