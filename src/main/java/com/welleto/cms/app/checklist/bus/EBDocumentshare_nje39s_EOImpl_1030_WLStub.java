/*
 * Client-side proxy for the EBDocumentshare remote interface: each call method packs its arguments
 * into an Object array and forwards the call through the RemoteReference taken from the StubInfo,
 * then casts the reply to the declared return type. The first instance to be constructed builds
 * one RuntimeMethodDescriptor per remote method under a class-wide lock, and every later instance
 * reuses those static descriptors. Each call method pairs its descriptor with a fixed index into
 * methods. That index equals the case number the skeleton switches on for the same operation.
 * Errors, runtime exceptions and declared checked exceptions reach the caller unchanged, while any
 * other Throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.checklist.bus;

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
 * Implements both the bean's own interface and the container's entity-object interface, so one
 * proxy serves getValue and setValue as well as setPrimaryKey.
 */
public final class EBDocumentshare_nje39s_EOImpl_1030_WLStub
        extends Stub
        implements StubInfoIntf, EBDocumentshare, EJBObject, EntityEJBObjectIntf {

    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

    private static RuntimeMethodDescriptor setValueDescriptor;

    /**
     * Set only as the last step of ensureInitialized. If building any descriptor throws, for
     * example NoClassDefFoundError from loadClass, it stays false and the next constructor retries
     * the whole setup.
     */
    private static boolean initialized;

    private static RuntimeMethodDescriptor getHandleDescriptor;

    private static RuntimeMethodDescriptor getEJBHomeDescriptor;

    private static RuntimeMethodDescriptor getCMPDocShareIdDescriptor;

    /**
     * Taken from the StubInfo once in the constructor. Every call goes through this reference.
     */
    private final RemoteReference remoteRef;

    private final StubInfo stubinfo;

    private static RuntimeMethodDescriptor getValueDescriptor;

    /**
     * Remote methods in the order Utilities.getRemoteRMIMethods returns them. Indices 0 to 8 are
     * hard-wired to specific operations below, so an array shorter than nine makes
     * ensureInitialized fail with ArrayIndexOutOfBoundsException.
     */
    private static Method[] methods;

    /**
     * Filled on first use inside ensureInitialized, so the interface class is looked up by name
     * once and not once per descriptor.
     */
    private static Class ebDocumentshareClass;

    private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;

    private static RuntimeMethodDescriptor removeDescriptor;

    private static RuntimeMethodDescriptor isIdenticalDescriptor;

    /**
     * Keeps the StubInfo and its remote reference, then makes sure the shared descriptors exist.
     * Descriptors come from whichever StubInfo reaches ensureInitialized first, so their timeouts
     * and object ID belong to that first instance even when later stubs wrap other references.
     */
    public EBDocumentshare_nje39s_EOImpl_1030_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Synchronized and guarded by the flag, so concurrent first constructions build the static
     * descriptors only once, and later calls return at once.
     */
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        if (initialized)
            return;
        methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Each descriptor gets that method's timeout from the StubInfo and the object ID of its
        // remote reference. The four boolean flags are identical for all nine methods.
        getCMPDocShareIdDescriptor = new MethodDescriptor(methods[0],
                ebDocumentshareClass == null ? (ebDocumentshareClass = loadClass(
                        "com.welleto.cms.app.checklist.bus.EBDocumentshare"))
                        : ebDocumentshareClass, false, true, false, false, stubInfo
                        .getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
        getEJBHomeDescriptor = new MethodDescriptor(methods[1],
                ebDocumentshareClass == null ? (ebDocumentshareClass = loadClass(
                        "com.welleto.cms.app.checklist.bus.EBDocumentshare"))
                        : ebDocumentshareClass, false, true, false, false, stubInfo
                        .getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(methods[2],
                ebDocumentshareClass == null ? (ebDocumentshareClass = loadClass(
                        "com.welleto.cms.app.checklist.bus.EBDocumentshare"))
                        : ebDocumentshareClass, false, true, false, false, stubInfo
                        .getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[3],
                ebDocumentshareClass == null ? (ebDocumentshareClass = loadClass(
                        "com.welleto.cms.app.checklist.bus.EBDocumentshare"))
                        : ebDocumentshareClass, false, true, false, false, stubInfo
                        .getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
        getValueDescriptor = new MethodDescriptor(methods[4],
                ebDocumentshareClass == null ? (ebDocumentshareClass = loadClass(
                        "com.welleto.cms.app.checklist.bus.EBDocumentshare"))
                        : ebDocumentshareClass, false, true, false, false, stubInfo
                        .getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(methods[5],
                ebDocumentshareClass == null ? (ebDocumentshareClass = loadClass(
                        "com.welleto.cms.app.checklist.bus.EBDocumentshare"))
                        : ebDocumentshareClass, false, true, false, false, stubInfo
                        .getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
        removeDescriptor = new MethodDescriptor(methods[6],
                ebDocumentshareClass == null ? (ebDocumentshareClass = loadClass(
                        "com.welleto.cms.app.checklist.bus.EBDocumentshare"))
                        : ebDocumentshareClass, false, true, false, false, stubInfo
                        .getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
        setPrimaryKeyDescriptor = new MethodDescriptor(methods[7],
                ebDocumentshareClass == null ? (ebDocumentshareClass = loadClass(
                        "com.welleto.cms.app.checklist.bus.EBDocumentshare"))
                        : ebDocumentshareClass, false, true, false, false, stubInfo
                        .getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
        setValueDescriptor = new MethodDescriptor(methods[8],
                ebDocumentshareClass == null ? (ebDocumentshareClass = loadClass(
                        "com.welleto.cms.app.checklist.bus.EBDocumentshare"))
                        : ebDocumentshareClass, false, true, false, false, stubInfo
                        .getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
        initialized = true;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so callers such as
     * ensureInitialized need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Takes no arguments, so an empty array is sent and the result is cast to Long. The catch
     * chain rethrows Error, RuntimeException and RemoteException unchanged and wraps anything
     * else, such as an undeclared checked exception, in RemoteRuntimeException.
     */
    public final Long getCMPDocShareId() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Long) this.remoteRef.invoke(null, getCMPDocShareIdDescriptor,
                    args, methods[0]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 1 and casts the reply to EJBHome. Exceptions are handled the same way as in
     * getCMPDocShareId.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBHome) this.remoteRef.invoke(null, getEJBHomeDescriptor,
                    args, methods[1]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 2 and casts the reply to Handle.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Handle) this.remoteRef.invoke(null, getHandleDescriptor,
                    args, methods[2]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The reply is returned without a cast because the declared type is Object.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return this.remoteRef.invoke(null, getPrimaryKeyDescriptor,
                    args, methods[3]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Uses index 4 and casts the reply to IShareDoc.
     */
    public final IShareDoc getValue() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (IShareDoc) this.remoteRef.invoke(null, getValueDescriptor,
                    args, methods[4]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The other object is sent as the sole argument. The reply arrives as a Boolean and is unboxed
     * before returning.
     */
    public final boolean isIdentical(EJBObject object)
            throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = object;
            return ((Boolean) this.remoteRef.invoke(null, isIdenticalDescriptor,
                    args, methods[5])).booleanValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * RemoveException has its own catch before Throwable, so it reaches the caller as the declared
     * checked exception and is not wrapped.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            this.remoteRef.invoke(null, removeDescriptor, args, methods[6]);
            return;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The new key is sent as the only argument. Any reply is ignored because the method returns
     * nothing.
     */
    public final void setPrimaryKey(Object primaryKey) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = primaryKey;
            this.remoteRef.invoke(null, setPrimaryKeyDescriptor, args,
                    methods[7]);
            return;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The document is sent as the only argument through index 8. Any reply is discarded.
     */
    public final void setValue(IShareDoc doc) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = doc;
            this.remoteRef.invoke(null, setValueDescriptor, args, methods[8]);
            return;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}
