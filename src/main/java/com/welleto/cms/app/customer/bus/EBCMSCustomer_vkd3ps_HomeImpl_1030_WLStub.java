/*
 * Acts as the client-side proxy for a remote home of customer entities. Each public method packs
 * its arguments into an Object array, boxing primitives, and hands them to the shared
 * RemoteReference together with a per-method descriptor and reflective Method; it then casts or
 * unboxes the reply. The descriptors and the Method array are static and are filled once, under
 * the class lock, by the first constructor call. From then on every instance reuses the timeouts
 * and object ID read from that first StubInfo. Method k always uses methodDescriptor k and
 * methods[k], so the array order fixed at initialization decides which remote method each call
 * reaches. Errors, runtime exceptions and exceptions a method declares keep their type; any other
 * Throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.cci.bus.CounterpartySearchCriteria;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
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
 * Implements the application home interface as well as the query, query-handler and remote-home
 * interfaces. One instance therefore answers create, finder, query, removal and metadata calls,
 * and every one of them goes through the same invoke path on remoteRef.
 */
public final class EBCMSCustomer_vkd3ps_HomeImpl_1030_WLStub extends Stub implements StubInfoIntf, EBCMSCustomerHome,
        EJBHome, QueryHome, QueryHandler, RemoteHome {
    /**
     * Each methodDescriptorN pairs with methods[N] and is used by exactly one public method below.
     * The fields are declared out of numeric order, so the number in the name, not the field's
     * position, is what links them.
     */
    private static RuntimeMethodDescriptor methodDescriptor27;

    private static RuntimeMethodDescriptor methodDescriptor26;

    private static RuntimeMethodDescriptor methodDescriptor25;

    private static RuntimeMethodDescriptor methodDescriptor24;

    private static RuntimeMethodDescriptor methodDescriptor23;

    private static RuntimeMethodDescriptor methodDescriptor22;

    private static RuntimeMethodDescriptor methodDescriptor21;

    /**
     * Taken from the StubInfo at construction and final. Every remote call goes through invoke on
     * this reference, so an instance stays bound to one remote object for its whole life.
     */
    private final RemoteReference remoteRef;

    private static RuntimeMethodDescriptor methodDescriptor20;

    /**
     * Held so getStubInfo can hand back the very object this instance was built from.
     */
    private final StubInfo stubinfo;

    /**
     * Cached Class of the home interface. It is filled lazily by the first descriptor built in
     * ensureInitialized and reused by the other 28, and it is read or written only inside that
     * synchronized method.
     */
    private static Class ebcmsCustomerHomeClass;

    /**
     * Remote methods in the order the descriptors use. Index N must be the method that the public
     * method using methodDescriptorN stands for. The array must hold at least 29 entries, or
     * initialization stops with an ArrayIndexOutOfBoundsException.
     */
    private static Method methods[];

    private static RuntimeMethodDescriptor methodDescriptor18;

    private static RuntimeMethodDescriptor methodDescriptor17;

    private static RuntimeMethodDescriptor methodDescriptor16;

    private static RuntimeMethodDescriptor methodDescriptor15;

    private static RuntimeMethodDescriptor methodDescriptor14;

    private static RuntimeMethodDescriptor methodDescriptor13;

    private static RuntimeMethodDescriptor methodDescriptor12;

    private static RuntimeMethodDescriptor methodDescriptor4;

    private static RuntimeMethodDescriptor methodDescriptor11;

    private static RuntimeMethodDescriptor methodDescriptor10;

    private static RuntimeMethodDescriptor methodDescriptor9;

    private static RuntimeMethodDescriptor methodDescriptor8;

    private static RuntimeMethodDescriptor methodDescriptor7;

    private static RuntimeMethodDescriptor methodDescriptor6;

    private static RuntimeMethodDescriptor methodDescriptor5;

    private static RuntimeMethodDescriptor methodDescriptor3;

    /**
     * Set only after all 29 descriptors exist. A failure part way through therefore leaves it
     * false, and the next construction builds the tables again from the start.
     */
    private static boolean initialized;

    private static RuntimeMethodDescriptor methodDescriptor2;

    private static RuntimeMethodDescriptor methodDescriptor1;

    private static RuntimeMethodDescriptor methodDescriptor28;

    private static RuntimeMethodDescriptor methodDescriptor0;

    private static RuntimeMethodDescriptor methodDescriptor19;

    /**
     * ensureInitialized runs inside every constructor, so any instance whose methods can be called
     * already sees filled static tables, unless that initialization threw.
     */
    public EBCMSCustomer_vkd3ps_HomeImpl_1030_WLStub(StubInfo info) {
        super(info);
        stubinfo = info;
        remoteRef = stubinfo.getRemoteRef();
        // On the first construction this fills the static tables from this StubInfo. Later
        // constructions return at once, even if their StubInfo reports different timeouts or a
        // different object ID.
        ensureInitialized(stubinfo);
    }

    /**
     * Exposes the StubInfo given to the constructor, unchanged.
     */
    public StubInfo getStubInfo() {
        return stubinfo;
    }

    // Builds one descriptor per remote method, indexed in the order returned by getRemoteRMIMethods.
    private static synchronized void ensureInitialized(StubInfo info) {
        // The check runs while holding the class lock, so two instances constructed at the same
        // moment cannot both build the tables.
        if (initialized) {
            return;
        }
        // The method list comes from the interfaces the StubInfo reports. The code below assumes
        // 29 methods in an order where, for example, both allocateEJBObject overloads sit at 0 and
        // 1 and usesBeanManagedTx sits last at 28.
        Method remoteMethods[] = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // Stored in the static field before any descriptor is built, because each descriptor reads
        // its Method and its timeout from this array by index.
        methods = remoteMethods;
        // Every descriptor gets the same declaring class and the same flag values; only the Method
        // and its timeout differ, and the object ID is read from the StubInfo again for each one.
        // The ternary loads the home interface class only once: descriptor 0 triggers loadClass
        // and descriptors 1 to 28 reuse the cached value.
        RuntimeMethodDescriptor descriptor = new MethodDescriptor(methods[0],
                ebcmsCustomerHomeClass == null ? (ebcmsCustomerHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomerHome"))
                        : ebcmsCustomerHomeClass, false, true, false, false, info.getTimeOut(methods[0]),
                info.getRemoteRef().getObjectID());
        // The same pattern repeats for indices 1 to 28, and each result goes into the field with
        // the matching number. Keeping the index and the field number equal is what routes each
        // public method to its own remote method.
        methodDescriptor0 = descriptor;
        descriptor = new MethodDescriptor(
                methods[1],
                ebcmsCustomerHomeClass == null ? (ebcmsCustomerHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomerHome"))
                        : ebcmsCustomerHomeClass, false, true, false, false, info.getTimeOut(methods[1]),
                info.getRemoteRef().getObjectID());
        methodDescriptor1 = descriptor;
        descriptor = new MethodDescriptor(
                methods[2],
                ebcmsCustomerHomeClass == null ? (ebcmsCustomerHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomerHome"))
                        : ebcmsCustomerHomeClass, false, true, false, false, info.getTimeOut(methods[2]),
                info.getRemoteRef().getObjectID());
        methodDescriptor2 = descriptor;
        descriptor = new MethodDescriptor(
                methods[3],
                ebcmsCustomerHomeClass == null ? (ebcmsCustomerHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomerHome"))
                        : ebcmsCustomerHomeClass, false, true, false, false, info.getTimeOut(methods[3]),
                info.getRemoteRef().getObjectID());
        methodDescriptor3 = descriptor;
        descriptor = new MethodDescriptor(
                methods[4],
                ebcmsCustomerHomeClass == null ? (ebcmsCustomerHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomerHome"))
                        : ebcmsCustomerHomeClass, false, true, false, false, info.getTimeOut(methods[4]),
                info.getRemoteRef().getObjectID());
        methodDescriptor4 = descriptor;
        descriptor = new MethodDescriptor(
                methods[5],
                ebcmsCustomerHomeClass == null ? (ebcmsCustomerHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomerHome"))
                        : ebcmsCustomerHomeClass, false, true, false, false, info.getTimeOut(methods[5]),
                info.getRemoteRef().getObjectID());
        methodDescriptor5 = descriptor;
        descriptor = new MethodDescriptor(
                methods[6],
                ebcmsCustomerHomeClass == null ? (ebcmsCustomerHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomerHome"))
                        : ebcmsCustomerHomeClass, false, true, false, false, info.getTimeOut(methods[6]),
                info.getRemoteRef().getObjectID());
        methodDescriptor6 = descriptor;
        descriptor = new MethodDescriptor(
                methods[7],
                ebcmsCustomerHomeClass == null ? (ebcmsCustomerHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomerHome"))
                        : ebcmsCustomerHomeClass, false, true, false, false, info.getTimeOut(methods[7]),
                info.getRemoteRef().getObjectID());
        methodDescriptor7 = descriptor;
        descriptor = new MethodDescriptor(
                methods[8],
                ebcmsCustomerHomeClass == null ? (ebcmsCustomerHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomerHome"))
                        : ebcmsCustomerHomeClass, false, true, false, false, info.getTimeOut(methods[8]),
                info.getRemoteRef().getObjectID());
        methodDescriptor8 = descriptor;
        descriptor = new MethodDescriptor(
                methods[9],
                ebcmsCustomerHomeClass == null ? (ebcmsCustomerHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomerHome"))
                        : ebcmsCustomerHomeClass, false, true, false, false, info.getTimeOut(methods[9]),
                info.getRemoteRef().getObjectID());
        methodDescriptor9 = descriptor;
        descriptor = new MethodDescriptor(
                methods[10],
                ebcmsCustomerHomeClass == null ? (ebcmsCustomerHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomerHome"))
                        : ebcmsCustomerHomeClass, false, true, false, false, info.getTimeOut(methods[10]),
                info.getRemoteRef().getObjectID());
        methodDescriptor10 = descriptor;
        descriptor = new MethodDescriptor(
                methods[11],
                ebcmsCustomerHomeClass == null ? (ebcmsCustomerHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomerHome"))
                        : ebcmsCustomerHomeClass, false, true, false, false, info.getTimeOut(methods[11]),
                info.getRemoteRef().getObjectID());
        methodDescriptor11 = descriptor;
        descriptor = new MethodDescriptor(
                methods[12],
                ebcmsCustomerHomeClass == null ? (ebcmsCustomerHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomerHome"))
                        : ebcmsCustomerHomeClass, false, true, false, false, info.getTimeOut(methods[12]),
                info.getRemoteRef().getObjectID());
        methodDescriptor12 = descriptor;
        descriptor = new MethodDescriptor(
                methods[13],
                ebcmsCustomerHomeClass == null ? (ebcmsCustomerHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomerHome"))
                        : ebcmsCustomerHomeClass, false, true, false, false, info.getTimeOut(methods[13]),
                info.getRemoteRef().getObjectID());
        methodDescriptor13 = descriptor;
        descriptor = new MethodDescriptor(
                methods[14],
                ebcmsCustomerHomeClass == null ? (ebcmsCustomerHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomerHome"))
                        : ebcmsCustomerHomeClass, false, true, false, false, info.getTimeOut(methods[14]),
                info.getRemoteRef().getObjectID());
        methodDescriptor14 = descriptor;
        descriptor = new MethodDescriptor(
                methods[15],
                ebcmsCustomerHomeClass == null ? (ebcmsCustomerHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomerHome"))
                        : ebcmsCustomerHomeClass, false, true, false, false, info.getTimeOut(methods[15]),
                info.getRemoteRef().getObjectID());
        methodDescriptor15 = descriptor;
        descriptor = new MethodDescriptor(
                methods[16],
                ebcmsCustomerHomeClass == null ? (ebcmsCustomerHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomerHome"))
                        : ebcmsCustomerHomeClass, false, true, false, false, info.getTimeOut(methods[16]),
                info.getRemoteRef().getObjectID());
        methodDescriptor16 = descriptor;
        descriptor = new MethodDescriptor(
                methods[17],
                ebcmsCustomerHomeClass == null ? (ebcmsCustomerHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomerHome"))
                        : ebcmsCustomerHomeClass, false, true, false, false, info.getTimeOut(methods[17]),
                info.getRemoteRef().getObjectID());
        methodDescriptor17 = descriptor;
        descriptor = new MethodDescriptor(
                methods[18],
                ebcmsCustomerHomeClass == null ? (ebcmsCustomerHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomerHome"))
                        : ebcmsCustomerHomeClass, false, true, false, false, info.getTimeOut(methods[18]),
                info.getRemoteRef().getObjectID());
        methodDescriptor18 = descriptor;
        descriptor = new MethodDescriptor(
                methods[19],
                ebcmsCustomerHomeClass == null ? (ebcmsCustomerHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomerHome"))
                        : ebcmsCustomerHomeClass, false, true, false, false, info.getTimeOut(methods[19]),
                info.getRemoteRef().getObjectID());
        methodDescriptor19 = descriptor;
        descriptor = new MethodDescriptor(
                methods[20],
                ebcmsCustomerHomeClass == null ? (ebcmsCustomerHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomerHome"))
                        : ebcmsCustomerHomeClass, false, true, false, false, info.getTimeOut(methods[20]),
                info.getRemoteRef().getObjectID());
        methodDescriptor20 = descriptor;
        descriptor = new MethodDescriptor(
                methods[21],
                ebcmsCustomerHomeClass == null ? (ebcmsCustomerHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomerHome"))
                        : ebcmsCustomerHomeClass, false, true, false, false, info.getTimeOut(methods[21]),
                info.getRemoteRef().getObjectID());
        methodDescriptor21 = descriptor;
        descriptor = new MethodDescriptor(
                methods[22],
                ebcmsCustomerHomeClass == null ? (ebcmsCustomerHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomerHome"))
                        : ebcmsCustomerHomeClass, false, true, false, false, info.getTimeOut(methods[22]),
                info.getRemoteRef().getObjectID());
        methodDescriptor22 = descriptor;
        descriptor = new MethodDescriptor(
                methods[23],
                ebcmsCustomerHomeClass == null ? (ebcmsCustomerHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomerHome"))
                        : ebcmsCustomerHomeClass, false, true, false, false, info.getTimeOut(methods[23]),
                info.getRemoteRef().getObjectID());
        methodDescriptor23 = descriptor;
        descriptor = new MethodDescriptor(
                methods[24],
                ebcmsCustomerHomeClass == null ? (ebcmsCustomerHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomerHome"))
                        : ebcmsCustomerHomeClass, false, true, false, false, info.getTimeOut(methods[24]),
                info.getRemoteRef().getObjectID());
        methodDescriptor24 = descriptor;
        descriptor = new MethodDescriptor(
                methods[25],
                ebcmsCustomerHomeClass == null ? (ebcmsCustomerHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomerHome"))
                        : ebcmsCustomerHomeClass, false, true, false, false, info.getTimeOut(methods[25]),
                info.getRemoteRef().getObjectID());
        methodDescriptor25 = descriptor;
        descriptor = new MethodDescriptor(
                methods[26],
                ebcmsCustomerHomeClass == null ? (ebcmsCustomerHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomerHome"))
                        : ebcmsCustomerHomeClass, false, true, false, false, info.getTimeOut(methods[26]),
                info.getRemoteRef().getObjectID());
        methodDescriptor26 = descriptor;
        descriptor = new MethodDescriptor(
                methods[27],
                ebcmsCustomerHomeClass == null ? (ebcmsCustomerHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomerHome"))
                        : ebcmsCustomerHomeClass, false, true, false, false, info.getTimeOut(methods[27]),
                info.getRemoteRef().getObjectID());
        methodDescriptor27 = descriptor;
        // Index 28 is the highest one built, matching usesBeanManagedTx, the last method in the
        // class.
        descriptor = new MethodDescriptor(
                methods[28],
                ebcmsCustomerHomeClass == null ? (ebcmsCustomerHomeClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomerHome"))
                        : ebcmsCustomerHomeClass, false, true, false, false, info.getTimeOut(methods[28]),
                info.getRemoteRef().getObjectID());
        methodDescriptor28 = descriptor;
        // The flag is set while the lock is still held. A constructor waiting on the lock
        // therefore sees the finished tables when it gets in, and returns at once.
        initialized = true;
    }

    /**
     * Turns a missing class into NoClassDefFoundError that carries only the original message, so
     * neither ensureInitialized nor the constructor has to declare ClassNotFoundException. The
     * original exception is not attached as a cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * Sends an empty argument array through descriptor 0. The catch chain lets errors, runtime
     * exceptions and RemoteException through unchanged. Any other Throwable, such as an undeclared
     * checked exception, is wrapped in RemoteRuntimeException with the message Unexpected
     * Exception; that catch must stay last to compile.
     */
    public final EJBObject allocateEJBObject() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return (EJBObject) remoteRef.invoke(null, methodDescriptor0, args, methods[0]);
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
     * Works like the no-argument form but passes the key as the single argument through descriptor
     * 1. The method does no checking of the key itself.
     */
    public final EJBObject allocateEJBObject(Object key) throws RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = key;
            return (EJBObject) remoteRef.invoke(null, methodDescriptor1, args, methods[1]);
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
     * CreateException has its own clause, so callers see the declared checked failure rather than
     * a wrapped one. The reply is cast to EBCMSCustomer; a reply of another type would raise
     * ClassCastException inside the try, and the RuntimeException clause rethrows it.
     */
    public final EBCMSCustomer create(ICMSCustomer customer) throws CreateException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = customer;
            return (EBCMSCustomer) remoteRef.invoke(null, methodDescriptor2, args, methods[2]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CreateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Descriptor 3 with no arguments; the reply is cast to Query.
     */
    public final Query createQuery() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return (Query) remoteRef.invoke(null, methodDescriptor3, args, methods[3]);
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
     * Differs from createQuery only in using descriptor 4 and methods[4]; nothing in this method
     * itself tells the two apart.
     */
    public final Query createSqlQuery() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return (Query) remoteRef.invoke(null, methodDescriptor4, args, methods[4]);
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
     * Packs the five arguments in declared order. The boolean is boxed because the array holds
     * objects, so flag true becomes args[4] = Boolean true. FinderException passes through
     * unchanged, and the reply is returned without a cast.
     */
    public final Object executePreparedQuery(String name, PreparedQuery query, Map firstMap, Map secondMap,
            boolean flag) throws RemoteException, FinderException {
        try {
            Object args[] = new Object[5];
            args[0] = name;
            args[1] = query;
            args[2] = firstMap;
            args[3] = secondMap;
            args[4] = new Boolean(flag);
            return remoteRef.invoke(null, methodDescriptor5, args, methods[5]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FinderException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The three-argument form goes through descriptor 6, with the boolean boxed into args[2].
     */
    public final Object executeQuery(String name, WLQueryProperties properties, boolean flag) throws RemoteException,
            FinderException {
        try {
            Object args[] = new Object[3];
            args[0] = name;
            args[1] = properties;
            args[2] = new Boolean(flag);
            return remoteRef.invoke(null, methodDescriptor6, args, methods[6]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FinderException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The four-argument overload uses descriptor 7. For executeQuery(n, p, true, false) the array
     * is {n, p, Boolean true, Boolean false}. The two overloads differ only in the index each one
     * uses.
     */
    public final Object executeQuery(String name, WLQueryProperties properties, boolean flag, boolean secondFlag)
            throws RemoteException, FinderException {
        try {
            Object args[] = new Object[4];
            args[0] = name;
            args[1] = properties;
            args[2] = new Boolean(flag);
            args[3] = new Boolean(secondFlag);
            return remoteRef.invoke(null, methodDescriptor7, args, methods[7]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FinderException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The Long key is put into the array as is, without unboxing. FinderException is rethrown as
     * declared, and the reply is cast to EBCMSCustomer.
     */
    public final EBCMSCustomer findByPrimaryKey(Long primaryKey) throws FinderException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = primaryKey;
            return (EBCMSCustomer) remoteRef.invoke(null, methodDescriptor8, args, methods[8]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (FinderException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The reply arrives as a Long and is unboxed, so a reply of 42 becomes the long 42. A null
     * reply would throw NullPointerException at longValue, and that leaves through the
     * RuntimeException clause. Each of the four declared checked exceptions is rethrown in its own
     * clause.
     */
    public final long getCustomerByCIFNumber(String first, String second) throws CustomerException,
            SearchDAOException, FinderException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = first;
            args[1] = second;
            return ((Long) remoteRef.invoke(null, methodDescriptor9, args, methods[9])).longValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CustomerException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (FinderException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Shares its name with the two-string form but is routed through descriptor 10. It returns the
     * reply cast to List instead of an unboxed long.
     */
    public final List getCustomerByCIFNumber(String first, String second, String third, String fourth)
            throws CustomerException, SearchDAOException, FinderException, RemoteException {
        try {
            Object[] args = new Object[4];
            args[0] = first;
            args[1] = second;
            args[2] = third;
            args[3] = fourth;
            return (List) remoteRef.invoke(null, methodDescriptor10, args, methods[10]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CustomerException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (FinderException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * No arguments; the reply is cast to String and returned.
     */
    public final String getDatabaseProductName() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return (String) remoteRef.invoke(null, methodDescriptor11, args, methods[11]);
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
     * Same shape as getDatabaseProductName; only the index, 12, differs. Swapping the two indices
     * would swap the answers.
     */
    public final String getDatabaseProductVersion() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return (String) remoteRef.invoke(null, methodDescriptor12, args, methods[12]);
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
     * The metadata comes back from a remote call through descriptor 13. Nothing is cached, so each
     * call makes a fresh round trip.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return (EJBMetaData) remoteRef.invoke(null, methodDescriptor13, args, methods[13]);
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
     * Also fetched remotely on every call rather than built locally from this instance's state.
     */
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return (HomeHandle) remoteRef.invoke(null, methodDescriptor14, args, methods[14]);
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
     * Descriptor 15, no arguments, String reply.
     */
    public final String getIsIdenticalKey() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return (String) remoteRef.invoke(null, methodDescriptor15, args, methods[15]);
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
     * The long id is boxed, so 7 becomes args[0] = Long 7. The reply is cast to ArrayList, the
     * concrete type the signature promises.
     */
    public final ArrayList getMBlistByCBleId(long cbleId) throws CustomerException, SearchDAOException,
            RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = new Long(cbleId);
            return (ArrayList) remoteRef.invoke(null, methodDescriptor16, args, methods[16]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CustomerException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends the query string as the single argument through descriptor 17 and returns the String
     * reply; the text is not inspected here.
     */
    public final String nativeQuery(String query) throws RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = query;
            return (String) remoteRef.invoke(null, methodDescriptor17, args, methods[17]);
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
     * Descriptor 18. The reply is cast to PreparedQuery, the type that executePreparedQuery takes
     * as its second argument.
     */
    public final PreparedQuery prepareQuery(String query) throws RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = query;
            return (PreparedQuery) remoteRef.invoke(null, methodDescriptor18, args, methods[18]);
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
     * The overload with Properties uses descriptor 19, and both arguments are sent in declared
     * order.
     */
    public final PreparedQuery prepareQuery(String query, Properties properties) throws RemoteException {
        try {
            Object args[] = new Object[2];
            args[0] = query;
            args[1] = properties;
            return (PreparedQuery) remoteRef.invoke(null, methodDescriptor19, args, methods[19]);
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
     * remove(Object) and remove(Handle) are separate overloads with descriptors 20 and 21, chosen
     * at compile time by the argument's static type. Whatever invoke returns is discarded.
     */
    public final void remove(Object key) throws RemoteException, RemoveException {
        try {
            Object args[] = new Object[1];
            args[0] = key;
            remoteRef.invoke(null, methodDescriptor20, args, methods[20]);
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

    /**
     * Works like the key form but goes through descriptor 21; RemoveException passes through
     * unchanged.
     */
    public final void remove(Handle handle) throws RemoteException, RemoveException {
        try {
            Object args[] = new Object[1];
            args[0] = handle;
            remoteRef.invoke(null, methodDescriptor21, args, methods[21]);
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

    /**
     * Takes the counterparty criteria type, unlike the three customer searches below, which take
     * CustomerSearchCriteria. The reply is cast to SearchResult.
     */
    public final SearchResult searchCCICustomer(CounterpartySearchCriteria criteria) throws SearchDAOException,
            RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = criteria;
            return (SearchResult) remoteRef.invoke(null, methodDescriptor22, args, methods[22]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Descriptor 23. The criteria object is sent as is; apart from RemoteException,
     * SearchDAOException is the only checked type rethrown.
     */
    public final SearchResult searchCustomer(CustomerSearchCriteria criteria) throws SearchDAOException,
            RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = criteria;
            return (SearchResult) remoteRef.invoke(null, methodDescriptor23, args, methods[23]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Both longs are boxed, so searchCustomerID(5, 9) sends {Long 5, Long 9}. The Long reply is
     * unboxed, with the same null behaviour as the two-argument getCustomerByCIFNumber.
     */
    public final long searchCustomerID(long first, long second) throws CustomerException, SearchDAOException,
            RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = new Long(first);
            args[1] = new Long(second);
            return ((Long) remoteRef.invoke(null, methodDescriptor24, args, methods[24])).longValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CustomerException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same argument and reply types as searchCustomer; only the descriptor and Method at index 25
     * set it apart.
     */
    public final SearchResult searchCustomerImageUpload(CustomerSearchCriteria criteria) throws SearchDAOException,
            RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = criteria;
            return (SearchResult) remoteRef.invoke(null, methodDescriptor25, args, methods[25]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Index 26; otherwise it packs arguments and handles exceptions exactly as searchCustomer
     * does.
     */
    public final SearchResult searchCustomerInfoOnly(CustomerSearchCriteria criteria) throws SearchDAOException,
            RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = criteria;
            return (SearchResult) remoteRef.invoke(null, methodDescriptor26, args, methods[26]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * No arguments, and any reply is ignored. Apart from RemoteException, errors and runtime
     * exceptions, every failure is wrapped.
     */
    public final void undeploy() throws RemoteException {
        try {
            Object args[] = new Object[0];
            remoteRef.invoke(null, methodDescriptor27, args, methods[27]);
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
     * Last index, 28. The Boolean reply is unboxed, so a reply of Boolean false returns false, and
     * a null reply would end in NullPointerException.
     */
    public final boolean usesBeanManagedTx() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return ((Boolean) remoteRef.invoke(null, methodDescriptor28, args, methods[28])).booleanValue();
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
