/*
 * Calls on the share-security business interface and on the standard EJB object methods are
 * forwarded to a remote object through a WebLogic RemoteReference. State is split in two. The
 * Method array, the cached interface Class and the twelve descriptors are static and shared by
 * every instance. Each instance owns only its StubInfo and remote reference. The constructor must
 * run the one-time static setup before any business method is called, because each call looks up
 * both its descriptor and its Method by a fixed index into that shared state.
 */
package com.welleto.cms.app.sharesecurity.bus;

import com.welleto.base.businfra.search.SearchDAOException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Vector;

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

/**
 * Client-side proxy for SBShareSecurityManager and EJBObject. Each method packs its arguments into
 * an Object[] in parameter order and sends them through remoteRef with its descriptor and Method.
 * All methods share one exception rule: Errors, RuntimeExceptions and the declared checked
 * exceptions are rethrown unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
 */
public final class SBShareSecurityManager_urtsty_EOImpl_1030_WLStub
  extends Stub
  implements StubInfoIntf, SBShareSecurityManager, EJBObject
{
  private static RuntimeMethodDescriptor createShareSecForGCMSDescriptor;
  private static RuntimeMethodDescriptor createShareSecurityDescriptor;
  /**
   * Read and written only inside the synchronized ensureInitialized, so the lock covers every
   * access to the flag.
   */
  private static boolean initialized = false;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor getSharedSecurityValidationResultDescriptor;
  /**
   * Taken from stubinfo in the constructor and final, so one stub always sends every invoke
   * through the same reference.
   */
  private final RemoteReference remoteRef;
  /**
   * Returned unchanged by getStubInfo.
   */
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor getSharedSecNameForCollateralsDescriptor;
  /**
   * Null until the first constructor runs ensureInitialized, then holds the remote methods at
   * indices 0 to 11 used by the methods below.
   */
  private static Method[] methods;
  /**
   * Starts null and is filled by the first descriptor statement in ensureInitialized; each later
   * ternary finds it set and reuses it.
   */
  private static Class sbShareSecurityManagerClass;
  private static RuntimeMethodDescriptor getSharedSecNameForCollateralDescriptor;
  private static RuntimeMethodDescriptor getSharedSecForColSourceDescriptor;
  private static RuntimeMethodDescriptor getShareSecurityForCollateralDescriptor;

  /**
   * The language requires super(stubInfo) to come first. The instance's remoteRef comes from the
   * StubInfo passed here, even when the static descriptors were built from an earlier stub's
   * StubInfo.
   */
  public SBShareSecurityManager_urtsty_EOImpl_1030_WLStub(StubInfo stubInfo)
  {
    super(stubInfo);
    this.stubinfo = stubInfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Called after the fields are set, though it reads only the passed StubInfo and never this
    // instance's fields.
    ensureInitialized(this.stubinfo);
  }
  /**
   * Satisfies StubInfoIntf by returning the StubInfo given to the constructor.
   */
  public StubInfo getStubInfo() {
    return this.stubinfo;
  }

  /**
   * Runs its body once per class, not once per stub. The descriptors, including the timeouts and
   * object ID read from info, come from the first StubInfo seen, and later instances reuse them.
   * Synchronized so that concurrent constructors cannot build the descriptors twice or read a
   * half-filled set.
   */
  private static synchronized void ensureInitialized(StubInfo info) {
    if (initialized) {
      return;
    }
    // Each descriptor is paired with methods[n] by position, and every invoke call below passes
    // the same index, so the index used here and in the method that uses the descriptor must
    // always match. The indices follow the alphabetical order of the method names, from
    // createShareSecForGCMS at 0 to remove at 11, so changing the remote interface can move them.
    methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
    // The interface class is loaded on first use and cached in sbShareSecurityManagerClass, so the
    // later descriptors reuse the same Class object.
    createShareSecForGCMSDescriptor = new MethodDescriptor(methods[0], sbShareSecurityManagerClass == null ? (sbShareSecurityManagerClass = loadClass("com.welleto.cms.app.sharesecurity.bus.SBShareSecurityManager")) : sbShareSecurityManagerClass, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
    createShareSecurityDescriptor = new MethodDescriptor(methods[1], sbShareSecurityManagerClass == null ? (sbShareSecurityManagerClass = loadClass("com.welleto.cms.app.sharesecurity.bus.SBShareSecurityManager")) : sbShareSecurityManagerClass, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
    getEJBHomeDescriptor = new MethodDescriptor(methods[2], sbShareSecurityManagerClass == null ? (sbShareSecurityManagerClass = loadClass("com.welleto.cms.app.sharesecurity.bus.SBShareSecurityManager")) : sbShareSecurityManagerClass, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
    getHandleDescriptor = new MethodDescriptor(methods[3], sbShareSecurityManagerClass == null ? (sbShareSecurityManagerClass = loadClass("com.welleto.cms.app.sharesecurity.bus.SBShareSecurityManager")) : sbShareSecurityManagerClass, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
    getPrimaryKeyDescriptor = new MethodDescriptor(methods[4], sbShareSecurityManagerClass == null ? (sbShareSecurityManagerClass = loadClass("com.welleto.cms.app.sharesecurity.bus.SBShareSecurityManager")) : sbShareSecurityManagerClass, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
    getShareSecurityForCollateralDescriptor = new MethodDescriptor(methods[5], sbShareSecurityManagerClass == null ? (sbShareSecurityManagerClass = loadClass("com.welleto.cms.app.sharesecurity.bus.SBShareSecurityManager")) : sbShareSecurityManagerClass, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
    getSharedSecForColSourceDescriptor = new MethodDescriptor(methods[6], sbShareSecurityManagerClass == null ? (sbShareSecurityManagerClass = loadClass("com.welleto.cms.app.sharesecurity.bus.SBShareSecurityManager")) : sbShareSecurityManagerClass, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
    getSharedSecNameForCollateralDescriptor = new MethodDescriptor(methods[7], sbShareSecurityManagerClass == null ? (sbShareSecurityManagerClass = loadClass("com.welleto.cms.app.sharesecurity.bus.SBShareSecurityManager")) : sbShareSecurityManagerClass, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
    getSharedSecNameForCollateralsDescriptor = new MethodDescriptor(methods[8], sbShareSecurityManagerClass == null ? (sbShareSecurityManagerClass = loadClass("com.welleto.cms.app.sharesecurity.bus.SBShareSecurityManager")) : sbShareSecurityManagerClass, false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
    getSharedSecurityValidationResultDescriptor = new MethodDescriptor(methods[9], sbShareSecurityManagerClass == null ? (sbShareSecurityManagerClass = loadClass("com.welleto.cms.app.sharesecurity.bus.SBShareSecurityManager")) : sbShareSecurityManagerClass, false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
    isIdenticalDescriptor = new MethodDescriptor(methods[10], sbShareSecurityManagerClass == null ? (sbShareSecurityManagerClass = loadClass("com.welleto.cms.app.sharesecurity.bus.SBShareSecurityManager")) : sbShareSecurityManagerClass, false, true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
    removeDescriptor = new MethodDescriptor(methods[11], sbShareSecurityManagerClass == null ? (sbShareSecurityManagerClass = loadClass("com.welleto.cms.app.sharesecurity.bus.SBShareSecurityManager")) : sbShareSecurityManagerClass, false, true, false, false, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
    // Set last, so that if loadClass throws NoClassDefFoundError the flag stays false and the next
    // constructor runs the whole setup again.
    initialized = true;
  }
  /**
   * Called in this class only from ensureInitialized, to resolve the business interface by name
   * through Class.forName.
   */
  static Class loadClass(String className) {
    // Turns the checked ClassNotFoundException into an Error, so a missing interface class fails
    // the stub's construction without adding a checked exception to every signature.
    try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

  /**
   * Sends {Long(id), value} with the index 0 descriptor and discards invoke's result because the
   * method is void; for example id 42 and "A" travel as {Long(42), "A"}.
   */
  public final void createShareSecForGCMS(long id, String value)
    throws ShareSecurityException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      // The long is boxed because the remote arguments travel as an Object[].
      args[0] = new Long(id); args[1] = value;
      this.remoteRef.invoke(null, createShareSecForGCMSDescriptor, args, methods[0]);
      return;
    }
    catch (Error e)
    {
      // Errors are caught and rethrown ahead of the Throwable clause so they are never wrapped;
      // every method below keeps this same clause order.
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (ShareSecurityException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // Reached only by a checked throwable outside the declared list; the message is always the
      // fixed text "Unexpected Exception" and the original is kept as the cause.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final IShareSecurity createShareSecurity(IShareSecurity security)
    throws ShareSecurityException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = security;
      // A result that is not an IShareSecurity fails this cast with ClassCastException, which the
      // RuntimeException clause rethrows as is instead of wrapping it.
      return (IShareSecurity)this.remoteRef.invoke(null, createShareSecurityDescriptor, args, methods[1]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (ShareSecurityException e)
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

  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      // A zero-length array, not null, is passed for methods that take no parameters.
      Object[] args = new Object[0];
      // The returned Object is cast to EJBHome; index 2 must stay paired with getEJBHomeDescriptor
      // or the call goes out with a mismatched Method.
      return (EJBHome)this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[2]);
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
      // Same pattern as getEJBHome with index 3; the result is cast to Handle.
      return (Handle)this.remoteRef.invoke(null, getHandleDescriptor, args, methods[3]);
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
      // No cast is applied, so the caller receives whatever Object invoke returns, null included.
      return this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[4]);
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

  public final Collection getShareSecurityForCollateral(Long collateralId)
    throws ShareSecurityException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      // The Long object goes into the array unchanged, so a null collateralId reaches invoke as
      // null; this side does no checking.
      args[0] = collateralId;
      return (Collection)this.remoteRef.invoke(null, getShareSecurityForCollateralDescriptor, args, methods[5]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (ShareSecurityException e)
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

  public final Collection getSharedSecForColSource(Long collateralId, String source)
    throws ShareSecurityException, RemoteException
  {
    try
    {
      Object[] args = new Object[2];
      // Arguments stay in parameter order, collateralId then source, because invoke receives them
      // positionally alongside methods[6].
      args[0] = collateralId; args[1] = source;
      return (Collection)this.remoteRef.invoke(null, getSharedSecForColSourceDescriptor, args, methods[6]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (ShareSecurityException e)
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

  public final List getSharedSecNameForCollateral(Long collateralId)
    throws SearchDAOException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = collateralId;
      // Cast to List, the one business result in this class typed as a List.
      return (List)this.remoteRef.invoke(null, getSharedSecNameForCollateralDescriptor, args, methods[7]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (SearchDAOException e)
    {
      // SearchDAOException is the checked exception passed through here, where five of the seven
      // business methods pass ShareSecurityException instead.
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

  public final Map getSharedSecNameForCollaterals(List collateralIds)
    throws ShareSecurityException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      // The caller's list object itself is placed in args; this stub makes no copy before invoke.
      args[0] = collateralIds;
      return (Map)this.remoteRef.invoke(null, getSharedSecNameForCollateralsDescriptor, args, methods[8]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (ShareSecurityException e)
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

  public final Vector getSharedSecurityValidationResult(OBShareSecurityValidation validation)
    throws ShareSecurityValidationException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = validation;
      // A non-Vector result surfaces to the caller as ClassCastException, not as
      // RemoteRuntimeException.
      return (Vector)this.remoteRef.invoke(null, getSharedSecurityValidationResultDescriptor, args, methods[9]);
    }
    catch (Error e)
    {
      throw e;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (ShareSecurityValidationException e)
    {
      // ShareSecurityValidationException is the only business checked exception declared by this
      // method, so it is the one let through unwrapped.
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
      // The EJBObject to compare is sent as the single argument.
      args[0] = object;
      // The remote result comes back as a Boolean and is unboxed to the primitive return type.
      return ((Boolean)this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[10])).booleanValue();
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
      // No arguments are sent and invoke's result is ignored, as in the other void method
      // createShareSecForGCMS.
      this.remoteRef.invoke(null, removeDescriptor, args, methods[11]);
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
      // RemoteException and RemoveException are unrelated subclasses of Exception, so swapping
      // these two clauses would not change which exceptions pass through.
      throw e;
    }
    catch (RemoveException e)
    {
      throw e;
    }
    catch (Throwable e)
    {
      // As in every other method, anything undeclared ends up here and is wrapped, so callers of
      // remove see only Errors, RuntimeExceptions, RemoteException or RemoveException.
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}
