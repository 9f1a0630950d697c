/*
 * Client-side proxy for a remote EBMFChecklist entity object: each interface method packs its
 * arguments into an Object array, boxing primitives, and hands them to the RemoteReference taken
 * from the StubInfo, together with a per-method descriptor and reflected Method. The Method array
 * and all descriptors are static and are built once, by the first constructor call, through
 * ensureInitialized; every later instance reuses them. The array index each call uses runs from
 * methods[0] for createDependants to methods[10] for setValue, the same numbering the skeleton in
 * this package switches on. Declared checked exceptions, Errors and RuntimeExceptions are rethrown
 * unchanged, and any other Throwable is wrapped in a RemoteRuntimeException.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.collateral.bus.CollateralException;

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
 * Apart from the shared static descriptors, each instance holds only its StubInfo and the
 * RemoteReference that every call goes through.
 */
public final class EBMFChecklist_1prpdc_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBMFChecklist, EJBObject, EntityEJBObjectIntf
{

  /**
   * The StubInfo supplies the reference used by every call on this instance; on the first
   * construction only, it also supplies the interfaces, timeouts and object ID used to build the
   * shared descriptors.
   */
  public EBMFChecklist_1prpdc_EOImpl_1030_WLStub(StubInfo stubInfo)  {
    super(stubInfo);
    this.stubinfo = stubInfo;
    remoteRef = this.stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }


  public StubInfo getStubInfo() {
    return stubinfo;
  }


