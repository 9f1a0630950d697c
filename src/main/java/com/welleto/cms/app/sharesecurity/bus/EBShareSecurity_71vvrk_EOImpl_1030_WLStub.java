/*
 * Client-side proxy for the share security remote interface. Each method packs its arguments into
 * an array and sends them through the RemoteReference taken from the StubInfo, together with a
 * per-method runtime descriptor and the matching reflective Method. The first constructed instance
 * fills the shared statics once, under a class-level lock: the list of remote methods and one
 * descriptor per method. Each call's fixed array index must match that method's position in the
 * list returned by getRemoteRMIMethods. Errors, runtime exceptions, RemoteException and each
 * method's declared exceptions reach the caller unchanged, and anything else is wrapped in
 * RemoteRuntimeException.
 */
package com.welleto.cms.app.sharesecurity.bus;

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

public final class EBShareSecurity_71vvrk_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBShareSecurity,
      EJBObject, EntityEJBObjectIntf {

   /**
    * One descriptor per remote method, built once in ensureInitialized and shared by all
    * instances.
    */
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;

   private static RuntimeMethodDescriptor getHandleDescriptor;

   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

   private static RuntimeMethodDescriptor getValueDescriptor;

   private static RuntimeMethodDescriptor isIdenticalDescriptor;

   private static RuntimeMethodDescriptor removeDescriptor;

   private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;

   private static RuntimeMethodDescriptor setValueDescriptor;

   /**
    * Guards ensureInitialized; once true, later constructions skip building the descriptors.
    */
   private static boolean initialized;

   /**
    * Reflective remote methods in the order getRemoteRMIMethods returns them; every call reads
    * this array at a fixed position.
    */
   private static Method methods[];

   /**
    * Remote reference that every call on this instance goes through, taken from the StubInfo in
    * the constructor.
    */
   private final RemoteReference ror;

   private final StubInfo stubinfo;

   /**
    * Remote interface class, loaded on first use while the descriptors are built and then reused.
    */
   private static Class ebShareSecurityClass;

   /**
    * Keeps the StubInfo and its remote reference for this instance, then makes sure the shared
    * descriptors exist; only the first successful ensureInitialized call does any work.
    */
   public EBShareSecurity_71vvrk_EOImpl_1030_WLStub(StubInfo stub) {

      super(stub);

      stubinfo = stub;
      ror = stubinfo.getRemoteRef();
      ensureInitialized(stubinfo);

   }

   @Override
   public StubInfo getStubInfo() {

      return stubinfo;
   }

   /**
    * Synchronized on the class so two stubs built at the same time cannot both fill the statics.
    * Each descriptor takes the method, the interface class, four flags, the timeout the StubInfo
    * gives for that method and the object ID of its remote reference, so these values come from
    * the first StubInfo that gets this far.
    */
   private static synchronized void ensureInitialized(StubInfo stub) {

      if (initialized)
         return;
      // Positions 0 to 7 are paired with the descriptors named getEJBHome, getHandle,
      // getPrimaryKey, getValue, isIdentical, remove, setPrimaryKey and setValue, so the array
      // order must follow that sequence.
      methods = Utilities.getRemoteRMIMethods(stub.getInterfaces());

      getEJBHomeDescriptor = new MethodDescriptor(
            methods[0],
            ebShareSecurityClass == null ? (ebShareSecurityClass = classForName("com.welleto.cms.app.sharesecurity.bus.EBShareSecurity"))
                  : ebShareSecurityClass, false, true, false, false, stub.getTimeOut(methods[0]), stub
                  .getRemoteRef().getObjectID());

      getHandleDescriptor = new MethodDescriptor(
            methods[1],
            ebShareSecurityClass == null ? (ebShareSecurityClass = classForName("com.welleto.cms.app.sharesecurity.bus.EBShareSecurity"))
                  : ebShareSecurityClass, false, true, false, false, stub.getTimeOut(methods[1]), stub
                  .getRemoteRef().getObjectID());

      getPrimaryKeyDescriptor = new MethodDescriptor(
            methods[2],
            ebShareSecurityClass == null ? (ebShareSecurityClass = classForName("com.welleto.cms.app.sharesecurity.bus.EBShareSecurity"))
                  : ebShareSecurityClass, false, true, false, false, stub.getTimeOut(methods[2]), stub
                  .getRemoteRef().getObjectID());

      getValueDescriptor = new MethodDescriptor(
            methods[3],
            ebShareSecurityClass == null ? (ebShareSecurityClass = classForName("com.welleto.cms.app.sharesecurity.bus.EBShareSecurity"))
                  : ebShareSecurityClass, false, true, false, false, stub.getTimeOut(methods[3]), stub
                  .getRemoteRef().getObjectID());

      isIdenticalDescriptor = new MethodDescriptor(
            methods[4],
            ebShareSecurityClass == null ? (ebShareSecurityClass = classForName("com.welleto.cms.app.sharesecurity.bus.EBShareSecurity"))
                  : ebShareSecurityClass, false, true, false, false, stub.getTimeOut(methods[4]), stub
                  .getRemoteRef().getObjectID());

      removeDescriptor = new MethodDescriptor(
            methods[5],
            ebShareSecurityClass == null ? (ebShareSecurityClass = classForName("com.welleto.cms.app.sharesecurity.bus.EBShareSecurity"))
                  : ebShareSecurityClass, false, true, false, false, stub.getTimeOut(methods[5]), stub
                  .getRemoteRef().getObjectID());

      setPrimaryKeyDescriptor = new MethodDescriptor(
            methods[6],
            ebShareSecurityClass == null ? (ebShareSecurityClass = classForName("com.welleto.cms.app.sharesecurity.bus.EBShareSecurity"))
                  : ebShareSecurityClass, false, true, false, false, stub.getTimeOut(methods[6]), stub
                  .getRemoteRef().getObjectID());

      setValueDescriptor = new MethodDescriptor(
            methods[7],
            ebShareSecurityClass == null ? (ebShareSecurityClass = classForName("com.welleto.cms.app.sharesecurity.bus.EBShareSecurity"))
                  : ebShareSecurityClass, false, true, false, false, stub.getTimeOut(methods[7]), stub
                  .getRemoteRef().getObjectID());
      // Set only after every descriptor is built, so a failure partway, such as the interface
      // class not loading, leaves it false and the next construction tries again.
      initialized = true;

   }

   /**
    * Turns a missing class into NoClassDefFoundError, an Error, so callers need no throws clause
    * and initialization stops.
    */
   static Class classForName(String className) {

      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends an empty argument array and casts the result to EJBHome; any throwable outside the
    * three rethrown kinds becomes a RemoteRuntimeException carrying it as the cause.
    */
   public final javax.ejb.EJBHome getEJBHome() throws RemoteException {

      try {

         Object __args[] = new Object[0];
         return (javax.ejb.EJBHome) ror.invoke(null, getEJBHomeDescriptor, __args, methods[0]);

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

   public final javax.ejb.Handle getHandle() throws RemoteException {

      try {

         Object __args[] = new Object[0];
         return (javax.ejb.Handle) ror.invoke(null, getHandleDescriptor, __args, methods[1]);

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
    * The result is returned without a cast, since a primary key may be any object.
    */
   public final java.lang.Object getPrimaryKey() throws RemoteException {

      try {

         Object __args[] = new Object[0];
         return ror.invoke(null, getPrimaryKeyDescriptor, __args, methods[2]);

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
    * Besides the shared cases, any checked Exception from the remote call passes through unchanged
    * because the interface declares Exception, so only throwables that are neither Error nor
    * Exception get wrapped.
    */
   public final com.welleto.cms.app.sharesecurity.bus.IShareSecurity getValue() throws RemoteException,
         java.lang.Exception {

      try {

         Object __args[] = new Object[0];
         return (com.welleto.cms.app.sharesecurity.bus.IShareSecurity) ror.invoke(null, getValueDescriptor,
               __args, methods[3]);

      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (java.lang.Exception e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }

   }

   /**
    * The single argument travels in the array, and the answer comes back as a Boolean that is
    * unboxed here.
    */
   public final boolean isIdentical(javax.ejb.EJBObject arg_obj) throws RemoteException {

      try {

         Object __args[] = new Object[1];
         __args[0] = arg_obj;
         return ((Boolean) ror.invoke(null, isIdenticalDescriptor, __args, methods[4])).booleanValue();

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
    * RemoveException is rethrown unchanged, so the caller can tell a refused removal apart from a
    * RemoteException.
    */
   public final void remove() throws RemoteException, javax.ejb.RemoveException {

      try {

         Object __args[] = new Object[0];
         ror.invoke(null, removeDescriptor, __args, methods[5]);

      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (javax.ejb.RemoveException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }

   }

   /**
    * Sends the key as the only argument and ignores any result of the invoke.
    */
   public final void setPrimaryKey(java.lang.Object arg_key) throws RemoteException {

      try {

         Object __args[] = new Object[1];
         __args[0] = arg_key;
         ror.invoke(null, setPrimaryKeyDescriptor, __args, methods[6]);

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
    * Like getValue, this lets declared Exceptions pass through; the value object is the only
    * argument and nothing is returned.
    */
   public final void setValue(com.welleto.cms.app.sharesecurity.bus.IShareSecurity arg_obj) throws RemoteException,
         java.lang.Exception {

      try {

         Object __args[] = new Object[1];
         __args[0] = arg_obj;
         ror.invoke(null, setValueDescriptor, __args, methods[7]);

      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (java.lang.Exception e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }

   }

}
