/*
 * Client-side WebLogic RMI proxy for the customer group identifier home interface. Every interface
 * method puts its arguments into an Object array, hands them with a per-method descriptor to the
 * RemoteReference taken from the StubInfo, and casts the reply to the declared return type. The
 * descriptors and the remote Method array are static: ensureInitialized builds them once from the
 * first StubInfo any instance is constructed with, and all later instances share them. Each method
 * uses one fixed index into both the descriptors and remoteMethods, so the method order returned
 * by Utilities.getRemoteRMIMethods must match those indices. Errors, runtime exceptions and each
 * method's declared checked exceptions come back unchanged, and anything else is wrapped in a
 * RemoteRuntimeException.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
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
 * Final proxy that implements the business home plus the EJBHome, query and handler interfaces, so
 * callers can use it wherever any of those types is expected while every call still goes through
 * the one remoteReference. Each instance holds only its StubInfo and that StubInfo's remote
 * reference, and all per-method call data lives in the static fields below.
 */
public final class EBCustGrpIdentifierStaging_xotoae_HomeImpl_1030_WLStub
    extends Stub
    implements StubInfoIntf, EBCustGrpIdentifierHome, EJBHome, QueryHome, QueryHandler, RemoteHome {
    /**
     * Every interface method routes its call through this reference's invoke, so it must be set
     * before any of them runs, which the constructor guarantees.
     */
    private final RemoteReference remoteReference;
    /**
     * Kept so getStubInfo can return it; its interfaces, timeouts and object ID feed the static
     * descriptors only when this is the first instance to initialize them.
     */
    private final weblogic.rmi.internal.StubInfo stubinfo;

    /**
     * Descriptor for index 0, used by the no-argument allocateEJBObject; each methodDescriptorN
     * pairs with remoteMethods[N] and stays null until ensureInitialized assigns it.
     */
    private static RuntimeMethodDescriptor methodDescriptor0;

    /**
     * Descriptor for index 26, used by usesBeanManagedTx; the fields are declared out of index
     * order, which has no effect because each is referenced only by its number.
     */
    private static RuntimeMethodDescriptor methodDescriptor26;

    /**
     * Descriptor for index 25, used by undeploy.
     */
    private static RuntimeMethodDescriptor methodDescriptor25;

    /**
     * Descriptor for index 24, used by setEntityDetails.
     */
    private static RuntimeMethodDescriptor methodDescriptor24;

    /**
     * Descriptor for index 23, used by searchGroup.
     */
    private static RuntimeMethodDescriptor methodDescriptor23;

    /**
     * Descriptor for index 22, used by searchEntryDetails.
     */
    private static RuntimeMethodDescriptor methodDescriptor22;

    /**
     * Descriptor for index 21, used by remove with a Handle.
     */
    private static RuntimeMethodDescriptor methodDescriptor21;

    /**
     * Descriptor for index 20, used by remove with an Object.
     */
    private static RuntimeMethodDescriptor methodDescriptor20;

    /**
     * Descriptor for index 19, used by the two-argument prepareQuery.
     */
    private static RuntimeMethodDescriptor methodDescriptor19;

    /**
     * Descriptor for index 18, used by the one-argument prepareQuery.
     */
    private static RuntimeMethodDescriptor methodDescriptor18;

    /**
     * Descriptor for index 17, used by nativeQuery.
     */
    private static RuntimeMethodDescriptor methodDescriptor17;

    /**
     * Descriptor for index 16, used by getIsIdenticalKey.
     */
    private static RuntimeMethodDescriptor methodDescriptor16;

    /**
     * Descriptor for index 15, used by getHomeHandle.
     */
    private static RuntimeMethodDescriptor methodDescriptor15;

    /**
     * Descriptor for index 14, used by getGroupLimit.
     */
    private static RuntimeMethodDescriptor methodDescriptor14;

    /**
     * Descriptor for index 13, used by getGroupAccountMgrCodes.
     */
    private static RuntimeMethodDescriptor methodDescriptor13;

    /**
     * Descriptor for index 12, used by getEJBMetaData.
     */
    private static RuntimeMethodDescriptor methodDescriptor12;

    /**
     * Descriptor for index 11, used by getDatabaseProductVersion.
     */
    private static RuntimeMethodDescriptor methodDescriptor11;

    /**
     * Descriptor for index 10, used by getDatabaseProductName.
     */
    private static RuntimeMethodDescriptor methodDescriptor10;

    /**
     * Descriptor for index 2, used by create.
     */
    private static RuntimeMethodDescriptor methodDescriptor2;

    /**
     * Descriptor for index 1, used by the one-argument allocateEJBObject.
     */
    private static RuntimeMethodDescriptor methodDescriptor1;

    /**
     * Descriptor for index 9, used by findByPrimaryKey.
     */
    private static RuntimeMethodDescriptor methodDescriptor9;

    /**
     * Descriptor for index 8, used by findByInternalLimitType.
     */
    private static RuntimeMethodDescriptor methodDescriptor8;

    /**
     * Descriptor for index 7, used by the four-argument executeQuery.
     */
    private static RuntimeMethodDescriptor methodDescriptor7;

    /**
     * Descriptor for index 6, used by the three-argument executeQuery.
     */
    private static RuntimeMethodDescriptor methodDescriptor6;

    /**
     * Descriptor for index 5, used by executePreparedQuery.
     */
    private static RuntimeMethodDescriptor methodDescriptor5;

    /**
     * Descriptor for index 4, used by createSqlQuery.
     */
    private static RuntimeMethodDescriptor methodDescriptor4;

    /**
     * Descriptor for index 3, used by createQuery.
     */
    private static RuntimeMethodDescriptor methodDescriptor3;

    /**
     * Remote methods of the StubInfo's interfaces, in the order Utilities.getRemoteRMIMethods
     * returns them. The code reads indices 0 through 26, so the array needs at least 27 entries or
     * ensureInitialized throws ArrayIndexOutOfBoundsException.
     */
    private static Method[] remoteMethods;

    /**
     * Cached home interface Class. The conditional in each descriptor line loads it by name on
     * first need and reuses the stored value for the remaining descriptors.
     */
    private static Class ebCustGrpIdentifierHomeClass;

    /**
     * Set true only after all 27 descriptors are assigned, so a failure part way through leaves it
     * false and the next constructor call retries the whole setup.
     */
    private static boolean initialized = false;

    /**
     * Returns the same StubInfo reference the constructor stored.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Stores the StubInfo, takes its remote reference, then makes sure the shared descriptors
     * exist. Running the setup in the constructor means no method can be called on an instance
     * before the descriptors are built.
     */
    public EBCustGrpIdentifierStaging_xotoae_HomeImpl_1030_WLStub(weblogic.rmi.internal.StubInfo paramStubInfo) {
        // The base Stub receives the same StubInfo that this class keeps in stubinfo.
        super(paramStubInfo);
        this.stubinfo = paramStubInfo;
        this.remoteReference = this.stubinfo.getRemoteRef();
        // Only the first successful call does any work; later instances return at once and reuse
        // descriptors built from the first StubInfo, including its per-method timeouts and object
        // ID.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Builds remoteMethods and one descriptor per index under the class lock, so concurrent first
     * constructions build them only once.
     */
    private static synchronized void ensureInitialized(StubInfo paramStubInfo) {
        // Checked under the lock, so a thread that waited on a concurrent first construction sees
        // true once that construction finishes and skips the rebuild.
        if (initialized) {
            return;
        }
        // The method list comes from the interfaces the StubInfo reports, not from this class's
        // own implements clause.
        Class[] arrayOfClass = paramStubInfo.getInterfaces();
        // The array's order decides which Method each index means. The interface methods below use
        // indices 0 to 26 in the alphabetical order of their names, with overloads adjacent, so
        // adding or removing a remote method shifts every later index.
        remoteMethods = Utilities.getRemoteRMIMethods(arrayOfClass);
        // Each descriptor gets the Method at its index, the home interface class, four fixed
        // flags, the timeout the StubInfo reports for that Method, and the remote reference's
        // object ID. All 27 descriptors use the same flags and class and differ only in the index.
        methodDescriptor0 = new MethodDescriptor(remoteMethods[0], ebCustGrpIdentifierHomeClass != null ? ebCustGrpIdentifierHomeClass : (ebCustGrpIdentifierHomeClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")), false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[0]), paramStubInfo.getRemoteRef().getObjectID());

        // After index 0 the descriptors are built from 26 down to 1. The order does not matter
        // because each assignment reads only remoteMethods and the cached class, but each index
        // from 0 to 26 needs its assignment, or its method would pass a null descriptor to invoke.
        methodDescriptor26 = new MethodDescriptor(remoteMethods[26], ebCustGrpIdentifierHomeClass != null ? ebCustGrpIdentifierHomeClass : (ebCustGrpIdentifierHomeClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")), false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[26]), paramStubInfo.getRemoteRef().getObjectID());

        methodDescriptor25 = new MethodDescriptor(remoteMethods[25], ebCustGrpIdentifierHomeClass != null ? ebCustGrpIdentifierHomeClass : (ebCustGrpIdentifierHomeClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")), false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[25]), paramStubInfo.getRemoteRef().getObjectID());

        methodDescriptor24 = new MethodDescriptor(remoteMethods[24], ebCustGrpIdentifierHomeClass != null ? ebCustGrpIdentifierHomeClass : (ebCustGrpIdentifierHomeClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")), false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[24]), paramStubInfo.getRemoteRef().getObjectID());

        methodDescriptor23 = new MethodDescriptor(remoteMethods[23], ebCustGrpIdentifierHomeClass != null ? ebCustGrpIdentifierHomeClass : (ebCustGrpIdentifierHomeClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")), false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[23]), paramStubInfo.getRemoteRef().getObjectID());
        methodDescriptor22 = new MethodDescriptor(remoteMethods[22], ebCustGrpIdentifierHomeClass != null ? ebCustGrpIdentifierHomeClass : (ebCustGrpIdentifierHomeClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")), false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[22]), paramStubInfo.getRemoteRef().getObjectID());

        methodDescriptor21 = new MethodDescriptor(remoteMethods[21], ebCustGrpIdentifierHomeClass != null ? ebCustGrpIdentifierHomeClass : (ebCustGrpIdentifierHomeClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")), false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[21]), paramStubInfo.getRemoteRef().getObjectID());

        methodDescriptor20 = new MethodDescriptor(remoteMethods[20], ebCustGrpIdentifierHomeClass != null ? ebCustGrpIdentifierHomeClass : (ebCustGrpIdentifierHomeClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")), false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[20]), paramStubInfo.getRemoteRef().getObjectID());
        methodDescriptor19 = new MethodDescriptor(remoteMethods[19], ebCustGrpIdentifierHomeClass != null ? ebCustGrpIdentifierHomeClass : (ebCustGrpIdentifierHomeClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")), false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[19]), paramStubInfo.getRemoteRef().getObjectID());

        methodDescriptor18 = new MethodDescriptor(remoteMethods[18], ebCustGrpIdentifierHomeClass != null ? ebCustGrpIdentifierHomeClass : (ebCustGrpIdentifierHomeClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")), false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[18]), paramStubInfo.getRemoteRef().getObjectID());

        methodDescriptor17 = new MethodDescriptor(remoteMethods[17], ebCustGrpIdentifierHomeClass != null ? ebCustGrpIdentifierHomeClass : (ebCustGrpIdentifierHomeClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")), false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[17]), paramStubInfo.getRemoteRef().getObjectID());

        methodDescriptor16 = new MethodDescriptor(remoteMethods[16], ebCustGrpIdentifierHomeClass != null ? ebCustGrpIdentifierHomeClass : (ebCustGrpIdentifierHomeClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")), false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[16]), paramStubInfo.getRemoteRef().getObjectID());

        methodDescriptor15 = new MethodDescriptor(remoteMethods[15], ebCustGrpIdentifierHomeClass != null ? ebCustGrpIdentifierHomeClass : (ebCustGrpIdentifierHomeClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")), false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[15]), paramStubInfo.getRemoteRef().getObjectID());
        methodDescriptor14 = new MethodDescriptor(remoteMethods[14], ebCustGrpIdentifierHomeClass != null ? ebCustGrpIdentifierHomeClass : (ebCustGrpIdentifierHomeClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")), false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[14]), paramStubInfo.getRemoteRef().getObjectID());

        methodDescriptor13 = new MethodDescriptor(remoteMethods[13], ebCustGrpIdentifierHomeClass != null ? ebCustGrpIdentifierHomeClass : (ebCustGrpIdentifierHomeClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")), false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[13]), paramStubInfo.getRemoteRef().getObjectID());

        methodDescriptor12 = new MethodDescriptor(remoteMethods[12], ebCustGrpIdentifierHomeClass != null ? ebCustGrpIdentifierHomeClass : (ebCustGrpIdentifierHomeClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")), false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[12]), paramStubInfo.getRemoteRef().getObjectID());
        methodDescriptor11 = new MethodDescriptor(remoteMethods[11], ebCustGrpIdentifierHomeClass != null ? ebCustGrpIdentifierHomeClass : (ebCustGrpIdentifierHomeClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")), false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[11]), paramStubInfo.getRemoteRef().getObjectID());

        methodDescriptor10 = new MethodDescriptor(remoteMethods[10], ebCustGrpIdentifierHomeClass != null ? ebCustGrpIdentifierHomeClass : (ebCustGrpIdentifierHomeClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")), false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[10]), paramStubInfo.getRemoteRef().getObjectID());

        methodDescriptor9 = new MethodDescriptor(remoteMethods[9], ebCustGrpIdentifierHomeClass != null ? ebCustGrpIdentifierHomeClass : (ebCustGrpIdentifierHomeClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")), false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[9]), paramStubInfo.getRemoteRef().getObjectID());

        methodDescriptor8 = new MethodDescriptor(remoteMethods[8], ebCustGrpIdentifierHomeClass != null ? ebCustGrpIdentifierHomeClass : (ebCustGrpIdentifierHomeClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")), false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[8]), paramStubInfo.getRemoteRef().getObjectID());

        methodDescriptor7 = new MethodDescriptor(remoteMethods[7], ebCustGrpIdentifierHomeClass != null ? ebCustGrpIdentifierHomeClass : (ebCustGrpIdentifierHomeClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")), false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[7]), paramStubInfo.getRemoteRef().getObjectID());
        methodDescriptor6 = new MethodDescriptor(remoteMethods[6], ebCustGrpIdentifierHomeClass != null ? ebCustGrpIdentifierHomeClass : (ebCustGrpIdentifierHomeClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")), false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[6]), paramStubInfo.getRemoteRef().getObjectID());

        methodDescriptor5 = new MethodDescriptor(remoteMethods[5], ebCustGrpIdentifierHomeClass != null ? ebCustGrpIdentifierHomeClass : (ebCustGrpIdentifierHomeClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")), false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[5]), paramStubInfo.getRemoteRef().getObjectID());

        methodDescriptor4 = new MethodDescriptor(remoteMethods[4], ebCustGrpIdentifierHomeClass != null ? ebCustGrpIdentifierHomeClass : (ebCustGrpIdentifierHomeClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")), false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[4]), paramStubInfo.getRemoteRef().getObjectID());

        methodDescriptor3 = new MethodDescriptor(remoteMethods[3], ebCustGrpIdentifierHomeClass != null ? ebCustGrpIdentifierHomeClass : (ebCustGrpIdentifierHomeClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")), false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[3]), paramStubInfo.getRemoteRef().getObjectID());

        methodDescriptor2 = new MethodDescriptor(remoteMethods[2], ebCustGrpIdentifierHomeClass != null ? ebCustGrpIdentifierHomeClass : (ebCustGrpIdentifierHomeClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")), false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[2]), paramStubInfo.getRemoteRef().getObjectID());

        methodDescriptor1 = new MethodDescriptor(remoteMethods[1], ebCustGrpIdentifierHomeClass != null ? ebCustGrpIdentifierHomeClass : (ebCustGrpIdentifierHomeClass = loadClass("com.welleto.cms.app.custgrpi.bus.EBCustGrpIdentifierHome")), false, true, false, false, paramStubInfo.getTimeOut(remoteMethods[1]), paramStubInfo.getRemoteRef().getObjectID());

        // Assigned last so the flag is true only when every field above is set.
        initialized = true;
    }

    /**
     * Resolves a class by name with Class.forName. A missing class becomes a NoClassDefFoundError
     * that carries the original message but not the ClassNotFoundException itself as its cause.
     */
    static Class loadClass(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException exception) {
            // NoClassDefFoundError is unchecked, so ensureInitialized and the constructor need no
            // throws clause; it propagates out of the constructor and leaves initialized false.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * Zero-argument remote call at index 0 that casts the reply to EJBObject. A reply of another
     * type fails the cast with ClassCastException, which the RuntimeException branch passes
     * through unchanged.
     */
    public final EJBObject allocateEJBObject()
            throws RemoteException {
        try {
            // An empty array, not null, is sent, matching the zero parameters of remoteMethods[0].
            Object[] objArray = new Object[0];
            // The first argument to invoke is null in every method of this class; the descriptor
            // and the Method at the same index select the remote operation.
            return (EJBObject) this.remoteReference.invoke(null, methodDescriptor0, objArray, remoteMethods[0]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            // Any other Throwable is passed to an unchecked RemoteRuntimeException with the fixed
            // message "Unexpected Exception", because this method may throw no checked type
            // besides RemoteException.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Same pattern as the no-argument overload, but at index 1 with the single parameter in slot
     * 0. The two overloads are told apart only by their indices, so swapping those would send each
     * call to the other remote method.
     */
    public final EJBObject allocateEJBObject(Object paramObject)
            throws RemoteException {
        try {
            Object[] objArray = new Object[1];
            objArray[0] = paramObject;
            return (EJBObject) this.remoteReference.invoke(null, methodDescriptor1, objArray, remoteMethods[1]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Remote create at index 2: the ICustGrpIdentifier is sent as the only argument and the reply
     * is cast to EBCustGrpIdentifier.
     */
    public final EBCustGrpIdentifier create(ICustGrpIdentifier paramICustGrpIdentifier)
            throws CreateException, RemoteException {
        try {
            Object[] objArray = new Object[1];
            objArray[0] = paramICustGrpIdentifier;
            return (EBCustGrpIdentifier) this.remoteReference.invoke(null, methodDescriptor2, objArray, remoteMethods[2]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (CreateException createException) {
            throw createException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 3, no arguments, reply cast to Query.
     */
    public final Query createQuery()
            throws RemoteException {
        try {
            Object[] objArray = new Object[0];
            return (Query) this.remoteReference.invoke(null, methodDescriptor3, objArray, remoteMethods[3]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 4; identical to createQuery except for the index, which alone decides which remote
     * method runs.
     */
    public final Query createSqlQuery()
            throws RemoteException {
        try {
            Object[] objArray = new Object[0];
            return (Query) this.remoteReference.invoke(null, methodDescriptor4, objArray, remoteMethods[4]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 5: the five parameters go into the array in declaration order, which must match the
     * remote Method's parameter order. The reply is returned without a cast, so its type depends
     * on the remote side.
     */
    public final Object executePreparedQuery(String paramString, PreparedQuery paramPreparedQuery, Map paramMap1,
                                             Map paramMap2, boolean paramBoolean)
            throws RemoteException, FinderException {
        try {
            Object[] objArray = new Object[5];
            objArray[0] = paramString;
            objArray[1] = paramPreparedQuery;
            objArray[2] = paramMap1;
            objArray[3] = paramMap2;
            // The primitive is boxed because the argument array holds only objects; new Boolean
            // creates a fresh wrapper on each call.
            objArray[4] = new Boolean(paramBoolean);
            return this.remoteReference.invoke(null, methodDescriptor5, objArray, remoteMethods[5]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (FinderException finderException) {
            throw finderException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 6, the three-argument executeQuery: the query string, the properties and a boxed
     * boolean, in that order, with the reply returned as Object.
     */
    public final Object executeQuery(String paramString, WLQueryProperties paramWLQueryProperties, boolean paramBoolean)
            throws RemoteException, FinderException {
        try {
            Object[] objArray = new Object[3];
            objArray[0] = paramString;
            objArray[1] = paramWLQueryProperties;
            objArray[2] = new Boolean(paramBoolean);
            return this.remoteReference.invoke(null, methodDescriptor6, objArray, remoteMethods[6]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (FinderException finderException) {
            throw finderException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 7, the four-argument overload. Each boolean is boxed separately and keeps its
     * position, so paramBoolean1 lands in slot 2 and paramBoolean2 in slot 3.
     */
    public final Object executeQuery(String paramString, WLQueryProperties paramWLQueryProperties, boolean paramBoolean1,
                                     boolean paramBoolean2)
            throws RemoteException, FinderException {
        try {
            Object[] objArray = new Object[4];
            objArray[0] = paramString;
            objArray[1] = paramWLQueryProperties;
            objArray[2] = new Boolean(paramBoolean1);
            objArray[3] = new Boolean(paramBoolean2);
            return this.remoteReference.invoke(null, methodDescriptor7, objArray, remoteMethods[7]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (FinderException finderException) {
            throw finderException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 8: the single string goes to the remote finder and the reply is cast to Collection,
     * with FinderException passed through as declared.
     */
    public final Collection findByInternalLimitType(String paramString)
            throws FinderException, RemoteException {
        try {
            Object[] objArray = new Object[1];
            objArray[0] = paramString;
            return (Collection) this.remoteReference.invoke(null, methodDescriptor8, objArray, remoteMethods[8]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (FinderException finderException) {
            throw finderException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 9: sends the Long key and casts the reply to EBCustGrpIdentifier. A null key goes into
     * the array as is, since nothing here checks it.
     */
    public final EBCustGrpIdentifier findByPrimaryKey(Long paramLong)
            throws FinderException, RemoteException {
        try {
            Object[] objArray = new Object[1];
            objArray[0] = paramLong;
            return (EBCustGrpIdentifier) this.remoteReference.invoke(null, methodDescriptor9, objArray, remoteMethods[9]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (FinderException finderException) {
            throw finderException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 10, no arguments, reply cast to String.
     */
    public final String getDatabaseProductName()
            throws RemoteException {
        try {
            Object[] objArray = new Object[0];
            return (String) this.remoteReference.invoke(null, methodDescriptor10, objArray, remoteMethods[10]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 11; same as getDatabaseProductName apart from the index.
     */
    public final String getDatabaseProductVersion()
            throws RemoteException {
        try {
            Object[] objArray = new Object[0];
            return (String) this.remoteReference.invoke(null, methodDescriptor11, objArray, remoteMethods[11]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 12: returns the remote EJBMetaData, cast from the invoke result.
     */
    public final EJBMetaData getEJBMetaData()
            throws RemoteException {
        try {
            Object[] objArray = new Object[0];
            return (EJBMetaData) this.remoteReference.invoke(null, methodDescriptor12, objArray, remoteMethods[12]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 13: sends the map as the only argument and casts the reply to Map. SearchDAOException
     * joins FinderException as a declared type that passes through unwrapped.
     */
    public final Map getGroupAccountMgrCodes(Map paramMap)
            throws FinderException, SearchDAOException, RemoteException {
        try {
            Object[] objArray = new Object[1];
            objArray[0] = paramMap;
            return (Map) this.remoteReference.invoke(null, methodDescriptor13, objArray, remoteMethods[13]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (FinderException finderException) {
            throw finderException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 14: the two strings go into slots 0 and 1 in parameter order, so swapping them at the
     * call site changes the remote request. The reply is cast to Amount.
     */
    public final Amount getGroupLimit(String paramString1, String paramString2)
            throws FinderException, SearchDAOException, RemoteException {
        try {
            Object[] objArray = new Object[2];
            objArray[0] = paramString1;
            objArray[1] = paramString2;
            return (Amount) this.remoteReference.invoke(null, methodDescriptor14, objArray, remoteMethods[14]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (FinderException finderException) {
            throw finderException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 15, no arguments, reply cast to HomeHandle.
     */
    public final HomeHandle getHomeHandle()
            throws RemoteException {
        try {
            Object[] objArray = new Object[0];
            return (HomeHandle) this.remoteReference.invoke(null, methodDescriptor15, objArray, remoteMethods[15]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 16, no arguments, reply cast to String.
     */
    public final String getIsIdenticalKey()
            throws RemoteException {
        try {
            Object[] objArray = new Object[0];
            return (String) this.remoteReference.invoke(null, methodDescriptor16, objArray, remoteMethods[16]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 17: the string parameter is sent as is and the reply is cast to String.
     */
    public final String nativeQuery(String paramString)
            throws RemoteException {
        try {
            Object[] objArray = new Object[1];
            objArray[0] = paramString;
            return (String) this.remoteReference.invoke(null, methodDescriptor17, objArray, remoteMethods[17]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 18, the one-argument prepareQuery; the overload that also takes Properties uses index
     * 19.
     */
    public final PreparedQuery prepareQuery(String paramString)
            throws RemoteException {
        try {
            Object[] objArray = new Object[1];
            objArray[0] = paramString;
            return (PreparedQuery) this.remoteReference.invoke(null, methodDescriptor18, objArray, remoteMethods[18]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 19: the string goes in slot 0 and the Properties in slot 1, with the reply cast to
     * PreparedQuery.
     */
    public final PreparedQuery prepareQuery(String paramString, Properties paramProperties)
            throws RemoteException {
        try {
            Object[] objArray = new Object[2];
            objArray[0] = paramString;
            objArray[1] = paramProperties;
            return (PreparedQuery) this.remoteReference.invoke(null, methodDescriptor19, objArray, remoteMethods[19]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 20, remove by Object: the invoke result is ignored, and RemoveException is rethrown as
     * declared.
     */
    public final void remove(Object paramObject)
            throws RemoteException, RemoveException {
        try {
            Object[] objArray = new Object[1];
            objArray[0] = paramObject;
            this.remoteReference.invoke(null, methodDescriptor20, objArray, remoteMethods[20]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (RemoveException removeException) {
            throw removeException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 21, remove by Handle. Both remove overloads send a single argument, so only their
     * indices tell them apart.
     */
    public final void remove(Handle paramHandle)
            throws RemoteException, RemoveException {
        try {
            Object[] objArray = new Object[1];
            objArray[0] = paramHandle;
            this.remoteReference.invoke(null, methodDescriptor21, objArray, remoteMethods[21]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (RemoveException removeException) {
            throw removeException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 22: sends the search criteria and casts the reply to SearchResult; FinderException and
     * SearchDAOException pass through unchanged.
     */
    public final SearchResult searchEntryDetails(GroupMemberSearchCriteria paramGroupMemberSearchCriteria)
            throws FinderException, SearchDAOException, RemoteException {
        try {
            Object[] objArray = new Object[1];
            objArray[0] = paramGroupMemberSearchCriteria;
            return (SearchResult) this.remoteReference.invoke(null, methodDescriptor22, objArray, remoteMethods[22]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (FinderException finderException) {
            throw finderException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 23; same shape as searchEntryDetails, with a different criteria type and index.
     */
    public final SearchResult searchGroup(CustGrpIdentifierSearchCriteria paramCustGrpIdentifierSearchCriteria)
            throws FinderException, SearchDAOException, RemoteException {
        try {
            Object[] objArray = new Object[1];
            objArray[0] = paramCustGrpIdentifierSearchCriteria;
            return (SearchResult) this.remoteReference.invoke(null, methodDescriptor23, objArray, remoteMethods[23]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (FinderException finderException) {
            throw finderException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 24: sends the list as the only argument and casts the invoke result to List.
     */
    public final List setEntityDetails(List paramList)
            throws FinderException, SearchDAOException, RemoteException {
        try {
            Object[] objArray = new Object[1];
            objArray[0] = paramList;
            return (List) this.remoteReference.invoke(null, methodDescriptor24, objArray, remoteMethods[24]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (FinderException finderException) {
            throw finderException;
        } catch (SearchDAOException searchDAOException) {
            throw searchDAOException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 25, void with no arguments; any reply value is discarded.
     */
    public final void undeploy()
            throws RemoteException {
        try {
            Object[] objArray = new Object[0];
            this.remoteReference.invoke(null, methodDescriptor25, objArray, remoteMethods[25]);
            return;
        } catch (Error error) {
            throw error;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 26: the reply is cast to Boolean and unboxed, so a null reply raises
     * NullPointerException, which the RuntimeException branch rethrows unwrapped.
     */
    public final boolean usesBeanManagedTx()
            throws RemoteException {
        try {
            Object[] objArray = new Object[0];
            return ((Boolean) this.remoteReference.invoke(null, methodDescriptor26, objArray, remoteMethods[26]))
                    .booleanValue();
        } catch (Error error) {
            throw error;
        } catch (RuntimeException exception) {
            throw exception;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

}