  /**
   * Synchronized on the class so that concurrent first constructions build the descriptors only
   * once. Timeouts and the object ID come from the StubInfo passed on this first call, and stubs
   * created later share those descriptors.
   */
  private static synchronized void ensureInitialized(StubInfo stubinfo) {
    if (initialized) {
      return;
    }
    // Every descriptor below and every call site indexes this array by position, so it must hold
    // at least eleven methods, in the order createDependants, getEJBHome, getHandle,
    // getMFChecklistID, getPrimaryKey, getValue, getVersionTime, isIdentical, remove,
    // setPrimaryKey, setValue.
    methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

    // Each descriptor pairs its Method with the EBMFChecklist interface class, the same four
    // flags, that method's own timeout and the remote object's ID.
    createDependants = new MethodDescriptor(methods[0], ebmfChecklistClass(),
    false,true,false,false,stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
    getEJBHome = new MethodDescriptor(methods[1], ebmfChecklistClass(),
    false,true,false,false,stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
    getHandle = new MethodDescriptor(methods[2], ebmfChecklistClass(),
    false,true,false,false,stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
    getMFChecklistID = new MethodDescriptor(methods[3], ebmfChecklistClass(),
    false,true,false,false,stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
    getPrimaryKey = new MethodDescriptor(methods[4], ebmfChecklistClass(),
    false,true,false,false,stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
    getValue = new MethodDescriptor(methods[5], ebmfChecklistClass(),
    false,true,false,false,stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
    getVersionTime = new MethodDescriptor(methods[6], ebmfChecklistClass(),
    false,true,false,false,stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
    isIdentical = new MethodDescriptor(methods[7], ebmfChecklistClass(),
    false,true,false,false,stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
    remove = new MethodDescriptor(methods[8], ebmfChecklistClass(),
    false,true,false,false,stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
    setPrimaryKey = new MethodDescriptor(methods[9], ebmfChecklistClass(),
    false,true,false,false,stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
    setValue = new MethodDescriptor(methods[10], ebmfChecklistClass(),
    false,true,false,false,stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());

    // Set only after all eleven descriptors exist, so an exception thrown above leaves the flag
    // false and the next construction tries again.
    initialized = true;
  }


  // Resolves the remote interface class on first use.
  private static Class ebmfChecklistClass() {
    if (ebmfChecklistClass == null) {
      ebmfChecklistClass = classForName("com.welleto.cms.app.collateral.bus.type.property.marketfactor.EBMFChecklist");
    }
    return ebmfChecklistClass;
  }


  /**
   * Converts the checked ClassNotFoundException into a NoClassDefFoundError so static callers need
   * no throws clause; only the message text is carried over, not the cause.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException tCNFE) {
      throw new NoClassDefFoundError(tCNFE.getMessage());
    }
  }


  /**
   * The two long arguments are boxed into Long because invoke takes an Object array; the order is
   * object, long, long, the same order in which case 0 of the skeleton reads them.
   */
  final public void createDependants(IMFChecklist imfChecklist, long propertyCollateralID, long subtype)  throws ConcurrentUpdateException, CollateralException, RemoteException {
    try {
      Object[] $args = new Object[3];
      $args[0] = imfChecklist;
      $args[1] = new Long(propertyCollateralID);
      $args[2] = new Long(subtype);
      // The first argument to invoke is null in every call in this class; the return value is
      // discarded because the method is void.
      this.remoteRef.invoke(null, createDependants, $args, methods[0]);
    } catch (Error $ee) {
      throw $ee;
    } catch (RuntimeException $ee) {
      throw $ee;
    } catch (ConcurrentUpdateException $re) {
      throw $re;
    } catch (CollateralException $re) {
      throw $re;
    } catch (RemoteException $re) {
      throw $re;
    } catch (Throwable $t) {
      // A checked exception missing from the throws clause cannot be rethrown directly, so it is
      // wrapped in an unchecked RemoteRuntimeException with the original as its cause.
      throw new RemoteRuntimeException("Unexpected Exception", $t);
    }
  }


  final public EJBHome getEJBHome()  throws RemoteException {
    try {
      Object[] $args = new Object[0];
      return (EJBHome) this.remoteRef.invoke(null, getEJBHome, $args, methods[1]);
    } catch (Error $ee) {
      throw $ee;
    } catch (RuntimeException $ee) {
      throw $ee;
    } catch (RemoteException $re) {
      throw $re;
    } catch (Throwable $t) {
      throw new RemoteRuntimeException("Unexpected Exception", $t);
    }
  }


  final public Handle getHandle()  throws RemoteException {
    try {
      Object[] $args = new Object[0];
      return (Handle) this.remoteRef.invoke(null, getHandle, $args, methods[2]);
    } catch (Error $ee) {
      throw $ee;
    } catch (RuntimeException $ee) {
      throw $ee;
    } catch (RemoteException $re) {
      throw $re;
    } catch (Throwable $t) {
      throw new RemoteRuntimeException("Unexpected Exception", $t);
    }
  }


  /**
   * The remote result arrives as a boxed Long and is unboxed only after the try block, so a
   * ClassCastException from the cast is rethrown unwrapped as a RuntimeException.
   */
  final public long getMFChecklistID()  throws RemoteException {
    Object $result = null;
    try {
      Object[] $args = new Object[0];
      $result =  (Long)  this.remoteRef.invoke(null, getMFChecklistID, $args, methods[3]);
    } catch (Error $ee) {
      throw $ee;
    } catch (RuntimeException $ee) {
      throw $ee;
    } catch (RemoteException $re) {
      throw $re;
    } catch (Throwable $t) {
      throw new RemoteRuntimeException("Unexpected Exception", $t);
    }
    // A null result would make this unboxing throw NullPointerException.
    return (((Long) $result).longValue());
  }


  /**
   * The key is returned exactly as received, with no cast, so the caller must know its type.
   */
  final public Object getPrimaryKey()  throws RemoteException {
    Object $result = null;
    try {
      Object[] $args = new Object[0];
      $result =  this.remoteRef.invoke(null, getPrimaryKey, $args, methods[4]);
    } catch (Error $ee) {
      throw $ee;
    } catch (RuntimeException $ee) {
      throw $ee;
    } catch (RemoteException $re) {
      throw $re;
    } catch (Throwable $t) {
      throw new RemoteRuntimeException("Unexpected Exception", $t);
    }
    return ($result);
  }


  final public IMFChecklist getValue()  throws RemoteException {
    try {
      Object[] $args = new Object[0];
      return (IMFChecklist) this.remoteRef.invoke(null, getValue, $args, methods[5]);
    } catch (Error $ee) {
      throw $ee;
    } catch (RuntimeException $ee) {
      throw $ee;
    } catch (RemoteException $re) {
      throw $re;
    } catch (Throwable $t) {
      throw new RemoteRuntimeException("Unexpected Exception", $t);
    }
  }


  /**
   * Same pattern as getMFChecklistID: a boxed Long comes back and is unboxed after the try block.
   */
  final public long getVersionTime()  throws RemoteException {
    Object $result = null;
    try {
      Object[] $args = new Object[0];
      $result =  (Long)  this.remoteRef.invoke(null, getVersionTime, $args, methods[6]);
    } catch (Error $ee) {
      throw $ee;
    } catch (RuntimeException $ee) {
      throw $ee;
    } catch (RemoteException $re) {
      throw $re;
    } catch (Throwable $t) {
      throw new RemoteRuntimeException("Unexpected Exception", $t);
    }
    return (((Long) $result).longValue());
  }


  /**
   * The comparison runs on the remote side: the other object itself is sent as the argument, and a
   * Boolean is returned.
   */
  final public boolean isIdentical(EJBObject anObject)  throws RemoteException {
    Object $result = null;
    try {
      Object[] $args = new Object[1];
      $args[0] = anObject;
      $result =  (Boolean)  this.remoteRef.invoke(null, isIdentical, $args, methods[7]);
    } catch (Error $ee) {
      throw $ee;
    } catch (RuntimeException $ee) {
      throw $ee;
    } catch (RemoteException $re) {
      throw $re;
    } catch (Throwable $t) {
      throw new RemoteRuntimeException("Unexpected Exception", $t);
    }
    return (((Boolean) $result).booleanValue());
  }


  /**
   * RemoteException and RemoveException are unrelated in the EJB API, so the order of their two
   * catch clauses does not change which one applies.
   */
  final public void remove()  throws RemoteException, RemoveException {
    try {
      Object[] $args = new Object[0];
      this.remoteRef.invoke(null, remove, $args, methods[8]);
    } catch (Error $ee) {
      throw $ee;
    } catch (RuntimeException $ee) {
      throw $ee;
    } catch (RemoteException $re) {
      throw $re;
    } catch (RemoveException $re) {
      throw $re;
    } catch (Throwable $t) {
      throw new RemoteRuntimeException("Unexpected Exception", $t);
    }
  }


  /**
   * Declared by EntityEJBObjectIntf rather than the business interface; the skeleton dispatches
   * index 9 by casting its target to that interface.
   */
  final public void setPrimaryKey(Object aKey)  throws RemoteException {
    try {
      Object[] $args = new Object[1];
      $args[0] = aKey;
      this.remoteRef.invoke(null, setPrimaryKey, $args, methods[9]);
    } catch (Error $ee) {
      throw $ee;
    } catch (RuntimeException $ee) {
      throw $ee;
    } catch (RemoteException $re) {
      throw $re;
    } catch (Throwable $t) {
      throw new RemoteRuntimeException("Unexpected Exception", $t);
    }
  }


  /**
   * Sends the whole IMFChecklist value; CollateralException and VersionMismatchException raised on
   * the remote side reach the caller unchanged.
   */
  final public void setValue(IMFChecklist value)  throws CollateralException, VersionMismatchException, RemoteException {
    try {
      Object[] $args = new Object[1];
      $args[0] = value;
      this.remoteRef.invoke(null, setValue, $args, methods[10]);
    } catch (Error $ee) {
      throw $ee;
    } catch (RuntimeException $ee) {
      throw $ee;
    } catch (CollateralException $re) {
      throw $re;
    } catch (VersionMismatchException $re) {
      throw $re;
    } catch (RemoteException $re) {
      throw $re;
    } catch (Throwable $t) {
      throw new RemoteRuntimeException("Unexpected Exception", $t);
    }
  }

  /**
   * Filled by ebmfChecklistClass() on first use and kept afterwards.
   */
  private static Class ebmfChecklistClass;

  /**
   * Per-instance, unlike the static method table and descriptors, which all stubs share.
   */
  private final StubInfo stubinfo;

  private final RemoteReference remoteRef;

  /**
   * Read and written only inside the synchronized ensureInitialized.
   */
  private static boolean initialized;

  /**
   * Positions 0 to 10 are fixed by the call sites; each stub method passes its own entry together
   * with its descriptor.
   */
  private static Method[] methods;

  /**
   * One static descriptor per remote method, created in ensureInitialized and read by every
   * instance without further locking.
   */
  private static RuntimeMethodDescriptor getHandle;

  private static RuntimeMethodDescriptor isIdentical;

  private static RuntimeMethodDescriptor getEJBHome;

  private static RuntimeMethodDescriptor getVersionTime;

  private static RuntimeMethodDescriptor createDependants;

  private static RuntimeMethodDescriptor getMFChecklistID;

  private static RuntimeMethodDescriptor getValue;

  private static RuntimeMethodDescriptor setPrimaryKey;

  private static RuntimeMethodDescriptor getPrimaryKey;

  private static RuntimeMethodDescriptor setValue;

  private static RuntimeMethodDescriptor remove;
}
