/*
 * Client-side proxy for a remote customer entity object: each of its eleven interface methods
 * packs its arguments into an Object array, boxing primitives, and forwards them through the
 * shared RemoteReference together with a per-method descriptor and the matching reflected Method.
 * The descriptors and the methods array are static. They are built once, by the first constructor
 * call through ensureInitialized, and every later instance reuses them. Results come back as
 * Object and are cast or unboxed to the declared return type. Errors, runtime exceptions and each
 * method's declared checked exceptions are rethrown unchanged, and any other Throwable is wrapped
 * in a RemoteRuntimeException.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements the business interface, EJBObject and the container's entity interface, so callers
 * can hold it as any of them; StubInfoIntf exposes the StubInfo it was built from.
 */
public final class EBCMSCustomer_vkd3ps_EOImpl_1030_WLStub extends Stub
        implements StubInfoIntf, EBCMSCustomer, EJBObject, EntityEJBObjectIntf {

    private final StubInfo stubinfo;
    /**
     * Taken from stubinfo once, at construction; every remote call in this class goes through it.
     */
    private final RemoteReference remoteRef;

    /**
     * Indexed 0 to 10. Entry i must be the method the i-th descriptor below was built for, and the
     * skeleton's switch cases use the same numbering.
     */
    private static Method[] methods;
    /**
     * Becomes true only after every descriptor is assigned; it is read and written only inside the
     * synchronized ensureInitialized.
     */
    private static boolean initialized = false;
    /**
     * One descriptor per remote method, shared by all instances and null until the first
     * constructor has run ensureInitialized.
     */
    private static RuntimeMethodDescriptor setValueDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;

    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor createDependantsDescriptor;
    private static RuntimeMethodDescriptor getVersionTimeDescriptor;
    private static RuntimeMethodDescriptor getValueDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor setNonBorrowerIndDescriptor;
    private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
    /**
     * Loaded on its first use inside ensureInitialized and then reused for each remaining
     * descriptor.
     */
    private static Class ebcmsCustomerClass;

    /**
     * super receives the same StubInfo. The remote reference is cached before ensureInitialized,
     * which only reads from stubinfo.
     */
    public EBCMSCustomer_vkd3ps_EOImpl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = stubinfo.getRemoteRef();
        // Must finish before any method is called, because every method dereferences its static
        // descriptor and the methods array.
        ensureInitialized(stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Synchronized on the class so that concurrent first constructions build the descriptors once;
     * later calls return at the flag check. If classForName throws, initialized stays false and
     * the next construction tries again.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        if (initialized) {
            return;
        }

        // The assignments below assume this order: 0 createDependants, 1 getEJBHome, 2 getHandle,
        // 3 getPrimaryKey, 4 getValue, 5 getVersionTime, 6 isIdentical, 7 remove, 8
        // setNonBorrowerInd, 9 setPrimaryKey, 10 setValue, which is alphabetical by name. A
        // different order would pair descriptors with the wrong Method.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

        // Each descriptor combines the Method, the declaring interface class, four fixed flags,
        // the per-method timeout from stubinfo and the remote object's ID. The conditional loads
        // the interface class only when the cache is still empty.
        createDependantsDescriptor = new MethodDescriptor(methods[0],
                (ebcmsCustomerClass != null) ? ebcmsCustomerClass
                        : (ebcmsCustomerClass = classForName(
                                "com.welleto.cms.app.customer.bus.EBCMSCustomer")),
                false, true, false, false, stubinfo.getTimeOut(methods[0]),
                stubinfo.getRemoteRef().getObjectID());

        getEJBHomeDescriptor = new MethodDescriptor(methods[1],
                (ebcmsCustomerClass != null) ? ebcmsCustomerClass
                        : (ebcmsCustomerClass = classForName(
                                "com.welleto.cms.app.customer.bus.EBCMSCustomer")),
                false, true, false, false, stubinfo.getTimeOut(methods[1]),
                stubinfo.getRemoteRef().getObjectID());

        getHandleDescriptor = new MethodDescriptor(methods[2],
                (ebcmsCustomerClass != null) ? ebcmsCustomerClass
                        : (ebcmsCustomerClass = classForName(
                                "com.welleto.cms.app.customer.bus.EBCMSCustomer")),
                false, true, false, false, stubinfo.getTimeOut(methods[2]),
                stubinfo.getRemoteRef().getObjectID());

        getPrimaryKeyDescriptor = new MethodDescriptor(methods[3],
                (ebcmsCustomerClass != null) ? ebcmsCustomerClass
                        : (ebcmsCustomerClass = classForName(
                                "com.welleto.cms.app.customer.bus.EBCMSCustomer")),
                false, true, false, false, stubinfo.getTimeOut(methods[3]),
                stubinfo.getRemoteRef().getObjectID());

        getValueDescriptor = new MethodDescriptor(methods[4],
                (ebcmsCustomerClass != null) ? ebcmsCustomerClass
                        : (ebcmsCustomerClass = classForName(
                                "com.welleto.cms.app.customer.bus.EBCMSCustomer")),
                false, true, false, false, stubinfo.getTimeOut(methods[4]),
                stubinfo.getRemoteRef().getObjectID());

        getVersionTimeDescriptor = new MethodDescriptor(methods[5],
                (ebcmsCustomerClass != null) ? ebcmsCustomerClass
                        : (ebcmsCustomerClass = classForName(
                                "com.welleto.cms.app.customer.bus.EBCMSCustomer")),
                false, true, false, false, stubinfo.getTimeOut(methods[5]),
                stubinfo.getRemoteRef().getObjectID());

        isIdenticalDescriptor = new MethodDescriptor(methods[6],
                (ebcmsCustomerClass != null) ? ebcmsCustomerClass
                        : (ebcmsCustomerClass = classForName(
                                "com.welleto.cms.app.customer.bus.EBCMSCustomer")),
                false, true, false, false, stubinfo.getTimeOut(methods[6]),
                stubinfo.getRemoteRef().getObjectID());

        removeDescriptor = new MethodDescriptor(methods[7],
                (ebcmsCustomerClass != null) ? ebcmsCustomerClass
                        : (ebcmsCustomerClass = classForName(
                                "com.welleto.cms.app.customer.bus.EBCMSCustomer")),
                false, true, false, false, stubinfo.getTimeOut(methods[7]),
                stubinfo.getRemoteRef().getObjectID());

        setNonBorrowerIndDescriptor = new MethodDescriptor(methods[8],
                (ebcmsCustomerClass != null) ? ebcmsCustomerClass
                        : (ebcmsCustomerClass = classForName(
                                "com.welleto.cms.app.customer.bus.EBCMSCustomer")),
                false, true, false, false, stubinfo.getTimeOut(methods[8]),
                stubinfo.getRemoteRef().getObjectID());

        setPrimaryKeyDescriptor = new MethodDescriptor(methods[9],
                (ebcmsCustomerClass != null) ? ebcmsCustomerClass
                        : (ebcmsCustomerClass = classForName(
                                "com.welleto.cms.app.customer.bus.EBCMSCustomer")),
                false, true, false, false, stubinfo.getTimeOut(methods[9]),
                stubinfo.getRemoteRef().getObjectID());

        setValueDescriptor = new MethodDescriptor(methods[10],
                (ebcmsCustomerClass != null) ? ebcmsCustomerClass
                        : (ebcmsCustomerClass = classForName(
                                "com.welleto.cms.app.customer.bus.EBCMSCustomer")),
                false, true, false, false, stubinfo.getTimeOut(methods[10]),
                stubinfo.getRemoteRef().getObjectID());

        // Set last, so a failure partway through leaves the stub uninitialized rather than
        // half-built.
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so a missing
     * interface class aborts construction without needing a throws clause.
     */
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException ce) {
            throw new NoClassDefFoundError(ce.getMessage());
        }
    }

    /**
     * The skeleton's case 0 reads the customer first and then a primitive long, so the argument
     * order in args must stay as it is.
     */
    public final void createDependants(ICMSCustomer p0, long p1)
            throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
            com.welleto.cms.app.customer.bus.CustomerException,
            RemoteException {

        try {

            Object[] args = new Object[2];
            args[0] = p0;

            // Boxed because args holds only objects.
            args[1] = new Long(p1);

            // Void call, so the returned value is ignored.
            remoteRef.invoke(null, createDependantsDescriptor, args, methods[0]);

            return;
        } catch (java.lang.Error ex) {

            // Errors and runtime exceptions leave unchanged, as do the declared checked types
            // caught below.
            throw ex;
        } catch (java.lang.RuntimeException ex) {

            throw ex;
        } catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException ex) {

            throw ex;
        } catch (com.welleto.cms.app.customer.bus.CustomerException ex) {

            throw ex;
        } catch (java.rmi.RemoteException ex) {

            throw ex;
        } catch (java.lang.Throwable ex) {

            // Anything neither unchecked nor declared is wrapped, because this method may throw
            // only its declared checked types.
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {

        try {

            Object[] args = new Object[0];

            // No arguments, so an empty array is sent. A result of another type would throw
            // ClassCastException, which leaves through the RuntimeException branch.
            return (EJBHome) remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[1]);
        } catch (java.lang.Error ex) {

            throw ex;
        } catch (java.lang.RuntimeException ex) {

            throw ex;
        } catch (java.rmi.RemoteException ex) {

            throw ex;
        } catch (java.lang.Throwable ex) {

            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    public final Handle getHandle() throws RemoteException {

        try {

            Object[] args = new Object[0];

            // Cast to Handle in the same way; the call has no arguments.
            return (Handle) remoteRef.invoke(null, getHandleDescriptor, args, methods[2]);
        } catch (java.lang.Error ex) {

            throw ex;
        } catch (java.lang.RuntimeException ex) {

            throw ex;
        } catch (java.rmi.RemoteException ex) {

            throw ex;
        } catch (java.lang.Throwable ex) {

            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {

        try {

            Object[] args = new Object[0];

            // Returned uncast, since the declared key type is Object.
            return remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[3]);
        } catch (java.lang.Error ex) {

            throw ex;
        } catch (java.lang.RuntimeException ex) {

            throw ex;
        } catch (java.rmi.RemoteException ex) {

            throw ex;
        } catch (java.lang.Throwable ex) {

            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    public final ICMSCustomer getValue()
            throws com.welleto.cms.app.customer.bus.CustomerException,
            RemoteException {

        try {

            Object[] args = new Object[0];

            // A CustomerException raised on the server side is rethrown as itself rather than
            // wrapped.
            return (ICMSCustomer) remoteRef.invoke(null, getValueDescriptor, args, methods[4]);
        } catch (java.lang.Error ex) {

            throw ex;
        } catch (java.lang.RuntimeException ex) {

            throw ex;
        } catch (com.welleto.cms.app.customer.bus.CustomerException ex) {

            throw ex;
        } catch (java.rmi.RemoteException ex) {

            throw ex;
        } catch (java.lang.Throwable ex) {

            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    public final long getVersionTime() throws RemoteException {

        try {

            Object[] args = new Object[0];

            // The result arrives boxed. A null result would make longValue throw
            // NullPointerException, which leaves through the RuntimeException branch.
            return ((Long) remoteRef.invoke(null, getVersionTimeDescriptor, args, methods[5])).longValue();
        } catch (java.lang.Error ex) {

            throw ex;
        } catch (java.lang.RuntimeException ex) {

            throw ex;
        } catch (java.rmi.RemoteException ex) {

            throw ex;
        } catch (java.lang.Throwable ex) {

            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * The other EJBObject is sent as the single argument, the comparison runs on the remote side,
     * and the Boolean result is unboxed here.
     */
    public final boolean isIdentical(EJBObject p0) throws RemoteException {

        try {

            Object[] args = new Object[1];
            args[0] = p0;

            return ((Boolean) remoteRef.invoke(null, isIdenticalDescriptor, args, methods[6])).booleanValue();
        } catch (java.lang.Error ex) {

            throw ex;
        } catch (java.lang.RuntimeException ex) {

            throw ex;
        } catch (java.rmi.RemoteException ex) {

            throw ex;
        } catch (java.lang.Throwable ex) {

            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * RemoveException is the only declared checked exception besides RemoteException, and it is
     * rethrown unchanged.
     */
    public final void remove() throws RemoteException, RemoveException {

        try {

            Object[] args = new Object[0];

            remoteRef.invoke(null, removeDescriptor, args, methods[7]);

            return;
        } catch (java.lang.Error ex) {

            throw ex;
        } catch (java.lang.RuntimeException ex) {

            throw ex;
        } catch (java.rmi.RemoteException ex) {

            throw ex;
        } catch (javax.ejb.RemoveException ex) {

            throw ex;
        } catch (java.lang.Throwable ex) {

            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    public final void setNonBorrowerInd(boolean p0) throws RemoteException {

        try {

            Object[] args = new Object[1];

            // Boxed to Boolean for the object array; the skeleton's case 8 reads this argument
            // with readBoolean.
            args[0] = new Boolean(p0);

            remoteRef.invoke(null, setNonBorrowerIndDescriptor, args, methods[8]);

            return;
        } catch (java.lang.Error ex) {

            throw ex;
        } catch (java.lang.RuntimeException ex) {

            throw ex;
        } catch (java.rmi.RemoteException ex) {

            throw ex;
        } catch (java.lang.Throwable ex) {

            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Comes from the container entity interface rather than the business interface, yet its
     * descriptor still names the EBCMSCustomer class, like every other descriptor here.
     */
    public final void setPrimaryKey(Object p0) throws RemoteException {

        try {

            Object[] args = new Object[1];
            args[0] = p0;

            remoteRef.invoke(null, setPrimaryKeyDescriptor, args, methods[9]);

            return;
        } catch (java.lang.Error ex) {

            throw ex;
        } catch (java.lang.RuntimeException ex) {

            throw ex;
        } catch (java.rmi.RemoteException ex) {

            throw ex;
        } catch (java.lang.Throwable ex) {

            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
    }

    /**
     * Declares the same checked exceptions as createDependants and rethrows them the same way; it
     * uses index 10, the last entry of methods.
     */
    public final void setValue(ICMSCustomer p0)
            throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
            com.welleto.cms.app.customer.bus.CustomerException,
            RemoteException {

        try {

            Object[] args = new Object[1];
            args[0] = p0;

            remoteRef.invoke(null, setValueDescriptor, args, methods[10]);

            return;
        } catch (java.lang.Error ex) {

            throw ex;
        } catch (java.lang.RuntimeException ex) {

            throw ex;
        } catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException ex) {

            throw ex;
        } catch (com.welleto.cms.app.customer.bus.CustomerException ex) {

            throw ex;
        } catch (java.rmi.RemoteException ex) {

            throw ex;
        } catch (java.lang.Throwable ex) {

            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ex);
        }
    }
}
