/*
 * Client-side proxy for the remote EBDocumentItem entity bean: each business or EJBObject method
 * packs its arguments into an Object array and hands them to the shared RemoteReference, together
 * with a prebuilt descriptor and Method. The constructor must run ensureInitialized before any
 * call, because that step fills the static methods array and the ten descriptors every call reads.
 * Index i of methods and descriptor i always belong to the same call, and the skeleton's switch
 * uses the same index. For example, createDocumentAppItem uses 0 and setValue uses 9, so
 * reordering either side breaks dispatch.
 */
package com.welleto.cms.app.chktemplate.bus;

import java.lang.reflect.Method;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class EBStagingDocumentItem_eev5bv_EOImpl_1030_WLStub
  extends Stub
  implements StubInfoIntf, com.welleto.cms.app.chktemplate.bus.EBDocumentItem, javax.ejb.EJBObject, EntityEJBObjectIntf
{
  /**
   * Guards the one-time static setup, is read and written only inside the synchronized
   * ensureInitialized, and is set only after all ten descriptors exist.
   */
  private static boolean initialized = false;
   // methodDescriptor for createDocumentAppItem(IDocumentItem)
  private static RuntimeMethodDescriptor descriptor0;
   // methodDescriptor for isIdentical(EJBObject)
  private static RuntimeMethodDescriptor descriptor6;
   // methodDescriptor for getValue()
  private static RuntimeMethodDescriptor descriptor5;
   // methodDescriptor for setValue(IDocumentItem)
  private static RuntimeMethodDescriptor descriptor9;
  /**
   * Caches the EBDocumentItem Class: the first descriptor loads it, and the other nine reuse the
   * cached value instead of calling loadClass again.
   */
  private static Class classEBDocumentItem = null;
  /**
   * Remote methods of the stub's interfaces, in the order Utilities.getRemoteRMIMethods returns
   * them; each public method below indexes this array with a fixed constant.
   */
  private static Method[] methods;
   // methodDescriptor for getEJBHome()
  private static RuntimeMethodDescriptor descriptor1;
   // methodDescriptor for getHandle()
  private static RuntimeMethodDescriptor descriptor2;
   // methodDescriptor for getItemID()
  private static RuntimeMethodDescriptor descriptor3;
   // methodDescriptor for getPrimaryKey()
  private static RuntimeMethodDescriptor descriptor4;
   // methodDescriptor for setPrimaryKey(Object)
  private static RuntimeMethodDescriptor descriptor8;
   // methodDescriptor for remove()
  private static RuntimeMethodDescriptor descriptor7;
    /**
     * Taken from the StubInfo at construction and used by every method to send its call.
     */
    private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  /**
   * Stores the StubInfo and its remote reference before ensureInitialized runs, so static setup is
   * in place before any method of this instance can be called.
   */
  public EBStagingDocumentItem_eev5bv_EOImpl_1030_WLStub(StubInfo stubinfo) {
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteRef = stubinfo.getRemoteRef();
    ensureInitialized(this.stubinfo);
  }
  public StubInfo getStubInfo() {
    return stubinfo;
  }
  /**
   * Synchronized and static so that concurrent first constructions build the shared descriptors
   * only once. Descriptors built here keep the timeouts and object ID of the StubInfo passed on
   * that first call, and all later stubs reuse them.
   */
  private static synchronized void ensureInitialized(StubInfo stubinfo) {
    if (!initialized) {
      // All ten descriptors below index this array, so it must hold at least ten methods or setup
      // fails with an array index error.
      methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
    // Each descriptor pairs one Method with the EBDocumentItem class, its per-method timeout from
    // StubInfo and the remote object's ID.
    descriptor0 = new MethodDescriptor(
      methods[0],
      (classEBDocumentItem == null)? (classEBDocumentItem = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocumentItem")) : classEBDocumentItem, false,
      true, false, false, stubinfo.getTimeOut(methods[0]),
      stubinfo.getRemoteRef().getObjectID());
      descriptor1 = new MethodDescriptor(
      methods[1],
      (classEBDocumentItem == null)? (classEBDocumentItem = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocumentItem")) : classEBDocumentItem, false,
      true, false, false, stubinfo.getTimeOut(methods[1]),
      stubinfo.getRemoteRef().getObjectID());
      descriptor2 = new MethodDescriptor(
      methods[2],
      (classEBDocumentItem == null)? (classEBDocumentItem = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocumentItem")) : classEBDocumentItem, false,
      true, false, false, stubinfo.getTimeOut(methods[2]),
      stubinfo.getRemoteRef().getObjectID());
      descriptor3 = new MethodDescriptor(
      methods[3],
      (classEBDocumentItem == null)? (classEBDocumentItem = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocumentItem")) : classEBDocumentItem, false,
      true, false, false, stubinfo.getTimeOut(methods[3]),
      stubinfo.getRemoteRef().getObjectID());
      descriptor4 = new MethodDescriptor(
      methods[4],
      (classEBDocumentItem == null)? (classEBDocumentItem = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocumentItem")) : classEBDocumentItem, false,
      true, false, false, stubinfo.getTimeOut(methods[4]),
      stubinfo.getRemoteRef().getObjectID());
      descriptor5 = new MethodDescriptor(
      methods[5],
      (classEBDocumentItem == null)? (classEBDocumentItem = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocumentItem")) : classEBDocumentItem, false,
      true, false, false, stubinfo.getTimeOut(methods[5]),
      stubinfo.getRemoteRef().getObjectID());
      descriptor6 = new MethodDescriptor(
      methods[6],
      (classEBDocumentItem == null)? (classEBDocumentItem = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocumentItem")) : classEBDocumentItem, false,
      true, false, false, stubinfo.getTimeOut(methods[6]),
      stubinfo.getRemoteRef().getObjectID());
      descriptor7 = new MethodDescriptor(
      methods[7],
      (classEBDocumentItem == null)? (classEBDocumentItem = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocumentItem")) : classEBDocumentItem, false,
      true, false, false, stubinfo.getTimeOut(methods[7]),
      stubinfo.getRemoteRef().getObjectID());
      descriptor8 = new MethodDescriptor(
      methods[8],
      (classEBDocumentItem == null)? (classEBDocumentItem = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocumentItem")) : classEBDocumentItem, false,
      true, false, false, stubinfo.getTimeOut(methods[8]),
      stubinfo.getRemoteRef().getObjectID());
      descriptor9 = new MethodDescriptor(
      methods[9],
      (classEBDocumentItem == null)? (classEBDocumentItem = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocumentItem")) : classEBDocumentItem, false,
      true, false, false, stubinfo.getTimeOut(methods[9]),
      stubinfo.getRemoteRef().getObjectID());
      // Set last, so a failure part way through leaves the flag false and the next construction
      // retries the whole setup.
      initialized = true;
    }
  }
  /**
   * Turns a missing class into NoClassDefFoundError, an Error that callers need not declare and
   * that the call methods below rethrow unchanged.
   */
  static Class loadClass(String name) {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
  /**
   * Void call: the remote result is ignored. Error, RuntimeException, CheckListTemplateException
   * and RemoteException pass through unchanged.
   */
  public final void createDocumentAppItem(IDocumentItem arg0) throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException, java.rmi.RemoteException
  {
    try
    {
      remoteRef.invoke(
        null,
        descriptor0,
        new Object[]{
          arg0
        },
        methods[0]
      );
    }
    catch (java.lang.Error e)
    {
      throw e;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
     catch (com.welleto.cms.app.chktemplate.bus.CheckListTemplateException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (Throwable throwable)
    {
      // Only an exception outside the declared set reaches this catch, and it is wrapped so it can
      // leave a method whose throws clause does not list it.
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    } 
  }

  /**
   * Sends an empty argument array with descriptor 1 and casts the result to EJBHome. A result of
   * any other type fails the cast with a ClassCastException, which the RuntimeException catch
   * rethrows.
   */
  public final EJBHome getEJBHome() throws java.rmi.RemoteException
  {
     try
    { 
      Object returnValue = (EJBHome)remoteRef.invoke(
         null,
        descriptor1,
        new Object[]{
        },
        methods[1]
      );
      return (javax.ejb.EJBHome)returnValue;
    }
    catch (java.lang.Error e)
    {
      throw e;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  /**
   * Same pattern as getEJBHome, using descriptor 2 and a cast to Handle.
   */
  public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException
  {
     try
    { 
      Object returnValue = (Handle)remoteRef.invoke(
         null,
        descriptor2,
        new Object[]{
        },
        methods[2]
      );
      return (javax.ejb.Handle)returnValue;
    }
    catch (java.lang.Error e)
    {
      throw e;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  /**
   * Uses descriptor 3 with no arguments.
   */
  public final long getItemID() throws java.rmi.RemoteException
  {
    try
    {
      Object returnValue = remoteRef.invoke(
        null,
        descriptor3,
        new Object[]{
        },
        methods[3]
      );
      // The primitive result comes back boxed as a Long and is unboxed here; a null result would
      // throw NullPointerException, which the RuntimeException catch rethrows.
      long returnValue_long = ((Long)returnValue).longValue();
      return ((returnValue_long));
    }
    catch (java.lang.Error e)
    {
      throw e;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  /**
   * Returns the remote result as is with no cast, so any key type or null is accepted.
   */
  public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
  {
    try
    {
      Object returnValue = remoteRef.invoke(
        null,
        descriptor4,
        new Object[]{
        },
        methods[4]
      );
      Object returnObj = returnValue;
      return ((returnObj));
    }
    catch (java.lang.Error e)
    {
      throw e;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  /**
   * Uses descriptor 5. The result is cast to IDocumentItem, so a null result stays null, while an
   * object of another type fails the cast.
   */
  public final IDocumentItem getValue() throws CheckListTemplateException, java.rmi.RemoteException
  {

    try
    {
      Object returnValue = remoteRef.invoke(
        null,
        descriptor5,
        new Object[]{
        },
        methods[5]
      );

      com.welleto.cms.app.chktemplate.bus.IDocumentItem returnObj = (com.welleto.cms.app.chktemplate.bus.IDocumentItem)returnValue;
      return ((returnObj));
    }
    catch (java.lang.Error e)
    {
      throw e;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
     catch (com.welleto.cms.app.chktemplate.bus.CheckListTemplateException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  /**
   * Sends the other EJBObject as the single argument and compares on the remote side.
   */
  public final boolean isIdentical(EJBObject arg0) throws java.rmi.RemoteException
  {
        try
    {
      Object returnValue = remoteRef.invoke(
        null,
        descriptor6,
        new Object[]{
          arg0
        },
        methods[6]
      );
      // As with getItemID, the boolean arrives boxed as a Boolean and is unboxed here.
      boolean returnValue_boolean = ((Boolean)returnValue).booleanValue();
      return ((returnValue_boolean));
    }
    catch (java.lang.Error e)
    {
      throw e;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  /**
   * Uses descriptor 7. RemoveException and RemoteException are separate catches and are rethrown
   * unchanged.
   */
  public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
  {
    try
    {
      remoteRef.invoke(
        null,
        descriptor7,
        new Object[]{
        },
        methods[7]
      );
    }
    catch (java.lang.Error e)
    {
      throw e;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (javax.ejb.RemoveException e)
    {
      throw e;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  /**
   * Uses descriptor 8 and passes the key as an untyped Object.
   */
  public final void setPrimaryKey(Object arg0) throws java.rmi.RemoteException
  {
    try
    {
      remoteRef.invoke(
        null,
        descriptor8,
        new Object[]{
          arg0
        },
        methods[8]
      );
    }
    catch (java.lang.Error e)
    {
      throw e;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
  }
  /**
   * Uses descriptor 9. The argument goes in a one-element array, and both declared application
   * exceptions pass through before RemoteException is checked.
   */
  public final void setValue(IDocumentItem arg0) throws CheckListTemplateException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException
  {
    try
    {
      remoteRef.invoke(
    	null,
        descriptor9,
        new Object[]{
          arg0
        },
        methods[9]
      );
    }
    catch (java.lang.Error e)
    {
      throw e;
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
     catch (com.welleto.cms.app.chktemplate.bus.CheckListTemplateException e)
    {
      throw e;
    }
   catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (Throwable throwable)
    {
      throw new RemoteRuntimeException("Unexpected Exception", throwable);
    }
	}
}
