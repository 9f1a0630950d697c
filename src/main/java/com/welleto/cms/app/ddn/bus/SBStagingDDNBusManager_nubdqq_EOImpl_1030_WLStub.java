/*
 * Client-side proxy for a remote session bean that creates, reads, counts and updates DDN records
 * and also offers the standard EJBObject operations. Each public method packs its arguments into
 * an Object array, boxing primitives, and hands them to the shared RemoteReference with that
 * method's descriptor and reflective Method. It then casts or unboxes the reply. The descriptors
 * and the methods array are static and are built once, under a class lock, by the first
 * constructor call, and every call depends on that setup. Unchecked and declared exceptions pass
 * through unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.ddn.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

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

public final class SBStagingDDNBusManager_nubdqq_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, SBDDNBusManager, EJBObject
{
  private final StubInfo stubinfo;
  /**
   * Set once ensureInitialized has filled methods and every descriptor. Because it is static, the
   * setup built from the first StubInfo is shared by all later instances of this stub.
   */
  private static boolean initialized;
  /**
   * Remote interface methods in the order Utilities.getRemoteRMIMethods returns them. Each
   * business method uses a fixed position, 0 for createDDN through 10 for updateDDN, so those
   * positions must match that order.
   */
  private static Method[] methods;
  /**
   * Taken from stubinfo in the constructor, and every remote call goes through this reference.
   */
  private final RemoteReference remoteRef;

  public SBStagingDDNBusManager_nubdqq_EOImpl_1030_WLStub(StubInfo info)
  {
    super(info);
    this.stubinfo = info;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Builds the shared static descriptors on the first construction. Later constructions return
    // at once because initialized is already true.
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * Synchronized on the class so two stubs constructed at the same time cannot build the
   * descriptors twice. Since initialized is written last, a run that fails part way, for example
   * in loadClass, leaves it false, and the next constructor tries again.
   */
  private static synchronized void ensureInitialized(StubInfo info) {
    if (initialized) {
      return;
    }

    // Every descriptor below takes its Method and its timeout from this array, so it must be
    // filled first.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());

    // Each descriptor binds one Method to the SBDDNBusManager class, to its timeout from info and
    // to the object ID of info's remote reference. The conditional loads that class on this first
    // line only, and the other ten lines reuse the cached value.
    createDDNDescriptor = new MethodDescriptor(methods[0], sbDDNBusManagerClass == null?(sbDDNBusManagerClass = loadClass("com.welleto.cms.app.ddn.bus.SBDDNBusManager")):sbDDNBusManagerClass, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
    getDDNDescriptor = new MethodDescriptor(methods[1], sbDDNBusManagerClass == null?(sbDDNBusManagerClass = loadClass("com.welleto.cms.app.ddn.bus.SBDDNBusManager")):sbDDNBusManagerClass, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
    getDDNByLimitProfileIDDescriptor = new MethodDescriptor(methods[2], sbDDNBusManagerClass == null?(sbDDNBusManagerClass = loadClass("com.welleto.cms.app.ddn.bus.SBDDNBusManager")):sbDDNBusManagerClass, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
    getEJBHomeDescriptor = new MethodDescriptor(methods[3], sbDDNBusManagerClass == null?(sbDDNBusManagerClass = loadClass("com.welleto.cms.app.ddn.bus.SBDDNBusManager")):sbDDNBusManagerClass, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
    getHandleDescriptor = new MethodDescriptor(methods[4], sbDDNBusManagerClass == null?(sbDDNBusManagerClass = loadClass("com.welleto.cms.app.ddn.bus.SBDDNBusManager")):sbDDNBusManagerClass, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
    getNoOfDDNDescriptor = new MethodDescriptor(methods[5], sbDDNBusManagerClass == null?(sbDDNBusManagerClass = loadClass("com.welleto.cms.app.ddn.bus.SBDDNBusManager")):sbDDNBusManagerClass, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
    getPrimaryKeyDescriptor = new MethodDescriptor(methods[6], sbDDNBusManagerClass == null?(sbDDNBusManagerClass = loadClass("com.welleto.cms.app.ddn.bus.SBDDNBusManager")):sbDDNBusManagerClass, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
    isIdenticalDescriptor = new MethodDescriptor(methods[7], sbDDNBusManagerClass == null?(sbDDNBusManagerClass = loadClass("com.welleto.cms.app.ddn.bus.SBDDNBusManager")):sbDDNBusManagerClass, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
    removeDescriptor = new MethodDescriptor(methods[8], sbDDNBusManagerClass == null?(sbDDNBusManagerClass = loadClass("com.welleto.cms.app.ddn.bus.SBDDNBusManager")):sbDDNBusManagerClass, false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
    setSCCIssuedIndicatorDescriptor = new MethodDescriptor(methods[9], sbDDNBusManagerClass == null?(sbDDNBusManagerClass = loadClass("com.welleto.cms.app.ddn.bus.SBDDNBusManager")):sbDDNBusManagerClass, false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
    updateDDNDescriptor = new MethodDescriptor(methods[10], sbDDNBusManagerClass == null?(sbDDNBusManagerClass = loadClass("com.welleto.cms.app.ddn.bus.SBDDNBusManager")):sbDDNBusManagerClass, false, true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());

    // Set only after all eleven descriptors exist, so no caller that sees it true finds a partial
    // set.
    initialized = true;
  }

  /**
   * Resolves a class by name for the descriptor setup and caches nothing itself; caching is done
   * by the caller.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // Turns the checked exception into an Error, so callers such as ensureInitialized need no
      // throws clause. Only the message is kept, not the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public final IDDN createDDN(IDDN ddn)
    throws DDNException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = ddn;
      // The reply is cast to IDDN. A reply of another type would raise ClassCastException, which
      // the RuntimeException branch rethrows unchanged.
      return (IDDN)this.remoteRef.invoke(null, createDDNDescriptor, args, methods[0]);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (DDNException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Error e) {
      throw e;
    }
    catch (Throwable e)
    {
      // Wraps any remaining checked exception that this method does not declare, so callers see an
      // unchecked RemoteRuntimeException.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final IDDN getDDN(long ddnID)
    throws DDNException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      // The primitive is boxed because the argument array holds objects; for example, ID 42 is
      // sent as a Long of 42.
      args[0] = new Long(ddnID);
      return (IDDN)this.remoteRef.invoke(null, getDDNDescriptor, args, methods[1]);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (DDNException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Error e) {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final IDDN getDDNByLimitProfileID(long limitProfileID, String type)
    throws DDNException, RemoteException
  {
    try
    {
      // Arguments go in declaration order: index 0 is the boxed limit profile ID and index 1 is
      // the type string, which is passed without a null check.
      Object[] args = new Object[2];
      args[0] = new Long(limitProfileID);
      args[1] = type;
      return (IDDN)this.remoteRef.invoke(null, getDDNByLimitProfileIDDescriptor, args, methods[2]);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (DDNException e)
    {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Error e) {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      // Calls with no arguments still pass an empty array rather than null.
      Object[] args = new Object[0];
      return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[3]);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Error e) {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[4]);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Error e) {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final int getNoOfDDN(DDNSearchCriteria criteria)
    throws DDNException, SearchDAOException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = criteria;
      // The reply is unboxed from Integer. A null reply would throw NullPointerException, which
      // the RuntimeException branch rethrows.
      return ((Integer)this.remoteRef.invoke(null, getNoOfDDNDescriptor, args, methods[5])).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (DDNException e)
    {
      throw e;
    }
    catch (SearchDAOException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Error e) {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // Returned without a cast, since the EJBObject interface types the key as Object.
      return this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[6]);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Error e) {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = object;
      // Unboxed from Boolean, so a null reply surfaces as NullPointerException through the
      // RuntimeException branch.
      return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[7])).booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Error e) {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[0];
      // The reply is ignored because remove returns nothing, so failures show up only as
      // exceptions.
      this.remoteRef.invoke(null, removeDescriptor, args, methods[8]);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (RemoveException e)
    {
      throw e;
    }
    catch (Error e) {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final void setSCCIssuedIndicator(long id, boolean indicator)
    throws ConcurrentUpdateException, DDNException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = new Long(id);
      // Both primitives are boxed, with index 0 the ID and index 1 the flag; for example, (7,
      // true) is sent as [Long 7, Boolean true].
      args[1] = new Boolean(indicator);
      this.remoteRef.invoke(null, setSCCIssuedIndicatorDescriptor, args, methods[9]);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (ConcurrentUpdateException e)
    {
      throw e;
    }
    catch (DDNException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Error e) {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final IDDN updateDDN(IDDN ddn)
    throws ConcurrentUpdateException, DDNException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = ddn;
      // Returns the IDDN that comes back from the remote side, not the argument that was sent.
      return (IDDN)this.remoteRef.invoke(null, updateDDNDescriptor, args, methods[10]);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (ConcurrentUpdateException e)
    {
      throw e;
    }
    catch (DDNException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Error e) {
      throw e;
    }
    catch (Throwable e)
    {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * These static null assignments run during class initialization, before any constructor can call
   * ensureInitialized, so they never overwrite descriptors that were already built.
   */
  private static RuntimeMethodDescriptor createDDNDescriptor = null;
  private static RuntimeMethodDescriptor getDDNDescriptor = null;
  private static RuntimeMethodDescriptor getDDNByLimitProfileIDDescriptor = null;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor = null;
  private static RuntimeMethodDescriptor getHandleDescriptor = null;
  private static RuntimeMethodDescriptor getNoOfDDNDescriptor = null;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor = null;
  private static RuntimeMethodDescriptor isIdenticalDescriptor = null;
  private static RuntimeMethodDescriptor removeDescriptor = null;
  private static RuntimeMethodDescriptor setSCCIssuedIndicatorDescriptor = null;
  private static RuntimeMethodDescriptor updateDDNDescriptor = null;
  /**
   * Filled on first use inside ensureInitialized. Once it is set, the later descriptor lines reuse
   * it instead of loading the class again.
   */
  private static Class sbDDNBusManagerClass = null;
}
