/*
 * A client-side WebLogic RMI proxy for the SBCMSTrxManager remote interface, which also carries
 * the standard EJBObject operations. Each of its 23 remote methods packs its arguments into an
 * Object array and hands them, with a shared method descriptor, to the RemoteReference taken from
 * the StubInfo given to the constructor. The constructor must run before any call, because on
 * first use it fills the static Method table and the 23 descriptors that every instance then
 * shares. Replies come back as Object and are cast or unboxed to the declared return type.
 * Exceptions are sorted so that callers see only unchecked throwables, the method's declared
 * checked exceptions, or a wrapping RemoteRuntimeException.
 */
package com.welleto.cms.app.transaction;

import com.welleto.base.businfra.search.SearchResult;

import java.lang.reflect.Method;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * StubInfoIntf is satisfied by getStubInfo, which returns the same StubInfo the constructor
 * received. The class is final and so is each forwarding method, so a change in behaviour means
 * editing this class.
 */
public final class SBCMSTrxManager_9lwqpc_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, SBCMSTrxManager, EJBObject
{
  /**
   * Remote methods shared by all instances. The forwarding methods assume slot N holds the method
   * whose descriptor is mdN, with slots in alphabetical name order from authLevel at 0 to
   * updateTransaction at 22; adding or renaming a remote method shifts every later slot.
   */
  private static Method[] methods;
  /**
   * Interface Class loaded through classForName on the first descriptor line only, then reused by
   * the other 22 descriptors.
   */
  private static Class sbcmsTrxManagerClass;
  /**
   * Read and written only inside the synchronized ensureInitialized. Once true it stays true for
   * the life of the class.
   */
  private static boolean initialized = false;
  /**
   * One descriptor per remote method, md0 to md22, all built together in ensureInitialized. Each
   * forwarding method passes mdN together with methods[N] for the same N.
   */
  private static RuntimeMethodDescriptor md0;
  private static RuntimeMethodDescriptor md1;
  private static RuntimeMethodDescriptor md2;
  private static RuntimeMethodDescriptor md3;
  private static RuntimeMethodDescriptor md4;
  private static RuntimeMethodDescriptor md5;
  private static RuntimeMethodDescriptor md6;
  private static RuntimeMethodDescriptor md7;
  private static RuntimeMethodDescriptor md8;
  private static RuntimeMethodDescriptor md9;
  private static RuntimeMethodDescriptor md10;
  private static RuntimeMethodDescriptor md11;
  private static RuntimeMethodDescriptor md12;
  private static RuntimeMethodDescriptor md13;
  private static RuntimeMethodDescriptor md14;
  private static RuntimeMethodDescriptor md15;
  private static RuntimeMethodDescriptor md16;
  private static RuntimeMethodDescriptor md17;
  private static RuntimeMethodDescriptor md18;
  private static RuntimeMethodDescriptor md19;
  private static RuntimeMethodDescriptor md20;
  private static RuntimeMethodDescriptor md21;
  /**
   * Last descriptor slot. A further remote method would need a new field, a new line in
   * ensureInitialized and a new forwarding method using index 23.
   */
  private static RuntimeMethodDescriptor md22;

  /**
   * Kept only so getStubInfo can return it; the constructor reads everything else it needs from it
   * right away.
   */
  private final StubInfo stubinfo;
  /**
   * Cached once per instance; every forwarding method sends its call through this reference.
   */
  private final RemoteReference remoteRef;

