/*
 * Client-side proxy for the EBCMSLegalEntity remote interface. Each business or EJBObject method
 * packs its arguments into an Object array and passes them, with a per-method descriptor and
 * Method, to the RemoteReference taken from the StubInfo. The Method array and the descriptors are
 * static and are built once, by the first constructor call, through ensureInitialized. Every call
 * method reads them afterwards, so no call can run before a constructor has finished. Each method
 * rethrows errors, runtime exceptions and its declared checked exceptions as they are, and wraps
 * anything else in RemoteRuntimeException.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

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

public final class EBCMSLegalEntity_72fzxs_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
        EBCMSLegalEntity, EJBObject, EntityEJBObjectIntf {

    /**
     * Remote methods of the stub's interfaces, as returned by Utilities.getRemoteRMIMethods. The
     * code pairs index 0 with createDependants, then getEJBHome, getHandle, getPrimaryKey,
     * getValue, isIdentical, remove and setPrimaryKey, and 8 with setValue. The skeleton's invoke
     * methods use this same case numbering, so the two must be kept in step.
     */
    private static Method methods[];

    /**
     * Set to true only as the last step of ensureInitialized. If any descriptor fails to build,
     * the flag stays false and the next constructor runs the whole setup again.
     */
    private static boolean initialized = false;

    /**
     * One descriptor per remote method, each paired with the Method of the same index. The
     * descriptors are static, so every stub instance shares them.
     */
    private static RuntimeMethodDescriptor createDependantsDescriptor;

    private static RuntimeMethodDescriptor getEJBHomeDescriptor;

    private static RuntimeMethodDescriptor getHandleDescriptor;

    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

    private static RuntimeMethodDescriptor getValueDescriptor;

    private static RuntimeMethodDescriptor isIdenticalDescriptor;

    private static RuntimeMethodDescriptor removeDescriptor;

    private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;

    private static RuntimeMethodDescriptor setValueDescriptor;

    /**
     * Cached Class for EBCMSLegalEntity, loaded on first use inside ensureInitialized and reused
     * for all nine descriptors.
     */
    private static Class ebcmsLegalEntityClass;

    private final StubInfo stubinfo;

    /**
     * Every remote call goes through this reference, which is fixed at construction from the
     * StubInfo.
     */
    private final RemoteReference remoteRef;

    /**
     * Stores the StubInfo and its remote reference before calling ensureInitialized, which reads
     * the StubInfo to find the interfaces, timeouts and object ID.
     */
    public EBCMSLegalEntity_72fzxs_EOImpl_1030_WLStub(StubInfo stub) {
        super(stub);
        this.stubinfo = stub;
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Synchronized on the class, so two stubs built at the same time cannot both fill the static
     * fields. Only the first StubInfo to get here is read: its interfaces, per-method timeouts and
     * remote object ID go into the shared descriptors, and later stubs reuse them unchanged. Every
     * descriptor is built with the same four flag values.
     */
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
        if (initialized) {
            return;
        }
        EBCMSLegalEntity_72fzxs_EOImpl_1030_WLStub.methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());

        // The conditional loads the interface class while building this first descriptor. The
        // eight descriptors that follow find ebcmsLegalEntityClass already set.
        createDependantsDescriptor = new MethodDescriptor(methods[0],
                (ebcmsLegalEntityClass != null ? ebcmsLegalEntityClass
                        : (ebcmsLegalEntityClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSLegalEntity"))),
                false, true, false, false, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
        getEJBHomeDescriptor = new MethodDescriptor(methods[1],
                (ebcmsLegalEntityClass != null ? ebcmsLegalEntityClass
                        : (ebcmsLegalEntityClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSLegalEntity"))),
                false, true, false, false, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(methods[2],
                (ebcmsLegalEntityClass != null ? ebcmsLegalEntityClass
                        : (ebcmsLegalEntityClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSLegalEntity"))),
                false, true, false, false, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[3],
                (ebcmsLegalEntityClass != null ? ebcmsLegalEntityClass
                        : (ebcmsLegalEntityClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSLegalEntity"))),
                false, true, false, false, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
        getValueDescriptor = new MethodDescriptor(methods[4],
                (ebcmsLegalEntityClass != null ? ebcmsLegalEntityClass
                        : (ebcmsLegalEntityClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSLegalEntity"))),
                false, true, false, false, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(methods[5],
                (ebcmsLegalEntityClass != null ? ebcmsLegalEntityClass
                        : (ebcmsLegalEntityClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSLegalEntity"))),
                false, true, false, false, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());

        removeDescriptor = new MethodDescriptor(methods[6],
                (ebcmsLegalEntityClass != null ? ebcmsLegalEntityClass
                        : (ebcmsLegalEntityClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSLegalEntity"))),
                false, true, false, false, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
        setPrimaryKeyDescriptor = new MethodDescriptor(methods[7],
                (ebcmsLegalEntityClass != null ? ebcmsLegalEntityClass
                        : (ebcmsLegalEntityClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSLegalEntity"))),
                false, true, false, false, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
        setValueDescriptor = new MethodDescriptor(methods[8],
                (ebcmsLegalEntityClass != null ? ebcmsLegalEntityClass
                        : (ebcmsLegalEntityClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSLegalEntity"))),
                false, true, false, false, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());

        EBCMSLegalEntity_72fzxs_EOImpl_1030_WLStub.initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
     * inside an expression. Only the message carries over; the ClassNotFoundException itself is
     * not attached as cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void createDependants(ICMSLegalEntity entity, long longValue) throws CustomerException,
            ConcurrentUpdateException, RemoteException {
        try {
            // The long is boxed into a Long because the argument array holds objects. The skeleton
            // reads it back as a primitive long after the entity object, and its array path
            // unboxes args[1] as Long.
            Object[] args = new Object[] { entity, new Long(longValue) };
            // The catch order below matters: Error, RuntimeException and the declared checked
            // exceptions must come before the Throwable clause, or they would be wrapped as well.
            this.remoteRef.invoke(null, createDependantsDescriptor, args, methods[0]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (com.welleto.cms.app.customer.bus.CustomerException e) {
            throw e;
        } catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable e) { // guard to catch any unexpected user methods exceptions
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * @see javax.ejb.EJBObject
     * @return result from the remote method
     */
    public final EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            // An empty array, not null, is passed when there are no arguments. getHandle,
            // getPrimaryKey, getValue and remove follow the same convention.
            Object[] args = new Object[0]; // no argument
            return (javax.ejb.EJBHome) this.remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[1]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable e) { // guard to catch any unexpected user methods exceptions
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * @see javax.ejb.EJBObject
     * @return result from the remote method
     */
    public final Handle getHandle() throws java.rmi.RemoteException {
        try {
            Object[] args = new Object[0]; // no argument
            return (javax.ejb.Handle) this.remoteRef.invoke(null, getHandleDescriptor, args, methods[2]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable e) { // guard to catch any unexpected user methods exceptions
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * @see javax.ejb.EJBObject
     * @return result from the remote method
     */
    public final Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            Object[] args = new Object[0]; // no argument
            // Returned without a cast because the key type is Object; the skeleton marshals it
            // typed as java.lang.Object.
            return this.remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[3]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable e) { // guard to catch any unexpected user methods exceptions
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final ICMSLegalEntity getValue() throws CustomerException, java.rmi.RemoteException {
        try {
            Object[] args = new Object[0]; // no argument
            // A CustomerException from the bean reaches the caller unchanged through the catch
            // clause below.
            return (com.welleto.cms.app.customer.bus.ICMSLegalEntity) this.remoteRef.invoke(null, getValueDescriptor,
                    args, methods[4]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (com.welleto.cms.app.customer.bus.CustomerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable e) { // guard to catch any unexpected user methods exceptions
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * @see javax.ejb.EJBObject
     * @return result from the remote method
     */
    public final boolean isIdentical(EJBObject theObj) throws java.rmi.RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = theObj;
            // The remote result is cast to Boolean and unboxed, which matches the skeleton's array
            // path returning a Boolean for this index. A null result would end in a
            // NullPointerException, which the RuntimeException clause passes on as is.
            return ((java.lang.Boolean) this.remoteRef.invoke(null, isIdenticalDescriptor, args, methods[5]))
                    .booleanValue();
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable e) { // guard to catch any unexpected user methods exceptions
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * @see javax.ejb.EJBObject
     */
    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            Object[] args = new Object[0]; // no argument
            // A RemoveException from the bean is passed through unchanged, because it is caught
            // before the Throwable guard.
            remoteRef.invoke(null, removeDescriptor, args, methods[6]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.ejb.RemoveException e) {
            throw e;
        } catch (Throwable e) { // guard to catch any unexpected user methods exceptions
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final void setPrimaryKey(Object key) throws java.rmi.RemoteException {
        try {
            Object[] args = new Object[1];
            // The key travels as a single Object argument. The skeleton dispatches this index
            // through EntityEJBObjectIntf rather than EJBObject.
            args[0] = key;
            remoteRef.invoke(null, setPrimaryKeyDescriptor, args, methods[7]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable e) { // guard to catch any unexpected user methods exceptions
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Both ConcurrentUpdateException and CustomerException are passed through to the caller, so
     * code calling setValue must handle each.
     */
    public final void setValue(ICMSLegalEntity entity) throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
            com.welleto.cms.app.customer.bus.CustomerException, java.rmi.RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = entity;
            remoteRef.invoke(null, setValueDescriptor, args, methods[8]);
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException e) {
            throw e;
        } catch (com.welleto.cms.app.customer.bus.CustomerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (Throwable e) { // guard to catch any unexpected user methods exceptions
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

}
