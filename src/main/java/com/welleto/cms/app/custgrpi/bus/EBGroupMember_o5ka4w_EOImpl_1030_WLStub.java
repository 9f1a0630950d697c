/*
 * Client-side proxy for the EBGroupMember remote interface that turns each interface call into a
 * RemoteReference.invoke request. The constructor takes the remote reference from its StubInfo and
 * triggers a one-time static setup. That setup builds the remote Method array, plus one
 * RuntimeMethodDescriptor per index carrying that method's timeout and the reference's object ID.
 * Each operation packs its arguments into an Object array and invokes with the descriptor and
 * Method at its fixed index, then casts or unboxes the result. Errors, RuntimeExceptions,
 * RemoteExceptions and declared checked exceptions pass through, and anything else is wrapped in
 * RemoteRuntimeException.
 */
package com.welleto.cms.app.custgrpi.bus;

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
 * 
 * WebLogic RMI client stub for the EBGroupMember remote interface.
 * 
 */

public final class EBGroupMember_o5ka4w_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
        EBGroupMember, EJBObject, EntityEJBObjectIntf {

    /**
     * Static descriptors shared by all instances and assigned once by ensureInitialized; each is
     * paired with the methods entry of the same index.
     */
    private static RuntimeMethodDescriptor md6;
    private static RuntimeMethodDescriptor md5;
    /**
     * Guards the one-time setup; it is read and written only inside the synchronized
     * ensureInitialized.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor md3;
    private static RuntimeMethodDescriptor md2;
    private static RuntimeMethodDescriptor md1;
    private static RuntimeMethodDescriptor md0;
    /**
     * Per-instance target of every invoke call, taken from the StubInfo in the constructor.
     */
    private final RemoteReference remoteReference;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor md4;
    private static Method[] methods;
    /**
     * Cached EBGroupMember class, loaded through classForName the first time a descriptor is
     * built.
     */
    private static Class ebGroupMemberClass;
    private static RuntimeMethodDescriptor md8;
    private static RuntimeMethodDescriptor md7;

    public EBGroupMember_o5ka4w_EOImpl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        // This field is set before ensureInitialized runs, but the setup reads the object ID from
        // stubinfo itself, not from this field.
        remoteReference = this.stubinfo.getRemoteRef();
        // Only the first stub to reach this call fills the static descriptors; later stubs reuse
        // them, including the timeouts and the object ID taken from that first StubInfo.
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return stubinfo;
    }

    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        // The method is synchronized on the class, so concurrent constructors cannot build the
        // descriptors twice; once the flag is set, later calls return here at once.
        if (initialized)
            return;
        // The order of this array binds every public method below to an index, for example
        // getEJBHome to 0 and setValue to 8. The interfaces in StubInfo must therefore yield nine
        // remote methods in exactly that order, and fewer would throw
        // ArrayIndexOutOfBoundsException here.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor gets its Method, the interface class, four fixed flags, the per-method
        // timeout from StubInfo and the remote object ID; the null check means the class is loaded
        // only while building the first descriptor.
        md0 = new MethodDescriptor(methods[0], ebGroupMemberClass == null ? (ebGroupMemberClass = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupMember")) : ebGroupMemberClass, false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
        md1 = new MethodDescriptor(methods[1], ebGroupMemberClass == null ? (ebGroupMemberClass = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupMember")) : ebGroupMemberClass, false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
        md2 = new MethodDescriptor(methods[2], ebGroupMemberClass == null ? (ebGroupMemberClass = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupMember")) : ebGroupMemberClass, false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
        md3 = new MethodDescriptor(methods[3], ebGroupMemberClass == null ? (ebGroupMemberClass = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupMember")) : ebGroupMemberClass, false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
        md4 = new MethodDescriptor(methods[4], ebGroupMemberClass == null ? (ebGroupMemberClass = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupMember")) : ebGroupMemberClass, false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
        md5 = new MethodDescriptor(methods[5], ebGroupMemberClass == null ? (ebGroupMemberClass = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupMember")) : ebGroupMemberClass, false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
        md6 = new MethodDescriptor(methods[6], ebGroupMemberClass == null ? (ebGroupMemberClass = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupMember")) : ebGroupMemberClass, false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
        md7 = new MethodDescriptor(methods[7], ebGroupMemberClass == null ? (ebGroupMemberClass = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupMember")) : ebGroupMemberClass, false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
        md8 = new MethodDescriptor(methods[8], ebGroupMemberClass == null ? (ebGroupMemberClass = classForName("com.welleto.cms.app.custgrpi.bus.EBGroupMember")) : ebGroupMemberClass, false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
        // Set last, so an exception partway through leaves the flag false and the next constructor
        // repeats the whole setup.
        initialized = true;
    }

    /** get the class for the given name */

    static Class classForName(String classname) {
        // A missing class becomes a NoClassDefFoundError carrying the original message, since the
        // static setup that calls this declares no checked exceptions.
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] params = new Object[] {};

            // The result is the remote return value, cast to EJBHome; a value of another type
            // would raise ClassCastException, which the RuntimeException branch rethrows.
            Object ret = remoteReference.invoke(null, md0, params, methods[0]);
            return (EJBHome) ret;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            // Any checked exception that this method does not declare is wrapped so it can leave
            // without a throws clause.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final long getGroupMemberID() throws RemoteException {
        try {
            Object[] params = new Object[] {};

            Object ret = remoteReference.invoke(null, md1, params, methods[1]);
            // The remote long arrives boxed as a Long and is unboxed here.
            return ((Long) ret).longValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            Object[] params = new Object[] {};

            Object ret = remoteReference.invoke(null, md2, params, methods[2]);
            return (Handle) ret;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] params = new Object[] {};

            // Returned unchanged, since the declared type is Object.
            return remoteReference.invoke(null, md3, params, methods[3]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final com.welleto.cms.app.custgrpi.bus.IGroupMember getValue() throws RemoteException,
            com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException {
        try {
            Object[] params = new Object[] {};

            Object ret = remoteReference.invoke(null, md4, params, methods[4]);
            return (com.welleto.cms.app.custgrpi.bus.IGroupMember) ret;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException cause) {
            throw cause;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final boolean isIdentical(javax.ejb.EJBObject e) throws RemoteException {
        try {
            // A one-slot array carries the EJBObject argument to the server, and the result comes
            // back as a Boolean.
            Object[] params = new Object[1];

            params[0] = e;

            Object ret = remoteReference.invoke(null, md5, params, methods[5]);
            return ((Boolean) ret).booleanValue();
        } catch (Error e0) {
            throw e0;
        } catch (RuntimeException e0) {
            throw e0;
        } catch (RemoteException e0) {
            throw e0;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] params = new Object[] {};

            // The return value of invoke is ignored; a RemoveException from the server is passed
            // through to the caller.
            remoteReference.invoke(null, md6, params, methods[6]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException cause) {
            throw cause;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void setPrimaryKey(java.lang.Object value) throws RemoteException {
        try {
            Object[] params = new Object[1];

            params[0] = value;

            // Sent at index 7 like the other operations; only RemoteException and unchecked
            // throwables pass through unwrapped.
            remoteReference.invoke(null, md7, params, methods[7]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void setValue(com.welleto.cms.app.custgrpi.bus.IGroupMember groupMemberObj) throws RemoteException,
            com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException,
            ConcurrentUpdateException {
        try {
            Object[] params = new Object[1];

            params[0] = groupMemberObj;

            // setValue declares two checked exceptions, so both are rethrown as they are, while
            // any other checked exception is wrapped.
            remoteReference.invoke(null, md8, params, methods[8]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException cause) {
            throw cause;
        } catch (ConcurrentUpdateException cause) {
            throw cause;
        } catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}
