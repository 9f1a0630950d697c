/*
 * Forwards every call on the EBLimitBooking remote interface, and the EJBObject methods it also
 * implements, to a remote bean through one RemoteReference. Each method packs its arguments into
 * an Object array and passes them to invoke with a per-method descriptor and reflective Method. It
 * then casts or unboxes the reply. The descriptors and the methods array are static and are filled
 * once by ensureInitialized, which the constructor calls, so all instances share them. Declared
 * exceptions, Errors and RuntimeExceptions pass through unchanged, and any other Throwable is
 * wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.limitbooking.bus;

import java.lang.reflect.Method;

import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * The class is final, and the EJBObject methods (getEJBHome, getHandle, getPrimaryKey,
 * isIdentical, remove) go through the same invoke path as the business methods.
 */
public final class EBLimitBooking_9s7u0q_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBLimitBooking, javax.ejb.EJBObject, 
weblogic.ejb.container.interfaces.EntityEJBObjectIntf
{
 /**
  * Read and set only inside the synchronized ensureInitialized, so concurrent constructors cannot
  * run the one-time setup twice.
  */
 private static boolean initialized;

 /**
  * Copied from stubinfo in the constructor and fixed for the stub's life; every remote call goes
  * through it.
  */
 private final RemoteReference 	remoteRef;

 /**
  * Supplies the remote interfaces, per-method timeouts and the remote reference used during setup;
  * getStubInfo hands back this same object.
  */
 private final StubInfo stubinfo;

 // ---- begin weblogic.rmi.internal.StubInfoIntf ----
 public StubInfo getStubInfo() { return stubinfo; }
 // ---- end weblogic.rmi.internal.StubInfoIntf ----

 public final void createDependants (com.welleto.cms.app.limitbooking.bus.ILimitBooking booking,long first,long second)
     throws
     com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
     com.welleto.cms.app.limitbooking.bus.LimitBookingException,
     java.rmi.RemoteException
 {
  // The long parameters are boxed into Long because invoke takes only objects; args positions must
  // match the remote method's parameter order.
  try	{
   Object[] args = new Object[3];
   args[0] = (Object)booking;
   args[1] = new Long(first);
   args[2] = new Long(second);

   // The index 0 must select the same Method that createDependantsDescriptor was built from. The
   // indices in this class run in alphabetical order of method names, and the stub relies on the
   // array from getRemoteRMIMethods having that order.
   remoteRef.invoke(null,createDependantsDescriptor,args,methods[0]);
   return;
  }
  catch (java.lang.Error e) {
	throw e;
  }
  catch (java.lang.RuntimeException e) {
	throw e;
  }
  catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException e) {
    throw e;
  }
  catch (com.welleto.cms.app.limitbooking.bus.LimitBookingException e) {
    throw e;
  }
  catch (java.rmi.RemoteException e) {
    throw e;
  }
  catch (java.lang.Throwable e) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
  }
 }

 public final void delete (com.welleto.cms.app.limitbooking.bus.ILimitBooking booking)
     throws
     com.welleto.cms.app.limitbooking.bus.LimitBookingException,
     com.welleto.base.businfra.common.exception.VersionMismatchException,
     java.rmi.RemoteException
 {
  try	{
   Object[] args = new Object[1];
   // The booking is sent as a single argument; what happens to it remotely is decided by the
   // receiving side, not here.
   args[0] = (Object)booking;

   remoteRef.invoke(null,deleteDescriptor,args,methods[1]);
   return;
  }
  catch (java.lang.Error e) {
	throw e;
  }
  catch (java.lang.RuntimeException e) {
	throw e;
  }
  catch (com.welleto.cms.app.limitbooking.bus.LimitBookingException e) {
    throw e;
  }
  catch (com.welleto.base.businfra.common.exception.VersionMismatchException e) {
    throw e;
  }
  catch (java.rmi.RemoteException e) {
    throw e;
  }
  catch (java.lang.Throwable e) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
  }
 }

 public final javax.ejb.EJBHome getEJBHome ()
     throws
     java.rmi.RemoteException
 {
  try	{
   Object[] args = new Object[0];

   // A reply of the wrong type fails the cast with ClassCastException, which the RuntimeException
   // handler below rethrows unwrapped.
   return (javax.ejb.EJBHome)remoteRef.invoke(null,getEJBHomeDescriptor,args,methods[2]);
  }
  catch (java.lang.Error e) {
	throw e;
  }
  catch (java.lang.RuntimeException e) {
	throw e;
  }
  catch (java.rmi.RemoteException e) {
    throw e;
  }
  catch (java.lang.Throwable e) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
  }
 }

 public final javax.ejb.Handle getHandle ()
     throws
     java.rmi.RemoteException
 {
  try	{
   Object[] args = new Object[0];

   // Same pattern as getEJBHome, with the reply cast to Handle.
   return (javax.ejb.Handle)remoteRef.invoke(null,getHandleDescriptor,args,methods[3]);
  }
  catch (java.lang.Error e) {
	throw e;
  }
  catch (java.lang.RuntimeException e) {
	throw e;
  }
  catch (java.rmi.RemoteException e) {
    throw e;
  }
  catch (java.lang.Throwable e) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
  }
 }

 public final long getLimitBookingID ()
     throws
     java.rmi.RemoteException
 {
  try	{
   Object[] args = new Object[0];

   // The reply arrives boxed and is unboxed here. A null reply would raise NullPointerException,
   // which escapes through the RuntimeException handler rather than being wrapped.
   return ((Long)remoteRef.invoke(null,getLimitBookingIDDescriptor,args,methods[4])).longValue();
  }
  catch (java.lang.Error e) {
	throw e;
  }
  catch (java.lang.RuntimeException e) {
	throw e;
  }
  catch (java.rmi.RemoteException e) {
    throw e;
  }
  catch (java.lang.Throwable e) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
  }
 }

 public final Object getPrimaryKey ()
     throws
     java.rmi.RemoteException
 {
  try	{
   Object[] args = new Object[0];

   // The key is returned as an Object with no cast, so any type the remote side sends is accepted.
   return remoteRef.invoke(null,getPrimaryKeyDescriptor,args,methods[5]);
  }
  catch (java.lang.Error e) {
	throw e;
  }
  catch (java.lang.RuntimeException e) {
	throw e;
  }
  catch (java.rmi.RemoteException e) {
    throw e;
  }
  catch (java.lang.Throwable e) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
  }
 }

 public final com.welleto.cms.app.limitbooking.bus.ILimitBooking getValue ()
     throws
     java.rmi.RemoteException
 {
  try	{
   Object[] args = new Object[0];

   // The reply is cast to ILimitBooking, and a mismatch surfaces as an unwrapped
   // ClassCastException.
   return (com.welleto.cms.app.limitbooking.bus.ILimitBooking)remoteRef.invoke(null,getValueDescriptor,args,methods[6]);
  }
  catch (java.lang.Error e) {
	throw e;
  }
  catch (java.lang.RuntimeException e) {
	throw e;
  }
  catch (java.rmi.RemoteException e) {
    throw e;
  }
  catch (java.lang.Throwable e) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
  }
 }

 public final long getVersionTime ()
     throws
     java.rmi.RemoteException
 {
  try	{
   Object[] args = new Object[0];

   // Unboxed from Long like getLimitBookingID, with the same null-reply behavior.
   return ((Long)remoteRef.invoke(null,getVersionTimeDescriptor,args,methods[7])).longValue();
  }
  catch (java.lang.Error e) {
	throw e;
  }
  catch (java.lang.RuntimeException e) {
	throw e;
  }
  catch (java.rmi.RemoteException e) {
    throw e;
  }
  catch (java.lang.Throwable e) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
  }
 }

 public final boolean isIdentical (javax.ejb.EJBObject object)
     throws
     java.rmi.RemoteException
 {
  try	{
   Object[] args = new Object[1];
   args[0] = (Object)object;

   // The other EJBObject is shipped as the argument, and the answer comes back as a Boolean that
   // is unboxed. A null reply throws NullPointerException.
   return ((Boolean)remoteRef.invoke(null,isIdenticalDescriptor,args,methods[8])).booleanValue();
  }
  catch (java.lang.Error e) {
	throw e;
  }
  catch (java.lang.RuntimeException e) {
	throw e;
  }
  catch (java.rmi.RemoteException e) {
    throw e;
  }
  catch (java.lang.Throwable e) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
  }
 }

 public final void remove ()
     throws
     java.rmi.RemoteException,
     javax.ejb.RemoveException
 {
  try	{
   // An empty array, not null, is passed for no-argument methods; all the no-argument methods here
   // do the same.
   Object[] args = new Object[0];

   remoteRef.invoke(null,removeDescriptor,args,methods[9]);
   return;
  }
  catch (java.lang.Error e) {
	throw e;
  }
  catch (java.lang.RuntimeException e) {
	throw e;
  }
  catch (java.rmi.RemoteException e) {
    throw e;
  }
  catch (javax.ejb.RemoveException e) {
    throw e;
  }
  catch (java.lang.Throwable e) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
  }
 }

 public final void setPrimaryKey (Object key)
     throws
     java.rmi.RemoteException
 {
  try	{
   Object[] args = new Object[1];
   // The key is passed through without a cast, so its type is checked only by the remote side.
   args[0] = key;

   remoteRef.invoke(null,setPrimaryKeyDescriptor,args,methods[10]);
   return;
  }
  catch (java.lang.Error e) {
	throw e;
  }
  catch (java.lang.RuntimeException e) {
	throw e;
  }
  catch (java.rmi.RemoteException e) {
    throw e;
  }
  catch (java.lang.Throwable e) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
  }
 }

 public final void setValue (com.welleto.cms.app.limitbooking.bus.ILimitBooking booking)
     throws
     com.welleto.cms.app.limitbooking.bus.LimitBookingException,
     com.welleto.base.businfra.common.exception.VersionMismatchException,
     java.rmi.RemoteException
 {
  try	{
   Object[] args = new Object[1];
   args[0] = (Object)booking;

   // Same pattern as delete; LimitBookingException and VersionMismatchException reach the caller
   // unchanged.
   remoteRef.invoke(null,setValueDescriptor,args,methods[11]);
   return;
  }
  catch (java.lang.Error e) {
	throw e;
  }
  catch (java.lang.RuntimeException e) {
	throw e;
  }
  catch (com.welleto.cms.app.limitbooking.bus.LimitBookingException e) {
    throw e;
  }
  catch (com.welleto.base.businfra.common.exception.VersionMismatchException e) {
    throw e;
  }
  catch (java.rmi.RemoteException e) {
    throw e;
  }
  catch (java.lang.Throwable e) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
  }
 }

 public final void success (com.welleto.cms.app.limitbooking.bus.ILimitBooking booking)
     throws
     com.welleto.cms.app.limitbooking.bus.LimitBookingException,
     com.welleto.base.businfra.common.exception.VersionMismatchException,
     java.rmi.RemoteException
 {
  try	{
   Object[] args = new Object[1];
   args[0] = (Object)booking;

   // Same argument and exception handling as setValue, but with its own descriptor and
   // methods[12].
   remoteRef.invoke(null,successDescriptor,args,methods[12]);
   return;
  }
  catch (java.lang.Error e) {
	throw e;
  }
  catch (java.lang.RuntimeException e) {
	throw e;
  }
  catch (com.welleto.cms.app.limitbooking.bus.LimitBookingException e) {
    throw e;
  }
  catch (com.welleto.base.businfra.common.exception.VersionMismatchException e) {
    throw e;
  }
  catch (java.rmi.RemoteException e) {
    throw e;
  }
  catch (java.lang.Throwable e) {
    throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception",e);
  }
 }

 /**
  * One descriptor per remote method, each built from the Method at the same index that the
  * matching call passes to invoke. Changing the set of remote methods means keeping both indices
  * in step.
  */
 private static RuntimeMethodDescriptor createDependantsDescriptor;
 private static RuntimeMethodDescriptor deleteDescriptor;
 private static RuntimeMethodDescriptor getEJBHomeDescriptor;
 private static RuntimeMethodDescriptor getHandleDescriptor;
 private static RuntimeMethodDescriptor getLimitBookingIDDescriptor;
 private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
 private static RuntimeMethodDescriptor getValueDescriptor;
 private static RuntimeMethodDescriptor getVersionTimeDescriptor;
 private static RuntimeMethodDescriptor isIdenticalDescriptor;
 private static RuntimeMethodDescriptor removeDescriptor;
 private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
 private static RuntimeMethodDescriptor setValueDescriptor;
 private static RuntimeMethodDescriptor successDescriptor;

 /**
  * Stays null until the first stub is constructed; calls can only be made on a constructed stub,
  * so it is filled by then.
  */
 private static Method[] methods = null;

 /**
  * Synchronized on the class. The early return makes later constructions cost only the flag check.
  */
 private static synchronized void ensureInitialized (StubInfo stubinfo) {
  if(initialized) return;

  // Every descriptor and invoke call below indexes into this array, so its length and order fix
  // the meaning of indices 0 to 12.
  methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

  // The ternary loads the EBLimitBooking interface class on the first line only and caches it in
  // classEBLimitBooking for the remaining twelve. Each descriptor takes its timeout from stubinfo
  // for its own Method, and the object ID of this first stub's remote reference.
  createDependantsDescriptor = new MethodDescriptor(methods[0],(classEBLimitBooking == null ? (classEBLimitBooking = classForName("com.welleto.cms.app.limitbooking.bus.EBLimitBooking")) : classEBLimitBooking),false,true,false,false,stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
  deleteDescriptor = new MethodDescriptor(methods[1],(classEBLimitBooking == null ? (classEBLimitBooking = classForName("com.welleto.cms.app.limitbooking.bus.EBLimitBooking")) : classEBLimitBooking),false,true,false,false,stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
  getEJBHomeDescriptor = new MethodDescriptor(methods[2],(classEBLimitBooking == null ? (classEBLimitBooking = classForName("com.welleto.cms.app.limitbooking.bus.EBLimitBooking")) : classEBLimitBooking),false,true,false,false,stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
  getHandleDescriptor = new MethodDescriptor(methods[3],(classEBLimitBooking == null ? (classEBLimitBooking = classForName("com.welleto.cms.app.limitbooking.bus.EBLimitBooking")) : classEBLimitBooking),false,true,false,false,stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
  getLimitBookingIDDescriptor = new MethodDescriptor(methods[4],(classEBLimitBooking == null ? (classEBLimitBooking = classForName("com.welleto.cms.app.limitbooking.bus.EBLimitBooking")) : classEBLimitBooking),false,true,false,false,stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
  getPrimaryKeyDescriptor = new MethodDescriptor(methods[5],(classEBLimitBooking == null ? (classEBLimitBooking = classForName("com.welleto.cms.app.limitbooking.bus.EBLimitBooking")) : classEBLimitBooking),false,true,false,false,stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
  getValueDescriptor = new MethodDescriptor(methods[6],(classEBLimitBooking == null ? (classEBLimitBooking = classForName("com.welleto.cms.app.limitbooking.bus.EBLimitBooking")) : classEBLimitBooking),false,true,false,false,stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
  getVersionTimeDescriptor = new MethodDescriptor(methods[7],(classEBLimitBooking == null ? (classEBLimitBooking = classForName("com.welleto.cms.app.limitbooking.bus.EBLimitBooking")) : classEBLimitBooking),false,true,false,false,stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
  isIdenticalDescriptor = new MethodDescriptor(methods[8],(classEBLimitBooking == null ? (classEBLimitBooking = classForName("com.welleto.cms.app.limitbooking.bus.EBLimitBooking")) : classEBLimitBooking),false,true,false,false,stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
  removeDescriptor = new MethodDescriptor(methods[9],(classEBLimitBooking == null ? (classEBLimitBooking = classForName("com.welleto.cms.app.limitbooking.bus.EBLimitBooking")) : classEBLimitBooking),false,true,false,false,stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
  setPrimaryKeyDescriptor = new MethodDescriptor(methods[10],(classEBLimitBooking == null ? (classEBLimitBooking = classForName("com.welleto.cms.app.limitbooking.bus.EBLimitBooking")) : classEBLimitBooking),false,true,false,false,stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
  setValueDescriptor = new MethodDescriptor(methods[11],(classEBLimitBooking == null ? (classEBLimitBooking = classForName("com.welleto.cms.app.limitbooking.bus.EBLimitBooking")) : classEBLimitBooking),false,true,false,false,stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
  // All thirteen descriptors pass the same four boolean flags; only the Method and its timeout
  // differ.
  successDescriptor = new MethodDescriptor(methods[12],(classEBLimitBooking == null ? (classEBLimitBooking = classForName("com.welleto.cms.app.limitbooking.bus.EBLimitBooking")) : classEBLimitBooking),false,true,false,false,stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
  // Set only after every descriptor is built. If any step above throws, the flag stays false and
  // the next constructor repeats the whole setup.
  initialized = true;
 }

 /**
  * The static setup uses whichever stubinfo arrives first, so later stubs share descriptors built
  * from that first stubinfo's timeouts and object ID.
  */
 public EBLimitBooking_9s7u0q_EOImpl_1030_WLStub(StubInfo stubinfo) {
  super(stubinfo);
  this.stubinfo = stubinfo;
  // The fields are assigned before ensureInitialized, so a failed setup still throws out of the
  // constructor and no half-built stub is returned.
  this.remoteRef = this.stubinfo.getRemoteRef();
  ensureInitialized(stubinfo);
 }

 /**
  * Cache for the interface class, filled lazily by the first descriptor built in
  * ensureInitialized.
  */
 static private Class classEBLimitBooking = null;

 /**
  * Turns ClassNotFoundException into NoClassDefFoundError. Because that is an Error, a missing
  * interface makes the constructor fail unchecked, carrying only the message and not the cause.
  */
 static Class classForName(String name) {
  try {
   return Class.forName(name);
  } catch (ClassNotFoundException cnfe) {
   throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
  }
 }
}
