/*
 * Acts as a client-side proxy that forwards each call on the SBPropertyParameters business
 * interface and the standard EJBObject methods to a server object through a WebLogic
 * RemoteReference. The constructor stores the given StubInfo and its remote reference, then runs a
 * one-time static setup that fetches the remote methods from the stub's interfaces and builds one
 * MethodDescriptor per method into static fields shared by all instances. Each call packs its
 * arguments into an Object array, boxing long ids to Long, hands the array to remoteRef.invoke
 * with the matching descriptor and Method, and casts or unboxes the reply. Errors, runtime
 * exceptions and each method's declared checked exceptions are rethrown unchanged, and any other
 * Throwable is wrapped in a RemoteRuntimeException.
 */
package com.welleto.cms.app.propertyparameters.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.List;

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
 * Declared final and implements both the business interface and EJBObject, so one instance answers
 * business calls and container calls such as getHandle or remove through the same remote
 * reference.
 */
public final class SBStgPropertyParameters_51jv1s_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, SBPropertyParameters, EJBObject

{
    /**
     * Per-instance handle to the server object, taken from the StubInfo in the constructor; every
     * method below sends its call through it.
     */
    private final RemoteReference           remoteRef;
    /**
     * Each descriptor field is static, built once by ensureInitialized and shared by every
     * instance. The fields are paired by index with remoteMethods in alphabetical order of method
     * name, from allowAutoValParamTrx at index 0 to updatePropertyParameters at index 14.
     */
    private static RuntimeMethodDescriptor  allowAutoValParamTrxDescriptor;
    private static RuntimeMethodDescriptor  createMFTemplateDescriptor;
    private static RuntimeMethodDescriptor  createPropertyParametersDescriptor;
    private static RuntimeMethodDescriptor  deleteMFTemplateDescriptor;
    private static RuntimeMethodDescriptor  getAllProParametersDescriptor;
    private static RuntimeMethodDescriptor  getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor  getHandleDescriptor;
    private static RuntimeMethodDescriptor  getMFTemplateDescriptor;
    private static RuntimeMethodDescriptor  getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor  getPropertyParametersDescriptor;
    private static RuntimeMethodDescriptor  isIdenticalDescriptor;
    private static RuntimeMethodDescriptor  listMFTemplateDescriptor;
    private static RuntimeMethodDescriptor  removeDescriptor;
    private static RuntimeMethodDescriptor  updateMFTemplateDescriptor;
    private static RuntimeMethodDescriptor  updatePropertyParametersDescriptor;
    /**
     * Kept so getStubInfo can hand back exactly the object passed to the constructor.
     */
    private final StubInfo                  stubinfo;
    /**
     * Static array filled once from the stub's interfaces; each method passes its own fixed index
     * both to pick its descriptor's Method and as the last invoke argument, so the array must keep
     * the order the descriptors were built with.
     */
    private static Method[]                 remoteMethods;
    /**
     * Cached Class for the business interface, loaded by name the first time a descriptor needs it
     * and reused by the remaining fourteen, so the lookup runs once per setup.
     */
    private static Class                    sbPropertyParametersClass;
    /**
     * Guard for the one-time setup; it is read and written only inside the synchronized static
     * ensureInitialized, so every thread sees the value the last holder of the class lock left.
     */
    private static boolean                  initialized;

