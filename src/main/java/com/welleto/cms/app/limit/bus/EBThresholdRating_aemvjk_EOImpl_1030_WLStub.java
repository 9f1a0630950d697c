/*
 * Acts as a client-side proxy for a remote entity object. Every interface method packs its
 * arguments into an Object array and forwards them through the RemoteReference taken from the
 * StubInfo, together with a per-method descriptor and reflective Method. The Method array and the
 * eight descriptors are static: the first constructor call builds them once, under the class lock,
 * and all later instances reuse them. Results are cast back to the declared return type. Declared
 * and unchecked exceptions pass through unchanged, and anything else is wrapped.
 */
package com.welleto.cms.app.limit.bus;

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

public final class EBThresholdRating_aemvjk_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBThresholdRating,
        EJBObject, EntityEJBObjectIntf {
    /**
     * Taken from the StubInfo at construction; every remote call below goes through it.
     */
    private final RemoteReference remoteRef;
    private final StubInfo stubinfo;
    private static Class ebThresholdRatingClass;
    /**
     * Set only after all eight descriptors are built, so an exception partway through leaves it
     * false and the next constructor call retries the whole setup.
     */
    private static boolean initialized = false;
    private static Method[] methods;
    private static RuntimeMethodDescriptor methodDescriptor0;
    private static RuntimeMethodDescriptor methodDescriptor1;
    private static RuntimeMethodDescriptor methodDescriptor2;
    private static RuntimeMethodDescriptor methodDescriptor3;
    private static RuntimeMethodDescriptor methodDescriptor4;
    private static RuntimeMethodDescriptor methodDescriptor5;
    private static RuntimeMethodDescriptor methodDescriptor6;
    private static RuntimeMethodDescriptor methodDescriptor7;

    /**
     * Calls ensureInitialized on every construction; only the first call does any work, and it
     * reads per-method timeouts and the object ID from this StubInfo.
     */
    public EBThresholdRating_aemvjk_EOImpl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Synchronized on the class so two stubs built at the same time cannot both fill the static
     * fields. The descriptors keep the timeouts and object ID of the first StubInfo seen, and
     * stubs built later with another StubInfo reuse those values.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        if (initialized) {
            return;
        }

        // The business methods below use fixed indexes: getEJBHome 0, getHandle 1, getPrimaryKey
        // 2, getValue 3, isIdentical 4, remove 5, setPrimaryKey 6, setValue 7, which is
        // alphabetical order. The array returned here must list the methods in that order and hold
        // at least eight entries, or an ArrayIndexOutOfBoundsException is thrown.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

        // The first descriptor loads the interface class and caches it in ebThresholdRatingClass,
        // and the ternaries in the following descriptors reuse it. Each descriptor pairs
        // methods[i] with that class and with the timeout configured for that method.
        methodDescriptor0 = new MethodDescriptor(methods[0],
                ebThresholdRatingClass == null ? (ebThresholdRatingClass = classForName("com.welleto.cms.app.limit.bus.EBThresholdRating"))
                        : ebThresholdRatingClass, false, true, false, false, stubinfo.getTimeOut(methods[0]),
                stubinfo.getRemoteRef().getObjectID());

        methodDescriptor1 = new MethodDescriptor(methods[1],
                ebThresholdRatingClass == null ? (ebThresholdRatingClass = classForName("com.welleto.cms.app.limit.bus.EBThresholdRating"))
                        : ebThresholdRatingClass, false, true, false, false, stubinfo.getTimeOut(methods[1]),
                stubinfo.getRemoteRef().getObjectID());

        methodDescriptor2 = new MethodDescriptor(methods[2],
                ebThresholdRatingClass == null ? (ebThresholdRatingClass = classForName("com.welleto.cms.app.limit.bus.EBThresholdRating"))
                        : ebThresholdRatingClass, false, true, false, false, stubinfo.getTimeOut(methods[2]),
                stubinfo.getRemoteRef().getObjectID());

        methodDescriptor3 = new MethodDescriptor(methods[3],
                ebThresholdRatingClass == null ? (ebThresholdRatingClass = classForName("com.welleto.cms.app.limit.bus.EBThresholdRating"))
                        : ebThresholdRatingClass, false, true, false, false, stubinfo.getTimeOut(methods[3]),
                stubinfo.getRemoteRef().getObjectID());

        methodDescriptor4 = new MethodDescriptor(methods[4],
                ebThresholdRatingClass == null ? (ebThresholdRatingClass = classForName("com.welleto.cms.app.limit.bus.EBThresholdRating"))
                        : ebThresholdRatingClass, false, true, false, false, stubinfo.getTimeOut(methods[4]),
                stubinfo.getRemoteRef().getObjectID());

        methodDescriptor5 = new MethodDescriptor(methods[5],
                ebThresholdRatingClass == null ? (ebThresholdRatingClass = classForName("com.welleto.cms.app.limit.bus.EBThresholdRating"))
                        : ebThresholdRatingClass, false, true, false, false, stubinfo.getTimeOut(methods[5]),
                stubinfo.getRemoteRef().getObjectID());

        methodDescriptor6 = new MethodDescriptor(methods[6],
                ebThresholdRatingClass == null ? (ebThresholdRatingClass = classForName("com.welleto.cms.app.limit.bus.EBThresholdRating"))
                        : ebThresholdRatingClass, false, true, false, false, stubinfo.getTimeOut(methods[6]),
                stubinfo.getRemoteRef().getObjectID());

        methodDescriptor7 = new MethodDescriptor(methods[7],
                ebThresholdRatingClass == null ? (ebThresholdRatingClass = classForName("com.welleto.cms.app.limit.bus.EBThresholdRating"))
                        : ebThresholdRatingClass, false, true, false, false, stubinfo.getTimeOut(methods[7]),
                stubinfo.getRemoteRef().getObjectID());
        initialized = true;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so it escapes the constructor
     * without a checked exception and leaves initialized false.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends an empty argument array with descriptor 0 and casts the reply to EJBHome. The catch
     * order lets Error, RuntimeException and RemoteException through unchanged, and wraps any
     * other Throwable in RemoteRuntimeException because the signature cannot throw other checked
     * types; every method below follows this pattern.
     */
    @Override
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] object = new Object[0];
            return ((EJBHome) this.remoteRef.invoke(null, methodDescriptor0, object, methods[0]));

        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;

        } catch (java.lang.Throwable t) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    @Override
    public final Handle getHandle() throws RemoteException {
        try {
            Object[] object = new Object[0];
            return ((Handle) this.remoteRef.invoke(null, methodDescriptor1, object, methods[1]));

        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;

        } catch (java.lang.Throwable t) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Returns the reply without a cast, so the key has whatever type the remote side sends.
     */
    @Override
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] object = new Object[0];
            return this.remoteRef.invoke(null, methodDescriptor2, object, methods[2]);

        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;

        } catch (java.lang.Throwable t) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * A reply of another type raises ClassCastException, which the RuntimeException branch
     * rethrows as is.
     */
    @Override
    public final IThresholdRating getValue() throws RemoteException {
        try {
            Object[] object = new Object[0];
            return ((IThresholdRating) this.remoteRef.invoke(null, methodDescriptor3, object, methods[3]));

        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;

        } catch (java.lang.Throwable t) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    @Override
    public final boolean isIdentical(EJBObject arg0) throws RemoteException {
        try {
            Object[] object = new Object[1];
            object[0] = arg0;
            // The reply is unboxed from Boolean; a null reply would throw NullPointerException,
            // which the RuntimeException branch rethrows unchanged.
            return ((Boolean) this.remoteRef.invoke(null, methodDescriptor4, object, methods[4])).booleanValue();

        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;

        } catch (java.lang.Throwable t) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * RemoveException gets its own catch so the declared checked failure reaches the caller
     * unwrapped instead of falling into the Throwable branch.
     */
    @Override
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] object = new Object[0];
            this.remoteRef.invoke(null, methodDescriptor5, object, methods[5]);
            return;

        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.ejb.RemoveException e) {
            throw e;

        } catch (java.lang.Throwable t) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * Sends the single argument as the only element of the array; nothing comes back to the
     * caller.
     */
    @Override
    public final void setPrimaryKey(Object arg0) throws RemoteException {
        try {
            Object[] object = new Object[1];
            object[0] = arg0;
            this.remoteRef.invoke(null, methodDescriptor6, object, methods[6]);
            return;

        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;

        } catch (java.lang.Throwable t) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    /**
     * LimitException is rethrown as is, like RemoveException in remove, because the signature
     * declares it; any other checked exception is still wrapped.
     */
    @Override
    public final void setValue(IThresholdRating arg0) throws LimitException, RemoteException {
        try {
            Object[] object = new Object[1];
            object[0] = arg0;
            this.remoteRef.invoke(null, methodDescriptor7, object, methods[7]);
            return;

        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (com.welleto.cms.app.limit.bus.LimitException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;

        } catch (java.lang.Throwable t) {
            throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}
