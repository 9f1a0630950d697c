/*
 * Client-side RMI stub for EBDocumentItem. Each interface method packs its arguments into an
 * Object array and sends it through the RemoteReference taken from StubInfo, together with a
 * per-method descriptor and Method. The descriptors and the method table are static.
 * ensureInitialized builds them once on the first construction, and all stubs then share them.
 * Errors, RuntimeExceptions and each declared checked exception are rethrown as they are. Any
 * other throwable becomes an unchecked RemoteRuntimeException. Each method uses a fixed index into
 * remoteMethods, so the array order must match those indexes.
 */
package com.welleto.cms.app.chktemplate.bus;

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

public final class EBDocumentItem_asv0wq_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBDocumentItem,
        EJBObject, EntityEJBObjectIntf {
    /**
     * The descriptor fields stay null until ensureInitialized runs. They are written only under
     * the class lock, and a method reads its own descriptor on every call.
     */
    private static RuntimeMethodDescriptor createDocumentAppItemDescriptor;

    private static RuntimeMethodDescriptor setValueDescriptor;

    /**
     * Guards one-time setup. It is read and written only inside the synchronized
     * ensureInitialized.
     */
    private static boolean initialized;

    private static RuntimeMethodDescriptor getItemIDDescriptor;

    private static RuntimeMethodDescriptor getHandleDescriptor;

    private static RuntimeMethodDescriptor getEJBHomeDescriptor;

    private static RuntimeMethodDescriptor getValueDescriptor;

    /**
     * Taken once from the StubInfo; every remote call on this stub goes through it.
     */
    private final RemoteReference ror;

    /**
     * Loaded lazily by the first descriptor built in ensureInitialized, then reused by the
     * remaining nine so the class is looked up only once.
     */
    private static Class cachedEBDocumentItemClass;

    private final StubInfo stubinfo;

    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

    /**
     * Index i is paired with a fixed method name: 0 createDocumentAppItem, 1 getEJBHome, 2
     * getHandle, 3 getItemID, 4 getPrimaryKey, 5 getValue, 6 isIdentical, 7 remove, 8
     * setPrimaryKey, 9 setValue. That is alphabetical order, and getRemoteRMIMethods must return
     * the methods in that order for the descriptors to match.
     */
    private static Method[] remoteMethods;

    private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;

    private static RuntimeMethodDescriptor removeDescriptor;

    private static RuntimeMethodDescriptor isIdenticalDescriptor;

    /**
     * The superclass is built first, then the reference is cached. Setup runs before the
     * constructor returns, so the descriptors exist before any method can be called on this
     * instance.
     */
    public EBDocumentItem_asv0wq_EOImpl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        ror = this.stubinfo.getRemoteRef();

        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Being static and synchronized, concurrent first constructions build the descriptors only
     * once. Later calls return at the flag check.
     */
    private static synchronized void ensureInitialized(StubInfo info) {

        if (initialized) {
            return;
        }

        // Ten methods are expected, since indexes 0 to 9 are read below. A shorter array would
        // throw ArrayIndexOutOfBoundsException here and out of the constructor.
        remoteMethods = Utilities.getRemoteRMIMethods(info.getInterfaces());

        // Every descriptor gets the same interface class, the same four boolean flags and the
        // remote object's ID. Only the Method and its timeout from info differ between them.
        createDocumentAppItemDescriptor = new MethodDescriptor(
                remoteMethods[0],
                cachedEBDocumentItemClass == null ? (cachedEBDocumentItemClass = classForName("com.welleto.cms.app.chktemplate.bus.EBDocumentItem"))
                        : cachedEBDocumentItemClass,
                false, true, false, false, info.getTimeOut(remoteMethods[0]), info.getRemoteRef()
                        .getObjectID());

        getEJBHomeDescriptor = new MethodDescriptor(
                remoteMethods[1],
                cachedEBDocumentItemClass == null ? (cachedEBDocumentItemClass = classForName("com.welleto.cms.app.chktemplate.bus.EBDocumentItem"))
                        : cachedEBDocumentItemClass,
                false, true, false, false, info.getTimeOut(remoteMethods[1]), info.getRemoteRef()
                        .getObjectID());

        getHandleDescriptor = new MethodDescriptor(
                remoteMethods[2],
                cachedEBDocumentItemClass == null ? (cachedEBDocumentItemClass = classForName("com.welleto.cms.app.chktemplate.bus.EBDocumentItem"))
                        : cachedEBDocumentItemClass,
                false, true, false, false, info.getTimeOut(remoteMethods[2]), info.getRemoteRef()
                        .getObjectID());

        getItemIDDescriptor = new MethodDescriptor(
                remoteMethods[3],
                cachedEBDocumentItemClass == null ? (cachedEBDocumentItemClass = classForName("com.welleto.cms.app.chktemplate.bus.EBDocumentItem"))
                        : cachedEBDocumentItemClass,
                false, true, false, false, info.getTimeOut(remoteMethods[3]), info.getRemoteRef()
                        .getObjectID());

        getPrimaryKeyDescriptor = new MethodDescriptor(
                remoteMethods[4],
                cachedEBDocumentItemClass == null ? (cachedEBDocumentItemClass = classForName("com.welleto.cms.app.chktemplate.bus.EBDocumentItem"))
                        : cachedEBDocumentItemClass,
                false, true, false, false, info.getTimeOut(remoteMethods[4]), info.getRemoteRef()
                        .getObjectID());

        getValueDescriptor = new MethodDescriptor(
                remoteMethods[5],
                cachedEBDocumentItemClass == null ? (cachedEBDocumentItemClass = classForName("com.welleto.cms.app.chktemplate.bus.EBDocumentItem"))
                        : cachedEBDocumentItemClass,
                false, true, false, false, info.getTimeOut(remoteMethods[5]), info.getRemoteRef()
                        .getObjectID());

        isIdenticalDescriptor = new MethodDescriptor(
                remoteMethods[6],
                cachedEBDocumentItemClass == null ? (cachedEBDocumentItemClass = classForName("com.welleto.cms.app.chktemplate.bus.EBDocumentItem"))
                        : cachedEBDocumentItemClass,
                false, true, false, false, info.getTimeOut(remoteMethods[6]), info.getRemoteRef()
                        .getObjectID());

        removeDescriptor = new MethodDescriptor(
                remoteMethods[7],
                cachedEBDocumentItemClass == null ? (cachedEBDocumentItemClass = classForName("com.welleto.cms.app.chktemplate.bus.EBDocumentItem"))
                        : cachedEBDocumentItemClass,
                false, true, false, false, info.getTimeOut(remoteMethods[7]), info.getRemoteRef()
                        .getObjectID());

        setPrimaryKeyDescriptor = new MethodDescriptor(
                remoteMethods[8],
                cachedEBDocumentItemClass == null ? (cachedEBDocumentItemClass = classForName("com.welleto.cms.app.chktemplate.bus.EBDocumentItem"))
                        : cachedEBDocumentItemClass,
                false, true, false, false, info.getTimeOut(remoteMethods[8]), info.getRemoteRef()
                        .getObjectID());

        setValueDescriptor = new MethodDescriptor(
                remoteMethods[9],
                cachedEBDocumentItemClass == null ? (cachedEBDocumentItemClass = classForName("com.welleto.cms.app.chktemplate.bus.EBDocumentItem"))
                        : cachedEBDocumentItemClass,
                false, true, false, false, info.getTimeOut(remoteMethods[9]), info.getRemoteRef()
                        .getObjectID());

        // Set only after all ten descriptors are built. If a step throws, for example
        // NoClassDefFoundError from classForName, the flag stays false and the next construction
        // tries again.
        initialized = true;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the failure can leave
     * ensureInitialized and the constructor without a throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException notFound) {
            throw new NoClassDefFoundError(notFound.getMessage());
        }
    }

    /**
     * Index 0 and its descriptor must refer to the same method, because the pairing is fixed in
     * ensureInitialized.
     */
    public final void createDocumentAppItem(IDocumentItem item) throws CheckListTemplateException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = item;

            // The invoke result is ignored because the method is void.
            ror.invoke((Stub) null, createDocumentAppItemDescriptor, args, remoteMethods[0]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (CheckListTemplateException checkListTemplateException) {
            throw checkListTemplateException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            // Only checked exceptions not declared by the method reach this branch, and they are
            // wrapped in an unchecked exception with the original as the cause.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBHome) ror.invoke((Stub) null, getEJBHomeDescriptor, args, remoteMethods[1]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Handle) ror.invoke((Stub) null, getHandleDescriptor, args, remoteMethods[2]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final long getItemID() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // The result is cast to Long and unboxed. A null result would throw
            // NullPointerException, which the RuntimeException branch rethrows unchanged.
            return (Long) ror.invoke((Stub) null, getItemIDDescriptor, args, remoteMethods[3]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // The key is returned exactly as the remote call delivers it, with no cast.
            return ror.invoke((Stub) null, getPrimaryKeyDescriptor, args, remoteMethods[4]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final IDocumentItem getValue() throws CheckListTemplateException, RemoteException {
        try {
            Object[] args = new Object[0];
            return (IDocumentItem) ror.invoke((Stub) null, getValueDescriptor, args, remoteMethods[5]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (CheckListTemplateException checkListTemplateException) {
            throw checkListTemplateException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = object;
            // Unboxed the same way as in getItemID, so a null result ends in NullPointerException
            // rather than false.
            return ((Boolean) ror.invoke((Stub) null, isIdenticalDescriptor, args, remoteMethods[6])).booleanValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * RemoteException and RemoveException are unrelated types, so the order of their catch blocks
     * does not change which one is rethrown.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            ror.invoke((Stub) null, removeDescriptor, args, remoteMethods[7]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (RemoveException removeException) {
            throw removeException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 8 is the only call here with no interface-specific exception to rethrow; everything
     * except Errors, runtime and remote exceptions is wrapped.
     */
    public final void setPrimaryKey(Object primaryKey) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = primaryKey;
            ror.invoke((Stub) null, setPrimaryKeyDescriptor, args, remoteMethods[8]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Both application exceptions are rethrown with their own types, so callers can tell a
     * concurrent update apart from a template error.
     */
    public final void setValue(IDocumentItem item) throws CheckListTemplateException, ConcurrentUpdateException,
            RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = item;

            ror.invoke((Stub) null, setValueDescriptor, args, remoteMethods[9]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (CheckListTemplateException checkListTemplateException) {
            throw checkListTemplateException;
        } catch (ConcurrentUpdateException concurrentUpdateException) {
            throw concurrentUpdateException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