    /**
     * The remote reference is read from the StubInfo before setup runs. Every construction calls
     * ensureInitialized, but only the first successful one builds descriptors, so timeouts and
     * object ID come from that first StubInfo and later instances reuse them whatever StubInfo
     * they carry.
     */
    public SBStgPropertyParameters_51jv1s_EOImpl_1030_WLStub(StubInfo stubinfo)
    {
        // The superclass constructor must run first in Java, and it receives the same StubInfo
        // this class stores.
        super(stubinfo);
        this.stubinfo = stubinfo;
        remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    /**
     * Satisfies StubInfoIntf by returning the StubInfo given at construction, not a copy.
     */
    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    /**
     * Synchronized and static, so it locks on the class: concurrent constructors wait while the
     * first one builds the descriptors, and later ones return at the flag check without redoing
     * work.
     */
    private synchronized static void ensureInitialized(StubInfo stubinfo)
    {
        // Early return for every construction after the first completed setup.
        if (initialized)
            return;
        // The array must hold at least fifteen methods, since indexes 0 through 14 are read below;
        // a shorter array makes the first out-of-range read throw ArrayIndexOutOfBoundsException
        // and leaves the flag false.
        remoteMethods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Pattern shared by all fifteen descriptors: the Method at a fixed index, the interface
        // class loaded and cached on first use through the ternary, the same four boolean
        // settings, a per-method timeout asked of the StubInfo and the object ID of the remote
        // reference. Only the index and target field change from one block to the next.
        allowAutoValParamTrxDescriptor = new MethodDescriptor(remoteMethods[0],
                                                              sbPropertyParametersClass == null
                                                                      ? (sbPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters"))
                                                                      : sbPropertyParametersClass,
                                                              false,
                                                              true,
                                                              false,
                                                              false,
                                                              stubinfo.getTimeOut(remoteMethods[0]),
                                                              stubinfo.getRemoteRef().getObjectID());
        createMFTemplateDescriptor = new MethodDescriptor(remoteMethods[1],
                                                          sbPropertyParametersClass == null
                                                                  ? (sbPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters"))
                                                                  : sbPropertyParametersClass,
                                                          false,
                                                          true,
                                                          false,
                                                          false,
                                                          stubinfo.getTimeOut(remoteMethods[1]),
                                                          stubinfo.getRemoteRef().getObjectID());
        createPropertyParametersDescriptor = new MethodDescriptor(remoteMethods[2],
                                                                  sbPropertyParametersClass == null
                                                                          ? (sbPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters"))
                                                                          : sbPropertyParametersClass,
                                                                  false,
                                                                  true,
                                                                  false,
                                                                  false,
                                                                  stubinfo.getTimeOut(remoteMethods[2]),
                                                                  stubinfo.getRemoteRef().getObjectID());
        deleteMFTemplateDescriptor = new MethodDescriptor(remoteMethods[3],
                                                          sbPropertyParametersClass == null
                                                                  ? (sbPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters"))
                                                                  : sbPropertyParametersClass,
                                                          false,
                                                          true,
                                                          false,
                                                          false,
                                                          stubinfo.getTimeOut(remoteMethods[3]),
                                                          stubinfo.getRemoteRef().getObjectID());
        getAllProParametersDescriptor = new MethodDescriptor(remoteMethods[4],
                                                             sbPropertyParametersClass == null
                                                                     ? (sbPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters"))
                                                                     : sbPropertyParametersClass,
                                                             false,
                                                             true,
                                                             false,
                                                             false,
                                                             stubinfo.getTimeOut(remoteMethods[4]),
                                                             stubinfo.getRemoteRef().getObjectID());
        // Index 5 falls on getEJBHome, an EJBObject method, because the alphabetical pairing
        // interleaves container methods with business methods rather than grouping them.
        getEJBHomeDescriptor = new MethodDescriptor(remoteMethods[5],
                                                    sbPropertyParametersClass == null
                                                            ? (sbPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters"))
                                                            : sbPropertyParametersClass,
                                                    false,
                                                    true,
                                                    false,
                                                    false,
                                                    stubinfo.getTimeOut(remoteMethods[5]),
                                                    stubinfo.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(remoteMethods[6],
                                                   sbPropertyParametersClass == null
                                                           ? (sbPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters"))
                                                           : sbPropertyParametersClass,
                                                   false,
                                                   true,
                                                   false,
                                                   false,
                                                   stubinfo.getTimeOut(remoteMethods[6]),
                                                   stubinfo.getRemoteRef().getObjectID());
        getMFTemplateDescriptor = new MethodDescriptor(remoteMethods[7],
                                                       sbPropertyParametersClass == null
                                                               ? (sbPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters"))
                                                               : sbPropertyParametersClass,
                                                       false,
                                                       true,
                                                       false,
                                                       false,
                                                       stubinfo.getTimeOut(remoteMethods[7]),
                                                       stubinfo.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(remoteMethods[8],
                                                       sbPropertyParametersClass == null
                                                               ? (sbPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters"))
                                                               : sbPropertyParametersClass,
                                                       false,
                                                       true,
                                                       false,
                                                       false,
                                                       stubinfo.getTimeOut(remoteMethods[8]),
                                                       stubinfo.getRemoteRef().getObjectID());
        getPropertyParametersDescriptor = new MethodDescriptor(remoteMethods[9],
                                                               sbPropertyParametersClass == null
                                                                       ? (sbPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters"))
                                                                       : sbPropertyParametersClass,
                                                               false,
                                                               true,
                                                               false,
                                                               false,
                                                               stubinfo.getTimeOut(remoteMethods[9]),
                                                               stubinfo.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(remoteMethods[10],
                                                     sbPropertyParametersClass == null
                                                             ? (sbPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters"))
                                                             : sbPropertyParametersClass,
                                                     false,
                                                     true,
                                                     false,
                                                     false,
                                                     stubinfo.getTimeOut(remoteMethods[10]),
                                                     stubinfo.getRemoteRef().getObjectID());
        listMFTemplateDescriptor = new MethodDescriptor(remoteMethods[11],
                                                        sbPropertyParametersClass == null
                                                                ? (sbPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters"))
                                                                : sbPropertyParametersClass,
                                                        false,
                                                        true,
                                                        false,
                                                        false,
                                                        stubinfo.getTimeOut(remoteMethods[11]),
                                                        stubinfo.getRemoteRef().getObjectID());
        // Index 12 is remove, the only void call; its descriptor is built the same way even though
        // invoke's reply is discarded later.
        removeDescriptor = new MethodDescriptor(remoteMethods[12],
                                                sbPropertyParametersClass == null
                                                        ? (sbPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters"))
                                                        : sbPropertyParametersClass,
                                                false,
                                                true,
                                                false,
                                                false,
                                                stubinfo.getTimeOut(remoteMethods[12]),
                                                stubinfo.getRemoteRef().getObjectID());
        updateMFTemplateDescriptor = new MethodDescriptor(remoteMethods[13],
                                                          sbPropertyParametersClass == null
                                                                  ? (sbPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters"))
                                                                  : sbPropertyParametersClass,
                                                          false,
                                                          true,
                                                          false,
                                                          false,
                                                          stubinfo.getTimeOut(remoteMethods[13]),
                                                          stubinfo.getRemoteRef().getObjectID());
        updatePropertyParametersDescriptor = new MethodDescriptor(remoteMethods[14],
                                                                  sbPropertyParametersClass == null
                                                                          ? (sbPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters"))
                                                                          : sbPropertyParametersClass,
                                                                  false,
                                                                  true,
                                                                  false,
                                                                  false,
                                                                  stubinfo.getTimeOut(remoteMethods[14]),
                                                                  stubinfo.getRemoteRef().getObjectID());
        // Set only after all fifteen descriptors exist; if classForName or an index read throws
        // partway, the flag stays false and the next constructor retries the whole setup from the
        // start.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an Error, so the setup
     * method needs no throws clause. Only the message is carried over; the original exception is
     * not attached as cause.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Sends the company code as the only argument and unboxes the Boolean reply. If invoke ever
     * returned null, the unboxing would throw a NullPointerException, which the RuntimeException
     * clause rethrows unchanged.
     */
    public final boolean allowAutoValParamTrx(String comCode) throws RemoteException, PropertyParametersException
    {
        try
        {
            // Argument arrays are sized to the method's parameter count, one here, and allocated
            // fresh on each call.
            Object obj[] = new Object[1];
            obj[0] = comCode;
            // The descriptor and the Method at index 0 together identify the remote operation; the
            // cast to Boolean and the unboxing both happen inside the try, so a wrong reply type
            // surfaces as a rethrown ClassCastException.
            return ((Boolean) remoteRef.invoke(null, allowAutoValParamTrxDescriptor, obj, remoteMethods[0]))
                    .booleanValue();
        }
        catch (Error error)
        {
            // Error and RuntimeException are caught ahead of the Throwable clause so they pass
            // through as thrown instead of being wrapped.
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            // Transport failures stay a checked RemoteException, matching the interface's throws
            // clause.
            throw remoteexception;
        }
        catch (PropertyParametersException propertyparametersexception)
        {
            // Business failures reported by the server reach the caller as the declared
            // PropertyParametersException.
            throw propertyparametersexception;
        }
        catch (Throwable throwable)
        {
            // Catch-all for any remaining Throwable, such as a checked exception the method does
            // not declare; wrapping it in an unchecked RemoteRuntimeException with the original as
            // cause lets it leave a method whose throws clause would not allow it.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the template as the sole argument and returns the IMFTemplate the server replies with,
     * cast inside the try.
     */
    public final IMFTemplate createMFTemplate(IMFTemplate mfTemplate) throws RemoteException,
            PropertyParametersException
    {
        try
        {
            Object obj[] = new Object[1];
            obj[0] = mfTemplate;
            return (IMFTemplate) remoteRef.invoke(null, createMFTemplateDescriptor, obj, remoteMethods[1]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (PropertyParametersException propertyparametersexception)
        {
            throw propertyparametersexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The two declared checked exceptions are caught in the opposite order from createMFTemplate;
     * since each clause only rethrows, the caller sees the same exception either way.
     */
    public final IPropertyParameters createPropertyParameters(IPropertyParameters prop) throws PropertyParametersException,
            RemoteException
    {
        try
        {
            Object obj[] = new Object[1];
            obj[0] = prop;
            return (IPropertyParameters) remoteRef.invoke(null, createPropertyParametersDescriptor, obj, remoteMethods[2]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (PropertyParametersException propertyparametersexception)
        {
            throw propertyparametersexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same shape as createMFTemplate but bound to index 3; the reply is cast to IMFTemplate before
     * it is returned.
     */
    public final IMFTemplate deleteMFTemplate(IMFTemplate mfTemplate) throws RemoteException,
            PropertyParametersException
    {
        try
        {
            Object obj[] = new Object[1];
            obj[0] = mfTemplate;
            return (IMFTemplate) remoteRef.invoke(null, deleteMFTemplateDescriptor, obj, remoteMethods[3]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (PropertyParametersException propertyparametersexception)
        {
            throw propertyparametersexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Takes no arguments, so an empty array is sent. The reply is cast to a raw List, so element
     * types are not checked here and a wrong element type shows up only where the caller casts it.
     */
    public final List getAllProParameters() throws RemoteException, PropertyParametersException
    {
        try
        {
            Object obj[] = new Object[0];
            return (List) remoteRef.invoke(null, getAllProParametersDescriptor, obj, remoteMethods[4]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (PropertyParametersException propertyparametersexception)
        {
            throw propertyparametersexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * As an EJBObject method it declares only RemoteException, so its catch list has no
     * PropertyParametersException and anything else checked falls to the wrapping catch-all.
     */
    public final EJBHome getEJBHome() throws RemoteException
    {
        try
        {
            Object obj[] = new Object[0];
            return (EJBHome) remoteRef.invoke(null, getEJBHomeDescriptor, obj, remoteMethods[5]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same pattern as getEJBHome at index 6, with the reply cast to Handle.
     */
    public final Handle getHandle() throws RemoteException
    {
        try
        {
            Object obj[] = new Object[0];
            return (Handle) remoteRef.invoke(null, getHandleDescriptor, obj, remoteMethods[6]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The primitive id must be boxed because the argument array holds Objects; for example 42L is
     * sent as a Long with value 42.
     */
    public final IMFTemplate getMFTemplate(long mfTemplateID) throws RemoteException, PropertyParametersException
    {
        try
        {
            Object obj[] = new Object[1];
            obj[0] = new Long(mfTemplateID);
            return (IMFTemplate) remoteRef.invoke(null, getMFTemplateDescriptor, obj, remoteMethods[7]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (PropertyParametersException propertyparametersexception)
        {
            throw propertyparametersexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns the reply without a cast, since the interface types the key only as Object.
     */
    public final Object getPrimaryKey() throws RemoteException
    {
        try
        {
            Object obj[] = new Object[0];
            return remoteRef.invoke(null, getPrimaryKeyDescriptor, obj, remoteMethods[8]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Boxes the long id the same way as getMFTemplate, sends it under index 9 and casts the reply
     * to IPropertyParameters.
     */
    public final IPropertyParameters getPropertyParameters(long id) throws PropertyParametersException, RemoteException
    {
        try
        {
            Object obj[] = new Object[1];
            obj[0] = new Long(id);
            return (IPropertyParameters) remoteRef.invoke(null, getPropertyParametersDescriptor, obj, remoteMethods[9]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (PropertyParametersException propertyparametersexception)
        {
            throw propertyparametersexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The comparison is not done locally: the other EJBObject is sent as the argument and the
     * server's Boolean answer is unboxed.
     */
    public final boolean isIdentical(EJBObject ejbObject) throws RemoteException
    {
        try
        {
            Object obj[] = new Object[1];
            obj[0] = ejbObject;
            return ((Boolean) remoteRef.invoke(null, isIdenticalDescriptor, obj, remoteMethods[10])).booleanValue();
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * No arguments; like getAllProParameters it returns the server's reply as a raw List.
     */
    public final List listMFTemplate() throws RemoteException, PropertyParametersException
    {
        try
        {
            Object obj[] = new Object[0];
            return (List) remoteRef.invoke(null, listMFTemplateDescriptor, obj, remoteMethods[11]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (PropertyParametersException propertyparametersexception)
        {
            throw propertyparametersexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The reply from invoke is ignored because the method is void; RemoveException, the other
     * declared exception, is rethrown unchanged beside RemoteException.
     */
    public final void remove() throws RemoteException, RemoveException
    {
        try
        {
            Object obj[] = new Object[0];
            remoteRef.invoke(null, removeDescriptor, obj, remoteMethods[12]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (RemoveException removeexception)
        {
            throw removeexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends the template under index 13 and returns the server's IMFTemplate reply, with the same
     * exception handling as createMFTemplate.
     */
    public final IMFTemplate updateMFTemplate(IMFTemplate mfTemplate) throws RemoteException,
            PropertyParametersException
    {
        try
        {
            Object obj[] = new Object[1];
            obj[0] = mfTemplate;
            return (IMFTemplate) remoteRef.invoke(null, updateMFTemplateDescriptor, obj, remoteMethods[13]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (PropertyParametersException propertyparametersexception)
        {
            throw propertyparametersexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Declares three checked exceptions, and each has its own rethrow clause, so a
     * ConcurrentUpdateException reaches the caller as that type rather than being wrapped by the
     * catch-all.
     */
    public final IPropertyParameters updatePropertyParameters(IPropertyParameters prop)
            throws ConcurrentUpdateException, PropertyParametersException, RemoteException
    {
        try
        {
            Object obj[] = new Object[1];
            obj[0] = prop;
            // Index 14 is the last entry that setup reads, so remoteMethods must hold at least
            // fifteen entries for this call to reach the right method.
            return (IPropertyParameters) remoteRef.invoke(null, updatePropertyParametersDescriptor, obj, remoteMethods[14]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (ConcurrentUpdateException concurrentupdateexception)
        {
            throw concurrentupdateexception;
        }
        catch (PropertyParametersException propertyparametersexception)
        {
            throw propertyparametersexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
