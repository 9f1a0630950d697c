/*
 * A client-side proxy for a remote home interface. Each public method packs its arguments into an
 * Object array and forwards the call through one remote reference. With each call it passes a
 * per-method descriptor and the reflective Method that the call stands for. The Method array and
 * all the descriptors are static, so every instance shares them; they are built once, under the
 * class lock, by the first constructor call. Each forwarded call rethrows Error, RuntimeException
 * and its declared checked exceptions unchanged, and wraps any other Throwable in a
 * RemoteRuntimeException. Array positions tie each public method to its descriptor, so the index
 * used in a method and in ensureInitialized must always match.
 */
package com.welleto.cms.app.limit.bus;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.utils.Utilities;

/**
 * Final class that implements the home interface together with the query, handler and remote-home
 * interfaces, so one object can be handed out as any of them. Every method here is final, and each
 * one forwards through ror using the static descriptor built for its index.
 */
public final class EBLimitProfile_2lip7e_HomeImpl_1030_WLStub extends weblogic.rmi.internal.Stub
      implements
         weblogic.rmi.internal.StubInfoIntf,
         EBLimitProfileHome,
         javax.ejb.EJBHome,
         weblogic.ejb.QueryHome,
         weblogic.ejb20.interfaces.QueryHandler,
         weblogic.ejb20.interfaces.RemoteHome {
   // fields
   private final RemoteReference ror;

   /**
    * Kept so that getStubInfo returns the exact StubInfo passed to the constructor. The
    * constructor also reads this instance's remote reference from it before the shared setup runs.
    */
   private final StubInfo stubinfo;

   // static fields that contain all methods
   private static Method[] methods;

   // static fields that contain all method descriptors
   private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;

   /**
    * Descriptor for the one-argument allocateEJBObject overload, paired with methods[1]; the
    * no-argument overload uses methods[0] and its own descriptor.
    */
   private static RuntimeMethodDescriptor allocateEJBObjectWithKeyDescriptor;

   private static RuntimeMethodDescriptor createDescriptor;

   private static RuntimeMethodDescriptor createQueryDescriptor;

   private static RuntimeMethodDescriptor createSqlQueryDescriptor;

   private static RuntimeMethodDescriptor executePreparedQueryDescriptor;

   private static RuntimeMethodDescriptor executeQueryDescriptor;

   /**
    * Descriptor for the four-argument executeQuery overload at methods[7]; the three-argument
    * overload uses executeQueryDescriptor at methods[6].
    */
   private static RuntimeMethodDescriptor executeQueryWithFlagsDescriptor;

   private static RuntimeMethodDescriptor findByCustomerBCAStatusDescriptor;

   private static RuntimeMethodDescriptor findByPrimaryKeyDescriptor;

   private static RuntimeMethodDescriptor getDatabaseProductNameDescriptor;

   private static RuntimeMethodDescriptor getDatabaseProductVersionDescriptor;

   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;

   private static RuntimeMethodDescriptor getHomeHandleDescriptor;

   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;

   private static RuntimeMethodDescriptor nativeQueryDescriptor;

   private static RuntimeMethodDescriptor prepareQueryDescriptor;

   /**
    * Descriptor for the two-argument prepareQuery overload (query plus Properties) at methods[17];
    * the one-argument form uses methods[16].
    */
   private static RuntimeMethodDescriptor prepareQueryWithPropertiesDescriptor;

   /**
    * Descriptor for remove(Object) at methods[18]; remove(Handle) has its own descriptor at
    * methods[19].
    */
   private static RuntimeMethodDescriptor removeByObjectDescriptor;

   private static RuntimeMethodDescriptor removeByHandleDescriptor;

   private static RuntimeMethodDescriptor undeployDescriptor;

   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;

   /**
    * Holds the home interface class. The first descriptor built in ensureInitialized loads it, and
    * every later descriptor reuses it, so it is null only before that first load.
    */
   private static Class ebLimitProfileHomeClass;

   /**
    * Read and set only inside the static synchronized ensureInitialized, so the class lock guards
    * it. It becomes true only after all 22 descriptors have been assigned.
    */
   private static boolean initialized = false;

   /**
    * Each instance keeps its own remote reference in ror. The static descriptors, though, carry
    * the timeouts and object ID of whichever StubInfo first completed ensureInitialized, and later
    * StubInfo arguments are not read for them.
    */
   public EBLimitProfile_2lip7e_HomeImpl_1030_WLStub(StubInfo stubinfo) {
      super(stubinfo);

      this.stubinfo = stubinfo;
      ror = this.stubinfo.getRemoteRef();

      // Runs last so that the instance fields are set before the shared setup. Any error thrown
      // during setup, such as NoClassDefFoundError from loadClass, escapes the constructor and no
      // stub is created.
      ensureInitialized(this.stubinfo);
   }

   /**
    * Returns the StubInfo given to the constructor, not a copy made here.
    */
   public StubInfo getStubInfo() {
      return stubinfo;
   }

   /**
    * Check-then-build under the class lock, so concurrent constructors build the descriptors once.
    * If any step throws, initialized stays false, and the next constructor redoes the whole setup
    * and reassigns any fields already set.
    */
   private static synchronized void ensureInitialized(StubInfo si) {
      // check to see if the static stuff has been initialized
      if (initialized) {
         return;
      }

      // initialize the static fields
      methods = Utilities.getRemoteRMIMethods(si.getInterfaces());

      // On this first descriptor the conditional finds the class field null and loads the home
      // interface by name, storing it as it goes. The timeout is looked up per Method from the
      // given StubInfo, and the object ID comes from that StubInfo's remote reference.
      allocateEJBObjectDescriptor = new MethodDescriptor(methods[0],
            ebLimitProfileHomeClass == null
                  ? (ebLimitProfileHomeClass = EBLimitProfile_2lip7e_HomeImpl_1030_WLStub
                        .loadClass("com.welleto.cms.app.limit.bus.EBLimitProfileHome"))
                  : ebLimitProfileHomeClass, false, true, false, false,
                  si.getTimeOut(methods[0]), si.getRemoteRef().getObjectID());

      // Same construction as the previous descriptor. Every descriptor gets the same four boolean
      // flag values, so only the Method, its timeout and the shared object ID vary between them.
      allocateEJBObjectWithKeyDescriptor = new MethodDescriptor(methods[1],
            ebLimitProfileHomeClass == null
                  ? (ebLimitProfileHomeClass = EBLimitProfile_2lip7e_HomeImpl_1030_WLStub
                        .loadClass("com.welleto.cms.app.limit.bus.EBLimitProfileHome"))
                  : ebLimitProfileHomeClass, false, true, false, false,
                  si.getTimeOut(methods[1]), si.getRemoteRef().getObjectID());

      // Index 2 is the Method that create uses, so this descriptor travels with every create call.
      createDescriptor = new MethodDescriptor(methods[2],
            ebLimitProfileHomeClass == null
                  ? (ebLimitProfileHomeClass = EBLimitProfile_2lip7e_HomeImpl_1030_WLStub
                        .loadClass("com.welleto.cms.app.limit.bus.EBLimitProfileHome"))
                  : ebLimitProfileHomeClass, false, true, false, false,
                  si.getTimeOut(methods[2]), si.getRemoteRef().getObjectID());

      createQueryDescriptor = new MethodDescriptor(methods[3],
            ebLimitProfileHomeClass == null
                  ? (ebLimitProfileHomeClass = EBLimitProfile_2lip7e_HomeImpl_1030_WLStub
                        .loadClass("com.welleto.cms.app.limit.bus.EBLimitProfileHome"))
                  : ebLimitProfileHomeClass, false, true, false, false,
                  si.getTimeOut(methods[3]), si.getRemoteRef().getObjectID());

      createSqlQueryDescriptor = new MethodDescriptor(methods[4],
            ebLimitProfileHomeClass == null
                  ? (ebLimitProfileHomeClass = EBLimitProfile_2lip7e_HomeImpl_1030_WLStub
                        .loadClass("com.welleto.cms.app.limit.bus.EBLimitProfileHome"))
                  : ebLimitProfileHomeClass, false, true, false, false,
                  si.getTimeOut(methods[4]), si.getRemoteRef().getObjectID());

      executePreparedQueryDescriptor = new MethodDescriptor(methods[5],
            ebLimitProfileHomeClass == null
                  ? (ebLimitProfileHomeClass = EBLimitProfile_2lip7e_HomeImpl_1030_WLStub
                        .loadClass("com.welleto.cms.app.limit.bus.EBLimitProfileHome"))
                  : ebLimitProfileHomeClass, false, true, false, false,
                  si.getTimeOut(methods[5]), si.getRemoteRef().getObjectID());

      executeQueryDescriptor = new MethodDescriptor(methods[6],
            ebLimitProfileHomeClass == null
                  ? (ebLimitProfileHomeClass = EBLimitProfile_2lip7e_HomeImpl_1030_WLStub
                        .loadClass("com.welleto.cms.app.limit.bus.EBLimitProfileHome"))
                  : ebLimitProfileHomeClass, false, true, false, false,
                  si.getTimeOut(methods[6]), si.getRemoteRef().getObjectID());

      executeQueryWithFlagsDescriptor = new MethodDescriptor(methods[7],
            ebLimitProfileHomeClass == null
                  ? (ebLimitProfileHomeClass = EBLimitProfile_2lip7e_HomeImpl_1030_WLStub
                        .loadClass("com.welleto.cms.app.limit.bus.EBLimitProfileHome"))
                  : ebLimitProfileHomeClass, false, true, false, false,
                  si.getTimeOut(methods[7]), si.getRemoteRef().getObjectID());

      // Index 8 pairs with findByCustomerBCAStatus; if the interface order changed, this finder
      // would be sent with another method's descriptor.
      findByCustomerBCAStatusDescriptor = new MethodDescriptor(methods[8],
            ebLimitProfileHomeClass == null
                  ? (ebLimitProfileHomeClass = EBLimitProfile_2lip7e_HomeImpl_1030_WLStub
                        .loadClass("com.welleto.cms.app.limit.bus.EBLimitProfileHome"))
                  : ebLimitProfileHomeClass, false, true, false, false,
                  si.getTimeOut(methods[8]), si.getRemoteRef().getObjectID());

      findByPrimaryKeyDescriptor = new MethodDescriptor(methods[9],
            ebLimitProfileHomeClass == null
                  ? (ebLimitProfileHomeClass = EBLimitProfile_2lip7e_HomeImpl_1030_WLStub
                        .loadClass("com.welleto.cms.app.limit.bus.EBLimitProfileHome"))
                  : ebLimitProfileHomeClass, false, true, false, false,
                  si.getTimeOut(methods[9]), si.getRemoteRef().getObjectID());

      getDatabaseProductNameDescriptor = new MethodDescriptor(methods[10],
            ebLimitProfileHomeClass == null
                  ? (ebLimitProfileHomeClass = EBLimitProfile_2lip7e_HomeImpl_1030_WLStub
                        .loadClass("com.welleto.cms.app.limit.bus.EBLimitProfileHome"))
                  : ebLimitProfileHomeClass, false, true, false, false,
                  si.getTimeOut(methods[10]), si.getRemoteRef().getObjectID());

      getDatabaseProductVersionDescriptor = new MethodDescriptor(methods[11],
            ebLimitProfileHomeClass == null
                  ? (ebLimitProfileHomeClass = EBLimitProfile_2lip7e_HomeImpl_1030_WLStub
                        .loadClass("com.welleto.cms.app.limit.bus.EBLimitProfileHome"))
                  : ebLimitProfileHomeClass, false, true, false, false,
                  si.getTimeOut(methods[11]), si.getRemoteRef().getObjectID());

      getEJBMetaDataDescriptor = new MethodDescriptor(methods[12],
            ebLimitProfileHomeClass == null
                  ? (ebLimitProfileHomeClass = EBLimitProfile_2lip7e_HomeImpl_1030_WLStub
                        .loadClass("com.welleto.cms.app.limit.bus.EBLimitProfileHome"))
                  : ebLimitProfileHomeClass, false, true, false, false,
                  si.getTimeOut(methods[12]), si.getRemoteRef().getObjectID());

      getHomeHandleDescriptor = new MethodDescriptor(methods[13],
            ebLimitProfileHomeClass == null
                  ? (ebLimitProfileHomeClass = EBLimitProfile_2lip7e_HomeImpl_1030_WLStub
                        .loadClass("com.welleto.cms.app.limit.bus.EBLimitProfileHome"))
                  : ebLimitProfileHomeClass, false, true, false, false,
                  si.getTimeOut(methods[13]), si.getRemoteRef().getObjectID());

      getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[14],
            ebLimitProfileHomeClass == null
                  ? (ebLimitProfileHomeClass = EBLimitProfile_2lip7e_HomeImpl_1030_WLStub
                        .loadClass("com.welleto.cms.app.limit.bus.EBLimitProfileHome"))
                  : ebLimitProfileHomeClass, false, true, false, false,
                  si.getTimeOut(methods[14]), si.getRemoteRef().getObjectID());

      nativeQueryDescriptor = new MethodDescriptor(methods[15],
            ebLimitProfileHomeClass == null
                  ? (ebLimitProfileHomeClass = EBLimitProfile_2lip7e_HomeImpl_1030_WLStub
                        .loadClass("com.welleto.cms.app.limit.bus.EBLimitProfileHome"))
                  : ebLimitProfileHomeClass, false, true, false, false,
                  si.getTimeOut(methods[15]), si.getRemoteRef().getObjectID());

      prepareQueryDescriptor = new MethodDescriptor(methods[16],
            ebLimitProfileHomeClass == null
                  ? (ebLimitProfileHomeClass = EBLimitProfile_2lip7e_HomeImpl_1030_WLStub
                        .loadClass("com.welleto.cms.app.limit.bus.EBLimitProfileHome"))
                  : ebLimitProfileHomeClass, false, true, false, false,
                  si.getTimeOut(methods[16]), si.getRemoteRef().getObjectID());

      // Index 17 serves the Properties-taking prepareQuery overload, distinct from index 16 above.
      prepareQueryWithPropertiesDescriptor = new MethodDescriptor(methods[17],
            ebLimitProfileHomeClass == null
                  ? (ebLimitProfileHomeClass = EBLimitProfile_2lip7e_HomeImpl_1030_WLStub
                        .loadClass("com.welleto.cms.app.limit.bus.EBLimitProfileHome"))
                  : ebLimitProfileHomeClass, false, true, false, false,
                  si.getTimeOut(methods[17]), si.getRemoteRef().getObjectID());

      removeByObjectDescriptor = new MethodDescriptor(methods[18],
            ebLimitProfileHomeClass == null
                  ? (ebLimitProfileHomeClass = EBLimitProfile_2lip7e_HomeImpl_1030_WLStub
                        .loadClass("com.welleto.cms.app.limit.bus.EBLimitProfileHome"))
                  : ebLimitProfileHomeClass, false, true, false, false,
                  si.getTimeOut(methods[18]), si.getRemoteRef().getObjectID());

      removeByHandleDescriptor = new MethodDescriptor(methods[19],
            ebLimitProfileHomeClass == null
                  ? (ebLimitProfileHomeClass = EBLimitProfile_2lip7e_HomeImpl_1030_WLStub
                        .loadClass("com.welleto.cms.app.limit.bus.EBLimitProfileHome"))
                  : ebLimitProfileHomeClass, false, true, false, false,
                  si.getTimeOut(methods[19]), si.getRemoteRef().getObjectID());

      undeployDescriptor = new MethodDescriptor(methods[20],
            ebLimitProfileHomeClass == null
                  ? (ebLimitProfileHomeClass = EBLimitProfile_2lip7e_HomeImpl_1030_WLStub
                        .loadClass("com.welleto.cms.app.limit.bus.EBLimitProfileHome"))
                  : ebLimitProfileHomeClass, false, true, false, false,
                  si.getTimeOut(methods[20]), si.getRemoteRef().getObjectID());

      // Last of the 22 descriptors; once it is assigned, the flag below marks setup complete.
      usesBeanManagedTxDescriptor = new MethodDescriptor(methods[21],
            ebLimitProfileHomeClass == null
                  ? (ebLimitProfileHomeClass = EBLimitProfile_2lip7e_HomeImpl_1030_WLStub
                        .loadClass("com.welleto.cms.app.limit.bus.EBLimitProfileHome"))
                  : ebLimitProfileHomeClass, false, true, false, false,
                  si.getTimeOut(methods[21]), si.getRemoteRef().getObjectID());

      // set the initialized flag to true
      initialized = true;
   }

   /**
    * Uses Class.forName with this class's own loader. The checked ClassNotFoundException becomes a
    * NoClassDefFoundError that carries only the message, without the original exception as its
    * cause. Callers in ensureInitialized therefore abort setup with an Error.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Sends an empty argument array. A result that is not an EJBObject fails the cast with a
    * ClassCastException, which the RuntimeException branch rethrows unchanged.
    */
   public final javax.ejb.EJBObject allocateEJBObject()
         throws java.rmi.RemoteException {
      try {
         java.lang.Object args[] = new java.lang.Object[0];
         // The catch order below lets Errors, unchecked exceptions and declared RemoteExceptions
         // reach the caller as thrown. The final Throwable branch catches only checked exceptions
         // this method does not declare.
         return (javax.ejb.EJBObject) ror.invoke(null,
               allocateEJBObjectDescriptor, args, methods[0]);
      } catch (Error ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         throw ex;
      } catch (Throwable t) {
         // Wraps any undeclared checked Throwable so that the method still honours its throws
         // clause; the original is passed along as the wrapped cause.
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * The key is forwarded as given, including null; any check on it happens on the far side of
    * invoke.
    */
   public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object key)
         throws java.rmi.RemoteException {
      try {
         java.lang.Object args[] = new java.lang.Object[1];
         args[0] = key;
         return (javax.ejb.EJBObject) ror.invoke(null,
               allocateEJBObjectWithKeyDescriptor, args, methods[1]);
      } catch (Error ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         throw ex;
      } catch (Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * CreateException is declared here, so it has its own pass-through branch and is not wrapped.
    * Its catch sits before the Throwable branch, which must stay last.
    */
   public final com.welleto.cms.app.limit.bus.EBLimitProfile create(
         ILimitProfile limitProfile) throws javax.ejb.CreateException,
         java.rmi.RemoteException {
      try {
         java.lang.Object args[] = new java.lang.Object[1];
         args[0] = limitProfile;
         return (com.welleto.cms.app.limit.bus.EBLimitProfile) ror.invoke(
               null, createDescriptor, args, methods[2]);
      } catch (Error ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (javax.ejb.CreateException ex) {
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         throw ex;
      } catch (Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * No arguments; the returned Query is cast from invoke's Object result.
    */
   public final weblogic.ejb.Query createQuery() throws java.rmi.RemoteException {
      try {
         java.lang.Object args[] = new java.lang.Object[0];
         return (weblogic.ejb.Query) ror.invoke(null, createQueryDescriptor,
               args, methods[3]);
      } catch (Error ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         throw ex;
      } catch (Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Same shape as createQuery but uses index 4 and its own descriptor, so the two stay separate
    * calls.
    */
   public final weblogic.ejb.Query createSqlQuery()
         throws java.rmi.RemoteException {
      try {
         java.lang.Object args[] = new java.lang.Object[0];
         return (weblogic.ejb.Query) ror.invoke(null, createSqlQueryDescriptor,
               args, methods[4]);
      } catch (Error ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         throw ex;
      } catch (Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Five arguments, in the order the Method at index 5 declares them. Both maps are forwarded as
    * given, and the result is returned uncast.
    */
   public final java.lang.Object executePreparedQuery(java.lang.String query,
         weblogic.ejb.PreparedQuery preparedQuery,
         java.util.Map firstMap,
         java.util.Map secondMap, boolean flag)
         throws java.rmi.RemoteException, javax.ejb.FinderException {
      try {
         java.lang.Object args[] = new java.lang.Object[5];
         
         args[0] = query;
         args[1] = preparedQuery;
         args[2] = firstMap;
         args[3] = secondMap;
         // A primitive cannot go into an Object array, so the flag is boxed first; new Boolean
         // makes a fresh object on each call.
         args[4] = new Boolean(flag);
         
         // The result is returned as a plain Object with no cast, so this method never raises a
         // ClassCastException itself.
         return ror.invoke(null, executePreparedQueryDescriptor, args, methods[5]);
      } catch (Error ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         throw ex;
      } catch (javax.ejb.FinderException ex) {
         throw ex;
      } catch (Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Three-argument form: the flag goes in position 2. FinderException passes through its own
    * catch branch.
    */
   public final java.lang.Object executeQuery(java.lang.String query,
         weblogic.ejb.WLQueryProperties properties,
         boolean flag) throws java.rmi.RemoteException,
         javax.ejb.FinderException {
      try {
         java.lang.Object args[] = new java.lang.Object[3];
         
         args[0] = query;
         args[1] = properties;
         args[2] = new Boolean(flag);
         
         return ror.invoke(null, executeQueryDescriptor, args, methods[6]);
      } catch (Error ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         throw ex;
      } catch (javax.ejb.FinderException ex) {
         throw ex;
      } catch (Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Four-argument form: firstFlag goes in position 2 and secondFlag in position 3. For example, a
    * call with (q, p, true, false) sends [q, p, TRUE, FALSE], so swapping the two assignments
    * would swap their meaning.
    */
   public final java.lang.Object executeQuery(java.lang.String query,
         weblogic.ejb.WLQueryProperties properties,
         boolean firstFlag, boolean secondFlag)
         throws java.rmi.RemoteException, javax.ejb.FinderException {
      try {
         java.lang.Object args[] = new java.lang.Object[4];
         
         args[0] = query;
         args[1] = properties;
         args[2] = new Boolean(firstFlag);
         args[3] = new Boolean(secondFlag);
         
         return ror.invoke(null, executeQueryWithFlagsDescriptor, args,
               methods[7]);
      } catch (Error ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         throw ex;
      } catch (javax.ejb.FinderException ex) {
         throw ex;
      } catch (Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Both values are sent as given, so a null customerId or status reaches the far side unchanged.
    * The result must be a Collection or the cast throws.
    */
   public final java.util.Collection findByCustomerBCAStatus(java.lang.Long customerId,
         java.lang.String status)
         throws javax.ejb.FinderException, java.rmi.RemoteException {
      try {
         java.lang.Object args[] = new java.lang.Object[2];
         args[0] = customerId;
         args[1] = status;
         return (java.util.Collection) ror.invoke(null,
               findByCustomerBCAStatusDescriptor, args, methods[8]);
      } catch (Error ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (javax.ejb.FinderException ex) {
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         throw ex;
      } catch (Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * A single Long key at position 0. A FinderException raised by invoke reaches the caller
    * unwrapped.
    */
   public final com.welleto.cms.app.limit.bus.EBLimitProfile findByPrimaryKey(
         java.lang.Long primaryKey)
         throws javax.ejb.FinderException, java.rmi.RemoteException {
      try {
         java.lang.Object args[] = new java.lang.Object[1];
         args[0] = primaryKey;
         return (com.welleto.cms.app.limit.bus.EBLimitProfile) ror.invoke(
               null, findByPrimaryKeyDescriptor, args, methods[9]);
      } catch (Error ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (javax.ejb.FinderException ex) {
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         throw ex;
      } catch (Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * The result is cast to String; a null result passes the cast and is returned as null.
    */
   public final java.lang.String getDatabaseProductName()
         throws java.rmi.RemoteException {
      try {
         java.lang.Object args[] = new java.lang.Object[0];
         return (java.lang.String) ror.invoke(null,
               getDatabaseProductNameDescriptor, args, methods[10]);
      } catch (Error ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         throw ex;
      } catch (Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Same shape as getDatabaseProductName, but it uses index 11 and its own descriptor.
    */
   public final java.lang.String getDatabaseProductVersion()
         throws java.rmi.RemoteException {
      try {
         java.lang.Object args[] = new java.lang.Object[0];
         return (java.lang.String) ror.invoke(null,
               getDatabaseProductVersionDescriptor, args, methods[11]);
      } catch (Error ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         throw ex;
      } catch (Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * No arguments; an EJBMetaData result is returned after the cast.
    */
   public final javax.ejb.EJBMetaData getEJBMetaData()
         throws java.rmi.RemoteException {
      try {
         java.lang.Object args[] = new java.lang.Object[0];
         return (javax.ejb.EJBMetaData) ror.invoke(null,
               getEJBMetaDataDescriptor, args, methods[12]);
      } catch (Error ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         throw ex;
      } catch (Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * The handle comes back from invoke and is cast to HomeHandle; nothing is cached, so each call
    * goes through ror again.
    */
   public final javax.ejb.HomeHandle getHomeHandle()
         throws java.rmi.RemoteException {
      try {
         java.lang.Object args[] = new java.lang.Object[0];
         return (javax.ejb.HomeHandle) ror.invoke(null, getHomeHandleDescriptor,
               args, methods[13]);
      } catch (Error ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         throw ex;
      } catch (Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Forwards with no arguments and casts the result to String, as the other String getters here
    * do.
    */
   public final java.lang.String getIsIdenticalKey()
         throws java.rmi.RemoteException {
      try {
         java.lang.Object args[] = new java.lang.Object[0];
         return (java.lang.String) ror.invoke(null,
               getIsIdenticalKeyDescriptor, args, methods[14]);
      } catch (Error ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         throw ex;
      } catch (Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * The query string is sent as given and the String result is returned.
    */
   public final java.lang.String nativeQuery(java.lang.String query)
         throws java.rmi.RemoteException {
      try {
         java.lang.Object args[] = new java.lang.Object[1];
         args[0] = query;
         return (java.lang.String) ror.invoke(null, nativeQueryDescriptor, args,
               methods[15]);
      } catch (Error ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         throw ex;
      } catch (Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * One-argument form at index 16; compare the Properties overload below at index 17.
    */
   public final weblogic.ejb.PreparedQuery prepareQuery(java.lang.String query)
         throws java.rmi.RemoteException {
      try {
         java.lang.Object args[] = new java.lang.Object[1];
         args[0] = query;
         return (weblogic.ejb.PreparedQuery) ror.invoke(null,
               prepareQueryDescriptor, args, methods[16]);
      } catch (Error ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         throw ex;
      } catch (Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * The Properties object is placed at position 1 as given.
    */
   public final weblogic.ejb.PreparedQuery prepareQuery(java.lang.String query,
         java.util.Properties properties)
         throws java.rmi.RemoteException {
      try {
         java.lang.Object args[] = new java.lang.Object[2];
         args[0] = query;
         args[1] = properties;
         return (weblogic.ejb.PreparedQuery) ror.invoke(null,
               prepareQueryWithPropertiesDescriptor, args, methods[17]);
      } catch (Error ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         throw ex;
      } catch (Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * The overload is chosen at compile time: an argument whose static type is Object comes here
    * even if it refers to a Handle. The result of invoke is discarded.
    */
   public final void remove(java.lang.Object primaryKey)
         throws java.rmi.RemoteException, javax.ejb.RemoveException {
      try {
         java.lang.Object args[] = new java.lang.Object[1];
         args[0] = primaryKey;
         ror.invoke(null, removeByObjectDescriptor, args, methods[18]);
      } catch (Error ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         throw ex;
      } catch (javax.ejb.RemoveException ex) {
         throw ex;
      } catch (Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * Chosen only when the argument's static type is Handle. A RemoveException passes through its
    * own branch.
    */
   public final void remove(javax.ejb.Handle handle)
         throws java.rmi.RemoteException, javax.ejb.RemoveException {
      try {
         java.lang.Object args[] = new java.lang.Object[1];
         args[0] = handle;
         ror.invoke(null, removeByHandleDescriptor, args, methods[19]);
      } catch (Error ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         throw ex;
      } catch (javax.ejb.RemoveException ex) {
         throw ex;
      } catch (Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * No arguments and no result; only RemoteException is declared, so any other checked exception
    * is wrapped.
    */
   public final void undeploy() throws java.rmi.RemoteException {
      try {
         java.lang.Object args[] = new java.lang.Object[0];
         ror.invoke(null, undeployDescriptor, args, methods[20]);
      } catch (Error ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         throw ex;
      } catch (Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }

   /**
    * The Object result is cast to Boolean and unboxed. A null result throws NullPointerException
    * and a non-Boolean result throws ClassCastException; the RuntimeException branch rethrows
    * either unchanged.
    */
   public final boolean usesBeanManagedTx() throws java.rmi.RemoteException {
      try {
         java.lang.Object args[] = new java.lang.Object[0];
         return ((java.lang.Boolean) ror.invoke(null,
               usesBeanManagedTxDescriptor, args, methods[21])).booleanValue();
      } catch (Error ex) {
         throw ex;
      } catch (RuntimeException ex) {
         throw ex;
      } catch (java.rmi.RemoteException ex) {
         throw ex;
      } catch (Throwable t) {
         throw new RemoteRuntimeException("Unexpected Exception", t);
      }
   }
}
