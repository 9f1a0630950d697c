/*
 * Client proxy for the entity bean's remote interface: each business call is forwarded through a
 * RemoteReference and its reply or exception is handed back to the caller. The first stub
 * constructed resolves the remote methods from its StubInfo interfaces and builds one static
 * RuntimeMethodDescriptor per method, and every later instance shares them while keeping its own
 * reference and StubInfo. Each call builds an argument array, invokes the reference with the
 * matching descriptor and the Method at the same index, and casts the reply to the declared return
 * type. Catch order sorts the failures: unchecked exceptions, declared checked exceptions and
 * Errors pass through, and anything else is wrapped.
 */
package com.welleto.cms.app.commoncode.bus;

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

/**
 * Client-side stub. Each method packs its arguments into an Object array and sends them through
 * the remote reference. The index it uses into methods must match the case number the skeleton
 * dispatches on.
 */
public final class EBCommonCodeType_qi7b0y_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBCommonCodeType, EJBObject, EntityEJBObjectIntf {
    /**
     * Per-instance remote reference, taken once from the StubInfo in the constructor. Every invoke
     * in this class goes through it.
     */
    private final RemoteReference ror;
    private final StubInfo stubinfo;
    /**
     * Guarded by the class lock. The descriptors are static, so all stub instances share one set.
     */
    private static boolean initialized;
    /**
     * Both the descriptor and the Method passed to invoke are picked by the same index here, so
     * one slot feeds both arguments of a call. It stays null until the first constructor finishes
     * ensureInitialized.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getValueDescriptor;
    private static RuntimeMethodDescriptor setValueDescriptor;
    /**
     * Written only inside the synchronized block, by whichever descriptor is built first. The
     * other descriptors reuse the cached value.
     */
    private static Class ebCommonCodeTypeClass;