  public SBCMSTrxManager_9lwqpc_EOImpl_1030_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    // The reference is read here for this instance and read again inside ensureInitialized to get
    // the object ID stored in each descriptor.
    this.remoteRef = stubinfo.getRemoteRef();
    // Runs after both fields are set. Only the first construction does any work, so later
    // instances built from another StubInfo reuse the descriptors, timeouts and object ID taken
    // from the first one.
    ensureInitialized(stubinfo);
  }

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * Static and synchronized, so two stubs constructed at the same moment cannot both fill the
   * shared fields. The flag check below happens under the same lock.
   */
  private static synchronized void ensureInitialized(StubInfo stubinfo)
  {
    // Every construction after the first one that succeeded stops here.
    if (initialized)
      return;

    // The array needs at least 23 entries. With fewer, the indexing below throws
    // ArrayIndexOutOfBoundsException before initialized is set, and the next construction tries
    // again from the start.
    methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    // Each descriptor binds one Method to the interface Class, the timeout the StubInfo reports
    // for that Method, and the remote object's ID. The four boolean flags are the same on all 23
    // lines, and the ternary loads the Class only here, while it is still null.
    md0 = new MethodDescriptor(methods[0], sbcmsTrxManagerClass == null ? (sbcmsTrxManagerClass = classForName("com.welleto.cms.app.transaction.SBCMSTrxManager")) : sbcmsTrxManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
    md1 = new MethodDescriptor(methods[1], sbcmsTrxManagerClass == null ? (sbcmsTrxManagerClass = classForName("com.welleto.cms.app.transaction.SBCMSTrxManager")) : sbcmsTrxManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
    md2 = new MethodDescriptor(methods[2], sbcmsTrxManagerClass == null ? (sbcmsTrxManagerClass = classForName("com.welleto.cms.app.transaction.SBCMSTrxManager")) : sbcmsTrxManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
    md3 = new MethodDescriptor(methods[3], sbcmsTrxManagerClass == null ? (sbcmsTrxManagerClass = classForName("com.welleto.cms.app.transaction.SBCMSTrxManager")) : sbcmsTrxManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
    md4 = new MethodDescriptor(methods[4], sbcmsTrxManagerClass == null ? (sbcmsTrxManagerClass = classForName("com.welleto.cms.app.transaction.SBCMSTrxManager")) : sbcmsTrxManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
    md5 = new MethodDescriptor(methods[5], sbcmsTrxManagerClass == null ? (sbcmsTrxManagerClass = classForName("com.welleto.cms.app.transaction.SBCMSTrxManager")) : sbcmsTrxManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
    md6 = new MethodDescriptor(methods[6], sbcmsTrxManagerClass == null ? (sbcmsTrxManagerClass = classForName("com.welleto.cms.app.transaction.SBCMSTrxManager")) : sbcmsTrxManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
    md7 = new MethodDescriptor(methods[7], sbcmsTrxManagerClass == null ? (sbcmsTrxManagerClass = classForName("com.welleto.cms.app.transaction.SBCMSTrxManager")) : sbcmsTrxManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
    md8 = new MethodDescriptor(methods[8], sbcmsTrxManagerClass == null ? (sbcmsTrxManagerClass = classForName("com.welleto.cms.app.transaction.SBCMSTrxManager")) : sbcmsTrxManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
    md9 = new MethodDescriptor(methods[9], sbcmsTrxManagerClass == null ? (sbcmsTrxManagerClass = classForName("com.welleto.cms.app.transaction.SBCMSTrxManager")) : sbcmsTrxManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
    md10 = new MethodDescriptor(methods[10], sbcmsTrxManagerClass == null ? (sbcmsTrxManagerClass = classForName("com.welleto.cms.app.transaction.SBCMSTrxManager")) : sbcmsTrxManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
    md11 = new MethodDescriptor(methods[11], sbcmsTrxManagerClass == null ? (sbcmsTrxManagerClass = classForName("com.welleto.cms.app.transaction.SBCMSTrxManager")) : sbcmsTrxManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
    md12 = new MethodDescriptor(methods[12], sbcmsTrxManagerClass == null ? (sbcmsTrxManagerClass = classForName("com.welleto.cms.app.transaction.SBCMSTrxManager")) : sbcmsTrxManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
    md13 = new MethodDescriptor(methods[13], sbcmsTrxManagerClass == null ? (sbcmsTrxManagerClass = classForName("com.welleto.cms.app.transaction.SBCMSTrxManager")) : sbcmsTrxManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
    md14 = new MethodDescriptor(methods[14], sbcmsTrxManagerClass == null ? (sbcmsTrxManagerClass = classForName("com.welleto.cms.app.transaction.SBCMSTrxManager")) : sbcmsTrxManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());
    md15 = new MethodDescriptor(methods[15], sbcmsTrxManagerClass == null ? (sbcmsTrxManagerClass = classForName("com.welleto.cms.app.transaction.SBCMSTrxManager")) : sbcmsTrxManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());
    md16 = new MethodDescriptor(methods[16], sbcmsTrxManagerClass == null ? (sbcmsTrxManagerClass = classForName("com.welleto.cms.app.transaction.SBCMSTrxManager")) : sbcmsTrxManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());
    md17 = new MethodDescriptor(methods[17], sbcmsTrxManagerClass == null ? (sbcmsTrxManagerClass = classForName("com.welleto.cms.app.transaction.SBCMSTrxManager")) : sbcmsTrxManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());
    md18 = new MethodDescriptor(methods[18], sbcmsTrxManagerClass == null ? (sbcmsTrxManagerClass = classForName("com.welleto.cms.app.transaction.SBCMSTrxManager")) : sbcmsTrxManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());
    md19 = new MethodDescriptor(methods[19], sbcmsTrxManagerClass == null ? (sbcmsTrxManagerClass = classForName("com.welleto.cms.app.transaction.SBCMSTrxManager")) : sbcmsTrxManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[19]), stubinfo.getRemoteRef().getObjectID());
    md20 = new MethodDescriptor(methods[20], sbcmsTrxManagerClass == null ? (sbcmsTrxManagerClass = classForName("com.welleto.cms.app.transaction.SBCMSTrxManager")) : sbcmsTrxManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[20]), stubinfo.getRemoteRef().getObjectID());
    md21 = new MethodDescriptor(methods[21], sbcmsTrxManagerClass == null ? (sbcmsTrxManagerClass = classForName("com.welleto.cms.app.transaction.SBCMSTrxManager")) : sbcmsTrxManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[21]), stubinfo.getRemoteRef().getObjectID());
    // Final descriptor. Because initialized is set only after this line, a failure on any line
    // above leaves the flag false.
    md22 = new MethodDescriptor(methods[22], sbcmsTrxManagerClass == null ? (sbcmsTrxManagerClass = classForName("com.welleto.cms.app.transaction.SBCMSTrxManager")) : sbcmsTrxManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[22]), stubinfo.getRemoteRef().getObjectID());

    // Set last so that a half-built set of descriptors is never marked ready.
    initialized = true;
  }

  /**
   * Package-private helper, called only from the descriptor lines in ensureInitialized.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
     // Turns the checked exception into an Error so the call can sit inside expressions in
     // ensureInitialized, which declares no checked exceptions. Only the message is carried over,
     // not the exception itself.
     throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  // int authLevel(com.welleto.cms.app.transaction.CMSTrxSearchCriteria)
  public final int authLevel(CMSTrxSearchCriteria criteria) throws java.rmi.RemoteException
  {
    // The try covers both the remote call and the unboxing, so a bad reply goes through the same
    // exception sorting as a failed call.
    try
    {
      Object[] args = new Object[1];
      args[0] = criteria;
      // md0 and methods[0] must be the pair built for authLevel, because the index decides which
      // remote operation is described.
      Object rv = this.remoteRef.invoke(null, md0, args, methods[0]);

      // The int comes back boxed as an Integer. Any other reply type throws ClassCastException,
      // which takes the RuntimeException branch and reaches the caller unchanged.
      return ((Integer) rv).intValue();
    }
    catch (Error err)
    {
      // Errors pass through untouched, including NoClassDefFoundError raised by classForName.
      throw err;
    }
    catch (RuntimeException re)
    {
      // Unchecked exceptions reach the caller as they were thrown, neither wrapped nor logged.
      throw re;
    }
    catch (java.rmi.RemoteException rme)
    {
      // RemoteException is declared, so it is rethrown as is.
      throw rme;
    }
    catch (Throwable e)
    {
      // Only checked throwables that authLevel does not declare land here. Wrapping them in the
      // unchecked RemoteRuntimeException keeps the throws clause accurate.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  // com.welleto.cms.app.transaction.ICMSTrxValue createTransaction(com.welleto.cms.app.transaction.ICMSTrxValue)
  public final ICMSTrxValue createTransaction(ICMSTrxValue value)
    throws com.welleto.base.businfra.transaction.TransactionException, java.rmi.RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = value;
      // The value object is the only argument, sent with descriptor md1; the reply is whatever
      // object the remote side returns, not the argument.
      Object rv = this.remoteRef.invoke(null, md1, args, methods[1]);

      return (ICMSTrxValue) rv;
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (com.welleto.base.businfra.transaction.TransactionException wle)
    {
      // TransactionException is declared here, so it is passed through rather than wrapped.
      throw wle;
    }
    catch (java.rmi.RemoteException rme)
    {
      throw rme;
    }
    catch (Throwable e)
    {
      // Any other checked throwable is wrapped, the same way as in every forwarding method.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  // com.welleto.cms.app.transaction.ICMSTrxValue findTrxByRefIDAndTrxType(java.lang.String, java.lang.String)
  public final ICMSTrxValue findTrxByRefIDAndTrxType(String refID, String trxType)
    throws com.welleto.base.businfra.transaction.TransactionException, java.rmi.RemoteException
  {
    try
    {
      // Argument order must match the remote parameter order: refID in slot 0, trxType in slot 1.
      Object[] args = new Object[2];
      args[0] = refID;
      args[1] = trxType;
      Object rv = this.remoteRef.invoke(null, md2, args, methods[2]);

      return (ICMSTrxValue) rv;
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (com.welleto.base.businfra.transaction.TransactionException wle)
    {
      throw wle;
    }
    catch (java.rmi.RemoteException rme)
    {
      throw rme;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  // int getAllTransactionCount(com.welleto.cms.app.transaction.CMSTrxSearchCriteria)
  public final int getAllTransactionCount(CMSTrxSearchCriteria criteria)
    throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = criteria;
      Object rv = this.remoteRef.invoke(null, md3, args, methods[3]);

      // The count comes back boxed, the same way as in authLevel.
      return ((Integer) rv).intValue();
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (com.welleto.base.businfra.search.SearchDAOException wle)
    {
      // SearchDAOException is declared by the count and search methods, so each of them lets it
      // through unchanged.
      throw wle;
    }
    catch (java.rmi.RemoteException rme)
    {
      throw rme;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  // javax.ejb.EJBHome getEJBHome()
  public final EJBHome getEJBHome()
    throws java.rmi.RemoteException
  {
    try
    {
      // Methods without parameters send an empty array rather than null.
      Object[] args = new Object[0];
      // The EJBObject operations also go to the remote side instead of being answered from local
      // state.
      Object rv = this.remoteRef.invoke(null, md4, args, methods[4]);

      return (EJBHome) rv;
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (java.rmi.RemoteException rme)
    {
      throw rme;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  // javax.ejb.Handle getHandle()
  public final javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // Same pattern as getEJBHome, using slot 5 and descriptor md5.
      Object rv = this.remoteRef.invoke(null, md5, args, methods[5]);

      return (javax.ejb.Handle) rv;
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (java.rmi.RemoteException rme)
    {
      throw rme;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  // java.util.Collection getLPTodoList()
  public final Collection getLPTodoList()
    throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException
  {
    try
    {
      // No parameters, so an empty array is sent, the same as getEJBHome.
      Object[] args = new Object[0];
      Object rv = this.remoteRef.invoke(null, md6, args, methods[6]);

      // A raw Collection is returned, and its elements are not checked here.
      return (Collection) rv;
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (com.welleto.base.businfra.search.SearchDAOException wle)
    {
      throw wle;
    }
    catch (java.rmi.RemoteException rme)
    {
      throw rme;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  // java.lang.Object getPrimaryKey()
  public final Object getPrimaryKey()
    throws java.rmi.RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      Object rv = this.remoteRef.invoke(null, md7, args, methods[7]);

      // Declared as Object, so the reply is returned without a cast.
      return rv;
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (java.rmi.RemoteException rme)
    {
      throw rme;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  // com.welleto.cms.app.transaction.ICMSTrxValue getTransaction(java.lang.String)
  public final ICMSTrxValue getTransaction(String trxID)
    throws com.welleto.base.businfra.transaction.TransactionException, java.rmi.RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = trxID;
      // The transaction ID is the only argument.
      Object rv = this.remoteRef.invoke(null, md8, args, methods[8]);

      return (ICMSTrxValue) rv;
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (com.welleto.base.businfra.transaction.TransactionException wle)
    {
      throw wle;
    }
    catch (java.rmi.RemoteException rme)
    {
      throw rme;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  // int getTransactionCount(com.welleto.cms.app.transaction.CMSTrxSearchCriteria)
  public final int getTransactionCount(CMSTrxSearchCriteria criteria)
    throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = criteria;
      Object rv = this.remoteRef.invoke(null, md9, args, methods[9]);

      // Unboxed from Integer, the same as the other count methods.
      return ((Integer) rv).intValue();
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (com.welleto.base.businfra.search.SearchDAOException wle)
    {
      throw wle;
    }
    catch (java.rmi.RemoteException rme)
    {
      throw rme;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  // com.welleto.cms.app.transaction.ICMSTrxValue[] getTrxByParentTrxID(java.lang.String, java.lang.String)
  public final ICMSTrxValue[] getTrxByParentTrxID(String parentTrxID, String trxType)
    throws com.welleto.base.businfra.transaction.TransactionException, java.rmi.RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = parentTrxID;
      args[1] = trxType;
      Object rv = this.remoteRef.invoke(null, md10, args, methods[10]);

      // The runtime type must be an ICMSTrxValue array. An Object[] holding the same values would
      // fail this cast with ClassCastException.
      return (ICMSTrxValue[]) rv;
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (com.welleto.base.businfra.transaction.TransactionException wle)
    {
      throw wle;
    }
    catch (java.rmi.RemoteException rme)
    {
      throw rme;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  // com.welleto.cms.app.transaction.ICMSTrxValue getTrxByRefIDAndTrxType(java.lang.String, java.lang.String)
  public final ICMSTrxValue getTrxByRefIDAndTrxType(String refID, String trxType)
    throws com.welleto.base.businfra.transaction.TransactionException, java.rmi.RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = refID;
      args[1] = trxType;
      // Same argument shape as findTrxByRefIDAndTrxType, but md11 and methods[11] send it to a
      // different remote method.
      Object rv = this.remoteRef.invoke(null, md11, args, methods[11]);

      return (ICMSTrxValue) rv;
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (com.welleto.base.businfra.transaction.TransactionException wle)
    {
      throw wle;
    }
    catch (java.rmi.RemoteException rme)
    {
      throw rme;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  // com.welleto.cms.app.transaction.ICMSTrxValue getTrxByStageRefIDAndTrxType(java.lang.String, java.lang.String)
  public final ICMSTrxValue getTrxByStageRefIDAndTrxType(String stageRefID, String trxType)
    throws com.welleto.base.businfra.transaction.TransactionException, java.rmi.RemoteException
  {
    try
    {
      // The stage reference ID goes in slot 0 and the type in slot 1.
      Object[] args = new Object[2];
      args[0] = stageRefID;
      args[1] = trxType;
      Object rv = this.remoteRef.invoke(null, md12, args, methods[12]);

      return (ICMSTrxValue) rv;
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (com.welleto.base.businfra.transaction.TransactionException wle)
    {
      throw wle;
    }
    catch (java.rmi.RemoteException rme)
    {
      throw rme;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  // int getWorkflowTrxCount(com.welleto.cms.app.transaction.CMSTrxSearchCriteria)
  public final int getWorkflowTrxCount(CMSTrxSearchCriteria criteria)
    throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = criteria;
      Object rv = this.remoteRef.invoke(null, md13, args, methods[13]);

      // Unboxed from Integer, the same as getTransactionCount.
      return ((Integer) rv).intValue();
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (com.welleto.base.businfra.search.SearchDAOException wle)
    {
      throw wle;
    }
    catch (java.rmi.RemoteException rme)
    {
      throw rme;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  // com.welleto.cms.app.transaction.ICMSTrxValue getWorkingTrxByTrxType(java.lang.String)
  public final ICMSTrxValue getWorkingTrxByTrxType(String trxType)
    throws com.welleto.base.businfra.transaction.TransactionException, java.rmi.RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = trxType;
      // A single type argument; the reply is one value, while the List variant below returns an
      // array.
      Object rv = this.remoteRef.invoke(null, md14, args, methods[14]);

      return (ICMSTrxValue) rv;
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (com.welleto.base.businfra.transaction.TransactionException wle)
    {
      throw wle;
    }
    catch (java.rmi.RemoteException rme)
    {
      throw rme;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  // com.welleto.cms.app.transaction.ICMSTrxValue[] getWorkingTrxListByTrxType(java.lang.String)
  public final ICMSTrxValue[] getWorkingTrxListByTrxType(String trxType)
    throws com.welleto.base.businfra.transaction.TransactionException, java.rmi.RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = trxType;
      Object rv = this.remoteRef.invoke(null, md15, args, methods[15]);

      // Array cast, with the same runtime type rule as getTrxByParentTrxID.
      return (ICMSTrxValue[]) rv;
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (com.welleto.base.businfra.transaction.TransactionException wle)
    {
      throw wle;
    }
    catch (java.rmi.RemoteException rme)
    {
      throw rme;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  // boolean isIdentical(javax.ejb.EJBObject)
  public final boolean isIdentical(EJBObject object)
    throws java.rmi.RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = object;
      // The other EJBObject is sent to the remote side and compared there; the two stubs are not
      // compared locally.
      Object rv = this.remoteRef.invoke(null, md16, args, methods[16]);

      // The reply comes back as a Boolean and is unboxed.
      return ((Boolean) rv).booleanValue();
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (java.rmi.RemoteException rme)
    {
      throw rme;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  // void remove()
  public final void remove()
    throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    try
    {
      Object[] args = new Object[0];
      // The method returns void, so the reply from invoke is ignored.
      this.remoteRef.invoke(null, md17, args, methods[17]);
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (java.rmi.RemoteException rme)
    {
      // RemoteException is caught before RemoveException here, while the business methods catch
      // their own checked exception first; both are declared, so each is rethrown unchanged.
      throw rme;
    }
    catch (javax.ejb.RemoveException wle)
    {
      throw wle;
    }
    catch (Throwable e)
    {
      // Undeclared checked throwables are wrapped, the same as everywhere else.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  // java.util.Collection searchNextRouteList(com.welleto.cms.app.transaction.CMSTrxSearchCriteria)
  public final Collection searchNextRouteList(CMSTrxSearchCriteria criteria)
    throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = criteria;
      Object rv = this.remoteRef.invoke(null, md18, args, methods[18]);

      // A raw Collection, the same as getLPTodoList, but built from the criteria argument.
      return (Collection) rv;
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (com.welleto.base.businfra.search.SearchDAOException wle)
    {
      throw wle;
    }
    catch (java.rmi.RemoteException rme)
    {
      throw rme;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  // com.welleto.base.businfra.search.SearchResult searchPendingCases(com.welleto.cms.app.transaction.CMSTrxSearchCriteria)
  public final SearchResult searchPendingCases(CMSTrxSearchCriteria criteria)
    throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = criteria;
      Object rv = this.remoteRef.invoke(null, md19, args, methods[19]);

      // Cast to SearchResult; a reply of another type fails here and reaches the caller as a
      // runtime exception.
      return (SearchResult) rv;
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (com.welleto.base.businfra.search.SearchDAOException wle)
    {
      throw wle;
    }
    catch (java.rmi.RemoteException rme)
    {
      throw rme;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  // com.welleto.base.businfra.search.SearchResult searchTransactions(com.welleto.cms.app.transaction.CMSTrxSearchCriteria)
  public final SearchResult searchTransactions(CMSTrxSearchCriteria criteria)
    throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = criteria;
      // Slot 20 and md20 must stay paired for this method.
      Object rv = this.remoteRef.invoke(null, md20, args, methods[20]);

      return (SearchResult) rv;
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (com.welleto.base.businfra.search.SearchDAOException wle)
    {
      throw wle;
    }
    catch (java.rmi.RemoteException rme)
    {
      throw rme;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  // com.welleto.base.businfra.search.SearchResult searchWorkflowTransactions(com.welleto.cms.app.transaction.CMSTrxSearchCriteria)
  public final SearchResult searchWorkflowTransactions(CMSTrxSearchCriteria criteria)
    throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = criteria;
      // Slot 21, the second-to-last descriptor.
      Object rv = this.remoteRef.invoke(null, md21, args, methods[21]);

      return (SearchResult) rv;
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (com.welleto.base.businfra.search.SearchDAOException wle)
    {
      throw wle;
    }
    catch (java.rmi.RemoteException rme)
    {
      throw rme;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  // com.welleto.cms.app.transaction.ICMSTrxValue updateTransaction(com.welleto.cms.app.transaction.ICMSTrxValue)
  public final ICMSTrxValue updateTransaction(ICMSTrxValue value)
    throws com.welleto.base.businfra.transaction.TransactionException, java.rmi.RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = value;
      // Uses md22, the last descriptor, paired with methods[22].
      Object rv = this.remoteRef.invoke(null, md22, args, methods[22]);

      return (ICMSTrxValue) rv;
    }
    catch (Error err)
    {
      throw err;
    }
    catch (RuntimeException re)
    {
      throw re;
    }
    catch (com.welleto.base.businfra.transaction.TransactionException wle)
    {
      throw wle;
    }
    catch (java.rmi.RemoteException rme)
    {
      throw rme;
    }
    catch (Throwable e)
    {
      // Wrapped the same way as the other methods, so only unchecked throwables and the two
      // declared exceptions reach the caller.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}
