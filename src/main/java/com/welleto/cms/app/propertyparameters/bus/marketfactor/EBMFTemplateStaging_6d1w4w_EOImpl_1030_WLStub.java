/*
 * Forwards each call on the EBMFTemplate remote interface, plus the standard EJBObject operations,
 * over a WebLogic remote reference. The first construction runs a class-wide, synchronized setup
 * that looks up the interface's remote methods and builds one RuntimeMethodDescriptor per method,
 * and every stub then reuses those static descriptors. Each business method packs its arguments
 * into an Object array, passes it with the matching descriptor and Method to remoteRef.invoke, and
 * casts or unboxes the reply. Failures arrive as a Throwable and are sorted: errors, runtime
 * exceptions and the method's declared checked exceptions are rethrown unchanged, and any other
 * checked exception is wrapped in an unchecked RemoteRuntimeException.
 */
package com.welleto.cms.app.propertyparameters.bus.marketfactor;

import java.lang.reflect.Method;

import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * WebLogic RMI stub that delegates the remote interface method calls of
 * EBMFTemplate to the remote weblogic object.
 */

public final class EBMFTemplateStaging_6d1w4w_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
        com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplate, EJBObject,
        weblogic.ejb.container.interfaces.EntityEJBObjectIntf {
    /**
     * Guards the one-time static setup; it is read and written only inside ensureInitialized while
     * the class lock is held, so the descriptors are built once per loaded class, not once per
     * stub.
     */
    private static boolean initialized = false;

    /**
     * Per-stub handle read from the StubInfo in the constructor; every remote call in this class
     * goes through its invoke method.
     */
    private final RemoteReference remoteRef;

    /**
     * Kept so getStubInfo returns the same object that was passed to the constructor.
     */
    private final StubInfo stubinfo;

    /**
     * One static descriptor per remote method, each paired with the Method at the same index in
     * methods; all stay null until ensureInitialized runs and are then shared by every instance.
     */
    private static RuntimeMethodDescriptor mdCreateDependants;

    private static RuntimeMethodDescriptor mdDelete;

    private static RuntimeMethodDescriptor mdGetEJBHome;

    private static RuntimeMethodDescriptor mdGetHandle;

    private static RuntimeMethodDescriptor mdGetMFTemplateID;

    private static RuntimeMethodDescriptor mdGetPrimaryKey;

    private static RuntimeMethodDescriptor mdGetValue;

    private static RuntimeMethodDescriptor mdGetVersionTime;

    private static RuntimeMethodDescriptor mdIsIdentical;

    private static RuntimeMethodDescriptor mdRemove;

    private static RuntimeMethodDescriptor mdSetPrimaryKey;

    private static RuntimeMethodDescriptor mdSetValue;

    /**
     * Remote methods of the stub's interfaces, in the order Utilities.getRemoteRMIMethods returns
     * them; each business method passes a fixed index into this array, such as 4 for
     * getMFTemplateID, so that order must match the index each method uses.
     */
    private static Method[] methods;

    /**
     * Needs a StubInfo whose getRemoteRef result is usable, because the reference is read here and
     * again inside ensureInitialized.
     */
    public EBMFTemplateStaging_6d1w4w_EOImpl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = this.stubinfo.getRemoteRef();

        // Runs after remoteRef is assigned; only the first stub built does the setup, so the
        // timeouts and object ID stored in the shared descriptors come from that first StubInfo,
        // and later instances' values are not consulted.
        ensureInitialized(this.stubinfo);
    }

    /* fulfill interface obligation */
    @Override
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Static and synchronized so two stubs constructed at the same time cannot build the
     * descriptors twice; because the flag is set last, a failure partway through, such as
     * NoClassDefFoundError from classForName, leaves it false and the next constructor starts
     * over.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        // check if the static values are already initialised
        if (initialized) {
            return;
        }

        // Needs at least twelve entries; fewer would make the indexing below throw
        // ArrayIndexOutOfBoundsException before the flag is set.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

        // Each descriptor ties a Method to the EBMFTemplate class, that method's timeout from
        // StubInfo and the remote object's ID, with the same four boolean flags for all twelve.
        // The ternary loads the class only on this first line; from the next line on
        // ebmfTemplateClass is non-null and reused.
        mdCreateDependants = new MethodDescriptor(methods[0], ebmfTemplateClass == null ? ebmfTemplateClass = classForName("com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplate") : ebmfTemplateClass, false,
                true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID()); // createDependants
        mdDelete = new MethodDescriptor(methods[1], ebmfTemplateClass == null ? ebmfTemplateClass = classForName("com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplate") : ebmfTemplateClass, false,
                true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID()); // delete
        mdGetEJBHome = new MethodDescriptor(methods[2], ebmfTemplateClass == null ? ebmfTemplateClass = classForName("com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplate") : ebmfTemplateClass, false,
                true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID()); // getEJBHome
        mdGetHandle = new MethodDescriptor(methods[3], ebmfTemplateClass == null ? ebmfTemplateClass = classForName("com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplate") : ebmfTemplateClass, false,
                true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID()); // getHandle
        mdGetMFTemplateID = new MethodDescriptor(methods[4], ebmfTemplateClass == null ? ebmfTemplateClass = classForName("com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplate") : ebmfTemplateClass, false,
                true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID()); // getMFTemplateID
        mdGetPrimaryKey = new MethodDescriptor(methods[5], ebmfTemplateClass == null ? ebmfTemplateClass = classForName("com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplate") : ebmfTemplateClass, false,
                true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID()); // getPrimaryKey
        mdGetValue = new MethodDescriptor(methods[6], ebmfTemplateClass == null ? ebmfTemplateClass = classForName("com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplate") : ebmfTemplateClass, false,
                true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID()); // getValue
        mdGetVersionTime = new MethodDescriptor(methods[7], ebmfTemplateClass == null ? ebmfTemplateClass = classForName("com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplate") : ebmfTemplateClass, false,
                true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID()); // getVersionTime
        mdIsIdentical = new MethodDescriptor(methods[8], ebmfTemplateClass == null ? ebmfTemplateClass = classForName("com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplate") : ebmfTemplateClass, false,
                true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID()); // isIdentical
        mdRemove = new MethodDescriptor(methods[9], ebmfTemplateClass == null ? ebmfTemplateClass = classForName("com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplate") : ebmfTemplateClass, false, true,
                false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID()); // remove
        mdSetPrimaryKey = new MethodDescriptor(methods[10], ebmfTemplateClass == null ? ebmfTemplateClass = classForName("com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplate") : ebmfTemplateClass, false,
                true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID()); // setPrimaryKey
        mdSetValue = new MethodDescriptor(methods[11], ebmfTemplateClass == null ? ebmfTemplateClass = classForName("com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplate") : ebmfTemplateClass, false,
                true, false, false, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID()); // setValue

        // Marks setup as done only once every descriptor is assigned; any later call returns at
        // the check above.
        initialized = true;
    }

    /**
     * Lazily filled cache for the EBMFTemplate Class used when building descriptors; written only
     * inside ensureInitialized.
     */
    private static Class ebmfTemplateClass;

    /**
     * returns the class for the string name.
     *
     * @param name -
     *            the class name to be converted
     * @return Class - returns class for the input string class name.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an Error that carries only the
            // original message, so the descriptor setup needs no throws clause; the exception
            // itself is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the template and the two ids to the remote object; the primitive longs are boxed
     * because the argument array holds objects, so a subConfigID of 7 travels as a Long with value
     * 7.
     */
    @Override
    public final void createDependants(IMFTemplate marketFactorTemplate, long subConfigID, long groupID)
            throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException,
            com.welleto.cms.app.propertyparameters.bus.PropertyParametersException, java.rmi.RemoteException {
        try {
            // set up the arguments
            Object[] args = new Object[3];
            args[0] = marketFactorTemplate;
            args[1] = new Long(subConfigID);
            args[2] = new Long(groupID);

            // The reply is ignored because the method is void; slot 0 of methods must be the same
            // method that mdCreateDependants describes.
            remoteRef.invoke(null, mdCreateDependants, args, methods[0]);
        } catch (Throwable t) {
            // Unchecked throwables are passed through first so they are never wrapped; the later
            // checks let through only this method's declared checked exceptions, and anything else
            // becomes a RemoteRuntimeException holding the original as its cause.
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            // Among the declared checked types the first matching check wins, which matters only
            // if one of them extends another.
            if (t instanceof com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) {
                throw (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException) t;
            }
            if (t instanceof com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) {
                throw (com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            // Any checked exception needs to be wrapped.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Same forwarding pattern as createDependants with a single argument;
     * PropertyParametersException and VersionMismatchException are rethrown as declared.
     */
    @Override
    public final void delete(IMFTemplate marketFactorTemplate)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException,
            com.welleto.base.businfra.common.exception.VersionMismatchException, java.rmi.RemoteException {
        try {
            // set up the arguments
            Object[] args = new Object[1];
            args[0] = marketFactorTemplate;

            // Uses slot 1 of methods together with mdDelete; the two must describe the same
            // method.
            remoteRef.invoke(null, mdDelete, args, methods[1]);
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) {
                throw (com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) t;
            }
            if (t instanceof com.welleto.base.businfra.common.exception.VersionMismatchException) {
                throw (com.welleto.base.businfra.common.exception.VersionMismatchException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            // Any checked exception needs to be wrapped.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends an empty argument array rather than null and casts the reply to EJBHome; a reply of
     * another type raises ClassCastException, which the catch rethrows unchanged as a
     * RuntimeException.
     */
    @Override
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            // set up the arguments
            Object[] args = new Object[0];

            return (javax.ejb.EJBHome) remoteRef.invoke(null, mdGetEJBHome, args, methods[2]);
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            // Any checked exception needs to be wrapped.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Works like getEJBHome, with the reply cast to Handle and only RemoteException declared.
     */
    @Override
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            // set up the arguments
            Object[] args = new Object[0];

            return (javax.ejb.Handle) remoteRef.invoke(null, mdGetHandle, args, methods[3]);
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            // Any checked exception needs to be wrapped.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    @Override
    public final long getMFTemplateID() throws java.rmi.RemoteException {
        try {
            // set up the arguments
            Object[] args = new Object[0];

            // The remote reply arrives boxed, so it is cast to Long and unboxed; a null reply
            // would raise NullPointerException, which the catch rethrows unchanged as a
            // RuntimeException.
            return ((Long) remoteRef.invoke(null, mdGetMFTemplateID, args, methods[4])).longValue();
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            // Any checked exception needs to be wrapped.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Returns the remote reply as is, with no cast, since a primary key may be any object.
     */
    @Override
    public final Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            // set up the arguments
            Object[] args = new Object[0];

            return remoteRef.invoke(null, mdGetPrimaryKey, args, methods[5]);
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            // Any checked exception needs to be wrapped.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    @Override
    public final IMFTemplate getValue() throws java.rmi.RemoteException {
        try {
            // set up the arguments
            Object[] args = new Object[0];

            // The reply is cast to IMFTemplate; a null reply passes through the cast and is
            // returned as null.
            return (IMFTemplate) remoteRef.invoke(null, mdGetValue, args, methods[6]);
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            // Any checked exception needs to be wrapped.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    @Override
    public final long getVersionTime() throws java.rmi.RemoteException {
        try {
            // set up the arguments
            Object[] args = new Object[0];

            // Same unboxing as getMFTemplateID, reading slot 7 with mdGetVersionTime.
            return ((Long) remoteRef.invoke(null, mdGetVersionTime, args, methods[7])).longValue();
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            // Any checked exception needs to be wrapped.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    @Override
    public final boolean isIdentical(javax.ejb.EJBObject EJBObject) throws java.rmi.RemoteException {
        try {
            // set up the arguments
            Object[] args = new Object[1];
            args[0] = EJBObject;

            // The argument is sent as is, null included; the Boolean reply is unboxed, so a null
            // reply ends as a rethrown NullPointerException.
            return ((Boolean) remoteRef.invoke(null, mdIsIdentical, args, methods[8])).booleanValue();
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            // Any checked exception needs to be wrapped.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    @Override
    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            // set up the arguments
            Object[] args = new Object[0];

            remoteRef.invoke(null, mdRemove, args, methods[9]);
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            // RemoveException is declared by remove, so it is rethrown unwrapped here instead of
            // reaching the RemoteRuntimeException line.
            if (t instanceof javax.ejb.RemoveException) {
                throw (javax.ejb.RemoveException) t;
            }
            // Any checked exception needs to be wrapped.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    @Override
    public final void setPrimaryKey(Object key) throws java.rmi.RemoteException {
        try {
            // set up the arguments
            Object[] args = new Object[1];
            args[0] = key;

            // Forwards the key object unchanged as the single argument; nothing comes back.
            remoteRef.invoke(null, mdSetPrimaryKey, args, methods[10]);
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            // Any checked exception needs to be wrapped.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    @Override
    public final void setValue(IMFTemplate marketFactorTemplate)
            throws com.welleto.cms.app.propertyparameters.bus.PropertyParametersException,
            com.welleto.base.businfra.common.exception.VersionMismatchException, java.rmi.RemoteException {
        try {
            // set up the arguments
            Object[] args = new Object[1];
            args[0] = marketFactorTemplate;

            // Matches delete in argument layout and declared exceptions, but uses slot 11 and
            // mdSetValue.
            remoteRef.invoke(null, mdSetValue, args, methods[11]);
        } catch (Throwable t) {
            if (t instanceof Error) {
                throw (Error) t;
            }
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) {
                throw (com.welleto.cms.app.propertyparameters.bus.PropertyParametersException) t;
            }
            if (t instanceof com.welleto.base.businfra.common.exception.VersionMismatchException) {
                throw (com.welleto.base.businfra.common.exception.VersionMismatchException) t;
            }
            if (t instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) t;
            }
            // Any checked exception needs to be wrapped.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}