    public EBCommonCodeType_qi7b0y_EOImpl_1030_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        // Read once here and not fetched again, so every later call on this stub uses this
        // reference.
        this.ror = this.stubinfo.getRemoteRef();
        // Only the first stub constructed builds the shared descriptors. Later constructions
        // return at once.
        ensureInitialized(stubInfo);
    }


    /**
     * Returns the StubInfo given to the constructor, which is the same object the remote reference
     * came from.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }


    private static void ensureInitialized(StubInfo stubInfo) {
        // Class-level lock, so concurrent first constructions build the descriptors only once.
        synchronized (EBCommonCodeType_qi7b0y_EOImpl_1030_WLStub.class) {
            // Later calls return here without reading their own stubInfo. The shared descriptors
            // therefore keep the timeouts and object ID read from the StubInfo of the first stub
            // that completed initialization.
            if (initialized) {
                return;
            }
            Class[] intfclasses = stubInfo.getInterfaces();
            // The descriptors below assume this order: 0 getEJBHome, 1 getHandle, 2 getPrimaryKey,
            // 3 getValue, 4 isIdentical, 5 remove, 6 setPrimaryKey, 7 setValue. That is the same
            // numbering the skeleton switches on.
            methods = Utilities.getRemoteRMIMethods(intfclasses);
            // The interface class is loaded on first use and reused for the remaining descriptors.
            getEJBHomeDescriptor = new MethodDescriptor(methods[0],
                    (ebCommonCodeTypeClass == null ? (ebCommonCodeTypeClass = loadClass("com.welleto.cms.app.commoncode.bus.EBCommonCodeType")) : ebCommonCodeTypeClass),
                    false, true, false, false, stubInfo.getTimeOut(methods[0]),
                    stubInfo.getRemoteRef().getObjectID());

            // Uses the same four flag values as every other descriptor. Only the Method, its
            // timeout from stubInfo and the shared object ID differ between them.
            getHandleDescriptor = new MethodDescriptor(methods[1],
                    (ebCommonCodeTypeClass == null ? (ebCommonCodeTypeClass = loadClass("com.welleto.cms.app.commoncode.bus.EBCommonCodeType")) : ebCommonCodeTypeClass),
                    false, true, false, false, stubInfo.getTimeOut(methods[1]),
                    stubInfo.getRemoteRef().getObjectID());

            getPrimaryKeyDescriptor = new MethodDescriptor(methods[2],
                    (ebCommonCodeTypeClass == null ? (ebCommonCodeTypeClass = loadClass("com.welleto.cms.app.commoncode.bus.EBCommonCodeType")) : ebCommonCodeTypeClass),
                    false, true, false, false, stubInfo.getTimeOut(methods[2]),
                    stubInfo.getRemoteRef().getObjectID());

            getValueDescriptor = new MethodDescriptor(methods[3],
                    (ebCommonCodeTypeClass == null ? (ebCommonCodeTypeClass = loadClass("com.welleto.cms.app.commoncode.bus.EBCommonCodeType")) : ebCommonCodeTypeClass),
                    false, true, false, false, stubInfo.getTimeOut(methods[3]),
                    stubInfo.getRemoteRef().getObjectID());

            isIdenticalDescriptor = new MethodDescriptor(methods[4],
                    (ebCommonCodeTypeClass == null ? (ebCommonCodeTypeClass = loadClass("com.welleto.cms.app.commoncode.bus.EBCommonCodeType")) : ebCommonCodeTypeClass),
                    false, true, false, false, stubInfo.getTimeOut(methods[4]),
                    stubInfo.getRemoteRef().getObjectID());

            removeDescriptor = new MethodDescriptor(methods[5],
                    (ebCommonCodeTypeClass == null ? (ebCommonCodeTypeClass = loadClass("com.welleto.cms.app.commoncode.bus.EBCommonCodeType")) : ebCommonCodeTypeClass),
                    false, true, false, false, stubInfo.getTimeOut(methods[5]),
                    stubInfo.getRemoteRef().getObjectID());

            setPrimaryKeyDescriptor = new MethodDescriptor(methods[6],
                    (ebCommonCodeTypeClass == null ? (ebCommonCodeTypeClass = loadClass("com.welleto.cms.app.commoncode.bus.EBCommonCodeType")) : ebCommonCodeTypeClass),
                    false, true, false, false, stubInfo.getTimeOut(methods[6]),
                    stubInfo.getRemoteRef().getObjectID());

            // Index 7 is the highest one read, so methods must hold at least eight entries. A
            // shorter array throws ArrayIndexOutOfBoundsException before the flag is set, and
            // initialization is attempted again later.
            setValueDescriptor = new MethodDescriptor(methods[7],
                    (ebCommonCodeTypeClass == null ? (ebCommonCodeTypeClass = loadClass("com.welleto.cms.app.commoncode.bus.EBCommonCodeType")) : ebCommonCodeTypeClass),
                    false, true, false, false, stubInfo.getTimeOut(methods[7]),
                    stubInfo.getRemoteRef().getObjectID());

            // Set last. If building throws part way, the flag stays false and the next constructor
            // tries again.
            initialized = true;
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so callers need no catch
     * clause.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            // Only the message is carried over. The ClassNotFoundException is not attached as the
            // cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Runtime exceptions, RemoteException and Errors pass through unchanged. Any other throwable
     * is not declared, so it is wrapped in RemoteRuntimeException.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] arrobject = new Object[0];
            // No arguments, so an empty array is sent. The reply is cast to EJBHome, and a reply
            // of another type raises ClassCastException, which the RuntimeException clause
            // rethrows unchanged.
            Object object = this.ror.invoke(null, getEJBHomeDescriptor, arrobject, methods[0]);
            return (EJBHome) object;
        }
        catch (RuntimeException e) {
            // RuntimeException and Error are both Throwables, so these earlier clauses are what
            // keep them from reaching the wrapping clause at the end.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            // Reached only by checked throwables that are not RemoteException, since every other
            // kind is caught above.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            Object[] arrobject = new Object[0];
            Object object = this.ror.invoke(null, getHandleDescriptor, arrobject, methods[1]);
            return (Handle) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] arrobject = new Object[0];
            // The reply is returned uncast because the declared return type is already Object.
            return this.ror.invoke(null, getPrimaryKeyDescriptor, arrobject, methods[2]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * CommonCodeTypeException is caught ahead of the generic clause so the caller receives it
     * unchanged, as the interface declares.
     */
    public final ICommonCodeType getValue() throws CommonCodeTypeException, RemoteException {
        try {
            Object[] arrobject = new Object[0];
            Object object = this.ror.invoke(null, getValueDescriptor, arrobject, methods[3]);
            // A null reply casts without error and reaches the caller as null.
            return (ICommonCodeType) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (CommonCodeTypeException e) {
            // Must come before the Throwable clause. Otherwise this declared application exception
            // would arrive wrapped in RemoteRuntimeException.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
        try {
            Object[] arrobject = new Object[1];
            // One slot, in parameter order. The skeleton's in-memory form reads it back as
            // parameters[0], and its stream form reads one EJBObject from the request.
            arrobject[0] = ejbObject;
            Object object = this.ror.invoke(null, isIdenticalDescriptor, arrobject, methods[4]);
            // The reply is unboxed from Boolean. A null reply would raise NullPointerException
            // here.
            return (Boolean) object;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] arrobject = new Object[0];
            // The reply is ignored. A normal return means the removal completed without an
            // exception.
            this.ror.invoke(null, removeDescriptor, arrobject, methods[5]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RemoveException e) {
            // RemoveException is declared by this method, so it is rethrown rather than wrapped.
            // It must stay ahead of the Throwable clause.
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Comes from EntityEJBObjectIntf, not from EBCommonCodeType, and is sent at index 6.
     */
    public final void setPrimaryKey(Object object) throws RemoteException {
        try {
            Object[] arrobject = new Object[1];
            // The key goes as the single argument. The skeleton's stream form reads it as an
            // Object and hands it to setPrimaryKey through EntityEJBObjectIntf.
            arrobject[0] = object;
            // Sent at index 6, so this call needs methods[6] and setPrimaryKeyDescriptor to match
            // the skeleton's case 6.
            this.ror.invoke(null, setPrimaryKeyDescriptor, arrobject, methods[6]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Both declared application exceptions pass through unchanged. They must stay ahead of the
     * catch-all Throwable clause, or they would be wrapped.
     */
    public final void setValue(ICommonCodeType iCommonCodeType) throws CommonCodeTypeException, ConcurrentUpdateException, RemoteException {
        try {
            Object[] arrobject = new Object[1];
            // The value goes as the only argument. The skeleton reads it back as an
            // ICommonCodeType before calling setValue on the target.
            arrobject[0] = iCommonCodeType;
            // Nothing is returned. Success is signalled only by the absence of an exception, and
            // ConcurrentUpdateException or CommonCodeTypeException reach the caller as they were
            // thrown.
            this.ror.invoke(null, setValueDescriptor, arrobject, methods[7]);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (CommonCodeTypeException e) {
            throw e;
        }
        catch (ConcurrentUpdateException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Error e) {
            throw e;
        }
        catch (Throwable t) {
            // For example, a checked exception that setValue does not declare ends up here and is
            // wrapped with the message "Unexpected Exception" and the original as its cause.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}
