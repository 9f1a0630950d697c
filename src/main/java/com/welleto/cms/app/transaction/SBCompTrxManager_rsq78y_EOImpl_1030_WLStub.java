/*
 * A client-side proxy for SBTrxPersistenceManager that sends every call through a RemoteReference.
 * The constructor takes that reference from StubInfo and starts a one-time setup for the whole
 * class. That setup reads the remote methods array and builds one RuntimeMethodDescriptor per
 * method, kept in static fields that all instances share. Each interface method packs its
 * arguments into an Object array and calls remoteRef.invoke with its descriptor and the Method at
 * the same array index, then casts the reply. Errors, runtime exceptions and the declared checked
 * exceptions pass through unchanged; any other Throwable becomes a RemoteRuntimeException.
 */
package com.welleto.cms.app.transaction;

import com.welleto.base.businfra.transaction.ITrxValue;
import com.welleto.base.businfra.transaction.SBTrxPersistenceManager;
import com.welleto.base.businfra.transaction.TransactionException;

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

public final class SBCompTrxManager_rsq78y_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, SBTrxPersistenceManager, EJBObject {
   /**
    * Each static descriptor stays null until the first stub finishes ensureInitialized, after
    * which every stub uses it.
    */
   private static RuntimeMethodDescriptor createTransactionDescriptor;
   private static RuntimeMethodDescriptor isIdenticalDescriptor;
   /**
    * Guards the one-time descriptor setup; it is only read and written inside the synchronized
    * ensureInitialized.
    */
   private static boolean initialized;
   private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
   private static RuntimeMethodDescriptor getHandleDescriptor;
   private static RuntimeMethodDescriptor getEJBHomeDescriptor;
   /**
    * This reference is per instance, unlike the descriptors, so each stub sends its calls to its
    * own remote object.
    */
   private final RemoteReference remoteRef;
   private final StubInfo stubinfo;
   private static RuntimeMethodDescriptor getTransactionDescriptor;
   /**
    * Each call method passes the Method at the same index its descriptor was built from, so the
    * index of every name here must match its position in this array.
    */
   private static Method[] remoteMethods;
   /**
    * Cached so the interface class is loaded at most once across all descriptor constructions.
    */
   private static Class sbTrxPersistenceManagerClass;
   private static RuntimeMethodDescriptor updateTransactionDescriptor;
   private static RuntimeMethodDescriptor removeDescriptor;
   private static RuntimeMethodDescriptor getTrxByRefIDAndTrxTypeDescriptor;

   /**
    * remoteRef is assigned before setup, and setup itself reads the object ID through stubinfo.
    */
   public SBCompTrxManager_rsq78y_EOImpl_1030_WLStub(StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.remoteRef = this.stubinfo.getRemoteRef();
      ensureInitialized(this.stubinfo);
   }

   public StubInfo getStubInfo() {
      return this.stubinfo;
   }

