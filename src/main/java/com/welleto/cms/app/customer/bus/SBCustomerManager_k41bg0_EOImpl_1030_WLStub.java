/*
 * Forwards each SBCustomerManager business call and each EJBObject call through a WebLogic
 * RemoteReference. Every method boxes its arguments into an Object array in parameter order. It
 * passes that array to invoke together with a static MethodDescriptor and the matching entry of
 * the static methods array. ensureInitialized builds those shared tables on the first
 * construction, so each call depends on a constructor having completed. Every method rethrows
 * Errors, RuntimeExceptions and its declared checked exceptions unchanged, and wraps any other
 * throwable in RemoteRuntimeException.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.cci.bus.CounterpartySearchCriteria;
import com.welleto.cms.app.cci.bus.ICCICounterpartyDetails;
import com.welleto.cms.app.customer.trx.ICMSCustomerTrxValue;
import com.welleto.cms.host.eai.customer.SearchDetailResult;
import com.welleto.cms.host.eai.customer.SearchHeader;
import com.welleto.cms.host.eai.customer.bus.MainProfile;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Client-side proxy for SBCustomerManager. Each business method and each EJBObject method packs
 * its arguments into an Object array. It then forwards them through the remote reference, along
 * with a per-method static descriptor and the matching Method.
 */
