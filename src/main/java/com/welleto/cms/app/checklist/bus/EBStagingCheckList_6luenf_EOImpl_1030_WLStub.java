/*
 * Client-side RMI stub for the EBCheckList interface. Each public method packs its arguments into
 * an Object array and sends the call through the RemoteReference taken from the StubInfo. It pairs
 * a fixed index into remoteMethods with the descriptor built for that index. The first constructor
 * call fills the static descriptor table once through ensureInitialized, and later instances reuse
 * it. Failures come back with their own type when they are Errors, runtime exceptions or checked
 * exceptions the method declares; anything else is wrapped in RemoteRuntimeException. The index
 * numbering here matches the method identifiers the skeleton switches on.
 */
package com.welleto.cms.app.checklist.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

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

/**
 * Implements the checklist business interface and the EJB object contracts, so it can stand in
 * wherever those interfaces are expected while every call goes over the remote reference.
 */
public final class EBStagingCheckList_6luenf_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBCheckList, EJBObject, EntityEJBObjectIntf {

  /**
   * Per-instance StubInfo, also handed to the superclass and returned unchanged by getStubInfo.
   */
  private final StubInfo stubinfo;
  /**
   * Remote reference that every call is sent through; it is read from stubinfo once, in the
   * constructor.
   */
  private final RemoteReference remoteRef;
  /**
   * Cached Class for EBCheckList, loaded lazily while the first descriptor is built and then
   * passed to all nine descriptors.
   */
  private static Class ebCheckListClass;
  /**
   * Descriptors are static and shared by all stub instances; descriptorN always goes with
   * remoteMethods[N] in the matching call.
   */
  private static RuntimeMethodDescriptor descriptor0;
  private static RuntimeMethodDescriptor descriptor1;
  private static RuntimeMethodDescriptor descriptor2;
  private static RuntimeMethodDescriptor descriptor3;
  private static RuntimeMethodDescriptor descriptor4;
  private static RuntimeMethodDescriptor descriptor5;
  private static RuntimeMethodDescriptor descriptor6;
  private static RuntimeMethodDescriptor descriptor7;
  private static RuntimeMethodDescriptor descriptor8;
  /**
   * The hard-coded indices 0 to 8 assume the order Utilities.getRemoteRMIMethods returns (0
   * createCheckListItems, 1 getEJBHome, 2 getHandle, 3 getPrimaryKey, 4 getValue, 5 isIdentical, 6
   * remove, 7 setPrimaryKey, 8 setValue); setup reads nine entries, so a shorter array fails with
   * ArrayIndexOutOfBoundsException.
   */
  private static Method[] remoteMethods;
  /**
   * Guards the one-time setup and is read and written only inside the synchronized
   * ensureInitialized.
   */
  private static boolean initialized;

