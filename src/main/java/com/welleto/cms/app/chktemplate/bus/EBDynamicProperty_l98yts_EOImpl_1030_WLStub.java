/*
 * Client-side proxy for one remote EBDynamicProperty entity. Every business and EJBObject method
 * packs its arguments into an Object array and hands them to the RemoteReference taken from the
 * StubInfo, along with a static MethodDescriptor and a reflective Method at a fixed index. The
 * descriptor table is shared by all instances and is built once, under the class lock, by the
 * first constructor call. Each call rethrows Error, RuntimeException and RemoteException as they
 * are and wraps any other Throwable in a RemoteRuntimeException; remove also lets RemoveException
 * through.
 */
package com.welleto.cms.app.chktemplate.bus;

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

public final class EBDynamicProperty_l98yts_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBDynamicProperty, EJBObject, EntityEJBObjectIntf {
    private final StubInfo stubinfo;
    /**
     * Remote reference that carries every call; it is read once from the StubInfo in the
     * constructor.
     */
    private final RemoteReference ror;
    /**
     * Descriptors md0 through md7 pair with m[0] through m[7], and each method uses one index:
     * getValue uses 3 and setValue uses 7, for example. These are the same case numbers the
     * skeleton dispatches on.
     */
    private static RuntimeMethodDescriptor md0;
    private static RuntimeMethodDescriptor md1;
    private static RuntimeMethodDescriptor md2;
    private static RuntimeMethodDescriptor md3;
    private static RuntimeMethodDescriptor md4;
    private static RuntimeMethodDescriptor md5;
    private static RuntimeMethodDescriptor md6;
    private static RuntimeMethodDescriptor md7;
    /**
     * EBDynamicProperty class, loaded on the first descriptor and cached so the later descriptors
     * reuse it.
     */
    private static Class ebDynamicPropertyClass;
    /**
     * Set only after all eight descriptors exist. A failure part way through leaves it false, so
     * the next constructor retries the whole setup.
     */
    private static boolean initialized;
    /**
     * Remote interface methods in the order Utilities returns them. The fixed indexes used by the
     * descriptors and call methods assume this order lines up with them.
     */
    private static Method[] m;

    public EBDynamicProperty_l98yts_EOImpl_1030_WLStub(StubInfo info) {
        super(info);
        this.stubinfo = info;
        this.ror = this.stubinfo.getRemoteRef();
        // Runs after the instance fields are set, because the static table must exist before any
        // remote call on this instance or any other.
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Synchronized on the class, so the check and the build happen under one lock and two stubs
     * constructed at once cannot both fill the table.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        if (!initialized) {
            m = Utilities.getRemoteRMIMethods(info.getInterfaces());
            // Each descriptor takes its timeout from StubInfo for that Method and the object ID of
            // the remote reference. Because the table is built once, the ID stored is the one seen
            // by the first stub constructed.
            md0 = new MethodDescriptor(m[0], ebDynamicPropertyClass == null ? (ebDynamicPropertyClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDynamicProperty")) : ebDynamicPropertyClass, false, true, false, false, info.getTimeOut(m[0]), info.getRemoteRef().getObjectID());
            md1 = new MethodDescriptor(m[1], ebDynamicPropertyClass == null ? (ebDynamicPropertyClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDynamicProperty")) : ebDynamicPropertyClass, false, true, false, false, info.getTimeOut(m[1]), info.getRemoteRef().getObjectID());
            md2 = new MethodDescriptor(m[2], ebDynamicPropertyClass == null ? (ebDynamicPropertyClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDynamicProperty")) : ebDynamicPropertyClass, false, true, false, false, info.getTimeOut(m[2]), info.getRemoteRef().getObjectID());
            md3 = new MethodDescriptor(m[3], ebDynamicPropertyClass == null ? (ebDynamicPropertyClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDynamicProperty")) : ebDynamicPropertyClass, false, true, false, false, info.getTimeOut(m[3]), info.getRemoteRef().getObjectID());
            md4 = new MethodDescriptor(m[4], ebDynamicPropertyClass == null ? (ebDynamicPropertyClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDynamicProperty")) : ebDynamicPropertyClass, false, true, false, false, info.getTimeOut(m[4]), info.getRemoteRef().getObjectID());
            md5 = new MethodDescriptor(m[5], ebDynamicPropertyClass == null ? (ebDynamicPropertyClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDynamicProperty")) : ebDynamicPropertyClass, false, true, false, false, info.getTimeOut(m[5]), info.getRemoteRef().getObjectID());
            md6 = new MethodDescriptor(m[6], ebDynamicPropertyClass == null ? (ebDynamicPropertyClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDynamicProperty")) : ebDynamicPropertyClass, false, true, false, false, info.getTimeOut(m[6]), info.getRemoteRef().getObjectID());
            md7 = new MethodDescriptor(m[7], ebDynamicPropertyClass == null ? (ebDynamicPropertyClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDynamicProperty")) : ebDynamicPropertyClass, false, true, false, false, info.getTimeOut(m[7]), info.getRemoteRef().getObjectID());
            initialized = true;
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the inline lookups in
     * the initializer need no checked handling.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The catch order matters: Error, RuntimeException and RemoteException are rethrown unchanged
     * before the final Throwable catch. Only other checked exceptions, which this signature cannot
     * declare, get wrapped.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBHome)this.ror.invoke(null, md0, args, m[0]);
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

    public final Handle getHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Handle)this.ror.invoke(null, md1, args, m[1]);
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

    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return this.ror.invoke(null, md2, args, m[2]);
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

    public final IDynamicProperty getValue() throws RemoteException {
        try {
            Object[] args = new Object[0];
            // The reply is cast to IDynamicProperty. A reply of another type surfaces as
            // ClassCastException, which the RuntimeException branch rethrows as it is.
            return (IDynamicProperty)this.ror.invoke(null, md3, args, m[3]);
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

    public final boolean isIdentical(EJBObject theObj) throws RemoteException {
        try {
            Object[] args = new Object[]{theObj};
            // The reference returns the result as an Object; the cast to Boolean unboxes it to the
            // primitive this method declares.
            return (Boolean)this.ror.invoke(null, md4, args, m[4]);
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
     * RemoveException is caught ahead of Throwable, so this checked exception reaches the caller
     * unwrapped.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            this.ror.invoke(null, md5, args, m[5]);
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

    public final void setPrimaryKey(Object primaryKey) throws RemoteException {
        try {
            Object[] args = new Object[]{primaryKey};
            // The primary key is sent as a plain Object; the skeleton reads it back with Object as
            // its declared type.
            this.ror.invoke(null, md6, args, m[6]);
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

    public final void setValue(IDynamicProperty dynamicProperty) throws RemoteException {
        try {
            Object[] args = new Object[]{dynamicProperty};
            // The argument is the only array element, and the skeleton reads it back typed as
            // IDynamicProperty under index 7.
            this.ror.invoke(null, md7, args, m[7]);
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
