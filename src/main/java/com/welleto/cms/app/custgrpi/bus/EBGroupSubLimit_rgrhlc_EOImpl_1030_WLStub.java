/*
 * Client-side RMI proxy for the remote entity interface. Each call packs its arguments into an
 * Object array and forwards them through RemoteReference.invoke with a runtime descriptor and the
 * matching reflective Method, unboxing primitive results. The descriptors and the Method array are
 * static and shared by every instance. ensureInitialized builds them once, when the first stub is
 * constructed. Error, RuntimeException, RemoteException and each method's declared checked
 * exceptions reach the caller unchanged; any other throwable is wrapped in RemoteRuntimeException.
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

public final class EBGroupSubLimit_rgrhlc_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
	EBGroupSubLimit, EJBObject, EntityEJBObjectIntf {
    /**
     * Taken from the StubInfo at construction and never replaced; every call goes through it.
     */
    private final RemoteReference remoteRef;
    private final StubInfo stubinfo;

    public EBGroupSubLimit_rgrhlc_EOImpl_1030_WLStub(StubInfo stubInfo) {
	super(stubInfo);
	this.stubinfo = stubInfo;
	this.remoteRef = this.stubinfo.getRemoteRef();
	// Called by every constructor, but it builds the shared descriptors only on the first
	// successful call.
	ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
	return this.stubinfo;
    }

    /**
     * Synchronized on the class, so two stubs constructed at the same moment cannot both build the
     * static descriptors.
     */
    private static synchronized void ensureInitialized(StubInfo stubInfo) {
	if (initialized)
	    return;
	// Each stub method below uses a fixed index, from m[0] for getEJBHome to m[8] for setValue, so
	// it relies on this array listing the remote methods in that order.
	m = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
	// ejbClass is loaded on first use and reused by the following lines; each descriptor pairs mN
	// with m[N] and gets that method's timeout and the remote object's ID.
	md0 = new MethodDescriptor(m[0], ejbClass == null ? (ejbClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBGroupSubLimit")) : ejbClass, false,true, false, false, stubInfo.getTimeOut(m[0]), stubInfo.getRemoteRef().getObjectID());
	md1 = new MethodDescriptor(m[1], ejbClass == null ? (ejbClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBGroupSubLimit")) : ejbClass, false,true, false, false, stubInfo.getTimeOut(m[1]), stubInfo.getRemoteRef().getObjectID());
	md2 = new MethodDescriptor(m[2], ejbClass == null ? (ejbClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBGroupSubLimit")) : ejbClass, false,true, false, false, stubInfo.getTimeOut(m[2]), stubInfo.getRemoteRef().getObjectID());
	md3 = new MethodDescriptor(m[3], ejbClass == null ? (ejbClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBGroupSubLimit")) : ejbClass, false,true, false, false, stubInfo.getTimeOut(m[3]), stubInfo.getRemoteRef().getObjectID());
	md4 = new MethodDescriptor(m[4], ejbClass == null ? (ejbClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBGroupSubLimit")) : ejbClass, false,true, false, false, stubInfo.getTimeOut(m[4]), stubInfo.getRemoteRef().getObjectID());
	md5 = new MethodDescriptor(m[5], ejbClass == null ? (ejbClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBGroupSubLimit")) : ejbClass, false,true, false, false, stubInfo.getTimeOut(m[5]), stubInfo.getRemoteRef().getObjectID());
	md6 = new MethodDescriptor(m[6], ejbClass == null ? (ejbClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBGroupSubLimit")) : ejbClass, false,true, false, false, stubInfo.getTimeOut(m[6]), stubInfo.getRemoteRef().getObjectID());
	md7 = new MethodDescriptor(m[7], ejbClass == null ? (ejbClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBGroupSubLimit")) : ejbClass, false,true, false, false, stubInfo.getTimeOut(m[7]), stubInfo.getRemoteRef().getObjectID());
	md8 = new MethodDescriptor(m[8], ejbClass == null ? (ejbClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBGroupSubLimit")) : ejbClass, false,true, false, false, stubInfo.getTimeOut(m[8]), stubInfo.getRemoteRef().getObjectID());
	// Set only after all nine descriptors exist; if loadClass throws earlier, the flag stays false
	// and the next construction tries again.
	initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * need no throws clause.
     */
    static Class loadClass(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    public final EJBHome getEJBHome() throws RemoteException {
	try {
	    Object[] args = new Object[0];
	    // The result arrives as Object and is cast to the declared return type; a wrong type fails
	    // as ClassCastException, which the RuntimeException clause rethrows.
	    return (javax.ejb.EJBHome)remoteRef.invoke(null,md0,args,m[0]);
	} catch(Error e) {
	    throw e;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new RemoteRuntimeException("Unexpected Exception", t);
	}
    }

    public final long getGroupSubLimitID() throws RemoteException {
	try {
	    Object[] args = new Object[0];
	    // A long result comes back boxed as Long; a null there would throw NullPointerException on
	    // unboxing, which is rethrown as a RuntimeException.
	    return ((Long)remoteRef.invoke(null,md1,args,m[1])).longValue();
	} catch(Error e) {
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
	    Object[] args = new Object[0];
	    return (javax.ejb.Handle)remoteRef.invoke(null,md2,args,m[2]);
	} catch(Error e) {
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
	    Object[] args = new Object[0];
	    return remoteRef.invoke(null,md3,args,m[3]);
	} catch(Error e) {
	    throw e;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new RemoteRuntimeException("Unexpected Exception", t);
	}
    }

    public final IGroupSubLimit getValue() throws RemoteException, CustGrpIdentifierException {
	try {
	    Object[] args = new Object[0];
	    return (com.welleto.cms.app.custgrpi.bus.IGroupSubLimit)remoteRef.invoke(null,md4,args,m[4]);
	} catch(Error e) {
	    throw e;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (CustGrpIdentifierException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new RemoteRuntimeException("Unexpected Exception", t);
	}
    }

    public final boolean isIdentical(EJBObject x) throws RemoteException {
	try {
	    // The array length matches the remote method's parameter count, and the position matches
	    // parameter order.
	    Object[] args = new Object[1];
	    args[0] = x;
	    return ((Boolean)remoteRef.invoke(null,md5,args,m[5])).booleanValue();
	} catch(Error e) {
	    throw e;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new RemoteRuntimeException("Unexpected Exception", t);
	}
    }

    public final void remove() throws RemoteException, RemoveException {
	try {
	    Object[] args = new Object[0];
	    remoteRef.invoke(null,md6,args,m[6]);
	} catch(Error e) {
	    throw e;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (RemoveException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new RemoteRuntimeException("Unexpected Exception", t);
	}
    }

    /**
     * This operation comes from EntityEJBObjectIntf rather than the business interface, but it is
     * forwarded in the same way through md7 and m[7].
     */
    public final void setPrimaryKey(Object key) throws RemoteException {
	try {
	    Object[] args = new Object[1];
	    args[0] = key;
	    remoteRef.invoke(null,md7,args,m[7]);
	} catch(Error e) {
	    throw e;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new RemoteRuntimeException("Unexpected Exception", t);
	}
    }

    public final void setValue(IGroupSubLimit eb) throws RemoteException, CustGrpIdentifierException,
	    ConcurrentUpdateException {
	try {
	    Object[] args = new Object[1];
	    args[0] = eb;
	    // Both declared checked exceptions are listed below so that neither gets wrapped.
	    remoteRef.invoke(null,md8,args,m[8]);
	} catch(Error e) {
	    throw e;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (CustGrpIdentifierException e) {
	    throw e;
	} catch (ConcurrentUpdateException e) {
	    throw e;
	} catch (Throwable t) {
	    throw new RemoteRuntimeException("Unexpected Exception", t);
	}
    }

    /**
     * Read and written only inside the synchronized ensureInitialized.
     */
    private static boolean initialized = false;
    private static RuntimeMethodDescriptor md0;
    private static RuntimeMethodDescriptor md1;
    private static RuntimeMethodDescriptor md2;
    private static RuntimeMethodDescriptor md3;
    private static RuntimeMethodDescriptor md4;
    private static RuntimeMethodDescriptor md5;
    private static RuntimeMethodDescriptor md6;
    private static RuntimeMethodDescriptor md7;
    private static RuntimeMethodDescriptor md8;
    /**
     * Filled once by ensureInitialized; its order defines the indexes the stub methods use.
     */
    private static Method[] m;
    private static Class ejbClass;
}
