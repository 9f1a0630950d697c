/*
 * Acts as a client-side proxy for the customer system cross-reference home. Each public method
 * packs its arguments into an Object array and forwards the call through the RemoteReference taken
 * from the StubInfo, together with a matching descriptor and reflective Method. The descriptors
 * and the Method array are static and are filled once, by ensureInitialized, when the first
 * instance is built; every call path after that only reads them. Each call site uses a fixed index
 * into methods and the methodDescriptor with the same number, so the array order from
 * Utilities.getRemoteRMIMethods must match those indices. Replies are cast to the declared return
 * type, and failures are either rethrown as they are or wrapped in a RemoteRuntimeException.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.PreparedQuery;
import weblogic.ejb.Query;
import weblogic.ejb.QueryHome;
import weblogic.ejb.WLQueryProperties;
import weblogic.ejb20.interfaces.QueryHandler;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Implements the home interface and the query, handler and remote-home interfaces, so one proxy
 * instance serves creation, finders, removal and query calls. Besides the static tables, it holds
 * only two final per-instance fields.
 */
public final class EBCustomerSysXRef_ucripc_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf, EBCustomerSysXRefHome, EJBHome, QueryHome, QueryHandler, RemoteHome
{
/**
 * Holds the remote interface methods in the order Utilities.getRemoteRMIMethods returns them.
 * Entries 0 to 20 are read during setup, so an array with fewer than 21 entries fails there with
 * ArrayIndexOutOfBoundsException.
 */
private static Method[] methods;
/**
 * Read and written only inside the synchronized ensureInitialized. It is set only after every
 * descriptor has been built, so a failed setup leaves it false and the next construction tries
 * again.
 */
private static boolean initialized;
/**
 * Kept so that getStubInfo can return it, and so the constructor can read the remote reference
 * from it.
 */
private final StubInfo stubinfo;
/**
 * Every forwarded call goes through this reference, which is read once in the constructor.
 */
private final RemoteReference remoteRef;
// lazily resolved home interface class
private static Class classEBCustomerSysXRefHome;
/**
 * Descriptors 0 to 20 pair one to one with methods[0] to methods[20]; "slot N" below means that
 * pair. For example, slot 8 serves findByPrimaryKey.
 */
private static RuntimeMethodDescriptor methodDescriptor0;
private static RuntimeMethodDescriptor methodDescriptor1;
private static RuntimeMethodDescriptor methodDescriptor2;
private static RuntimeMethodDescriptor methodDescriptor3;
private static RuntimeMethodDescriptor methodDescriptor4;
private static RuntimeMethodDescriptor methodDescriptor5;
private static RuntimeMethodDescriptor methodDescriptor6;
private static RuntimeMethodDescriptor methodDescriptor7;
private static RuntimeMethodDescriptor methodDescriptor8;
private static RuntimeMethodDescriptor methodDescriptor9;
private static RuntimeMethodDescriptor methodDescriptor10;
private static RuntimeMethodDescriptor methodDescriptor11;
private static RuntimeMethodDescriptor methodDescriptor12;
private static RuntimeMethodDescriptor methodDescriptor13;
private static RuntimeMethodDescriptor methodDescriptor14;
private static RuntimeMethodDescriptor methodDescriptor15;
private static RuntimeMethodDescriptor methodDescriptor16;
private static RuntimeMethodDescriptor methodDescriptor17;
private static RuntimeMethodDescriptor methodDescriptor18;
private static RuntimeMethodDescriptor methodDescriptor19;
private static RuntimeMethodDescriptor methodDescriptor20;


/**
 * Turns a missing class into NoClassDefFoundError, which is an Error, so static setup can fail
 * without a checked exception. Only the message of the ClassNotFoundException is carried over.
 */
static Class classForName(String s) {
	try {
		return Class.forName(s);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}

/**
 * Calls super first, then caches the StubInfo and its remote reference before calling
 * ensureInitialized. When this is the first instance, the shared descriptors are built from this
 * StubInfo.
 */
public EBCustomerSysXRef_ucripc_HomeImpl_1030_WLStub(StubInfo stubinfo)
{
	super(stubinfo);
	this.stubinfo = stubinfo;
	this.remoteRef = this.stubinfo.getRemoteRef();
	ensureInitialized(this.stubinfo);
}

/**
 * Returns the same StubInfo that was passed to the constructor, as StubInfoIntf requires.
 */
public StubInfo getStubInfo() {
	return stubinfo;
}

/**
 * Synchronized on the class, so concurrent constructors wait here and only one of them builds the
 * static tables; later calls return at the flag check. The timeouts and object ID in the
 * descriptors come from the StubInfo of whichever instance first reaches this point, and all later
 * instances share them.
 */
private static synchronized void ensureInitialized(StubInfo stubinfo) {
	if (initialized) {
		return;
	}
	// If this throws, for example with NoClassDefFoundError, the flag stays false and the partly
	// filled static fields are rebuilt on the next attempt.
	ensureMethodsInitialized(stubinfo);
	initialized = true;
}

/**
 * Builds one MethodDescriptor per remote method. Each one gets the home interface class, that
 * method's timeout from the StubInfo and the remote reference's object ID. The four boolean flags
 * are identical in all 21 descriptors.
 */
private static void ensureMethodsInitialized(StubInfo stubinfo){
	methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
	// Java evaluates arguments left to right, so on each line methods[i0] is read first, and
	// getTimeOut(methods[i0++]) then reads the same entry before advancing the cursor. On the
	// first line both reads use methods[0] and i0 ends at 1; after the last line i0 is 21.
	int i0 = 0;
	// The first descriptor loads the home interface class through classForName and caches it. The
	// next twenty find the field non-null and reuse the cached Class.
	methodDescriptor0 = new MethodDescriptor(methods[i0], classEBCustomerSysXRefHome == null ? (classEBCustomerSysXRefHome = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome")) : classEBCustomerSysXRefHome, false, true, false, false, stubinfo.getTimeOut(methods[i0++]), stubinfo.getRemoteRef().getObjectID());
	methodDescriptor1 = new MethodDescriptor(methods[i0], classEBCustomerSysXRefHome == null ? (classEBCustomerSysXRefHome = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome")) : classEBCustomerSysXRefHome, false, true, false, false, stubinfo.getTimeOut(methods[i0++]), stubinfo.getRemoteRef().getObjectID());
	methodDescriptor2 = new MethodDescriptor(methods[i0], classEBCustomerSysXRefHome == null ? (classEBCustomerSysXRefHome = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome")) : classEBCustomerSysXRefHome, false, true, false, false, stubinfo.getTimeOut(methods[i0++]), stubinfo.getRemoteRef().getObjectID());
	methodDescriptor3 = new MethodDescriptor(methods[i0], classEBCustomerSysXRefHome == null ? (classEBCustomerSysXRefHome = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome")) : classEBCustomerSysXRefHome, false, true, false, false, stubinfo.getTimeOut(methods[i0++]), stubinfo.getRemoteRef().getObjectID());
	methodDescriptor4 = new MethodDescriptor(methods[i0], classEBCustomerSysXRefHome == null ? (classEBCustomerSysXRefHome = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome")) : classEBCustomerSysXRefHome, false, true, false, false, stubinfo.getTimeOut(methods[i0++]), stubinfo.getRemoteRef().getObjectID());
	methodDescriptor5 = new MethodDescriptor(methods[i0], classEBCustomerSysXRefHome == null ? (classEBCustomerSysXRefHome = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome")) : classEBCustomerSysXRefHome, false, true, false, false, stubinfo.getTimeOut(methods[i0++]), stubinfo.getRemoteRef().getObjectID());
	methodDescriptor6 = new MethodDescriptor(methods[i0], classEBCustomerSysXRefHome == null ? (classEBCustomerSysXRefHome = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome")) : classEBCustomerSysXRefHome, false, true, false, false, stubinfo.getTimeOut(methods[i0++]), stubinfo.getRemoteRef().getObjectID());
	methodDescriptor7 = new MethodDescriptor(methods[i0], classEBCustomerSysXRefHome == null ? (classEBCustomerSysXRefHome = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome")) : classEBCustomerSysXRefHome, false, true, false, false, stubinfo.getTimeOut(methods[i0++]), stubinfo.getRemoteRef().getObjectID());
	methodDescriptor8 = new MethodDescriptor(methods[i0], classEBCustomerSysXRefHome == null ? (classEBCustomerSysXRefHome = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome")) : classEBCustomerSysXRefHome, false, true, false, false, stubinfo.getTimeOut(methods[i0++]), stubinfo.getRemoteRef().getObjectID());
	methodDescriptor9 = new MethodDescriptor(methods[i0], classEBCustomerSysXRefHome == null ? (classEBCustomerSysXRefHome = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome")) : classEBCustomerSysXRefHome, false, true, false, false, stubinfo.getTimeOut(methods[i0++]), stubinfo.getRemoteRef().getObjectID());
	methodDescriptor10 = new MethodDescriptor(methods[i0], classEBCustomerSysXRefHome == null ? (classEBCustomerSysXRefHome = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome")) : classEBCustomerSysXRefHome, false, true, false, false, stubinfo.getTimeOut(methods[i0++]), stubinfo.getRemoteRef().getObjectID());
	methodDescriptor11 = new MethodDescriptor(methods[i0], classEBCustomerSysXRefHome == null ? (classEBCustomerSysXRefHome = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome")) : classEBCustomerSysXRefHome, false, true, false, false, stubinfo.getTimeOut(methods[i0++]), stubinfo.getRemoteRef().getObjectID());
	methodDescriptor12 = new MethodDescriptor(methods[i0], classEBCustomerSysXRefHome == null ? (classEBCustomerSysXRefHome = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome")) : classEBCustomerSysXRefHome, false, true, false, false, stubinfo.getTimeOut(methods[i0++]), stubinfo.getRemoteRef().getObjectID());
	methodDescriptor13 = new MethodDescriptor(methods[i0], classEBCustomerSysXRefHome == null ? (classEBCustomerSysXRefHome = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome")) : classEBCustomerSysXRefHome, false, true, false, false, stubinfo.getTimeOut(methods[i0++]), stubinfo.getRemoteRef().getObjectID());
	methodDescriptor14 = new MethodDescriptor(methods[i0], classEBCustomerSysXRefHome == null ? (classEBCustomerSysXRefHome = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome")) : classEBCustomerSysXRefHome, false, true, false, false, stubinfo.getTimeOut(methods[i0++]), stubinfo.getRemoteRef().getObjectID());
	methodDescriptor15 = new MethodDescriptor(methods[i0], classEBCustomerSysXRefHome == null ? (classEBCustomerSysXRefHome = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome")) : classEBCustomerSysXRefHome, false, true, false, false, stubinfo.getTimeOut(methods[i0++]), stubinfo.getRemoteRef().getObjectID());
	methodDescriptor16 = new MethodDescriptor(methods[i0], classEBCustomerSysXRefHome == null ? (classEBCustomerSysXRefHome = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome")) : classEBCustomerSysXRefHome, false, true, false, false, stubinfo.getTimeOut(methods[i0++]), stubinfo.getRemoteRef().getObjectID());
	methodDescriptor17 = new MethodDescriptor(methods[i0], classEBCustomerSysXRefHome == null ? (classEBCustomerSysXRefHome = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome")) : classEBCustomerSysXRefHome, false, true, false, false, stubinfo.getTimeOut(methods[i0++]), stubinfo.getRemoteRef().getObjectID());
	methodDescriptor18 = new MethodDescriptor(methods[i0], classEBCustomerSysXRefHome == null ? (classEBCustomerSysXRefHome = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome")) : classEBCustomerSysXRefHome, false, true, false, false, stubinfo.getTimeOut(methods[i0++]), stubinfo.getRemoteRef().getObjectID());
	methodDescriptor19 = new MethodDescriptor(methods[i0], classEBCustomerSysXRefHome == null ? (classEBCustomerSysXRefHome = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome")) : classEBCustomerSysXRefHome, false, true, false, false, stubinfo.getTimeOut(methods[i0++]), stubinfo.getRemoteRef().getObjectID());
	methodDescriptor20 = new MethodDescriptor(methods[i0], classEBCustomerSysXRefHome == null ? (classEBCustomerSysXRefHome = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRefHome")) : classEBCustomerSysXRefHome, false, true, false, false, stubinfo.getTimeOut(methods[i0++]), stubinfo.getRemoteRef().getObjectID());
}

/**
 * Sends an empty argument array with slot 0 and casts the reply. A reply of another type fails
 * with ClassCastException, which the RuntimeException branch rethrows unchanged.
 */
public EJBObject allocateEJBObject()
throws  RemoteException
{
	try {
		Object ret = this.remoteRef.invoke(null, methodDescriptor0, new Object[] { }, methods[0]);
		return (EJBObject)ret;
	} catch (Error err) {
		throw err;
	} catch (RuntimeException ex) {
		throw ex;
	} catch (RemoteException ex) {
		throw ex;
	} catch (Throwable ex) {
		// The message text is fixed; the wrapped cause carries the actual failure.
		throw new RemoteRuntimeException("Unexpected Exception", ex);
	}
}

/**
 * Follows the same path as the no-argument overload, but on slot 1. A null o is still sent, as a
 * null element of the array.
 */
public EJBObject allocateEJBObject(Object o)
throws  RemoteException
{
	try {
		Object ret = this.remoteRef.invoke(null, methodDescriptor1, new Object[] { o }, methods[1]);
		return (EJBObject)ret;
	} catch (Error err) {
		throw err;
	} catch (RuntimeException ex) {
		throw ex;
	} catch (RemoteException ex) {
		throw ex;
	} catch (Throwable ex) {
		throw new RemoteRuntimeException("Unexpected Exception", ex);
	}
}

/**
 * The primitive customerID is boxed into a Long because the argument array holds only objects. A
 * CreateException from the remote side reaches the caller as the declared exception rather than
 * being wrapped.
 */
public EBCustomerSysXRef create( long customerID, ICustomerSysXRef xRef)
throws  CreateException, RemoteException
{
	try {
		Object ret = this.remoteRef.invoke(null, methodDescriptor2, new Object[] { new Long( customerID), xRef }, methods[2]);
		return (EBCustomerSysXRef)ret;
	} catch (Error err) {
		throw err;
	} catch (RuntimeException ex) {
		throw ex;
	} catch (CreateException ex) {
		throw ex;
	} catch (RemoteException ex) {
		throw ex;
	} catch (Throwable ex) {
		throw new RemoteRuntimeException("Unexpected Exception", ex);
	}
}

/**
 * Slots 3 and 4 differ only in their descriptor and method; both cast the reply to Query.
 */
public Query createQuery()
throws  RemoteException
{
	try {
		Object ret = this.remoteRef.invoke(null, methodDescriptor3, new Object[] { }, methods[3]);
		return (Query)ret;
	} catch (Error err) {
		throw err;
	} catch (RuntimeException ex) {
		throw ex;
	} catch (RemoteException ex) {
		throw ex;
	} catch (Throwable ex) {
		throw new RemoteRuntimeException("Unexpected Exception", ex);
	}
}

public Query createSqlQuery()
throws  RemoteException
{
	try {
		Object ret = this.remoteRef.invoke(null, methodDescriptor4, new Object[] { }, methods[4]);
		return (Query)ret;
	} catch (Error err) {
		throw err;
	} catch (RuntimeException ex) {
		throw ex;
	} catch (RemoteException ex) {
		throw ex;
	} catch (Throwable ex) {
		throw new RemoteRuntimeException("Unexpected Exception", ex);
	}
}

/**
 * Returns the remote result without a cast, so the caller decides its type. The boolean type is
 * boxed, and a FinderException passes through as declared.
 */
public Object executePreparedQuery( String methodName, PreparedQuery query, Map params, Map props, boolean type)
throws  RemoteException, FinderException
{
	try {
		return this.remoteRef.invoke(null, methodDescriptor5, new Object[] { methodName, query, params, props, new Boolean( type) }, methods[5]);
	} catch (Error err) {
		throw err;
	} catch (RuntimeException ex) {
		throw ex;
	} catch (RemoteException ex) {
		throw ex;
	} catch (FinderException ex) {
		throw ex;
	} catch (Throwable ex) {
		throw new RemoteRuntimeException("Unexpected Exception", ex);
	}
}

/**
 * Uses slot 6. The four-argument overload below uses slot 7 and boxes forward as a second Boolean
 * after type.
 */
public Object executeQuery( String methodName, WLQueryProperties query, boolean type)
throws  RemoteException, FinderException
{
	try {
		return this.remoteRef.invoke(null, methodDescriptor6, new Object[] { methodName, query, new Boolean( type) }, methods[6]);
	} catch (Error err) {
		throw err;
	} catch (RuntimeException ex) {
		throw ex;
	} catch (RemoteException ex) {
		throw ex;
	} catch (FinderException ex) {
		throw ex;
	} catch (Throwable ex) {
		throw new RemoteRuntimeException("Unexpected Exception", ex);
	}
}

public Object executeQuery( String methodName, WLQueryProperties query, boolean type, boolean forward)
throws  RemoteException, FinderException
{
	try {
		return this.remoteRef.invoke(null, methodDescriptor7, new Object[] { methodName, query, new Boolean( type), new Boolean( forward) }, methods[7]);
	} catch (Error err) {
		throw err;
	} catch (RuntimeException ex) {
		throw ex;
	} catch (RemoteException ex) {
		throw ex;
	} catch (FinderException ex) {
		throw ex;
	} catch (Throwable ex) {
		throw new RemoteRuntimeException("Unexpected Exception", ex);
	}
}

/**
 * Forwards the Long key unchanged; a FinderException raised for the lookup reaches the caller as
 * it is.
 */
public EBCustomerSysXRef findByPrimaryKey( Long pk)
throws  FinderException, RemoteException
{
	try {
		Object ret = this.remoteRef.invoke(null, methodDescriptor8, new Object[] { pk }, methods[8]);
		return (EBCustomerSysXRef)ret;
	} catch (Error err) {
		throw err;
	} catch (RuntimeException ex) {
		throw ex;
	} catch (FinderException ex) {
		throw ex;
	} catch (RemoteException ex) {
		throw ex;
	} catch (Throwable ex) {
		throw new RemoteRuntimeException("Unexpected Exception", ex);
	}
}

/**
 * Slots 9 and 10 each cast the reply to String. A null reply passes the cast and reaches the
 * caller as null.
 */
public String getDatabaseProductName()
throws  RemoteException
{
	try {
		Object ret = this.remoteRef.invoke(null, methodDescriptor9, new Object[] { }, methods[9]);
		return (String)ret;
	} catch (Error err) {
		throw err;
	} catch (RuntimeException ex) {
		throw ex;
	} catch (RemoteException ex) {
		throw ex;
	} catch (Throwable ex) {
		throw new RemoteRuntimeException("Unexpected Exception", ex);
	}
}

public String getDatabaseProductVersion()
throws  RemoteException
{
	try {
		Object ret = this.remoteRef.invoke(null, methodDescriptor10, new Object[] { }, methods[10]);
		return (String)ret;
	} catch (Error err) {
		throw err;
	} catch (RuntimeException ex) {
		throw ex;
	} catch (RemoteException ex) {
		throw ex;
	} catch (Throwable ex) {
		throw new RemoteRuntimeException("Unexpected Exception", ex);
	}
}

/**
 * The metadata and home handle calls use slots 11 and 12 and follow the same empty-argument
 * pattern.
 */
public EJBMetaData getEJBMetaData()
throws  RemoteException
{
	try {
		Object ret = this.remoteRef.invoke(null, methodDescriptor11, new Object[] { }, methods[11]);
		return (EJBMetaData)ret;
	} catch (Error err) {
		throw err;
	} catch (RuntimeException ex) {
		throw ex;
	} catch (RemoteException ex) {
		throw ex;
	} catch (Throwable ex) {
		throw new RemoteRuntimeException("Unexpected Exception", ex);
	}
}

public HomeHandle getHomeHandle()
throws  RemoteException
{
	try {
		Object ret = this.remoteRef.invoke(null, methodDescriptor12, new Object[] { }, methods[12]);
		return (HomeHandle)ret;
	} catch (Error err) {
		throw err;
	} catch (RuntimeException ex) {
		throw ex;
	} catch (RemoteException ex) {
		throw ex;
	} catch (Throwable ex) {
		throw new RemoteRuntimeException("Unexpected Exception", ex);
	}
}

/**
 * Uses slot 13, with no arguments and a String reply.
 */
public String getIsIdenticalKey()
throws  RemoteException
{
	try {
		Object ret = this.remoteRef.invoke(null, methodDescriptor13, new Object[] { }, methods[13]);
		return (String)ret;
	} catch (Error err) {
		throw err;
	} catch (RuntimeException ex) {
		throw ex;
	} catch (RemoteException ex) {
		throw ex;
	} catch (Throwable ex) {
		throw new RemoteRuntimeException("Unexpected Exception", ex);
	}
}

/**
 * Sends hospital as the only argument on slot 14 and returns the String reply.
 */
public String nativeQuery( String hospital)
throws  RemoteException
{
	try {
		Object ret = this.remoteRef.invoke(null, methodDescriptor14, new Object[] { hospital }, methods[14]);
		return (String)ret;
	} catch (Error err) {
		throw err;
	} catch (RuntimeException ex) {
		throw ex;
	} catch (RemoteException ex) {
		throw ex;
	} catch (Throwable ex) {
		throw new RemoteRuntimeException("Unexpected Exception", ex);
	}
}

/**
 * Slots 15 and 16: the one-argument form sends only the query text, and the two-argument form adds
 * the Properties as a second element.
 */
public PreparedQuery prepareQuery( String query)
throws  RemoteException
{
	try {
		Object ret = this.remoteRef.invoke(null, methodDescriptor15, new Object[] { query }, methods[15]);
		return (PreparedQuery)ret;
	} catch (Error err) {
		throw err;
	} catch (RuntimeException ex) {
		throw ex;
	} catch (RemoteException ex) {
		throw ex;
	} catch (Throwable ex) {
		throw new RemoteRuntimeException("Unexpected Exception", ex);
	}
}

public PreparedQuery prepareQuery( String query, Properties props)
throws  RemoteException
{
	try {
		Object ret = this.remoteRef.invoke(null, methodDescriptor16, new Object[] { query, props }, methods[16]);
		return (PreparedQuery)ret;
	} catch (Error err) {
		throw err;
	} catch (RuntimeException ex) {
		throw ex;
	} catch (RemoteException ex) {
		throw ex;
	} catch (Throwable ex) {
		throw new RemoteRuntimeException("Unexpected Exception", ex);
	}
}

/**
 * Void calls discard the invoke result. A RemoveException passes through as declared.
 */
public void remove( Object o)
throws  RemoteException, RemoveException
{
	try {
		this.remoteRef.invoke(null, methodDescriptor17, new Object[] { o }, methods[17]);
		return;
	} catch (Error err) {
		throw err;
	} catch (RuntimeException ex) {
		throw ex;
	} catch (RemoteException ex) {
		throw ex;
	} catch (RemoveException ex) {
		throw ex;
	} catch (Throwable ex) {
		throw new RemoteRuntimeException("Unexpected Exception", ex);
	}
}

/**
 * Uses slot 18 and is chosen over remove(Object) at compile time whenever the argument's static
 * type is Handle.
 */
public void remove( Handle h)
throws  RemoteException, RemoveException
{
	try {
		this.remoteRef.invoke(null, methodDescriptor18, new Object[] { h }, methods[18]);
		return;
	} catch (Error err) {
		throw err;
	} catch (RuntimeException ex) {
		throw ex;
	} catch (RemoteException ex) {
		throw ex;
	} catch (RemoveException ex) {
		throw ex;
	} catch (Throwable ex) {
		throw new RemoteRuntimeException("Unexpected Exception", ex);
	}
}

/**
 * Uses slot 19. Because only RemoteException is declared, any other checked failure from the
 * remote side arrives as a RemoteRuntimeException.
 */
public void undeploy()
throws  RemoteException
{
	try {
		this.remoteRef.invoke(null, methodDescriptor19, new Object[] { }, methods[19]);
		return;
	} catch (Error err) {
		throw err;
	} catch (RuntimeException ex) {
		throw ex;
	} catch (RemoteException ex) {
		throw ex;
	} catch (Throwable ex) {
		throw new RemoteRuntimeException("Unexpected Exception", ex);
	}
}

/**
 * The reply is unboxed from Boolean on slot 20. A null reply throws NullPointerException inside
 * the try, and the RuntimeException branch rethrows it, as it does a ClassCastException for a
 * non-Boolean reply.
 */
public boolean usesBeanManagedTx()
throws  RemoteException
{
	try {
		Object ret = this.remoteRef.invoke(null, methodDescriptor20, new Object[] { }, methods[20]);
		return ((Boolean)ret).booleanValue();
	} catch (Error err) {
		throw err;
	} catch (RuntimeException ex) {
		throw ex;
	} catch (RemoteException ex) {
		throw ex;
	} catch (Throwable ex) {
		throw new RemoteRuntimeException("Unexpected Exception", ex);
	}
}

}
