/*
 * Client-side stub for the bus manager remote home. Each method puts its arguments into an Object
 * array and calls remoteReference.invoke with a descriptor and the Method at a fixed position in
 * the shared methods array. The descriptors, the methods array and the cached home class are
 * static, so all instances share them. ensureInitialized fills them once, from the first StubInfo
 * a constructor receives. Errors, runtime exceptions and the checked exceptions each method
 * declares pass through unchanged. Any other Throwable becomes a RemoteRuntimeException.
 */
package com.welleto.cms.app.custgrpi.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class SBCustGrpIdentifierBusManagerBean_r7z8nk_HomeImpl_1030_WLStub
  extends Stub
  implements StubInfoIntf, SBCustGrpIdentifierBusManagerHome, EJBHome, RemoteHome
{
  /**
   * These descriptors are static, so every stub instance uses the set built from the first
   * StubInfo, including its timeouts and object id.
   */
  private static RuntimeMethodDescriptor allocateEJBObjectDescriptor;
  private static RuntimeMethodDescriptor allocateEJBObjectWithArgDescriptor;
  /**
   * Read and written only inside the synchronized ensureInitialized, so the class lock guards this
   * flag.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor createDescriptor;
  private static RuntimeMethodDescriptor getEJBMetaDataDescriptor;
  private static RuntimeMethodDescriptor getHomeHandleDescriptor;
  private static RuntimeMethodDescriptor getIsIdenticalKeyDescriptor;
  /**
   * Taken from the StubInfo in the constructor. Every call on this instance goes through this
   * reference.
   */
  private final RemoteReference remoteReference;
  private final StubInfo stubinfo;
  /**
   * Index order is fixed. Slots 0 to 9 are assumed to be allocateEJBObject(),
   * allocateEJBObject(Object), create, getEJBMetaData, getHomeHandle, getIsIdenticalKey,
   * remove(Object), remove(Handle), undeploy and usesBeanManagedTx, in that order.
   */
  private static Method[] methods;
  /**
   * Filled lazily by the first descriptor built, then reused by the rest.
   */
  private static Class sbBusManagerHomeClass;
  private static RuntimeMethodDescriptor removeObjectDescriptor;
  private static RuntimeMethodDescriptor removeHandleDescriptor;
  private static RuntimeMethodDescriptor undeployDescriptor;
  private static RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  
  public SBCustGrpIdentifierBusManagerBean_r7z8nk_HomeImpl_1030_WLStub(StubInfo info)
  {
    super(info);
    // stubinfo must be assigned before the next line reads the remote reference from it.
    // ensureInitialized runs last so that the shared static state is ready before any call.
    this.stubinfo = info;
    this.remoteReference = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }
  
  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }
  
  /**
   * If the flag is already set, this returns without looking at info. A later stub with different
   * interfaces or timeouts still uses the first stub's descriptors.
   */
  private static synchronized void ensureInitialized(StubInfo info)
  {
    if (initialized) {
      return;
    }
    // Every descriptor below takes its Method from this array by index, so the order of this array
    // decides which remote method each stub call invokes.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    // Only the first descriptor built finds the class field null and loads the home interface.
    // Each later line reuses the cached Class. The timeout is looked up per method from info, and
    // the object id comes from info's remote reference.
    allocateEJBObjectDescriptor = new MethodDescriptor(methods[0], sbBusManagerHomeClass == null ? (sbBusManagerHomeClass = SBCustGrpIdentifierBusManagerBean_r7z8nk_HomeImpl_1030_WLStub.loadClass("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerHome")) : sbBusManagerHomeClass, false, true, false, true, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
    allocateEJBObjectWithArgDescriptor = new MethodDescriptor(methods[1], sbBusManagerHomeClass == null ? (sbBusManagerHomeClass = SBCustGrpIdentifierBusManagerBean_r7z8nk_HomeImpl_1030_WLStub.loadClass("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerHome")) : sbBusManagerHomeClass, false, true, false, true, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
    createDescriptor = new MethodDescriptor(methods[2], sbBusManagerHomeClass == null ? (sbBusManagerHomeClass = SBCustGrpIdentifierBusManagerBean_r7z8nk_HomeImpl_1030_WLStub.loadClass("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerHome")) : sbBusManagerHomeClass, false, true, false, true, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
    getEJBMetaDataDescriptor = new MethodDescriptor(methods[3], sbBusManagerHomeClass == null ? (sbBusManagerHomeClass = SBCustGrpIdentifierBusManagerBean_r7z8nk_HomeImpl_1030_WLStub.loadClass("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerHome")) : sbBusManagerHomeClass, false, true, false, true, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
    getHomeHandleDescriptor = new MethodDescriptor(methods[4], sbBusManagerHomeClass == null ? (sbBusManagerHomeClass = SBCustGrpIdentifierBusManagerBean_r7z8nk_HomeImpl_1030_WLStub.loadClass("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerHome")) : sbBusManagerHomeClass, false, true, false, true, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
    getIsIdenticalKeyDescriptor = new MethodDescriptor(methods[5], sbBusManagerHomeClass == null ? (sbBusManagerHomeClass = SBCustGrpIdentifierBusManagerBean_r7z8nk_HomeImpl_1030_WLStub.loadClass("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerHome")) : sbBusManagerHomeClass, false, true, false, true, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
    removeObjectDescriptor = new MethodDescriptor(methods[6], sbBusManagerHomeClass == null ? (sbBusManagerHomeClass = SBCustGrpIdentifierBusManagerBean_r7z8nk_HomeImpl_1030_WLStub.loadClass("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerHome")) : sbBusManagerHomeClass, false, true, false, true, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
    removeHandleDescriptor = new MethodDescriptor(methods[7], sbBusManagerHomeClass == null ? (sbBusManagerHomeClass = SBCustGrpIdentifierBusManagerBean_r7z8nk_HomeImpl_1030_WLStub.loadClass("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerHome")) : sbBusManagerHomeClass, false, true, false, true, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
    undeployDescriptor = new MethodDescriptor(methods[8], sbBusManagerHomeClass == null ? (sbBusManagerHomeClass = SBCustGrpIdentifierBusManagerBean_r7z8nk_HomeImpl_1030_WLStub.loadClass("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerHome")) : sbBusManagerHomeClass, false, true, false, true, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
    usesBeanManagedTxDescriptor = new MethodDescriptor(methods[9], sbBusManagerHomeClass == null ? (sbBusManagerHomeClass = SBCustGrpIdentifierBusManagerBean_r7z8nk_HomeImpl_1030_WLStub.loadClass("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManagerHome")) : sbBusManagerHomeClass, false, true, false, true, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
    // Set only after all ten descriptors are built. If a class load fails partway, the flag stays
    // false and the next constructor starts again from scratch.
    initialized = true;
  }
  
  /**
   * A missing class is reported as a NoClassDefFoundError that carries only the message of the
   * ClassNotFoundException.
   */
  static Class loadClass(String className)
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
  
  public final EJBObject allocateEJBObject()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // An empty argument array matches the no-argument signature at index 0. The result is cast
      // to EJBObject on the client side.
      return (EJBObject)this.remoteReference.invoke(null, allocateEJBObjectDescriptor, args, methods[0]);
    }
    catch (Error e)
    {
      // The catch order matters. Error and RuntimeException are rethrown before the general
      // Throwable clause can wrap them. Any other checked exception, for example a CreateException
      // returned through this method, ends up inside a RemoteRuntimeException.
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
  
  public final EJBObject allocateEJBObject(Object key)
    throws RemoteException
  {
    try
    {
      // Sends the key as the single argument to the overload at index 1.
      Object[] args = new Object[1];
      args[0] = key;
      return (EJBObject)this.remoteReference.invoke(null, allocateEJBObjectWithArgDescriptor, args, methods[1]);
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
  
  public final SBCustGrpIdentifierBusManager create()
    throws CreateException, RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (SBCustGrpIdentifierBusManager)this.remoteReference.invoke(null, createDescriptor, args, methods[2]);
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
  
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (EJBMetaData)this.remoteReference.invoke(null, getEJBMetaDataDescriptor, args, methods[3]);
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
  
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return (HomeHandle)this.remoteReference.invoke(null, getHomeHandleDescriptor, args, methods[4]);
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
  
  public final String getIsIdenticalKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // The identical-key value returned by the server is cast to String.
      return (String)this.remoteReference.invoke(null, getIsIdenticalKeyDescriptor, args, methods[5]);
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
  
  public final void remove(Object key)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = key;
      // remove returns nothing, so the invoke result is ignored.
      this.remoteReference.invoke(null, removeObjectDescriptor, args, methods[6]);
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
  
  public final void remove(Handle handle)
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[1];
      // Uses the Handle overload at index 7, with its own descriptor, separate from remove(Object)
      // at index 6.
      args[0] = handle;
      this.remoteReference.invoke(null, removeHandleDescriptor, args, methods[7]);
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
  
  public final void undeploy()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // undeploy passes no arguments and declares only RemoteException, so any other checked
      // failure reaches the caller wrapped.
      this.remoteReference.invoke(null, undeployDescriptor, args, methods[8]);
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
  
  public final boolean usesBeanManagedTx()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // The Boolean result is unboxed inside the try. If invoke returned null, the resulting
      // NullPointerException would be rethrown by the RuntimeException clause.
      return ((Boolean)this.remoteReference.invoke(null, usesBeanManagedTxDescriptor, args, methods[9])).booleanValue();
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
}
