/*
 * Forwards every call on the customer-relationship entity interface to a remote object through a
 * WebLogic RemoteReference, and adds no business logic of its own. The constructor keeps the
 * StubInfo and its remote reference, then makes sure the class-wide table of Method objects and
 * descriptors has been built. Each public method packs its arguments into an Object array and
 * calls invoke with the descriptor and Method stored at that method's fixed index. It then casts
 * or unboxes the reply and sorts any failure into rethrown or wrapped exceptions. The descriptor
 * table is static and shared by all instances, while the remote reference belongs to each stub;
 * the constructor finishes building the table before any business call can run.
 */
package com.welleto.cms.app.custrelationship.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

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
 * Client-side proxy for the remote entity. Each method packs its arguments into an array and sends
 * them through the remote reference with the descriptor for that method.
 */
public final class EBCustRelationshipStaging_bgcmhc_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
        EBCustRelationship, EJBObject, EntityEJBObjectIntf {
    /**
     * Stays null until ensureInitialized runs, and then holds the descriptor built from
     * methods[0]; getEJBHome passes it together with that same Method.
     */
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;

    /**
     * Built from methods[1] and used only by getHandle.
     */
    private static RuntimeMethodDescriptor getHandleDescriptor;

    /**
     * Guarded by the synchronized ensureInitialized. The static descriptors are built once per
     * class and shared by every stub instance.
     */
    private static boolean initialized;

    /**
     * Built from methods[2] and used only by getPrimaryKey.
     */
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

    /**
     * Built from methods[3] and used only by getValue.
     */
    private static RuntimeMethodDescriptor getValueDescriptor;

    /**
     * Built from methods[4] and used only by isIdentical.
     */
    private static RuntimeMethodDescriptor isIdenticalDescriptor;

    /**
     * Built from methods[5] and used only by remove.
     */
    private static RuntimeMethodDescriptor removeDescriptor;

    /**
     * Target of every invoke in this instance; each stub takes its own from its StubInfo, while
     * the descriptors it passes are shared with every other stub.
     */
    private final RemoteReference remoteRef;

    /**
     * Returned unchanged by getStubInfo and also handed to the superclass constructor.
     */
    private final StubInfo stubinfo;

    /**
     * Filled lazily the first time a descriptor is built. Later descriptors in the same pass reuse
     * the cached Class.
     */
    private static Class class$com$welleto$cms$app$custrelationship$bus$EBCustRelationship;

    /**
     * Built from methods[6] and used only by setPrimaryKey.
     */
    private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;

    /**
     * The code relies on this order at indexes 0 to 8: getEJBHome, getHandle, getPrimaryKey,
     * getValue, isIdentical, remove, setPrimaryKey, setStatusDeleted, setValue. A different order
     * from getRemoteRMIMethods would route calls to the wrong remote method.
     */
    private static Method methods[];

    /**
     * Built from methods[8], the last descriptor assigned in ensureInitialized.
     */
    private static RuntimeMethodDescriptor setValueDescriptor;

    /**
     * Built from methods[7] and used only by setStatusDeleted.
     */
    private static RuntimeMethodDescriptor setStatusDeletedDescriptor;

    /**
     * Both final fields are assigned before ensureInitialized, which reads the remote reference
     * from the same StubInfo.
     */
    public EBCustRelationshipStaging_bgcmhc_EOImpl_1030_WLStub(StubInfo info) {
        super(info);
        stubinfo = info;
        remoteRef = stubinfo.getRemoteRef();
        // Runs on every construction, but after the first successful pass it returns at once, so
        // later stubs pay only for one synchronized flag check.
        ensureInitialized(stubinfo);
    }

    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Only the first call does any work. The descriptors take their per-method timeouts and the
     * object ID from the StubInfo of the first stub constructed.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        // The flag becomes true only after all nine descriptors exist, so if any step below
        // throws, it stays false and the next constructor starts the whole build again.
        if (initialized) {
            return;
        }
        // This array supplies the Method passed to each invoke and the key for each per-method
        // timeout lookup, so its order decides which descriptor belongs to which call.
        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // The interface Class is loaded only on the first use and kept in the static field; the
        // eight later descriptors find it non-null and reuse it.
        getEJBHomeDescriptor = new MethodDescriptor(methods[0],
                class$com$welleto$cms$app$custrelationship$bus$EBCustRelationship == null ? (class$com$welleto$cms$app$custrelationship$bus$EBCustRelationship = loadClass("com.welleto.cms.app.custrelationship.bus.EBCustRelationship"))
                        : class$com$welleto$cms$app$custrelationship$bus$EBCustRelationship, false, true, false,
                false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(methods[1],
                class$com$welleto$cms$app$custrelationship$bus$EBCustRelationship == null ? (class$com$welleto$cms$app$custrelationship$bus$EBCustRelationship = loadClass("com.welleto.cms.app.custrelationship.bus.EBCustRelationship"))
                        : class$com$welleto$cms$app$custrelationship$bus$EBCustRelationship, false, true, false,
                false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[2],
                class$com$welleto$cms$app$custrelationship$bus$EBCustRelationship == null ? (class$com$welleto$cms$app$custrelationship$bus$EBCustRelationship = loadClass("com.welleto.cms.app.custrelationship.bus.EBCustRelationship"))
                        : class$com$welleto$cms$app$custrelationship$bus$EBCustRelationship, false, true, false,
                false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
        getValueDescriptor = new MethodDescriptor(methods[3],
                class$com$welleto$cms$app$custrelationship$bus$EBCustRelationship == null ? (class$com$welleto$cms$app$custrelationship$bus$EBCustRelationship = loadClass("com.welleto.cms.app.custrelationship.bus.EBCustRelationship"))
                        : class$com$welleto$cms$app$custrelationship$bus$EBCustRelationship, false, true, false,
                false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(methods[4],
                class$com$welleto$cms$app$custrelationship$bus$EBCustRelationship == null ? (class$com$welleto$cms$app$custrelationship$bus$EBCustRelationship = loadClass("com.welleto.cms.app.custrelationship.bus.EBCustRelationship"))
                        : class$com$welleto$cms$app$custrelationship$bus$EBCustRelationship, false, true, false,
                false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
        removeDescriptor = new MethodDescriptor(methods[5],
                class$com$welleto$cms$app$custrelationship$bus$EBCustRelationship == null ? (class$com$welleto$cms$app$custrelationship$bus$EBCustRelationship = loadClass("com.welleto.cms.app.custrelationship.bus.EBCustRelationship"))
                        : class$com$welleto$cms$app$custrelationship$bus$EBCustRelationship, false, true, false,
                false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
        setPrimaryKeyDescriptor = new MethodDescriptor(methods[6],
                class$com$welleto$cms$app$custrelationship$bus$EBCustRelationship == null ? (class$com$welleto$cms$app$custrelationship$bus$EBCustRelationship = loadClass("com.welleto.cms.app.custrelationship.bus.EBCustRelationship"))
                        : class$com$welleto$cms$app$custrelationship$bus$EBCustRelationship, false, true, false,
                false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
        setStatusDeletedDescriptor = new MethodDescriptor(methods[7],
                class$com$welleto$cms$app$custrelationship$bus$EBCustRelationship == null ? (class$com$welleto$cms$app$custrelationship$bus$EBCustRelationship = loadClass("com.welleto.cms.app.custrelationship.bus.EBCustRelationship"))
                        : class$com$welleto$cms$app$custrelationship$bus$EBCustRelationship, false, true, false,
                false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
        // Index 8 is the highest index read; if getRemoteRMIMethods returned fewer than nine
        // methods, this line or an earlier one would throw ArrayIndexOutOfBoundsException and
        // initialized would stay false.
        setValueDescriptor = new MethodDescriptor(methods[8],
                class$com$welleto$cms$app$custrelationship$bus$EBCustRelationship == null ? (class$com$welleto$cms$app$custrelationship$bus$EBCustRelationship = loadClass("com.welleto.cms.app.custrelationship.bus.EBCustRelationship"))
                        : class$com$welleto$cms$app$custrelationship$bus$EBCustRelationship, false, true, false,
                false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
        // The flag is set last and inside the synchronized method, so a thread that later sees it
        // true also sees every descriptor already assigned.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can
     * be used inside the field initialization expressions.
     */
    static Class loadClass(String s) {
        try {
            // Class.forName with one argument resolves the name through the class loader that
            // defined this stub class.
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause of the error.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Error, RuntimeException and the declared checked exceptions pass through unchanged. Any
     * other Throwable is wrapped in the unchecked RemoteRuntimeException, so callers never see an
     * undeclared checked exception.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        // No arguments are sent, so an empty array goes out; if the reply is not an EJBHome, the
        // cast throws ClassCastException, which leaves through the RuntimeException branch
        // unchanged.
        try {
            Object args[] = new Object[0];
            return (EJBHome) remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[0]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            // Reached only by checked exceptions other than RemoteException, because Error and
            // RuntimeException are caught above; the original is kept as the cause.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            Object args[] = new Object[0];
            // The reply is cast to Handle; a null reply stays null and is returned.
            return (Handle) remoteRef.invoke(null, getHandleDescriptor, args, methods[1]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object args[] = new Object[0];
            // No cast is applied, so a key of any type, or null, reaches the caller exactly as
            // invoke returns it.
            return remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[2]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final ICustRelationship getValue() throws RemoteException {
        try {
            Object args[] = new Object[0];
            // A null reply passes the cast and is returned as null.
            return (ICustRelationship) remoteRef.invoke(null, getValueDescriptor, args, methods[3]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final boolean isIdentical(EJBObject ejbobject) throws RemoteException {
        try {
            Object args[] = new Object[1];
            // A null argument is still sent, as a null element in the one-slot array.
            args[0] = ejbobject;
            // The remote result is unboxed from Boolean. A null reply would raise a
            // NullPointerException here.
            return ((Boolean) remoteRef.invoke(null, isIdenticalDescriptor, args, methods[4])).booleanValue();
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void remove() throws RemoteException, RemoveException {
        try {
            Object args[] = new Object[0];
            // The reply is ignored; returning without an exception is the only sign that removal
            // succeeded.
            remoteRef.invoke(null, removeDescriptor, args, methods[5]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (RemoveException removeexception) {
            // RemoveException is declared by remove, so it is rethrown here instead of falling
            // through to the Throwable branch and being wrapped.
            throw removeexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Part of the container's entity-object interface rather than the business interface. It is
     * still sent to the server like every other call.
     */
    public final void setPrimaryKey(Object obj) throws RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = obj;
            // This method declares only RemoteException, so any other checked exception that
            // invoke throws here ends up in the final catch and is wrapped.
            remoteRef.invoke(null, setPrimaryKeyDescriptor, args, methods[6]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    public final void setStatusDeleted(ICustRelationship icustrelationship) throws VersionMismatchException,
            RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = icustrelationship;
            // As in setValue, the reply is discarded and only exceptions carry the outcome back.
            remoteRef.invoke(null, setStatusDeletedDescriptor, args, methods[7]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (VersionMismatchException versionmismatchexception) {
            throw versionmismatchexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * One argument is sent. As with every call here, the value passes through the remote
     * reference, not directly to a local bean.
     */
    public final void setValue(ICustRelationship icustrelationship) throws VersionMismatchException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = icustrelationship;
            // Uses index 8 and its matching descriptor, the pair built last during initialization.
            remoteRef.invoke(null, setValueDescriptor, args, methods[8]);
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (VersionMismatchException versionmismatchexception) {
            throw versionmismatchexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
