/*
 * Client-side WebLogic RMI stub that forwards calls on the common-code-type business interface and
 * on the EJBObject methods to a remote bean through a RemoteReference. The first construction runs
 * ensureInitialized, which reads the remote methods from the StubInfo interfaces and builds one
 * shared MethodDescriptor per method. Each business method then boxes its arguments into an Object
 * array and calls invoke with its descriptor and the Method at a fixed index of the shared methods
 * array. Declared checked exceptions and unchecked ones pass through unchanged, and any other
 * Throwable is wrapped in a RemoteRuntimeException.
 */
package com.welleto.cms.app.commoncode.bus;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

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
 * Instances differ only in their StubInfo and RemoteReference; the method array and all
 * descriptors are static and shared by every instance of the class.
 */
public final class SBStagingCommonCodeTypeBusManagerBean_5bzxv4_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
        SBCommonCodeTypeBusManager, EJBObject {
    /**
     * Cached from the StubInfo at construction; every remote method in this class goes through its
     * invoke.
     */
    private final RemoteReference remoteReference;

    private final StubInfo stubinfo;

    /**
     * Guard for ensureInitialized, read and set only inside that synchronized method, so the
     * static descriptors are built once per class load.
     */
    private static boolean initialized;

    /**
     * Remote methods in the order Utilities.getRemoteRMIMethods returns them; the descriptor built
     * from methods[i] and the Method passed to invoke must use the same index, as update uses
     * index 9 in both places.
     */
    private static Method methods[];

    /**
     * Each descriptor field stays null until the first stub is constructed and ensureInitialized
     * fills it.
     */
    private static RuntimeMethodDescriptor createCommonCodeTypeDescriptor;

    private static RuntimeMethodDescriptor getCategoryByIdDescriptor;

    private static RuntimeMethodDescriptor getCategoryListByTypeDescriptor;

    private static RuntimeMethodDescriptor getCategoryListBySearchCriteriaDescriptor;

    private static RuntimeMethodDescriptor updateDescriptor;

    private static RuntimeMethodDescriptor getEJBHomeDescriptor;

    private static RuntimeMethodDescriptor getHandleDescriptor;

    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

    private static RuntimeMethodDescriptor isIdenticalDescriptor;

    private static RuntimeMethodDescriptor removeDescriptor;

    /**
     * Interface class resolved by name the first time a descriptor needs it and reused for the
     * remaining descriptors.
     */
    private static Class sbCommonCodeTypeBusManagerClass;

    /**
     * Hands the StubInfo to Stub, keeps it and caches its remote reference before the one-time
     * static setup, so a NoClassDefFoundError from that setup escapes from this constructor.
     */
    public SBStagingCommonCodeTypeBusManagerBean_5bzxv4_EOImpl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        remoteReference = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    /**
     * Implements StubInfoIntf by returning the StubInfo given to the constructor.
     */
    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Synchronized so concurrent first constructions build the descriptors only once; the timeouts
     * and object ID stored in them come from the StubInfo of the first stub that gets here, and
     * later stubs reuse them unchanged.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        if (initialized) {
            return;
        }
        // The ten descriptors below read indices 0 through 9, so this array needs at least ten
        // entries or an ArrayIndexOutOfBoundsException stops setup before the flag is set.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Every descriptor gets its method, the interface class, the same four boolean flags, that
        // method's timeout from the StubInfo and the remote object ID.
        createCommonCodeTypeDescriptor = new MethodDescriptor(
                methods[0],
                sbCommonCodeTypeBusManagerClass != null ? sbCommonCodeTypeBusManagerClass
                        : (sbCommonCodeTypeBusManagerClass = classForName("com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManager")),
                false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
        getCategoryByIdDescriptor = new MethodDescriptor(
                methods[1],
                sbCommonCodeTypeBusManagerClass != null ? sbCommonCodeTypeBusManagerClass
                        : (sbCommonCodeTypeBusManagerClass = classForName("com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManager")),
                false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
        getCategoryListByTypeDescriptor = new MethodDescriptor(
                methods[2],
                sbCommonCodeTypeBusManagerClass != null ? sbCommonCodeTypeBusManagerClass
                        : (sbCommonCodeTypeBusManagerClass = classForName("com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManager")),
                false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
        getCategoryListBySearchCriteriaDescriptor = new MethodDescriptor(
                methods[3],
                sbCommonCodeTypeBusManagerClass != null ? sbCommonCodeTypeBusManagerClass
                        : (sbCommonCodeTypeBusManagerClass = classForName("com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManager")),
                false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
        getEJBHomeDescriptor = new MethodDescriptor(
                methods[4],
                sbCommonCodeTypeBusManagerClass != null ? sbCommonCodeTypeBusManagerClass
                        : (sbCommonCodeTypeBusManagerClass = classForName("com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManager")),
                false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(
                methods[5],
                sbCommonCodeTypeBusManagerClass != null ? sbCommonCodeTypeBusManagerClass
                        : (sbCommonCodeTypeBusManagerClass = classForName("com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManager")),
                false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(
                methods[6],
                sbCommonCodeTypeBusManagerClass != null ? sbCommonCodeTypeBusManagerClass
                        : (sbCommonCodeTypeBusManagerClass = classForName("com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManager")),
                false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(
                methods[7],
                sbCommonCodeTypeBusManagerClass != null ? sbCommonCodeTypeBusManagerClass
                        : (sbCommonCodeTypeBusManagerClass = classForName("com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManager")),
                false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
        // Index 8 goes to remove and index 9 to update, unlike the order the fields are declared
        // in; remove() and update() pass these same entries to invoke.
        removeDescriptor = new MethodDescriptor(
                methods[8],
                sbCommonCodeTypeBusManagerClass != null ? sbCommonCodeTypeBusManagerClass
                        : (sbCommonCodeTypeBusManagerClass = classForName("com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManager")),
                false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
        updateDescriptor = new MethodDescriptor(
                methods[9],
                sbCommonCodeTypeBusManagerClass != null ? sbCommonCodeTypeBusManagerClass
                        : (sbCommonCodeTypeBusManagerClass = classForName("com.welleto.cms.app.commoncode.bus.SBCommonCodeTypeBusManager")),
                false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
        // Set only after every descriptor is built, so a failure above leaves the flag false and
        // the next construction repeats the whole setup.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, which lets it be called inside the descriptor expressions without a throws
     * clause.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Sends the argument as the only element of the args array; invoke's first argument is null
     * for every call in this class.
     */
    public final ICommonCodeType createCommonCodeType(ICommonCodeType commonCodeType) throws CommonCodeTypeException,
            RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = commonCodeType;
            return (ICommonCodeType) remoteReference
                    .invoke(null, createCommonCodeTypeDescriptor, args, methods[0]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (CommonCodeTypeException commoncodetypeexception) {
            throw commoncodetypeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            // Any other checked Throwable the method does not declare ends up here and is wrapped,
            // so callers see only the declared exceptions or unchecked ones.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final ICommonCodeType getCategoryById(long categoryId) throws CommonCodeTypeException, RemoteException {
        try {
            Object args[] = new Object[1];
            // The primitive long is boxed into a Long because invoke takes an Object array; a
            // categoryId of 42 travels as a Long holding 42.
            args[0] = new Long(categoryId);
            return (ICommonCodeType) remoteReference.invoke(null, getCategoryByIdDescriptor, args, methods[1]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (CommonCodeTypeException commoncodetypeexception) {
            throw commoncodetypeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final List getCategoryListByType(int categoryType) throws CommonCodeTypeException, RemoteException {
        try {
            Object args[] = new Object[1];
            // Boxed into an Integer for the same reason as the Long in getCategoryById.
            args[0] = new Integer(categoryType);
            return (List) remoteReference.invoke(null, getCategoryListByTypeDescriptor, args, methods[2]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (CommonCodeTypeException commoncodetypeexception) {
            throw commoncodetypeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Overload of getCategoryListByType that takes search criteria; it uses the BySearchCriteria
     * descriptor with methods[3] and returns a SearchResult rather than a List.
     */
    public final SearchResult getCategoryListByType(CommonCodeTypeSearchCriteria commoncodetypesearchcriteria)
            throws CommonCodeTypeException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = commoncodetypesearchcriteria;
            return (SearchResult) remoteReference.invoke(null, getCategoryListBySearchCriteriaDescriptor, args,
                    methods[3]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (CommonCodeTypeException commoncodetypeexception) {
            throw commoncodetypeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            // No-argument methods pass an empty array rather than null.
            Object args[] = new Object[0];
            return (EJBHome) remoteReference.invoke(null, getEJBHomeDescriptor, args, methods[4]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same pattern as getEJBHome, using index 5 and casting the result to Handle.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return (Handle) remoteReference.invoke(null, getHandleDescriptor, args, methods[5]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The invoke result is returned without a cast since the declared type is Object.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return remoteReference.invoke(null, getPrimaryKeyDescriptor, args, methods[6]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = ejbobject;
            // The remote result comes back as a Boolean object and is unboxed here.
            return ((Boolean) remoteReference.invoke(null, isIdenticalDescriptor, args, methods[7])).booleanValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void remove() throws RemoteException, RemoveException {
        try {
            Object args[] = new Object[0];
            // The invoke result is discarded because remove returns nothing.
            remoteReference.invoke(null, removeDescriptor, args, methods[8]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (RemoveException removeexception) {
            // RemoveException is the one extra checked type remove declares, so it is rethrown
            // rather than wrapped.
            throw removeexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Works like createCommonCodeType but also lets ConcurrentUpdateException through, caught
     * ahead of CommonCodeTypeException.
     */
    public final ICommonCodeType update(ICommonCodeType commonCodeType) throws ConcurrentUpdateException,
            CommonCodeTypeException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = commonCodeType;
            return (ICommonCodeType) remoteReference.invoke(null, updateDescriptor, args, methods[9]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (ConcurrentUpdateException concurrentupdateexception) {
            throw concurrentupdateexception;
        } catch (CommonCodeTypeException commoncodetypeexception) {
            throw commoncodetypeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
