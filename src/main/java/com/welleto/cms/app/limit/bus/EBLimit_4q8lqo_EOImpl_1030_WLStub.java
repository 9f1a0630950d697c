/*
 * Client-side proxy for the EBLimit remote interface on WebLogic RMI. Each business or EJBObject
 * method packs its arguments into an Object array and passes them, with a per-method descriptor
 * and reflected Method, to the RemoteReference taken from the StubInfo. The descriptors and the
 * Method array are static and built by the first constructor call in ensureInitialized, so every
 * stub method can read them without locking. Results come back as Object and are cast or unboxed
 * to the declared return type. Errors, runtime exceptions and the declared checked exceptions pass
 * through unchanged, and any other Throwable is wrapped in an unchecked RemoteRuntimeException.
 */
package com.welleto.cms.app.limit.bus;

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

public final class EBLimit_4q8lqo_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBLimit, EJBObject, EntityEJBObjectIntf
{
  /**
   * Cached Class for EBLimit, loaded on first need inside ensureInitialized by the
   * assign-inside-the-ternary pattern; null means not yet loaded.
   */
  private static Class ebLimitClass = null;
  /**
   * Remote methods of the stub's interfaces as returned by Utilities.getRemoteRMIMethods. Each
   * stub method uses a fixed index into this array and the descriptor built for that same index,
   * so index 0 must be createDependants and so on up to index 10 for updateOperationalLimit.
   */
  private static Method[] methods = null;
  private final StubInfo stubinfo;
  /**
   * Taken once from the StubInfo in the constructor; every remote call goes through it.
   */
  private final RemoteReference remoteRef;
  /**
   * Set only after all eleven descriptors are built, so an exception part way through leaves it
   * false and the next constructor runs the whole setup again.
   */
  private static boolean initialized = false;
  private static RuntimeMethodDescriptor createDependantsDescriptor;
  private static RuntimeMethodDescriptor getEJBHomeDescriptor;
  private static RuntimeMethodDescriptor getHandleDescriptor;
  private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor getValueDescriptor;
  private static RuntimeMethodDescriptor getVersionTimeDescriptor;
  private static RuntimeMethodDescriptor isIdenticalDescriptor;
  private static RuntimeMethodDescriptor removeDescriptor;
  private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
  private static RuntimeMethodDescriptor setValueDescriptor;
  private static RuntimeMethodDescriptor updateOperationalLimitDescriptor;

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * The constructor captures the remote reference before ensureInitialized, which reads the same
   * StubInfo to fill the shared static tables.
   */
  public EBLimit_4q8lqo_EOImpl_1030_WLStub(StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }

