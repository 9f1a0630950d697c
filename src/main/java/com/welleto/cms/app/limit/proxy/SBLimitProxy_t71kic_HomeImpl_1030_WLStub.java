/*
 * Client-side proxy for the SBLimitProxyHome remote interface. Each interface method packs its
 * arguments into an Object array and passes them, with a prebuilt descriptor and the matching
 * reflective Method, to one remote reference that makes the call. The descriptors and the method
 * array are static and shared by every instance; they are filled once by ensureInitialized, which
 * the constructor calls before any method can run. Each method rethrows Errors, RuntimeExceptions
 * and the checked exceptions its signature declares unchanged, and wraps any other Throwable in a
 * RemoteRuntimeException.
 */
package com.welleto.cms.app.limit.proxy;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfoIntf;

public final class SBLimitProxy_t71kic_HomeImpl_1030_WLStub
  extends Stub
  implements StubInfoIntf, SBLimitProxyHome, javax.ejb.EJBHome, RemoteHome
{
  /**
   * Each static descriptor is paired with one fixed index into methods, so a stub method, its
   * descriptor and its array slot must stay in step.
   */
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateNoArgDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeHandleDescriptor;

  /**
   * Read and written only inside the synchronized ensureInitialized, so the lock also makes its
   * value visible across threads.
   */
  private static boolean initialized = false;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor metaDataDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor createDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor allocateObjectDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor homeHandleDescriptor;
  /**
   * Per-instance handle that every stub method calls through; taken from this instance's StubInfo
   * in the constructor.
   */
  private final weblogic.rmi.extensions.server.RemoteReference remoteRef;
  private final weblogic.rmi.internal.StubInfo stubinfo;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor isIdenticalKeyDescriptor;
  /**
   * Holds ten entries, indices 0 to 9, in the order getRemoteRMIMethods returns for the stub's
   * interfaces; each descriptor below is built from one slot, and the same slot is passed again on
   * every invoke.
   */
  private static java.lang.reflect.Method[] methods;

  /**
   * Cached on first use inside ensureInitialized so the class is looked up by name only once, then
   * reused for every descriptor.
   */
  private static java.lang.Class sbLimitProxyHomeClass;
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lookup
   * can sit inside the field-initializing expressions without a throws clause.
   */
  static java.lang.Class loadClass(java.lang.String s) {
    try {
      return java.lang.Class.forName(s);
    } catch(java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor usesBeanManagedTxDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor undeployDescriptor;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor removeObjectDescriptor;

  /**
   * Order matters here: stubinfo is stored before remoteRef is derived from it, and
   * ensureInitialized runs before the constructor returns, so no stub method can see null static
   * descriptors.
   */
  public SBLimitProxy_t71kic_HomeImpl_1030_WLStub(weblogic.rmi.internal.StubInfo stubinfo) {
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteRef = this.stubinfo.getRemoteRef();    
    ensureInitialized(this.stubinfo);
  }

  public weblogic.rmi.internal.StubInfo getStubInfo() {
    return this.stubinfo;
  }

  /**
   * Static and synchronized, so concurrent constructors build the descriptors only once. The first
   * StubInfo seen supplies the timeouts and object ID baked into every descriptor; later instances
   * reuse them even if their own StubInfo differs.
   */
  private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubInfo) {
    if(initialized)
      return;
    // Everything below depends on this array having at least ten entries in a stable order; with
    // fewer, the indexing throws before initialized is set.
    methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
    // All ten descriptors use the same pattern and the same four boolean flags; only the Method
    // slot and the timeout looked up for that Method differ. For example, slot 0 gives
    // allocateNoArgDescriptor with stubInfo.getTimeOut(methods[0]).
    allocateNoArgDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[0],
		                                                          (sbLimitProxyHomeClass == null ? (sbLimitProxyHomeClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxyHome")) : sbLimitProxyHomeClass) , false,                                                          true, false, true,
		                                                          stubInfo.getTimeOut(methods[0]),	
			                                                          stubInfo.getRemoteRef().getObjectID());
    allocateObjectDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[1],
		                                                          (sbLimitProxyHomeClass == null ? (sbLimitProxyHomeClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxyHome")) : sbLimitProxyHomeClass) , false,                                                          true, false, true,
		                                                          stubInfo.getTimeOut(methods[1]),	
			                                                          stubInfo.getRemoteRef().getObjectID());
    createDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[2],
		                                                          (sbLimitProxyHomeClass == null ? (sbLimitProxyHomeClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxyHome")) : sbLimitProxyHomeClass) , false,                                                          true, false, true,
		                                                          stubInfo.getTimeOut(methods[2]),	
			                                                          stubInfo.getRemoteRef().getObjectID());
    metaDataDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[3],
		                                                          (sbLimitProxyHomeClass == null ? (sbLimitProxyHomeClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxyHome")) : sbLimitProxyHomeClass) , false,                                                          true, false, true,
		                                                          stubInfo.getTimeOut(methods[3]),	
			                                                          stubInfo.getRemoteRef().getObjectID());
    homeHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[4],
		                                                          (sbLimitProxyHomeClass == null ? (sbLimitProxyHomeClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxyHome")) : sbLimitProxyHomeClass) , false,                                                          true, false, true,
		                                                          stubInfo.getTimeOut(methods[4]),	
			                                                          stubInfo.getRemoteRef().getObjectID());
    isIdenticalKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[5],
		                                                          (sbLimitProxyHomeClass == null ? (sbLimitProxyHomeClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxyHome")) : sbLimitProxyHomeClass) , false,                                                          true, false, true,
		                                                          stubInfo.getTimeOut(methods[5]),	
			                                                          stubInfo.getRemoteRef().getObjectID());
    removeObjectDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[6],
		                                                          (sbLimitProxyHomeClass == null ? (sbLimitProxyHomeClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxyHome")) : sbLimitProxyHomeClass) , false,                                                          true, false, true,
		                                                          stubInfo.getTimeOut(methods[6]),	
			                                                          stubInfo.getRemoteRef().getObjectID());
    removeHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[7],
		                                                          (sbLimitProxyHomeClass == null ? (sbLimitProxyHomeClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxyHome")) : sbLimitProxyHomeClass) , false,                                                          true, false, true,
		                                                          stubInfo.getTimeOut(methods[7]),	
			                                                          stubInfo.getRemoteRef().getObjectID());
    undeployDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[8],
		                                                          (sbLimitProxyHomeClass == null ? (sbLimitProxyHomeClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxyHome")) : sbLimitProxyHomeClass) , false,                                                          true, false, true,
		                                                          stubInfo.getTimeOut(methods[8]),	
			                                                          stubInfo.getRemoteRef().getObjectID());
    usesBeanManagedTxDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[9],
		                                                          (sbLimitProxyHomeClass == null ? (sbLimitProxyHomeClass = loadClass("com.welleto.cms.app.limit.proxy.SBLimitProxyHome")) : sbLimitProxyHomeClass) , false,                                                          true, false, true,
		                                                          stubInfo.getTimeOut(methods[9]),	
			                                                          stubInfo.getRemoteRef().getObjectID());
    // Set last, so if any step above throws, the flag stays false and the next constructor call
    // retries the whole initialization.
    initialized = true;
  }

  /**
   * Uses slot 0 with an empty argument array. A result of another type fails the cast with a
   * ClassCastException, which is a RuntimeException and so passes through unchanged.
   */
  public final javax.ejb.EJBObject allocateEJBObject()
    throws java.rmi.RemoteException {
    try {
      Object[] _args = {};
      // The first argument to invoke is always null in this stub; only the descriptor, the
      // argument array and the Method vary between calls.
      return (javax.ejb.EJBObject)remoteRef.invoke(null, allocateNoArgDescriptor, _args, methods[0]);
    } catch(java.lang.Error _exception) {
      throw _exception;
    } catch(java.lang.RuntimeException _exception) {
      throw _exception;
    } catch(java.rmi.RemoteException _exception) {
      throw _exception;
    } catch(java.lang.Throwable _exception) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _exception);
    }
  }

  /**
   * Same as the no-argument form but uses slot 1 and sends the single argument, which may be null,
   * as the only array element.
   */
  public final javax.ejb.EJBObject allocateEJBObject(java.lang.Object obj0)
    throws java.rmi.RemoteException {
    try {
      Object[] _args = {obj0};
      return (javax.ejb.EJBObject)remoteRef.invoke(null, allocateObjectDescriptor, _args, methods[1]);
    } catch(java.lang.Error _exception) {
      throw _exception;
    } catch(java.lang.RuntimeException _exception) {
      throw _exception;
    } catch(java.rmi.RemoteException _exception) {
      throw _exception;
    } catch(java.lang.Throwable _exception) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _exception);
    }
  }

  /**
   * Adds a clause for CreateException, the one extra checked exception this method declares, so it
   * reaches the caller unchanged instead of being wrapped as unexpected.
   */
  public final com.welleto.cms.app.limit.proxy.SBLimitProxy create()
    throws javax.ejb.CreateException, java.rmi.RemoteException {
    try {
      Object[] _args = {};
      return (com.welleto.cms.app.limit.proxy.SBLimitProxy)remoteRef.invoke(null, createDescriptor, _args, methods[2]);
    } catch(java.lang.Error _exception) {
      throw _exception;
    } catch(java.lang.RuntimeException _exception) {
      throw _exception;
    } catch(javax.ejb.CreateException _exception) {
      throw _exception;
    } catch(java.rmi.RemoteException _exception) {
      throw _exception;
    } catch(java.lang.Throwable _exception) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _exception);
    }
  }

  /**
   * Slot 3; no arguments, and the result is cast to EJBMetaData.
   */
  public final javax.ejb.EJBMetaData getEJBMetaData()
    throws java.rmi.RemoteException {
    try {
      Object[] _args = {};
      return (javax.ejb.EJBMetaData)remoteRef.invoke(null, metaDataDescriptor, _args, methods[3]);
    } catch(java.lang.Error _exception) {
      throw _exception;
    } catch(java.lang.RuntimeException _exception) {
      throw _exception;
    } catch(java.rmi.RemoteException _exception) {
      throw _exception;
    } catch(java.lang.Throwable _exception) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _exception);
    }
  }

  /**
   * Slot 4; returns the remote side's HomeHandle cast from the invoke result.
   */
  public final javax.ejb.HomeHandle getHomeHandle()
    throws java.rmi.RemoteException {
    try {
      Object[] _args = {};
      return (javax.ejb.HomeHandle)remoteRef.invoke(null, homeHandleDescriptor, _args, methods[4]);
    } catch(java.lang.Error _exception) {
      throw _exception;
    } catch(java.lang.RuntimeException _exception) {
      throw _exception;
    } catch(java.rmi.RemoteException _exception) {
      throw _exception;
    } catch(java.lang.Throwable _exception) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _exception);
    }
  }

  /**
   * Slot 5; the result must be a String or null, otherwise the cast throws a ClassCastException
   * that passes through unchanged.
   */
  public final java.lang.String getIsIdenticalKey()
    throws java.rmi.RemoteException {
    try {
      Object[] _args = {};
      return (java.lang.String)remoteRef.invoke(null, isIdenticalKeyDescriptor, _args, methods[5]);
    } catch(java.lang.Error _exception) {
      throw _exception;
    } catch(java.lang.RuntimeException _exception) {
      throw _exception;
    } catch(java.rmi.RemoteException _exception) {
      throw _exception;
    } catch(java.lang.Throwable _exception) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _exception);
    }
  }

  /**
   * Slot 6. Which remove overload runs is chosen by the argument's static type at the call site,
   * so a Handle held in an Object variable is sent through this method, not the Handle one.
   */
  public final void remove(java.lang.Object obj0)
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try {
      Object[] _args = {obj0};
      // The invoke result is discarded; only an exception tells the caller that removal failed.
      remoteRef.invoke(null, removeObjectDescriptor, _args, methods[6]);
      return;
    } catch(java.lang.Error _exception) {
      throw _exception;
    } catch(java.lang.RuntimeException _exception) {
      throw _exception;
    } catch(java.rmi.RemoteException _exception) {
      throw _exception;
    } catch(javax.ejb.RemoveException _exception) {
      throw _exception;
    } catch(java.lang.Throwable _exception) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _exception);
    }
  }

  /**
   * Slot 7; chosen when the argument's static type is Handle, and sends that handle as the only
   * element of the argument array.
   */
  public final void remove(javax.ejb.Handle handle0)
    throws java.rmi.RemoteException, javax.ejb.RemoveException {
    try {
      Object[] _args = {handle0};
      remoteRef.invoke(null, removeHandleDescriptor, _args, methods[7]);
      return;
    } catch(java.lang.Error _exception) {
      throw _exception;
    } catch(java.lang.RuntimeException _exception) {
      throw _exception;
    } catch(java.rmi.RemoteException _exception) {
      throw _exception;
    } catch(javax.ejb.RemoveException _exception) {
      throw _exception;
    } catch(java.lang.Throwable _exception) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _exception);
    }
  }

  /**
   * Slot 8; takes no arguments and returns nothing, so success means only that invoke returned
   * without throwing.
   */
  public final void undeploy()
    throws java.rmi.RemoteException {
    try {
      Object[] _args = {};
      remoteRef.invoke(null, undeployDescriptor, _args, methods[8]);
      return;
    } catch(java.lang.Error _exception) {
      throw _exception;
    } catch(java.lang.RuntimeException _exception) {
      throw _exception;
    } catch(java.rmi.RemoteException _exception) {
      throw _exception;
    } catch(java.lang.Throwable _exception) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _exception);
    }
  }

  /**
   * Slot 9; the result is unboxed from Boolean.
   */
  public final boolean usesBeanManagedTx()
    throws java.rmi.RemoteException {
    try {
      Object[] _args = {};
      // If invoke returns null, booleanValue throws a NullPointerException, which as a
      // RuntimeException is rethrown unchanged rather than wrapped.
      return ((Boolean)remoteRef.invoke(null, usesBeanManagedTxDescriptor, _args, methods[9])).booleanValue();
    } catch(java.lang.Error _exception) {
      throw _exception;
    } catch(java.lang.RuntimeException _exception) {
      throw _exception;
    } catch(java.rmi.RemoteException _exception) {
      throw _exception;
    } catch(java.lang.Throwable _exception) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", _exception);
    }
  }
}