  public EBStagingCheckList_6luenf_EOImpl_1030_WLStub(StubInfo info)
  {
    super(info);
    this.stubinfo = info;
    this.remoteRef = stubinfo.getRemoteRef();
    // Runs after remoteRef is set; only the first stub constructed builds the static descriptors,
    // so their timeouts and object ID come from that first StubInfo.
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * Static synchronized, so concurrent constructors queue here; every caller after the first
   * returns early once initialized is true.
   */
  private static synchronized void ensureInitialized(StubInfo info)
  {
    if (initialized)
      return;
    remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    // Each descriptor gets its method, the EBCheckList class (loaded on first need through
    // classForName), that method's timeout from the StubInfo and the remote object's ID.
    descriptor0 = new MethodDescriptor(remoteMethods[0], ebCheckListClass == null ? (ebCheckListClass = classForName("com.welleto.cms.app.checklist.bus.EBCheckList")) : ebCheckListClass, false, true, false, false, info.getTimeOut(remoteMethods[0]), info.getRemoteRef().getObjectID());
    descriptor1 = new MethodDescriptor(remoteMethods[1], ebCheckListClass == null ? (ebCheckListClass = classForName("com.welleto.cms.app.checklist.bus.EBCheckList")) : ebCheckListClass, false, true, false, false, info.getTimeOut(remoteMethods[1]), info.getRemoteRef().getObjectID());
    descriptor2 = new MethodDescriptor(remoteMethods[2], ebCheckListClass == null ? (ebCheckListClass = classForName("com.welleto.cms.app.checklist.bus.EBCheckList")) : ebCheckListClass, false, true, false, false, info.getTimeOut(remoteMethods[2]), info.getRemoteRef().getObjectID());
    descriptor3 = new MethodDescriptor(remoteMethods[3], ebCheckListClass == null ? (ebCheckListClass = classForName("com.welleto.cms.app.checklist.bus.EBCheckList")) : ebCheckListClass, false, true, false, false, info.getTimeOut(remoteMethods[3]), info.getRemoteRef().getObjectID());
    descriptor4 = new MethodDescriptor(remoteMethods[4], ebCheckListClass == null ? (ebCheckListClass = classForName("com.welleto.cms.app.checklist.bus.EBCheckList")) : ebCheckListClass, false, true, false, false, info.getTimeOut(remoteMethods[4]), info.getRemoteRef().getObjectID());
    descriptor5 = new MethodDescriptor(remoteMethods[5], ebCheckListClass == null ? (ebCheckListClass = classForName("com.welleto.cms.app.checklist.bus.EBCheckList")) : ebCheckListClass, false, true, false, false, info.getTimeOut(remoteMethods[5]), info.getRemoteRef().getObjectID());
    descriptor6 = new MethodDescriptor(remoteMethods[6], ebCheckListClass == null ? (ebCheckListClass = classForName("com.welleto.cms.app.checklist.bus.EBCheckList")) : ebCheckListClass, false, true, false, false, info.getTimeOut(remoteMethods[6]), info.getRemoteRef().getObjectID());
    descriptor7 = new MethodDescriptor(remoteMethods[7], ebCheckListClass == null ? (ebCheckListClass = classForName("com.welleto.cms.app.checklist.bus.EBCheckList")) : ebCheckListClass, false, true, false, false, info.getTimeOut(remoteMethods[7]), info.getRemoteRef().getObjectID());
    descriptor8 = new MethodDescriptor(remoteMethods[8], ebCheckListClass == null ? (ebCheckListClass = classForName("com.welleto.cms.app.checklist.bus.EBCheckList")) : ebCheckListClass, false, true, false, false, info.getTimeOut(remoteMethods[8]), info.getRemoteRef().getObjectID());
    // Set last, so a failure partway through, such as a missing class, leaves the flag false and
    // the next constructor retries the whole setup.
    initialized = true;
  }

  public final void createCheckListItems(ICheckList list)
    throws CheckListException, RemoteException
  {
    try
    {
      // The single argument travels in a one-element array whose position matches the remote
      // method's parameter.
      Object[] args = new Object[1];
      args[0] = list;
      // The result of invoke is discarded because the remote method is void.
      this.remoteRef.invoke(null, descriptor0, args, remoteMethods[0]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (CheckListException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // Any other Throwable the signature does not declare is wrapped, so callers see only
      // declared or unchecked exceptions.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      // No arguments, so an empty array is sent.
      Object[] args = new Object[0];
      // The cast happens on the client; a result of another type raises ClassCastException, which
      // the RuntimeException clause rethrows as-is.
      return (EJBHome)this.remoteRef.invoke(null, descriptor1, args, remoteMethods[1]);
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

  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (Handle)this.remoteRef.invoke(null, descriptor2, args, remoteMethods[2]);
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

  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // The primary key is returned without a cast, as whatever object the remote call produced.
      return this.remoteRef.invoke(null, descriptor3, args, remoteMethods[3]);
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

  public final ICheckList getValue()
    throws CheckListException, RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (ICheckList)this.remoteRef.invoke(null, descriptor4, args, remoteMethods[4]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (CheckListException e)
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

  public final boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = object;
      // The boolean arrives boxed and is unboxed here; a null result would raise
      // NullPointerException, which the RuntimeException clause rethrows unchanged.
      return ((Boolean)this.remoteRef.invoke(null, descriptor5, args, remoteMethods[5])).booleanValue();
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

  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[0];
      // Besides RemoteException, this call passes RemoveException back with its own type.
      this.remoteRef.invoke(null, descriptor6, args, remoteMethods[6]);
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

  public final void setPrimaryKey(Object primaryKey)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = primaryKey;
      this.remoteRef.invoke(null, descriptor7, args, remoteMethods[7]);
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

  public final void setValue(ICheckList list)
    throws CheckListException, ConcurrentUpdateException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = list;
      // This is the only call that also passes ConcurrentUpdateException back unchanged, alongside
      // CheckListException.
      this.remoteRef.invoke(null, descriptor8, args, remoteMethods[8]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (CheckListException e)
    {
      throw e;
    }
    catch (ConcurrentUpdateException e)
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
   * Turns ClassNotFoundException into NoClassDefFoundError, keeping only the message, so a missing
   * class fails the static setup with an Error rather than a checked exception.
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
}
