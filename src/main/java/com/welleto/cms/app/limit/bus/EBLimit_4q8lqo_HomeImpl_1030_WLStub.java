/*
 * Forwards each call on the limit bean's home interface to a remote server object through one
 * RemoteReference, turning a local method call into a remote invocation. The constructor keeps the
 * StubInfo and its remote reference, and the first construction in the JVM builds one static
 * RuntimeMethodDescriptor per remote method, which every later instance shares. Each public method
 * packs its parameters into an Object array in declaration order, calls ror.invoke with the
 * matching descriptor and Method, and casts the reply to the declared return type. Errors, runtime
 * exceptions and the checked exceptions a method declares reach the caller unchanged, while any
 * other Throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.limit.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Map;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.PreparedQuery;
import weblogic.ejb.Query;
import weblogic.ejb.QueryHome;
import weblogic.ejb.WLQueryProperties;
import weblogic.ejb20.interfaces.QueryHandler;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class EBLimit_4q8lqo_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf, EBLimitHome, EJBHome, QueryHome, QueryHandler, RemoteHome {
   /**
    * One descriptor per remote method, each assigned once inside ensureInitialized and paired with
    * the Method at the same index of remoteMethods; the invoking method hands both to ror.invoke
    * together.
    */
   private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
   private static RuntimeMethodDescriptor allocateEJBObjectArgDescriptor;
   private static RuntimeMethodDescriptor createDescriptor;
   private static RuntimeMethodDescriptor createQueryDescriptor;
   private static RuntimeMethodDescriptor createSqlQueryDescriptor;
   private static RuntimeMethodDescriptor executePreparedQueryDescriptor;
   private static RuntimeMethodDescriptor executeQueryDescriptor;
   private static RuntimeMethodDescriptor executeQueryFlagsDescriptor;
   private static RuntimeMethodDescriptor findByLimitProfileDescriptor;
   private static RuntimeMethodDescriptor findByPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor getDatabaseProductNameDescriptor;
   private static RuntimeMethodDescriptor getDatabaseProductVersionDescriptor;
   private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
   private static RuntimeMethodDescriptor getHomeHandleDescriptor;
   private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
   private static RuntimeMethodDescriptor nativeQueryDescriptor;
   private static RuntimeMethodDescriptor prepareQueryDescriptor;
   private static RuntimeMethodDescriptor prepareQueryPropertiesDescriptor;
   private static RuntimeMethodDescriptor removeObjectDescriptor;
   private static RuntimeMethodDescriptor removeHandleDescriptor;
   private static RuntimeMethodDescriptor undeployDescriptor;
   private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
   /**
    * Remote methods of the stub's interfaces, in the order Utilities returns them; descriptor i
    * and remoteMethods[i] must describe the same method, or a call would go out under another
    * method's descriptor.
    */
   private static Method[] remoteMethods;
   /**
    * Cached Class for EBLimitHome, loaded by the first descriptor built and reused by the other
    * 21; being static it is shared with every later instance.
    */
   private static Class ebLimitHomeClass;
   /**
    * Remote reference taken from the StubInfo at construction; every public method in this class
    * goes through its invoke, so the stub keeps no other per-call state.
    */
   private final RemoteReference ror;
   private final StubInfo stubinfo;
   /**
    * Guards the one-time static setup; it is read and written only inside the synchronized
    * ensureInitialized, so two threads constructing stubs at once still build the descriptors a
    * single time.
    */
   private static boolean initialized;

   /**
    * The order matters: stubinfo is stored before ror is read from it, and ensureInitialized runs
    * last because it needs this StubInfo's interfaces, timeouts and object id. Later instances
    * reuse the static descriptors built from the first StubInfo, including that first reference's
    * object id.
    */
   public EBLimit_4q8lqo_HomeImpl_1030_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.ror = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   /**
    * Hands back the same StubInfo the constructor received, as StubInfoIntf requires.
    */
   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   // Builds the method descriptors once; indexes follow the order returned by getRemoteRMIMethods.
   private static synchronized void ensureInitialized(StubInfo info) {
      // Once true, later calls return at once without reading the StubInfo passed in, so timeouts
      // and the object id always come from the first StubInfo that reached this method.
      if (!initialized) {
         // Collects the remote methods of every interface the StubInfo lists; the code below reads
         // indexes 0 to 21, so the array must hold at least 22 entries or setup fails with
         // ArrayIndexOutOfBoundsException.
         remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());
         // Each descriptor combines the Method, the home interface class, four boolean flags that
         // are the same for all 22 entries, the per-method timeout from the StubInfo and the
         // remote object's id. The conditional loads EBLimitHome on this first line only, and the
         // next 21 lines find it cached.
         allocateEJBObjectDescriptor = new MethodDescriptor(remoteMethods[0], ebLimitHomeClass == null ? (ebLimitHomeClass = loadClass("com.welleto.cms.app.limit.bus.EBLimitHome")) : ebLimitHomeClass, false, true, false, false, info.getTimeOut(remoteMethods[0]), info.getRemoteRef().getObjectID());
         allocateEJBObjectArgDescriptor = new MethodDescriptor(remoteMethods[1], ebLimitHomeClass == null ? (ebLimitHomeClass = loadClass("com.welleto.cms.app.limit.bus.EBLimitHome")) : ebLimitHomeClass, false, true, false, false, info.getTimeOut(remoteMethods[1]), info.getRemoteRef().getObjectID());
         createDescriptor = new MethodDescriptor(remoteMethods[2], ebLimitHomeClass == null ? (ebLimitHomeClass = loadClass("com.welleto.cms.app.limit.bus.EBLimitHome")) : ebLimitHomeClass, false, true, false, false, info.getTimeOut(remoteMethods[2]), info.getRemoteRef().getObjectID());
         createQueryDescriptor = new MethodDescriptor(remoteMethods[3], ebLimitHomeClass == null ? (ebLimitHomeClass = loadClass("com.welleto.cms.app.limit.bus.EBLimitHome")) : ebLimitHomeClass, false, true, false, false, info.getTimeOut(remoteMethods[3]), info.getRemoteRef().getObjectID());
         createSqlQueryDescriptor = new MethodDescriptor(remoteMethods[4], ebLimitHomeClass == null ? (ebLimitHomeClass = loadClass("com.welleto.cms.app.limit.bus.EBLimitHome")) : ebLimitHomeClass, false, true, false, false, info.getTimeOut(remoteMethods[4]), info.getRemoteRef().getObjectID());
         executePreparedQueryDescriptor = new MethodDescriptor(remoteMethods[5], ebLimitHomeClass == null ? (ebLimitHomeClass = loadClass("com.welleto.cms.app.limit.bus.EBLimitHome")) : ebLimitHomeClass, false, true, false, false, info.getTimeOut(remoteMethods[5]), info.getRemoteRef().getObjectID());
         executeQueryDescriptor = new MethodDescriptor(remoteMethods[6], ebLimitHomeClass == null ? (ebLimitHomeClass = loadClass("com.welleto.cms.app.limit.bus.EBLimitHome")) : ebLimitHomeClass, false, true, false, false, info.getTimeOut(remoteMethods[6]), info.getRemoteRef().getObjectID());
         executeQueryFlagsDescriptor = new MethodDescriptor(remoteMethods[7], ebLimitHomeClass == null ? (ebLimitHomeClass = loadClass("com.welleto.cms.app.limit.bus.EBLimitHome")) : ebLimitHomeClass, false, true, false, false, info.getTimeOut(remoteMethods[7]), info.getRemoteRef().getObjectID());
         findByLimitProfileDescriptor = new MethodDescriptor(remoteMethods[8], ebLimitHomeClass == null ? (ebLimitHomeClass = loadClass("com.welleto.cms.app.limit.bus.EBLimitHome")) : ebLimitHomeClass, false, true, false, false, info.getTimeOut(remoteMethods[8]), info.getRemoteRef().getObjectID());
         findByPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[9], ebLimitHomeClass == null ? (ebLimitHomeClass = loadClass("com.welleto.cms.app.limit.bus.EBLimitHome")) : ebLimitHomeClass, false, true, false, false, info.getTimeOut(remoteMethods[9]), info.getRemoteRef().getObjectID());
         getDatabaseProductNameDescriptor = new MethodDescriptor(remoteMethods[10], ebLimitHomeClass == null ? (ebLimitHomeClass = loadClass("com.welleto.cms.app.limit.bus.EBLimitHome")) : ebLimitHomeClass, false, true, false, false, info.getTimeOut(remoteMethods[10]), info.getRemoteRef().getObjectID());
         getDatabaseProductVersionDescriptor = new MethodDescriptor(remoteMethods[11], ebLimitHomeClass == null ? (ebLimitHomeClass = loadClass("com.welleto.cms.app.limit.bus.EBLimitHome")) : ebLimitHomeClass, false, true, false, false, info.getTimeOut(remoteMethods[11]), info.getRemoteRef().getObjectID());
         getEJBMetaDataDescriptor = new MethodDescriptor(remoteMethods[12], ebLimitHomeClass == null ? (ebLimitHomeClass = loadClass("com.welleto.cms.app.limit.bus.EBLimitHome")) : ebLimitHomeClass, false, true, false, false, info.getTimeOut(remoteMethods[12]), info.getRemoteRef().getObjectID());
         getHomeHandleDescriptor = new MethodDescriptor(remoteMethods[13], ebLimitHomeClass == null ? (ebLimitHomeClass = loadClass("com.welleto.cms.app.limit.bus.EBLimitHome")) : ebLimitHomeClass, false, true, false, false, info.getTimeOut(remoteMethods[13]), info.getRemoteRef().getObjectID());
         getIsIdenticalKeyDescriptor = new MethodDescriptor(remoteMethods[14], ebLimitHomeClass == null ? (ebLimitHomeClass = loadClass("com.welleto.cms.app.limit.bus.EBLimitHome")) : ebLimitHomeClass, false, true, false, false, info.getTimeOut(remoteMethods[14]), info.getRemoteRef().getObjectID());
         nativeQueryDescriptor = new MethodDescriptor(remoteMethods[15], ebLimitHomeClass == null ? (ebLimitHomeClass = loadClass("com.welleto.cms.app.limit.bus.EBLimitHome")) : ebLimitHomeClass, false, true, false, false, info.getTimeOut(remoteMethods[15]), info.getRemoteRef().getObjectID());
         prepareQueryDescriptor = new MethodDescriptor(remoteMethods[16], ebLimitHomeClass == null ? (ebLimitHomeClass = loadClass("com.welleto.cms.app.limit.bus.EBLimitHome")) : ebLimitHomeClass, false, true, false, false, info.getTimeOut(remoteMethods[16]), info.getRemoteRef().getObjectID());
         prepareQueryPropertiesDescriptor = new MethodDescriptor(remoteMethods[17], ebLimitHomeClass == null ? (ebLimitHomeClass = loadClass("com.welleto.cms.app.limit.bus.EBLimitHome")) : ebLimitHomeClass, false, true, false, false, info.getTimeOut(remoteMethods[17]), info.getRemoteRef().getObjectID());
         removeObjectDescriptor = new MethodDescriptor(remoteMethods[18], ebLimitHomeClass == null ? (ebLimitHomeClass = loadClass("com.welleto.cms.app.limit.bus.EBLimitHome")) : ebLimitHomeClass, false, true, false, false, info.getTimeOut(remoteMethods[18]), info.getRemoteRef().getObjectID());
         removeHandleDescriptor = new MethodDescriptor(remoteMethods[19], ebLimitHomeClass == null ? (ebLimitHomeClass = loadClass("com.welleto.cms.app.limit.bus.EBLimitHome")) : ebLimitHomeClass, false, true, false, false, info.getTimeOut(remoteMethods[19]), info.getRemoteRef().getObjectID());
         undeployDescriptor = new MethodDescriptor(remoteMethods[20], ebLimitHomeClass == null ? (ebLimitHomeClass = loadClass("com.welleto.cms.app.limit.bus.EBLimitHome")) : ebLimitHomeClass, false, true, false, false, info.getTimeOut(remoteMethods[20]), info.getRemoteRef().getObjectID());
         usesBeanManagedTxDescriptor = new MethodDescriptor(remoteMethods[21], ebLimitHomeClass == null ? (ebLimitHomeClass = loadClass("com.welleto.cms.app.limit.bus.EBLimitHome")) : ebLimitHomeClass, false, true, false, false, info.getTimeOut(remoteMethods[21]), info.getRemoteRef().getObjectID());
         // Set only after all 22 descriptors exist, so if loadClass or a lookup throws part way,
         // initialized stays false and the next construction repeats the whole setup.
         initialized = true;
      }

   }

   /**
    * Resolves the class with Class.forName, which uses the loader that defined this class, and
    * turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static setup need
    * not declare a checked exception.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Takes no arguments, so an empty array is sent under index 0; the reply is cast to EJBObject,
    * and a reply of another type raises ClassCastException, which the RuntimeException catch
    * passes on unchanged.
    */
   public final EJBObject allocateEJBObject() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBObject)this.ror.invoke(null, allocateEJBObjectDescriptor, args, remoteMethods[0]);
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
    * Sends the key as the only argument under index 1; it differs from the no-argument overload
    * only by descriptor and Method, so each overload must keep its own index.
    */
   public final EJBObject allocateEJBObject(Object key) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = key;
         return (EJBObject)this.ror.invoke(null, allocateEJBObjectArgDescriptor, args, remoteMethods[1]);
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
    * Sends the ILimit as the single argument under index 2. CreateException is caught after
    * RuntimeException but before the generic Throwable catch, so it reaches the caller with its
    * own type rather than wrapped.
    */
   public final EBLimit create(ILimit limit) throws CreateException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = limit;
         return (EBLimit)this.ror.invoke(null, createDescriptor, args, remoteMethods[2]);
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

   /**
    * No arguments, index 3; the reply is cast to Query.
    */
   public final Query createQuery() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Query)this.ror.invoke(null, createQueryDescriptor, args, remoteMethods[3]);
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
    * Same shape as createQuery but under index 4, so the remote side sees a different method even
    * though the arguments are identical.
    */
   public final Query createSqlQuery() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (Query)this.ror.invoke(null, createSqlQueryDescriptor, args, remoteMethods[4]);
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
    * Five arguments go into the array in parameter order; the reply is returned as a plain Object
    * with no cast. FinderException is rethrown as itself after RemoteException is checked.
    */
   public final Object executePreparedQuery(String name, PreparedQuery query, Map params, Map options, boolean flag) throws RemoteException, FinderException {
      try {
         Object[] args = new Object[5];
         args[0] = name;
         args[1] = query;
         args[2] = params;
         args[3] = options;
         // The array holds objects only, so the primitive is boxed; a new Boolean is made on every
         // call, for example flag true gives a Boolean whose booleanValue is true in args[4].
         args[4] = new Boolean(flag);
         return this.ror.invoke(null, executePreparedQueryDescriptor, args, remoteMethods[5]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (FinderException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Three-argument overload under index 6; the four-argument one below uses index 7 with its own
    * descriptor, so each overload is sent as a distinct remote method.
    */
   public final Object executeQuery(String query, WLQueryProperties properties, boolean flag) throws RemoteException, FinderException {
      try {
         Object[] args = new Object[3];
         args[0] = query;
         args[1] = properties;
         args[2] = new Boolean(flag);
         return this.ror.invoke(null, executeQueryDescriptor, args, remoteMethods[6]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (FinderException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Both primitives are boxed separately, flag into args[2] and otherFlag into args[3]; the
    * uncast Object reply goes back as received.
    */
   public final Object executeQuery(String query, WLQueryProperties properties, boolean flag, boolean otherFlag) throws RemoteException, FinderException {
      try {
         Object[] args = new Object[4];
         args[0] = query;
         args[1] = properties;
         args[2] = new Boolean(flag);
         args[3] = new Boolean(otherFlag);
         return this.ror.invoke(null, executeQueryFlagsDescriptor, args, remoteMethods[7]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (FinderException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Sends the profile id first and the string second, matching the parameter order the remote
    * method expects under index 8; the reply is cast to Collection, and FinderException comes
    * through unwrapped.
    */
   public final Collection findByLimitProfile(Long limitProfileId, String value) throws FinderException, RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = limitProfileId;
         args[1] = value;
         return (Collection)this.ror.invoke(null, findByLimitProfileDescriptor, args, remoteMethods[8]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (FinderException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * Single-argument lookup under index 9; the key goes into the array as given, since the stub
    * checks nothing before sending, and the reply is cast to EBLimit.
    */
   public final EBLimit findByPrimaryKey(Long primaryKey) throws FinderException, RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = primaryKey;
         return (EBLimit)this.ror.invoke(null, findByPrimaryKeyDescriptor, args, remoteMethods[9]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (FinderException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   /**
    * No arguments, index 10; the reply is cast to String.
    */
   public final String getDatabaseProductName() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (String)this.ror.invoke(null, getDatabaseProductNameDescriptor, args, remoteMethods[10]);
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
    * No arguments, index 11; the reply is cast to String, exactly as in getDatabaseProductName but
    * with its own descriptor.
    */
   public final String getDatabaseProductVersion() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (String)this.ror.invoke(null, getDatabaseProductVersionDescriptor, args, remoteMethods[11]);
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
    * No arguments, index 12; the reply is cast to EJBMetaData.
    */
   public final EJBMetaData getEJBMetaData() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (EJBMetaData)this.ror.invoke(null, getEJBMetaDataDescriptor, args, remoteMethods[12]);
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
    * No arguments, index 13; the reply is cast to HomeHandle.
    */
   public final HomeHandle getHomeHandle() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (HomeHandle)this.ror.invoke(null, getHomeHandleDescriptor, args, remoteMethods[13]);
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
    * No arguments, index 14; the reply is cast to String.
    */
   public final String getIsIdenticalKey() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return (String)this.ror.invoke(null, getIsIdenticalKeyDescriptor, args, remoteMethods[14]);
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
    * Sends the query string as the only argument under index 15 and casts the reply to String.
    */
   public final String nativeQuery(String query) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = query;
         return (String)this.ror.invoke(null, nativeQueryDescriptor, args, remoteMethods[15]);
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
    * One-argument overload under index 16; the Properties overload below uses index 17, and both
    * cast the reply to PreparedQuery.
    */
   public final PreparedQuery prepareQuery(String query) throws RemoteException {
      try {
         Object[] args = new Object[1];
         args[0] = query;
         return (PreparedQuery)this.ror.invoke(null, prepareQueryDescriptor, args, remoteMethods[16]);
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
    * Sends the query and the Properties in that order under index 17.
    */
   public final PreparedQuery prepareQuery(String query, Properties properties) throws RemoteException {
      try {
         Object[] args = new Object[2];
         args[0] = query;
         args[1] = properties;
         return (PreparedQuery)this.ror.invoke(null, prepareQueryPropertiesDescriptor, args, remoteMethods[17]);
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
    * The overload is chosen at compile time by the argument's static type: a Handle-typed variable
    * selects the version below under index 19, anything else this one under index 18. The invoke
    * result is discarded, and RemoveException is rethrown as itself.
    */
   public final void remove(Object primaryKey) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[1];
         args[0] = primaryKey;
         this.ror.invoke(null, removeObjectDescriptor, args, remoteMethods[18]);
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
    * Sends the handle under index 19; the invoke result is discarded, and RemoveException reaches
    * the caller unwrapped, as in the Object overload.
    */
   public final void remove(Handle handle) throws RemoteException, RemoveException {
      try {
         Object[] args = new Object[1];
         args[0] = handle;
         this.ror.invoke(null, removeHandleDescriptor, args, remoteMethods[19]);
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
    * No arguments, index 20; the invoke result is discarded, so only a thrown exception tells the
    * caller anything.
    */
   public final void undeploy() throws RemoteException {
      try {
         Object[] args = new Object[0];
         this.ror.invoke(null, undeployDescriptor, args, remoteMethods[20]);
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
    * The reply is cast to Boolean and unboxed; a null reply throws NullPointerException and a
    * non-Boolean reply ClassCastException, both passed on through the RuntimeException catch.
    */
   public final boolean usesBeanManagedTx() throws RemoteException {
      try {
         Object[] args = new Object[0];
         return ((Boolean)this.ror.invoke(null, usesBeanManagedTxDescriptor, args, remoteMethods[21])).booleanValue();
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