public final class SBCustomerManager_k41bg0_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, SBCustomerManager,
        EJBObject {
    /**
     * Slot 17, read only by getSearchCustomerMultipleResults. Like every descriptor field it stays
     * null until ensureInitialized first completes. The declaration order of these fields does not
     * follow slot order, so match a descriptor to its slot by the assignment in ensureInitialized,
     * not by position here.
     */
    private static RuntimeMethodDescriptor getSearchCustomerMultipleResultsDescriptor;
    /**
     * Slot 16, read only by getSearchCustomerMultipleHeader.
     */
    private static RuntimeMethodDescriptor getSearchCustomerMultipleHeaderDescriptor;
    private static RuntimeMethodDescriptor getCustomerMailingDetailsDescriptor;
    private static RuntimeMethodDescriptor getCustomerByCIFNumberFromDBDescriptor;
    /**
     * Slot 6, the four-String getCustomerByCIFNumber overload, although the field name does not
     * match the method name.
     */
    private static RuntimeMethodDescriptor getCustomerByCIFNumberDetailsDescriptor;
    /**
     * Slot 5, the two-String getCustomerByCIFNumber overload.
     */
    private static RuntimeMethodDescriptor getCustomerByCIFNumberDescriptor;
    private static RuntimeMethodDescriptor getCustomerDescriptor;
    private static RuntimeMethodDescriptor getCCICounterpartyDetailsDescriptor;
    private static RuntimeMethodDescriptor deleteLegalEntityDescriptor;
    private static RuntimeMethodDescriptor deleteCustomerDescriptor;
    /**
     * Remote methods of the stub's interfaces, in the order Utilities.getRemoteRMIMethods returns
     * them. Every descriptor and every call site picks its method by a fixed index into this
     * array. The indices only hold while that order stays the same. Adding or removing a remote
     * method shifts every later position.
     */
    private static Method[] methods;
    /**
     * Slot 0. The slot numbers assigned in ensureInitialized run in character-code order of the
     * method names, with uppercase before lowercase. So getMBlistByCBleId sits at 13 ahead of
     * getMainProfileOrCreateDummy at 14, and searchCustomerID sits at 22 ahead of
     * searchCustomerImageUpload at 23.
     */
    private static RuntimeMethodDescriptor createCustomerDescriptor;
    private static RuntimeMethodDescriptor getFamcodeCustNameByCustomerDescriptor;
    /**
     * Slot 12. getHandle, getPrimaryKey, getEJBHome, isIdentical and remove come from EJBObject,
     * yet they share the one methods table and slot numbering with the business methods.
     */
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getMBlistByCBleIdDescriptor;
    private static RuntimeMethodDescriptor getMainProfileOrCreateDummyDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getCustomerTrxValueDescriptor;
    /**
     * Filled lazily by ensureInitialized and shared by every descriptor. Once set it is never
     * reloaded, even by later instances.
     */
    private static Class sbCustomerManagerClass;
    /**
     * Slot 26, the highest index any descriptor or call site reads, so methods needs at least 27
     * entries.
     */
    private static RuntimeMethodDescriptor updateCustomerDescriptor;
    private static RuntimeMethodDescriptor searchGroupDescriptor;
    private static RuntimeMethodDescriptor searchCustomerInfoOnlyDescriptor;
    private static RuntimeMethodDescriptor searchCustomerImageUploadDescriptor;
    private static RuntimeMethodDescriptor searchCustomerIDDescriptor;
    private static RuntimeMethodDescriptor searchCustomerDescriptor;
    /**
     * Per instance, unlike the static descriptors. It comes from the StubInfo given to the
     * constructor, and every forwarded call goes through it.
     */
    private final RemoteReference remoteReference;
    /**
     * Slot 20, read only by searchCCICustomer.
     */
    private static RuntimeMethodDescriptor searchCCICustomerDescriptor;
    /**
     * Kept so getStubInfo can hand back the exact instance. The constructor reads the remote
     * reference from it, and on the first build ensureInitialized also reads the timeouts and
     * object ID from it.
     */
    private final StubInfo stubinfo;
    /**
     * Read and written only inside the synchronized ensureInitialized, so every thread sees the
     * final value. It is set to true only after all descriptors exist.
     */
    private static boolean initialized;
    /**
     * Slot 18. The call using it unboxes a Boolean result.
     */
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    /**
     * Slot 19. The call using it also lets RemoveException through unwrapped.
     */
    private static RuntimeMethodDescriptor removeDescriptor;

    /**
     * The descriptors are static, so they are built from the first StubInfo passed to any
     * instance. Later instances keep their own remote reference but reuse those descriptors,
     * including the timeouts and object ID read from that first StubInfo.
     */
    public SBCustomerManager_k41bg0_EOImpl_1030_WLStub(StubInfo stubinfo) {
        // The Stub superclass receives the same StubInfo before this class stores its own
        // reference to it.
        super(stubinfo);
        this.stubinfo = stubinfo;
        // Fetched once here. Every forwarding method then calls invoke on this field instead of
        // asking stubinfo again.
        remoteReference = this.stubinfo.getRemoteRef();
        // If the build throws, the exception leaves the constructor, so no instance exists whose
        // calls would meet null descriptors.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Required by StubInfoIntf. It returns the same StubInfo the constructor received.
     */
    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Builds the shared descriptor table once per class load. The method is synchronized on the
     * class, so concurrent constructors wait instead of building the table twice. Because
     * initialized is set only at the end, an exception part way through leaves it false, and the
     * next constructor rebuilds the whole table. NoClassDefFoundError from loadClass is one such
     * exception.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        // After the first complete build, every constructor takes this early return, so the class
        // lock is held only for this check.
        if (initialized) {
            return;
        }
        // Each descriptor pairs methods[i] with the timeout StubInfo gives for that same method.
        // The index used here must equal the index the matching call site passes to invoke. For
        // example, createCustomer uses slot 0 both here and in its own invoke call.
        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // The interface class is loaded while building this first descriptor and stored by the
        // assignment inside the conditional. Every later descriptor then takes the cached branch,
        // so loadClass runs at most once per successful build.
        createCustomerDescriptor = new MethodDescriptor(methods[0],
                sbCustomerManagerClass == null
                ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
                : sbCustomerManagerClass, false, true, false, false,
                info.getTimeOut(methods[0]), info.getRemoteRef()
                .getObjectID());
        // Slot 1. Every descriptor gets the same four boolean flags: false, true, false, false. So
        // all 27 remote methods are described alike, apart from their Method, timeout and slot.
        deleteCustomerDescriptor = new MethodDescriptor(methods[1],
                sbCustomerManagerClass == null
                ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
                : sbCustomerManagerClass, false, true, false, false,
                info.getTimeOut(methods[1]), info.getRemoteRef()
                .getObjectID());
        // Slot 2. The timeout comes from info.getTimeOut for this exact Method, so each remote
        // method can carry its own timeout from StubInfo.
        deleteLegalEntityDescriptor = new MethodDescriptor(methods[2],
                sbCustomerManagerClass == null
                ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
                : sbCustomerManagerClass, false, true, false, false,
                info.getTimeOut(methods[2]), info.getRemoteRef()
                .getObjectID());
        // Slot 3. By this point sbCustomerManagerClass is already set, so the conditional only
        // reads the cached class.
        getCCICounterpartyDetailsDescriptor = new MethodDescriptor(methods[3],
                sbCustomerManagerClass == null
                ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
                : sbCustomerManagerClass, false, true, false, false,
                info.getTimeOut(methods[3]), info.getRemoteRef()
                .getObjectID());
        // Slot 4, read by getCustomer.
        getCustomerDescriptor = new MethodDescriptor(methods[4],
                sbCustomerManagerClass == null
                ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
                : sbCustomerManagerClass, false, true, false, false,
                info.getTimeOut(methods[4]), info.getRemoteRef()
                .getObjectID());
        // Slot 5. Both overloads share the name getCustomerByCIFNumber, so only their distinct
        // slots keep them apart.
        getCustomerByCIFNumberDescriptor = new MethodDescriptor(methods[5],
                sbCustomerManagerClass == null
                ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
                : sbCustomerManagerClass, false, true, false, false,
                info.getTimeOut(methods[5]), info.getRemoteRef()
                .getObjectID());
        // Second getCustomerByCIFNumber overload, the one taking four Strings. It gets its own
        // slot and descriptor, separate from index 5.
        getCustomerByCIFNumberDetailsDescriptor = new MethodDescriptor(
                methods[6],
                sbCustomerManagerClass == null
                ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
                : sbCustomerManagerClass, false, true, false, false,
                info.getTimeOut(methods[6]), info.getRemoteRef()
                .getObjectID());
        // Slot 7, getCustomerByCIFNumberFromDB, which takes the same two String parameters as the
        // overload at slot 5.
        getCustomerByCIFNumberFromDBDescriptor = new MethodDescriptor(
                methods[7],
                sbCustomerManagerClass == null
                ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
                : sbCustomerManagerClass, false, true, false, false,
                info.getTimeOut(methods[7]), info.getRemoteRef()
                .getObjectID());
        getCustomerMailingDetailsDescriptor = new MethodDescriptor(methods[8],
                sbCustomerManagerClass == null
                ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
                : sbCustomerManagerClass, false, true, false, false,
                info.getTimeOut(methods[8]), info.getRemoteRef()
                .getObjectID());
        // Slot 9, read by getCustomerTrxValue.
        getCustomerTrxValueDescriptor = new MethodDescriptor(methods[9],
                sbCustomerManagerClass == null
                ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
                : sbCustomerManagerClass, false, true, false, false,
                info.getTimeOut(methods[9]), info.getRemoteRef()
                .getObjectID());
        // Slot 10, getEJBHome. Although EJBObject declares it, it is still described with the
        // business interface class loaded above.
        getEJBHomeDescriptor = new MethodDescriptor(methods[10],
                sbCustomerManagerClass == null
                ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
                : sbCustomerManagerClass, false, true, false, false,
                info.getTimeOut(methods[10]), info.getRemoteRef()
                .getObjectID());
        // Slot 11, read by getFamcodeCustNameByCustomer.
        getFamcodeCustNameByCustomerDescriptor = new MethodDescriptor(
                methods[11],
                sbCustomerManagerClass == null
                ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
                : sbCustomerManagerClass, false, true, false, false,
                info.getTimeOut(methods[11]), info.getRemoteRef()
                .getObjectID());
        getHandleDescriptor = new MethodDescriptor(methods[12],
                sbCustomerManagerClass == null
                ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
                : sbCustomerManagerClass, false, true, false, false,
                info.getTimeOut(methods[12]), info.getRemoteRef()
                .getObjectID());
        getMBlistByCBleIdDescriptor = new MethodDescriptor(methods[13],
                sbCustomerManagerClass == null
                ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
                : sbCustomerManagerClass, false, true, false, false,
                info.getTimeOut(methods[13]), info.getRemoteRef()
                .getObjectID());
        getMainProfileOrCreateDummyDescriptor = new MethodDescriptor(
                methods[14],
                sbCustomerManagerClass == null
                ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
                : sbCustomerManagerClass, false, true, false, false,
                info.getTimeOut(methods[14]), info.getRemoteRef()
                .getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[15],
                sbCustomerManagerClass == null
                ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
                : sbCustomerManagerClass, false, true, false, false,
                info.getTimeOut(methods[15]), info.getRemoteRef()
                .getObjectID());
        getSearchCustomerMultipleHeaderDescriptor = new MethodDescriptor(
                methods[16],
                sbCustomerManagerClass == null
                ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
                : sbCustomerManagerClass, false, true, false, false,
                info.getTimeOut(methods[16]), info.getRemoteRef()
                .getObjectID());
        // Slot 17, the second of the two getSearchCustomerMultiple methods. Both declare Exception
        // rather than a specific checked type.
        getSearchCustomerMultipleResultsDescriptor = new MethodDescriptor(
                methods[17],
                sbCustomerManagerClass == null
                ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
                : sbCustomerManagerClass, false, true, false, false,
                info.getTimeOut(methods[17]), info.getRemoteRef()
                .getObjectID());
        // Slot 18, isIdentical. It falls by name between the getSearchCustomerMultiple pair at 16
        // and 17 and remove at 19.
        isIdenticalDescriptor = new MethodDescriptor(methods[18],
                sbCustomerManagerClass == null
                ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
                : sbCustomerManagerClass, false, true, false, false,
                info.getTimeOut(methods[18]), info.getRemoteRef()
                .getObjectID());
        removeDescriptor = new MethodDescriptor(methods[19],
                sbCustomerManagerClass == null
                ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
                : sbCustomerManagerClass, false, true, false, false,
                info.getTimeOut(methods[19]), info.getRemoteRef()
                .getObjectID());
        searchCCICustomerDescriptor = new MethodDescriptor(methods[20],
                sbCustomerManagerClass == null
                ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
                : sbCustomerManagerClass, false, true, false, false,
                info.getTimeOut(methods[20]), info.getRemoteRef()
                .getObjectID());
        // Slot 21. searchCustomer, searchCustomerImageUpload and searchCustomerInfoOnly sit at 21,
        // 23 and 24 and take the same CustomerSearchCriteria, so only these slots tell them apart.
        searchCustomerDescriptor = new MethodDescriptor(methods[21],
                sbCustomerManagerClass == null
                ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
                : sbCustomerManagerClass, false, true, false, false,
                info.getTimeOut(methods[21]), info.getRemoteRef()
                .getObjectID());
        searchCustomerIDDescriptor = new MethodDescriptor(methods[22],
                sbCustomerManagerClass == null
                ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
                : sbCustomerManagerClass, false, true, false, false,
                info.getTimeOut(methods[22]), info.getRemoteRef()
                .getObjectID());
        searchCustomerImageUploadDescriptor = new MethodDescriptor(methods[23],
                sbCustomerManagerClass == null
                ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
                : sbCustomerManagerClass, false, true, false, false,
                info.getTimeOut(methods[23]), info.getRemoteRef()
                .getObjectID());
        searchCustomerInfoOnlyDescriptor = new MethodDescriptor(methods[24],
                sbCustomerManagerClass == null
                ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
                : sbCustomerManagerClass, false, true, false, false,
                info.getTimeOut(methods[24]), info.getRemoteRef()
                .getObjectID());
        // Slot 25, read by searchGroup.
        searchGroupDescriptor = new MethodDescriptor(methods[25],
                sbCustomerManagerClass == null
                ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
                : sbCustomerManagerClass, false, true, false, false,
                info.getTimeOut(methods[25]), info.getRemoteRef()
                .getObjectID());
        // Slot 26 is the last index read. If methods held fewer than 27 entries, an
        // ArrayIndexOutOfBoundsException would stop the build here or earlier and leave
        // initialized false.
        updateCustomerDescriptor = new MethodDescriptor(methods[26],
                sbCustomerManagerClass == null
                ? (sbCustomerManagerClass = loadClass("com.welleto.cms.app.customer.bus.SBCustomerManager"))
                : sbCustomerManagerClass, false, true, false, false,
                info.getTimeOut(methods[26]), info.getRemoteRef()
                .getObjectID());
        // Set last, so that a table left half built by an exception is never treated as complete.
        initialized = true;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the
     * initializer can call this without declaring a checked exception. Only the message is kept;
     * the original exception is not attached as a cause.
     */
    static Class loadClass(String s) {
        try {
            // The single-argument forName loads through the class loader of this class and
            // initializes the loaded class.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The catch order matters. Error and RuntimeException are rethrown untouched, and so are the
     * declared checked exceptions. Anything left is a checked exception the signature cannot
     * declare, so it is wrapped in the unchecked RemoteRuntimeException. Java rejects a catch that
     * follows a catch of its own supertype, so the Throwable catch must stay last.
     */
    public final ICMSCustomer createCustomer(ICMSCustomer customer)
            throws CustomerException, RemoteException {
        try {
            // The positions in this array must follow the remote method's parameter order. The
            // receiving side matches arguments by position, not by name.
            Object[] variables = new Object[1];
            variables[0] = customer;
            // A null remote result passes the cast and is returned as null. A result of another
            // type throws ClassCastException, which the RuntimeException catch rethrows unchanged.
            return (ICMSCustomer) remoteReference.invoke(null,
                    createCustomerDescriptor, variables, methods[0]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (com.welleto.cms.app.customer.bus.CustomerException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Receives only throwables that matched none of the catches above. The caught
            // throwable goes to the wrapper along with a fixed message.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * invoke's return value is ignored here. The delete counts as done once invoke returns without
     * throwing.
     */
    public final void deleteCustomer(long customerId)
            throws CustomerException, RemoteException {
        try {
            Object[] variables = new Object[1];
            // The primitive id is boxed because invoke takes an Object array. The remote side
            // receives a Long.
            variables[0] = new Long(customerId);
            remoteReference.invoke(null, deleteCustomerDescriptor, variables,
                    methods[1]);
            return;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (com.welleto.cms.app.customer.bus.CustomerException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same shape as deleteCustomer, but routed through slot 2 and its own descriptor.
     */
    public final void deleteLegalEntity(long legalEntityId)
            throws CustomerException, RemoteException {
        try {
            Object[] variables = new Object[1];
            variables[0] = new Long(legalEntityId);
            remoteReference.invoke(null, deleteLegalEntityDescriptor,
                    variables, methods[2]);
            return;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (com.welleto.cms.app.customer.bus.CustomerException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Declares SearchDAOException rather than CustomerException, so that is the business exception
     * its catch chain lets through unwrapped.
     */
    public final ICCICounterpartyDetails getCCICounterpartyDetails(String counterpartyId)
            throws SearchDAOException, RemoteException {
        try {
            Object[] variables = new Object[1];
            variables[0] = counterpartyId;
            return (ICCICounterpartyDetails) remoteReference.invoke(null,
                    getCCICounterpartyDetailsDescriptor, variables, methods[3]);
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
     * Slot 4. It boxes the id like deleteCustomer and casts the result like createCustomer.
     */
    public final ICMSCustomer getCustomer(long customerId)
            throws CustomerException, RemoteException {
        try {
            Object[] variables = new Object[1];
            variables[0] = new Long(customerId);
            return (ICMSCustomer) remoteReference.invoke(null,
                    getCustomerDescriptor, variables, methods[4]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (com.welleto.cms.app.customer.bus.CustomerException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The two getCustomerByCIFNumber overloads use different slots and descriptors: slot 5 for
     * this two-String form, slot 6 for the four-String form. Swapping them would send the
     * arguments to the wrong remote method.
     */
    public final ICMSCustomer getCustomerByCIFNumber(String cifNumber, String source)
            throws com.welleto.cms.app.customer.bus.CustomerException,
            RemoteException {
        try {
            Object[] variables = new Object[2];
            variables[0] = cifNumber;
            variables[1] = source;
            return (ICMSCustomer) remoteReference.invoke(null,
                    getCustomerByCIFNumberDescriptor, variables, methods[5]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (com.welleto.cms.app.customer.bus.CustomerException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Four-String overload. It is routed through getCustomerByCIFNumberDetailsDescriptor and
     * methods[6], not the descriptor of the two-String form.
     */
    public final List getCustomerByCIFNumber(String first, String second, String third,
            String fourth) throws CustomerException, RemoteException {
        try {
            // All four parameters are Strings. A reordering here would still compile but would
            // send each value into the wrong remote parameter.
            Object[] variables = new Object[4];
            variables[0] = first;
            variables[1] = second;
            variables[2] = third;
            variables[3] = fourth;
            return (List) remoteReference.invoke(null,
                    getCustomerByCIFNumberDetailsDescriptor, variables,
                    methods[6]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (com.welleto.cms.app.customer.bus.CustomerException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Takes the same two Strings as the two-String getCustomerByCIFNumber. Only slot 7 and its
     * descriptor make the remote side run this method instead.
     */
    public final ICMSCustomer getCustomerByCIFNumberFromDB(String cifNumber, String source)
            throws com.welleto.cms.app.customer.bus.CustomerException,
            RemoteException {
        try {
            Object[] variables = new Object[2];
            variables[0] = cifNumber;
            variables[1] = source;
            return (ICMSCustomer) remoteReference.invoke(null,
                    getCustomerByCIFNumberFromDBDescriptor, variables,
                    methods[7]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (com.welleto.cms.app.customer.bus.CustomerException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The list goes into the array as given, with no copy made here. The result is only cast to a
     * raw Map, so its key and value types are not checked at this point.
     */
    public final Map getCustomerMailingDetails(List customers)
            throws SearchDAOException, RemoteException {
        try {
            Object[] variables = new Object[1];
            variables[0] = customers;
            return (Map) remoteReference.invoke(null,
                    getCustomerMailingDetailsDescriptor, variables, methods[8]);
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
     * Slot 9. Like the other long-id methods, it boxes the id before the call and casts the result
     * to the declared type.
     */
    public final ICMSCustomerTrxValue getCustomerTrxValue(long customerId)
            throws CustomerException, RemoteException {
        try {
            Object[] variables = new Object[1];
            variables[0] = new Long(customerId);
            return (ICMSCustomerTrxValue) remoteReference.invoke(null,
                    getCustomerTrxValueDescriptor, variables, methods[9]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (com.welleto.cms.app.customer.bus.CustomerException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * EJBObject methods are forwarded remotely like the business methods. A zero-length array is
     * passed when the method has no parameters.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] variables = new Object[0];
            // The result is cast to EJBHome. Like getHandle and getPrimaryKey, this EJBObject
            // method declares only RemoteException, so every other checked throwable gets wrapped.
            return (EJBHome) remoteReference.invoke(null, getEJBHomeDescriptor,
                    variables, methods[10]);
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
     * Same argument and result types as getCustomerMailingDetails. Only slot 11 versus slot 8
     * separates the two remote methods.
     */
    public final Map getFamcodeCustNameByCustomer(List customers)
            throws SearchDAOException, RemoteException {
        try {
            Object[] variables = new Object[1];
            variables[0] = customers;
            return (Map) remoteReference.invoke(null,
                    getFamcodeCustNameByCustomerDescriptor, variables,
                    methods[11]);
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
     * Takes no parameters, so an empty array is sent through slot 12. The result is cast to
     * Handle.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Object[] variables = new Object[0];
            return (Handle) remoteReference.invoke(null,
                    getHandleDescriptor, variables, methods[12]);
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
     * The result is cast to ArrayList, not List. Any other List implementation coming back raises
     * ClassCastException, which the RuntimeException catch rethrows as it is.
     */
    public final ArrayList getMBlistByCBleId(long legalEntityId)
            throws CustomerException, RemoteException {
        try {
            Object[] variables = new Object[1];
            variables[0] = new Long(legalEntityId);
            return (ArrayList) remoteReference.invoke(null,
                    getMBlistByCBleIdDescriptor, variables, methods[13]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (com.welleto.cms.app.customer.bus.CustomerException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Three arguments in parameter order: cifNumber, then source, then profile.
     */
    public final MainProfile getMainProfileOrCreateDummy(String cifNumber, String source,
            MainProfile profile) throws SearchDAOException, RemoteException {
        try {
            Object[] variables = new Object[3];
            variables[0] = cifNumber;
            variables[1] = source;
            variables[2] = profile;
            // The result is cast to MainProfile, and a null result passes through.
            // SearchDAOException is the declared business exception here.
            return (MainProfile) remoteReference.invoke(null,
                    getMainProfileOrCreateDummyDescriptor, variables, methods[14]);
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
     * The result is returned without a cast because the declared type is Object. Callers cast it
     * to the key type they expect.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] variables = new Object[0];
            return remoteReference.invoke(null,
                    getPrimaryKeyDescriptor, variables, methods[15]);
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
     * This method declares Exception, so the Exception catch passes every checked exception
     * through unwrapped, RemoteException included. The Throwable catch below it only ever sees
     * throwables that are neither an Error nor an Exception.
     */
    public final SearchHeader getSearchCustomerMultipleHeader(String query)
            throws Exception, RemoteException {
        try {
            Object[] variables = new Object[1];
            variables[0] = query;
            return (SearchHeader) remoteReference.invoke(null,
                    getSearchCustomerMultipleHeaderDescriptor, variables,
                    methods[16]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same catch shape as getSearchCustomerMultipleHeader. The cast needs an actual
     * SearchDetailResult array, so an Object array holding SearchDetailResult elements would still
     * throw ClassCastException.
     */
    public final SearchDetailResult[] getSearchCustomerMultipleResults(
            String query) throws Exception, RemoteException {
        try {
            Object[] variables = new Object[1];
            variables[0] = query;
            return (SearchDetailResult[]) remoteReference.invoke(null,
                    getSearchCustomerMultipleResultsDescriptor, variables,
                    methods[17]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The remote result is cast to Boolean and unboxed. A null result raises NullPointerException,
     * and a result of another type raises ClassCastException. Both are RuntimeExceptions, so the
     * catch below rethrows them unchanged rather than wrapping them.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            Object[] variables = new Object[1];
            variables[0] = object;
            return ((Boolean) remoteReference.invoke(null,
                    isIdenticalDescriptor, variables, methods[18]))
                    .booleanValue();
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
     * RemoveException is declared by EJBObject.remove, so it passes through unwrapped next to
     * RemoteException. Only other checked throwables get wrapped.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] variables = new Object[0];
            // Slot 19, sent with no arguments. As a void call, nothing is read from invoke's
            // result.
            remoteReference.invoke(null, removeDescriptor, variables,
                    methods[19]);
            return;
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
     * Takes a CounterpartySearchCriteria, unlike the CustomerSearchCriteria searches below, and
     * goes through slot 20.
     */
    public final SearchResult searchCCICustomer(
            CounterpartySearchCriteria criteria) throws SearchDAOException,
            RemoteException {
        try {
            Object[] variables = new Object[1];
            variables[0] = criteria;
            return (SearchResult) remoteReference.invoke(null,
                    searchCCICustomerDescriptor, variables, methods[20]);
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
     * Slot 21. The result is cast to SearchResult, and a null result passes through as null.
     */
    public final SearchResult searchCustomer(CustomerSearchCriteria criteria)
            throws SearchDAOException, RemoteException {
        try {
            Object[] variables = new Object[1];
            variables[0] = criteria;
            return (SearchResult) remoteReference.invoke(null,
                    searchCustomerDescriptor, variables, methods[21]);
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
     * Both ids are boxed in parameter order, firstId first. The Long result is then unboxed, so a
     * null result becomes a NullPointerException that is rethrown unchanged. Both declared checked
     * exceptions pass through as they are.
     */
    public final long searchCustomerID(long firstId, long secondId)
            throws CustomerException, SearchDAOException, RemoteException {
        try {
            Object[] variables = new Object[2];
            // Both ids are longs. Swapping these two lines would compile and send each id to the
            // wrong remote parameter.
            variables[0] = new Long(firstId);
            variables[1] = new Long(secondId);
            return ((Long) remoteReference.invoke(null,
                    searchCustomerIDDescriptor, variables, methods[22]))
                    .longValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (com.welleto.cms.app.customer.bus.CustomerException e) {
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
     * Same argument and result types as searchCustomer. Only slot 23 and its descriptor make the
     * remote side run this method.
     */
    public final SearchResult searchCustomerImageUpload(
            CustomerSearchCriteria criteria) throws SearchDAOException,
            RemoteException {
        try {
            Object[] variables = new Object[1];
            variables[0] = criteria;
            return (SearchResult) remoteReference.invoke(null,
                    searchCustomerImageUploadDescriptor, variables, methods[23]);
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
     * Slot 24, again sharing types with searchCustomer. The descriptor and the methods index must
     * be changed together, or the call reaches the wrong remote method.
     */
    public final SearchResult searchCustomerInfoOnly(CustomerSearchCriteria criteria)
            throws SearchDAOException, RemoteException {
        try {
            Object[] variables = new Object[1];
            variables[0] = criteria;
            return (SearchResult) remoteReference.invoke(null,
                    searchCustomerInfoOnlyDescriptor, variables, methods[24]);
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
     * Takes GroupSearchCriteria and goes through slot 25.
     */
    public final SearchResult searchGroup(GroupSearchCriteria criteria)
            throws SearchDAOException, RemoteException {
        try {
            Object[] variables = new Object[1];
            variables[0] = criteria;
            return (SearchResult) remoteReference.invoke(null,
                    searchGroupDescriptor, variables, methods[25]);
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
     * Same parameter and return types as createCustomer. Slot 26 here versus slot 0 there decides
     * which of the two remote methods runs.
     */
    public final ICMSCustomer updateCustomer(ICMSCustomer customer)
            throws com.welleto.cms.app.customer.bus.CustomerException,
            RemoteException {
        try {
            Object[] variables = new Object[1];
            variables[0] = customer;
            return (ICMSCustomer) remoteReference.invoke(null,
                    updateCustomerDescriptor, variables, methods[26]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (com.welleto.cms.app.customer.bus.CustomerException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}