  /**
   * Static and synchronized on the class, so concurrent first constructions build the shared
   * tables only once. Because the descriptors are static, the timeouts and object ID stored in
   * them come from the StubInfo of the first stub constructed, and later stubs reuse them as they
   * are.
   */
  private static synchronized void ensureInitialized(StubInfo stubinfo)
  {
    if (initialized) {
      return;
    }

    // The interfaces come from the StubInfo, and their remote methods fix the order that every
    // methods[i] lookup below relies on.
    methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    // Each descriptor pairs methods[i] with the EBLimit class, the same four boolean flags used
    // for every method, the timeout the StubInfo reports for that method and the remote object's
    // ID.
    createDependantsDescriptor = new MethodDescriptor(methods[0], ebLimitClass == null ? ebLimitClass = classForName("com.welleto.cms.app.limit.bus.EBLimit") : ebLimitClass, false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());

    getEJBHomeDescriptor = new MethodDescriptor(methods[1], ebLimitClass == null ? ebLimitClass = classForName("com.welleto.cms.app.limit.bus.EBLimit") : ebLimitClass, false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());

    getHandleDescriptor = new MethodDescriptor(methods[2], ebLimitClass == null ? ebLimitClass = classForName("com.welleto.cms.app.limit.bus.EBLimit") : ebLimitClass, false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());

    getPrimaryKeyDescriptor = new MethodDescriptor(methods[3], ebLimitClass == null ? ebLimitClass = classForName("com.welleto.cms.app.limit.bus.EBLimit") : ebLimitClass, false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());

    getValueDescriptor = new MethodDescriptor(methods[4], ebLimitClass == null ? ebLimitClass = classForName("com.welleto.cms.app.limit.bus.EBLimit") : ebLimitClass, false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());

    getVersionTimeDescriptor = new MethodDescriptor(methods[5], ebLimitClass == null ? ebLimitClass = classForName("com.welleto.cms.app.limit.bus.EBLimit") : ebLimitClass, false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());

    isIdenticalDescriptor = new MethodDescriptor(methods[6], ebLimitClass == null ? ebLimitClass = classForName("com.welleto.cms.app.limit.bus.EBLimit") : ebLimitClass, false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());

    removeDescriptor = new MethodDescriptor(methods[7], ebLimitClass == null ? ebLimitClass = classForName("com.welleto.cms.app.limit.bus.EBLimit") : ebLimitClass, false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());

    setPrimaryKeyDescriptor = new MethodDescriptor(methods[8], ebLimitClass == null ? ebLimitClass = classForName("com.welleto.cms.app.limit.bus.EBLimit") : ebLimitClass, false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());

    setValueDescriptor = new MethodDescriptor(methods[9], ebLimitClass == null ? ebLimitClass = classForName("com.welleto.cms.app.limit.bus.EBLimit") : ebLimitClass, false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());

    updateOperationalLimitDescriptor = new MethodDescriptor(methods[10], ebLimitClass == null ? ebLimitClass = classForName("com.welleto.cms.app.limit.bus.EBLimit") : ebLimitClass, false, true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());

    initialized = true;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the lazy
   * class lookups can sit inside expressions without try blocks; a missing class surfaces as that
   * Error.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public final void createDependants(ILimit value, long aCreatedBy)
    throws ConcurrentUpdateException, LimitException, RemoteException
  {
    try
    {
      // The primitive long is boxed as a Long because the invocation takes an Object array. The
      // order is the ILimit first, then the creator, which matches the skeleton reading the object
      // before the long.
      Object[] args = new Object[] { value, new Long(aCreatedBy) };
      // The returned Object is ignored because the method is void; only a thrown exception tells
      // the caller the call failed.
      remoteRef.invoke(null, createDependantsDescriptor, args, methods[0]);

      return;
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (ConcurrentUpdateException ex) {
      throw ex;
    }
    catch (LimitException ex) {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }

  public final EJBHome getEJBHome() throws RemoteException
  {
    try {
      Object[] args = new Object[0];
      // The reply is cast to EJBHome; a reply of another type raises ClassCastException, which
      // leaves through the RuntimeException branch.
      return ((EJBHome)remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[1]));
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }

  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      return ((Handle)remoteRef.invoke(null, getHandleDescriptor, args, methods[2]));
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }

  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // The key is returned as the plain Object the remote side sends, with no cast.
      return remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[3]);
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }

  public final ILimit getValue()
    throws LimitException, RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // LimitException gets its own branch so it reaches the caller as declared instead of being
      // wrapped.
      return ((ILimit)remoteRef.invoke(null, getValueDescriptor, args, methods[4]));
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (LimitException ex) {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }

  public final long getVersionTime()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // The reply is unboxed from Long. A null reply would raise NullPointerException here, and
      // the RuntimeException branch rethrows it.
      return ((Long)remoteRef.invoke(null, getVersionTimeDescriptor, args, methods[5])).longValue();
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }

  public final boolean isIdentical(EJBObject object)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = object;
      // The argument is sent as is and the remote side decides identity. A null Boolean reply
      // would fail on unboxing, just as in getVersionTime.
      return ((Boolean)remoteRef.invoke(null, isIdenticalDescriptor, args, methods[6])).booleanValue();
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }

  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      Object[] args = new Object[0];
      // RemoveException is caught separately below so it reaches the caller as declared instead of
      // being wrapped.
      this.remoteRef.invoke(null, removeDescriptor, args, methods[7]);

      return;
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    }
    catch (RemoveException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }

  /**
   * Only RemoteException is declared, so any other checked exception from the call reaches the
   * caller wrapped in RemoteRuntimeException.
   */
  public final void setPrimaryKey(Object primaryKey)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = primaryKey;
      this.remoteRef.invoke(null, setPrimaryKeyDescriptor, args, methods[8]);

      return;
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }

  public final ILimit setValue(ILimit value)
    throws ConcurrentUpdateException, LimitException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = value;
      // The method returns the ILimit sent back as the reply, not the value argument, so callers
      // should use the returned object.
      return ((ILimit)remoteRef.invoke(null, setValueDescriptor, args, methods[9]));
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (ConcurrentUpdateException ex) {
      throw ex;
    }
    catch (LimitException ex) {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }

  public final ILimit updateOperationalLimit(ILimit value)
    throws ConcurrentUpdateException, LimitException, RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = value;
      // Same shape as setValue, but with its own descriptor and methods[10], so the remote side
      // runs a different operation on the same ILimit argument.
      return ((ILimit)remoteRef.invoke(null, updateOperationalLimitDescriptor, args, methods[10]));
    }
    catch (Error ex)
    {
      throw ex;
    }
    catch (RuntimeException ex) {
      throw ex;
    }
    catch (ConcurrentUpdateException ex) {
      throw ex;
    }
    catch (LimitException ex) {
      throw ex;
    }
    catch (RemoteException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new RemoteRuntimeException("Unexpected Exception", ex);
    }
  }
}