   /**
    * Being synchronized on the class lets concurrent constructors build the descriptors only once;
    * later stubs reuse the first stub's timeouts and object ID.
    */
   private static synchronized void ensureInitialized(StubInfo stubinfo) {
      if (!initialized) {
         // The indices follow the alphabetical order of the method names: 0 for createTransaction,
         // 1 for getEJBHome, and so on up to 8 for updateTransaction.
         remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
         // Each descriptor takes the Method, the interface class (loaded on first use, then read
         // from the cache), four fixed flags, that method's timeout from stubinfo and the remote
         // object's ID.
         createTransactionDescriptor = new MethodDescriptor(remoteMethods[0], sbTrxPersistenceManagerClass == null ? (sbTrxPersistenceManagerClass = loadClass("com.welleto.base.businfra.transaction.SBTrxPersistenceManager")) : sbTrxPersistenceManagerClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[0]), stubinfo.getRemoteRef().getObjectID());
         getEJBHomeDescriptor = new MethodDescriptor(remoteMethods[1], sbTrxPersistenceManagerClass == null ? (sbTrxPersistenceManagerClass = loadClass("com.welleto.base.businfra.transaction.SBTrxPersistenceManager")) : sbTrxPersistenceManagerClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[1]), stubinfo.getRemoteRef().getObjectID());
         getHandleDescriptor = new MethodDescriptor(remoteMethods[2], sbTrxPersistenceManagerClass == null ? (sbTrxPersistenceManagerClass = loadClass("com.welleto.base.businfra.transaction.SBTrxPersistenceManager")) : sbTrxPersistenceManagerClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[2]), stubinfo.getRemoteRef().getObjectID());
         getPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[3], sbTrxPersistenceManagerClass == null ? (sbTrxPersistenceManagerClass = loadClass("com.welleto.base.businfra.transaction.SBTrxPersistenceManager")) : sbTrxPersistenceManagerClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[3]), stubinfo.getRemoteRef().getObjectID());
         getTransactionDescriptor = new MethodDescriptor(remoteMethods[4], sbTrxPersistenceManagerClass == null ? (sbTrxPersistenceManagerClass = loadClass("com.welleto.base.businfra.transaction.SBTrxPersistenceManager")) : sbTrxPersistenceManagerClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[4]), stubinfo.getRemoteRef().getObjectID());
         getTrxByRefIDAndTrxTypeDescriptor = new MethodDescriptor(remoteMethods[5], sbTrxPersistenceManagerClass == null ? (sbTrxPersistenceManagerClass = loadClass("com.welleto.base.businfra.transaction.SBTrxPersistenceManager")) : sbTrxPersistenceManagerClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[5]), stubinfo.getRemoteRef().getObjectID());
         isIdenticalDescriptor = new MethodDescriptor(remoteMethods[6], sbTrxPersistenceManagerClass == null ? (sbTrxPersistenceManagerClass = loadClass("com.welleto.base.businfra.transaction.SBTrxPersistenceManager")) : sbTrxPersistenceManagerClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[6]), stubinfo.getRemoteRef().getObjectID());
         removeDescriptor = new MethodDescriptor(remoteMethods[7], sbTrxPersistenceManagerClass == null ? (sbTrxPersistenceManagerClass = loadClass("com.welleto.base.businfra.transaction.SBTrxPersistenceManager")) : sbTrxPersistenceManagerClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[7]), stubinfo.getRemoteRef().getObjectID());
         updateTransactionDescriptor = new MethodDescriptor(remoteMethods[8], sbTrxPersistenceManagerClass == null ? (sbTrxPersistenceManagerClass = loadClass("com.welleto.base.businfra.transaction.SBTrxPersistenceManager")) : sbTrxPersistenceManagerClass, false, true, false, false, stubinfo.getTimeOut(remoteMethods[8]), stubinfo.getRemoteRef().getObjectID());
         // The flag is set only after all nine descriptors exist, so a failure partway leaves it
         // false and the next constructor repeats the whole setup.
         initialized = true;
      }
   }

   /**
    * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which lets
    * the call sit inside a field-initialising expression without a try block.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final ITrxValue createTransaction(ITrxValue transaction) throws TransactionException, RemoteException {
      try {
         Object[] params = new Object[]{transaction};
         // The reply is cast to ITrxValue; the Method at index 0 must match the descriptor built
         // from that same index.
         return (ITrxValue)this.remoteRef.invoke(null, createTransactionDescriptor, params, remoteMethods[0]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TransactionException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         // Only checked exceptions outside the throws clause reach this point, and they are
         // wrapped as the cause of an unchecked RemoteRuntimeException.
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final EJBHome getEJBHome() throws RemoteException {
      try {
         // Methods without parameters still send an empty array rather than null.
         Object[] params = new Object[0];
         return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, params, remoteMethods[1]);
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
         Object[] params = new Object[0];
         return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, params, remoteMethods[2]);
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
         Object[] params = new Object[0];
         // No cast is needed because the declared return type is Object.
         return this.remoteRef.invoke(null, getPrimaryKeyDescriptor, params, remoteMethods[3]);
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

   public final ITrxValue getTransaction(String transactionID) throws TransactionException, RemoteException {
      try {
         Object[] params = new Object[]{transactionID};
         return (ITrxValue)this.remoteRef.invoke(null, getTransactionDescriptor, params, remoteMethods[4]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TransactionException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final ITrxValue getTrxByRefIDAndTrxType(String aRefID, String aTrxType) throws TransactionException, RemoteException {
      try {
         Object[] params = new Object[]{aRefID, aTrxType};
         // Arguments are sent in declaration order, reference ID first and transaction type
         // second.
         return (ITrxValue)this.remoteRef.invoke(null, getTrxByRefIDAndTrxTypeDescriptor, params, remoteMethods[5]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TransactionException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final boolean isIdentical(EJBObject theEJBObject) throws RemoteException {
      try {
         Object[] params = new Object[]{theEJBObject};
         // The reply is cast to Boolean and unboxed to the primitive return type.
         return (Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, params, remoteMethods[6]);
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
         Object[] params = new Object[0];
         // The reply is ignored because remove declares no return value.
         this.remoteRef.invoke(null, removeDescriptor, params, remoteMethods[7]);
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

   public final ITrxValue updateTransaction(ITrxValue trxValue) throws TransactionException, RemoteException {
      try {
         Object[] params = new Object[]{trxValue};
         // Same pattern as createTransaction, using index 8 and the updateTransaction descriptor.
         return (ITrxValue)this.remoteRef.invoke(null, updateTransactionDescriptor, params, remoteMethods[8]);
      } catch (Error e) {
         throw e;
      } catch (RuntimeException e) {
         throw e;
      } catch (TransactionException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Throwable e) {
         throw new RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
