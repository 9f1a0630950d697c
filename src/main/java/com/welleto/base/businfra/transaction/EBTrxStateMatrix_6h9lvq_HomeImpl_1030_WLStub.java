/*
 * Forwards each call on the transaction state matrix home, including its create, finder, remove,
 * query and metadata methods, to a remote object through a WebLogic RemoteReference. Each public
 * method packs its arguments into a new Object array and boxes any primitive flags. It then passes
 * that array to invoke together with a per-method RuntimeMethodDescriptor and the matching
 * reflected Method, and casts the reply. The descriptors and the Method table are static and are
 * filled once, under the class lock, when the first instance is constructed, so every method
 * depends on construction having run. Errors, runtime exceptions and the declared checked
 * exceptions pass through unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.base.businfra.transaction;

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

/**
 * Implements the bean's home interface together with the query and query-handler interfaces, so
 * one object answers finder, create, remove and query calls, and all of them go out through the
 * same remote reference.
 */
public final class EBTrxStateMatrix_6h9lvq_HomeImpl_1030_WLStub
  extends Stub
  implements StubInfoIntf, EBTrxStateMatrixHome, EJBHome, QueryHome, QueryHandler, RemoteHome
{
  /**
   * Kept so getStubInfo can hand back the exact object this stub was built with; it also supplies
   * the remote reference and, for the first instance only, the timeouts and object ID placed in
   * the shared descriptors.
   */
  private final StubInfo stubinfo;
  /**
   * Taken from stubinfo in the constructor and never reassigned, so every call made on one
   * instance reaches the same remote object.
   */
  private final RemoteReference remoteReference;
  /**
   * Reflected interface methods in the order getRemoteRMIMethods returns them. Each stub method
   * reads a fixed index from 0 to 25, and that index must match the one its descriptor was built
   * from in ensureInitialized, or the call would carry a mismatched Method.
   */
  private static Method[] methods;
  /**
   * One descriptor per remote method, static and shared by every instance; they stay null until
   * ensureInitialized has run, and the constructor makes sure that happens before an instance can
   * be used.
   */
  private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
  private static RuntimeMethodDescriptor allocateEJBObjectWithKeyDescriptor;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor createQueryDescriptor;
  private static RuntimeMethodDescriptor createSqlQueryDescriptor;
  private static RuntimeMethodDescriptor executePreparedQueryDescriptor;
  /**
   * The 3 and 4 suffixes separate the two executeQuery overloads by argument count; they pair with
   * methods[6] and methods[7] respectively.
   */
  private static RuntimeMethodDescriptor executeQuery3Descriptor;
  private static RuntimeMethodDescriptor executeQuery4Descriptor;
  private static RuntimeMethodDescriptor findByAllTrxStateMatrixDescriptor;
  private static RuntimeMethodDescriptor findByFromStateAndOperationDescriptor;
  private static RuntimeMethodDescriptor findByInstanceTrxStateMatrixDescriptor;
  private static RuntimeMethodDescriptor findByPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor findByStateIdAndOperationDescriptor;
  private static RuntimeMethodDescriptor findByValidTrxStateMatrixDescriptor;
  private static RuntimeMethodDescriptor getDatabaseProductNameDescriptor;
  private static RuntimeMethodDescriptor getDatabaseProductVersionDescriptor;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  private static RuntimeMethodDescriptor nativeQueryDescriptor;
  private static RuntimeMethodDescriptor prepareQueryDescriptor;
  private static RuntimeMethodDescriptor prepareQueryWithPropertiesDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor removeHandleDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  /**
   * Cached Class of the home interface; the first descriptor built in ensureInitialized fills it
   * through classForName, and the remaining 25 reuse it.
   */
  private static Class ebTrxStateMatrixHomeClass;
  /**
   * Assigned last in ensureInitialized, so it turns true only once all 26 descriptors exist; if
   * setup throws earlier it stays false and the next constructor starts over.
   */
  private static boolean initialized;
  
  /**
   * Resolves a class by name for descriptor setup. A ClassNotFoundException becomes
   * NoClassDefFoundError carrying only the message, so the static setup needs no checked-exception
   * handling, and the Error escapes through the constructor to whoever built the stub.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Sends the no-argument allocation call. An empty array is still passed because invoke takes an
   * argument array on every call, and a ClassCastException from the EJBObject cast is a
   * RuntimeException, so it is rethrown as is.
   */
  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (EJBObject)this.remoteReference.invoke(null, allocateEJBObjectDescriptor, args, methods[0]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Same allocation call with a one-element array holding the key; this overload is chosen by
   * passing its own descriptor and methods[1], not by the argument count.
   */
  public final EJBObject allocateEJBObject(Object primaryKey)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = primaryKey;
      return (EJBObject)this.remoteReference.invoke(null, allocateEJBObjectWithKeyDescriptor, args, methods[1]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Sends instanceName and then stateEntry, in the parameter order of the remote method.
   * CreateException is among the pass-through catches, so a creation failure reaches the caller as
   * that checked type rather than wrapped.
   */
  public final EBTrxStateMatrix create(String instanceName, StateEntry stateEntry)
    throws CreateException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = instanceName;
      args[1] = stateEntry;
      return (EBTrxStateMatrix)this.remoteReference.invoke(null, createDescriptor, args, methods[2]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (CreateException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Returns the Query object produced by the remote call; the stub keeps no state of its own about
   * it.
   */
  public final Query createQuery()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (Query)this.remoteReference.invoke(null, createQueryDescriptor, args, methods[3]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Same shape as createQuery but bound to createSqlQueryDescriptor and methods[4], so the two
   * calls differ only in which remote method is invoked.
   */
  public final Query createSqlQuery()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (Query)this.remoteReference.invoke(null, createSqlQueryDescriptor, args, methods[4]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Packs five arguments in parameter order. The boolean is boxed with new Boolean because the
   * array holds only objects. The reply is returned as a plain Object with no cast, so the caller
   * decides its type.
   */
  public final Object executePreparedQuery(String query, PreparedQuery preparedQuery, Map firstMap, Map secondMap, boolean flag)
    throws RemoteException, FinderException
  {
    try
    {
      Object[] args = new Object[5];
      args[0] = query;
      args[1] = preparedQuery;
      args[2] = firstMap;
      args[3] = secondMap;
      // For example flag true is sent as Boolean.TRUE in slot 4, after the query text, the
      // prepared query and both maps.
      args[4] = new Boolean(flag);
      return this.remoteReference.invoke(null, executePreparedQueryDescriptor, args, methods[5]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (FinderException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Three-argument overload: the flag is boxed into slot 2, and FinderException passes through
   * unchanged alongside RemoteException.
   */
  public final Object executeQuery(String query, WLQueryProperties queryProperties, boolean flag)
    throws RemoteException, FinderException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = query;
      args[1] = queryProperties;
      args[2] = new Boolean(flag);
      return this.remoteReference.invoke(null, executeQuery3Descriptor, args, methods[6]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (FinderException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Four-argument overload: both flags are boxed in order, so executeQuery(q, p, true, false)
   * sends [q, p, TRUE, FALSE] with executeQuery4Descriptor and methods[7].
   */
  public final Object executeQuery(String query, WLQueryProperties queryProperties, boolean flag, boolean secondFlag)
    throws RemoteException, FinderException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = query;
      args[1] = queryProperties;
      args[2] = new Boolean(flag);
      args[3] = new Boolean(secondFlag);
      return this.remoteReference.invoke(null, executeQuery4Descriptor, args, methods[7]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (FinderException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Sends no arguments and casts the reply to Collection; the element types are not checked here
   * and are left to the caller.
   */
  public final Collection findByAllTrxStateMatrix()
    throws FinderException, RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (Collection)this.remoteReference.invoke(null, findByAllTrxStateMatrixDescriptor, args, methods[8]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (FinderException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Arguments go in the order instanceName, fromState, operation. All three are Strings, so a
   * swapped order would still compile; the order here must follow the remote method's parameters.
   */
  public final EBTrxStateMatrix findByFromStateAndOperation(String instanceName, String fromState, String operation)
    throws FinderException, RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = instanceName;
      args[1] = fromState;
      args[2] = operation;
      return (EBTrxStateMatrix)this.remoteReference.invoke(null, findByFromStateAndOperationDescriptor, args, methods[9]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (FinderException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Sends the single instance name and casts the reply to Collection; a finder failure arrives as
   * FinderException rather than wrapped.
   */
  public final Collection findByInstanceTrxStateMatrix(String instanceName)
    throws FinderException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = instanceName;
      return (Collection)this.remoteReference.invoke(null, findByInstanceTrxStateMatrixDescriptor, args, methods[10]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (FinderException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Unlike allocateEJBObject(Object), this key is typed as String. A failed lookup comes back as
   * FinderException, and the reply is cast to the bean's remote interface.
   */
  public final EBTrxStateMatrix findByPrimaryKey(String primaryKey)
    throws FinderException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = primaryKey;
      return (EBTrxStateMatrix)this.remoteReference.invoke(null, findByPrimaryKeyDescriptor, args, methods[11]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (FinderException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Same three-String layout as findByFromStateAndOperation but bound to its own descriptor and
   * methods[12], so the remote side receives stateId in slot 1.
   */
  public final EBTrxStateMatrix findByStateIdAndOperation(String instanceName, String stateId, String operation)
    throws FinderException, RemoteException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = instanceName;
      args[1] = stateId;
      args[2] = operation;
      return (EBTrxStateMatrix)this.remoteReference.invoke(null, findByStateIdAndOperationDescriptor, args, methods[12]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (FinderException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Four String arguments in the order instanceName, fromState, operation, toState, sent with
   * methods[13]; the reply is cast to a single EBTrxStateMatrix.
   */
  public final EBTrxStateMatrix findByValidTrxStateMatrix(String instanceName, String fromState, String operation, String toState)
    throws FinderException, RemoteException
  {
    try
    {
      Object[] args = new Object[4];
      args[0] = instanceName;
      args[1] = fromState;
      args[2] = operation;
      args[3] = toState;
      return (EBTrxStateMatrix)this.remoteReference.invoke(null, findByValidTrxStateMatrixDescriptor, args, methods[13]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (FinderException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Fetches the name string with no arguments; it is not cached, so each call is a separate remote
   * round trip.
   */
  public final String getDatabaseProductName()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (String)this.remoteReference.invoke(null, getDatabaseProductNameDescriptor, args, methods[14]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Pairs with getDatabaseProductName but uses its own descriptor and methods[15]; the reply is
   * cast to String.
   */
  public final String getDatabaseProductVersion()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (String)this.remoteReference.invoke(null, getDatabaseProductVersionDescriptor, args, methods[15]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Returns the remote side's EJBMetaData; a reply of another type fails the cast with a
   * ClassCastException that is rethrown as a RuntimeException.
   */
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (EJBMetaData)this.remoteReference.invoke(null, getEJBMetaDataDescriptor, args, methods[16]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Obtains a HomeHandle from the remote call; the stub neither builds nor caches the handle.
   */
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (HomeHandle)this.remoteReference.invoke(null, getHomeHandleDescriptor, args, methods[17]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * No-argument call whose String reply is returned exactly as received.
   */
  public final String getIsIdenticalKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (String)this.remoteReference.invoke(null, getIsIdenticalKeyDescriptor, args, methods[18]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Sends the query text and casts the reply to String. It declares no FinderException, so any
   * checked exception other than RemoteException is wrapped.
   */
  public final String nativeQuery(String query)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = query;
      return (String)this.remoteReference.invoke(null, nativeQueryDescriptor, args, methods[19]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Single-argument overload sent with prepareQueryDescriptor and methods[20]; the PreparedQuery
   * it returns is what executePreparedQuery takes as its second argument.
   */
  public final PreparedQuery prepareQuery(String query)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = query;
      return (PreparedQuery)this.remoteReference.invoke(null, prepareQueryDescriptor, args, methods[20]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Adds a Properties object in slot 1 and uses methods[21], so it reaches a different remote
   * method from the one-argument prepareQuery.
   */
  public final PreparedQuery prepareQuery(String query, Properties properties)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = query;
      args[1] = properties;
      return (PreparedQuery)this.remoteReference.invoke(null, prepareQueryWithPropertiesDescriptor, args, methods[21]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Removes by key. The reply of invoke is discarded, and RemoveException passes through so the
   * caller can tell a refused removal from a transport failure.
   */
  public final void remove(Object primaryKey)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = primaryKey;
      this.remoteReference.invoke(null, removeDescriptor, args, methods[22]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RemoveException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * Removes by Handle rather than by key; a Handle passed as Object would match remove(Object)
   * instead, because Java picks the overload from the static type.
   */
  public final void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = handle;
      this.remoteReference.invoke(null, removeHandleDescriptor, args, methods[23]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (RemoveException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * No-argument, no-result call; only RemoteException is declared, so any other checked exception
   * is wrapped.
   */
  public final void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      this.remoteReference.invoke(null, undeployDescriptor, args, methods[24]);
      return;
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The reply arrives as an Object, is cast to Boolean and then unboxed to the primitive result;
   * the value is not cached.
   */
  public final boolean usesBeanManagedTx()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return ((Boolean)this.remoteReference.invoke(null, usesBeanManagedTxDescriptor, args, methods[25])).booleanValue();
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  
  /**
   * The superclass receives the same StubInfo. ensureInitialized runs last, after the remote
   * reference is stored, and once it returns the static descriptors used by every method exist.
   */
  public EBTrxStateMatrix_6h9lvq_HomeImpl_1030_WLStub(StubInfo stubInfo)
  {
    super(stubInfo);
    this.stubinfo = stubInfo;
    this.remoteReference = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }
  
  /**
   * Returns the StubInfo given to the constructor, unchanged.
   */
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  // Builds the shared method descriptors once, indexed by the order of the remote interface methods.
  private static synchronized void ensureInitialized(StubInfo stubInfo)
  {
    // Later constructions return here at once; the method is synchronized on the class, so two
    // first constructions cannot both build the table.
    if (initialized) {
      return;
    }
    // Must run before the descriptors below, which index this array; its order fixes which slot
    // each stub method reads, and it must hold at least 26 entries.
    methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
    // Each descriptor pairs one Method with the home interface class, that method's timeout from
    // stubInfo and the remote object's ID; these come from the first instance's StubInfo and are
    // shared by every later one. The ternary looks the class up only while the cache is still
    // null.
    allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], ebTrxStateMatrixHomeClass == null ? (ebTrxStateMatrixHomeClass = classForName("com.welleto.base.businfra.transaction.EBTrxStateMatrixHome")) : ebTrxStateMatrixHomeClass, false, true, false, false, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
    allocateEJBObjectWithKeyDescriptor = new MethodDescriptor(methods[1], ebTrxStateMatrixHomeClass == null ? (ebTrxStateMatrixHomeClass = classForName("com.welleto.base.businfra.transaction.EBTrxStateMatrixHome")) : ebTrxStateMatrixHomeClass, false, true, false, false, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
    createDescriptor = new MethodDescriptor(methods[2], ebTrxStateMatrixHomeClass == null ? (ebTrxStateMatrixHomeClass = classForName("com.welleto.base.businfra.transaction.EBTrxStateMatrixHome")) : ebTrxStateMatrixHomeClass, false, true, false, false, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
    createQueryDescriptor = new MethodDescriptor(methods[3], ebTrxStateMatrixHomeClass == null ? (ebTrxStateMatrixHomeClass = classForName("com.welleto.base.businfra.transaction.EBTrxStateMatrixHome")) : ebTrxStateMatrixHomeClass, false, true, false, false, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
    createSqlQueryDescriptor = new MethodDescriptor(methods[4], ebTrxStateMatrixHomeClass == null ? (ebTrxStateMatrixHomeClass = classForName("com.welleto.base.businfra.transaction.EBTrxStateMatrixHome")) : ebTrxStateMatrixHomeClass, false, true, false, false, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
    executePreparedQueryDescriptor = new MethodDescriptor(methods[5], ebTrxStateMatrixHomeClass == null ? (ebTrxStateMatrixHomeClass = classForName("com.welleto.base.businfra.transaction.EBTrxStateMatrixHome")) : ebTrxStateMatrixHomeClass, false, true, false, false, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
    executeQuery3Descriptor = new MethodDescriptor(methods[6], ebTrxStateMatrixHomeClass == null ? (ebTrxStateMatrixHomeClass = classForName("com.welleto.base.businfra.transaction.EBTrxStateMatrixHome")) : ebTrxStateMatrixHomeClass, false, true, false, false, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
    executeQuery4Descriptor = new MethodDescriptor(methods[7], ebTrxStateMatrixHomeClass == null ? (ebTrxStateMatrixHomeClass = classForName("com.welleto.base.businfra.transaction.EBTrxStateMatrixHome")) : ebTrxStateMatrixHomeClass, false, true, false, false, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
    findByAllTrxStateMatrixDescriptor = new MethodDescriptor(methods[8], ebTrxStateMatrixHomeClass == null ? (ebTrxStateMatrixHomeClass = classForName("com.welleto.base.businfra.transaction.EBTrxStateMatrixHome")) : ebTrxStateMatrixHomeClass, false, true, false, false, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
    findByFromStateAndOperationDescriptor = new MethodDescriptor(methods[9], ebTrxStateMatrixHomeClass == null ? (ebTrxStateMatrixHomeClass = classForName("com.welleto.base.businfra.transaction.EBTrxStateMatrixHome")) : ebTrxStateMatrixHomeClass, false, true, false, false, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
    findByInstanceTrxStateMatrixDescriptor = new MethodDescriptor(methods[10], ebTrxStateMatrixHomeClass == null ? (ebTrxStateMatrixHomeClass = classForName("com.welleto.base.businfra.transaction.EBTrxStateMatrixHome")) : ebTrxStateMatrixHomeClass, false, true, false, false, stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef().getObjectID());
    findByPrimaryKeyDescriptor = new MethodDescriptor(methods[11], ebTrxStateMatrixHomeClass == null ? (ebTrxStateMatrixHomeClass = classForName("com.welleto.base.businfra.transaction.EBTrxStateMatrixHome")) : ebTrxStateMatrixHomeClass, false, true, false, false, stubInfo.getTimeOut(methods[11]), stubInfo.getRemoteRef().getObjectID());
    findByStateIdAndOperationDescriptor = new MethodDescriptor(methods[12], ebTrxStateMatrixHomeClass == null ? (ebTrxStateMatrixHomeClass = classForName("com.welleto.base.businfra.transaction.EBTrxStateMatrixHome")) : ebTrxStateMatrixHomeClass, false, true, false, false, stubInfo.getTimeOut(methods[12]), stubInfo.getRemoteRef().getObjectID());
    findByValidTrxStateMatrixDescriptor = new MethodDescriptor(methods[13], ebTrxStateMatrixHomeClass == null ? (ebTrxStateMatrixHomeClass = classForName("com.welleto.base.businfra.transaction.EBTrxStateMatrixHome")) : ebTrxStateMatrixHomeClass, false, true, false, false, stubInfo.getTimeOut(methods[13]), stubInfo.getRemoteRef().getObjectID());
    getDatabaseProductNameDescriptor = new MethodDescriptor(methods[14], ebTrxStateMatrixHomeClass == null ? (ebTrxStateMatrixHomeClass = classForName("com.welleto.base.businfra.transaction.EBTrxStateMatrixHome")) : ebTrxStateMatrixHomeClass, false, true, false, false, stubInfo.getTimeOut(methods[14]), stubInfo.getRemoteRef().getObjectID());
    getDatabaseProductVersionDescriptor = new MethodDescriptor(methods[15], ebTrxStateMatrixHomeClass == null ? (ebTrxStateMatrixHomeClass = classForName("com.welleto.base.businfra.transaction.EBTrxStateMatrixHome")) : ebTrxStateMatrixHomeClass, false, true, false, false, stubInfo.getTimeOut(methods[15]), stubInfo.getRemoteRef().getObjectID());
    getEJBMetaDataDescriptor = new MethodDescriptor(methods[16], ebTrxStateMatrixHomeClass == null ? (ebTrxStateMatrixHomeClass = classForName("com.welleto.base.businfra.transaction.EBTrxStateMatrixHome")) : ebTrxStateMatrixHomeClass, false, true, false, false, stubInfo.getTimeOut(methods[16]), stubInfo.getRemoteRef().getObjectID());
    getHomeHandleDescriptor = new MethodDescriptor(methods[17], ebTrxStateMatrixHomeClass == null ? (ebTrxStateMatrixHomeClass = classForName("com.welleto.base.businfra.transaction.EBTrxStateMatrixHome")) : ebTrxStateMatrixHomeClass, false, true, false, false, stubInfo.getTimeOut(methods[17]), stubInfo.getRemoteRef().getObjectID());
    getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[18], ebTrxStateMatrixHomeClass == null ? (ebTrxStateMatrixHomeClass = classForName("com.welleto.base.businfra.transaction.EBTrxStateMatrixHome")) : ebTrxStateMatrixHomeClass, false, true, false, false, stubInfo.getTimeOut(methods[18]), stubInfo.getRemoteRef().getObjectID());
    nativeQueryDescriptor = new MethodDescriptor(methods[19], ebTrxStateMatrixHomeClass == null ? (ebTrxStateMatrixHomeClass = classForName("com.welleto.base.businfra.transaction.EBTrxStateMatrixHome")) : ebTrxStateMatrixHomeClass, false, true, false, false, stubInfo.getTimeOut(methods[19]), stubInfo.getRemoteRef().getObjectID());
    prepareQueryDescriptor = new MethodDescriptor(methods[20], ebTrxStateMatrixHomeClass == null ? (ebTrxStateMatrixHomeClass = classForName("com.welleto.base.businfra.transaction.EBTrxStateMatrixHome")) : ebTrxStateMatrixHomeClass, false, true, false, false, stubInfo.getTimeOut(methods[20]), stubInfo.getRemoteRef().getObjectID());
    prepareQueryWithPropertiesDescriptor = new MethodDescriptor(methods[21], ebTrxStateMatrixHomeClass == null ? (ebTrxStateMatrixHomeClass = classForName("com.welleto.base.businfra.transaction.EBTrxStateMatrixHome")) : ebTrxStateMatrixHomeClass, false, true, false, false, stubInfo.getTimeOut(methods[21]), stubInfo.getRemoteRef().getObjectID());
    removeDescriptor = new MethodDescriptor(methods[22], ebTrxStateMatrixHomeClass == null ? (ebTrxStateMatrixHomeClass = classForName("com.welleto.base.businfra.transaction.EBTrxStateMatrixHome")) : ebTrxStateMatrixHomeClass, false, true, false, false, stubInfo.getTimeOut(methods[22]), stubInfo.getRemoteRef().getObjectID());
    removeHandleDescriptor = new MethodDescriptor(methods[23], ebTrxStateMatrixHomeClass == null ? (ebTrxStateMatrixHomeClass = classForName("com.welleto.base.businfra.transaction.EBTrxStateMatrixHome")) : ebTrxStateMatrixHomeClass, false, true, false, false, stubInfo.getTimeOut(methods[23]), stubInfo.getRemoteRef().getObjectID());
    undeployDescriptor = new MethodDescriptor(methods[24], ebTrxStateMatrixHomeClass == null ? (ebTrxStateMatrixHomeClass = classForName("com.welleto.base.businfra.transaction.EBTrxStateMatrixHome")) : ebTrxStateMatrixHomeClass, false, true, false, false, stubInfo.getTimeOut(methods[24]), stubInfo.getRemoteRef().getObjectID());
    usesBeanManagedTxDescriptor = new MethodDescriptor(methods[25], ebTrxStateMatrixHomeClass == null ? (ebTrxStateMatrixHomeClass = classForName("com.welleto.base.businfra.transaction.EBTrxStateMatrixHome")) : ebTrxStateMatrixHomeClass, false, true, false, false, stubInfo.getTimeOut(methods[25]), stubInfo.getRemoteRef().getObjectID());
    // Set only after all assignments above succeed, so a failure part-way leaves the flag false
    // and the next constructor rebuilds the table from the start.
    initialized = true;
  }
}
