/*
 * Forwards every business call and every EJBObject call on the customer relationship manager to a
 * remote object through the weblogic.rmi runtime. The constructor stores the given StubInfo and
 * its remote reference, then makes sure the static table of Method objects and descriptors has
 * been built once under the class lock. Each public method boxes its arguments into an Object
 * array and calls invoke on the reference with the descriptor and Method that share one fixed
 * index. It then casts the reply to the declared return type. Errors, runtime exceptions and the
 * method's declared checked exceptions are rethrown unchanged, and any other Throwable is wrapped
 * in a RemoteRuntimeException.
 */
package com.welleto.cms.app.custrelationship.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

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
 * Client-side proxy for SBCustRelationshipBusManager. Each method packs its arguments into an
 * Object array and forwards them through remoteReference, together with that method's descriptor
 * and Method.
 */
public final class SBCustRelationshipBusManagerStagingBean_aa3x68_EOImpl_1030_WLStub
        extends Stub
        implements StubInfoIntf, SBCustRelationshipBusManager, EJBObject
{

    /**
     * stubinfo must supply both the remote reference and the remote interfaces, because
     * ensureInitialized builds the shared descriptors from it.
     */
    public SBCustRelationshipBusManagerStagingBean_aa3x68_EOImpl_1030_WLStub(StubInfo stubinfo)
    {
        // Java requires the superclass constructor to run first, so the Stub base gets the same
        // StubInfo before this class reads anything from it.
        super(stubinfo);
        // getStubInfo returns this same object, which keeps StubInfoIntf callers pointed at the
        // StubInfo this stub was built from.
        this.stubInfo = stubinfo;
        // Read once and kept final, so every call on this stub goes to the same remote reference.
        remoteReference = stubInfo.getRemoteRef();
        // The call comes after both fields are set. If it throws, the constructor throws too and
        // no stub is returned. The business methods index the static arrays, so they depend on
        // this call having completed at least once.
        ensureInitialized(stubInfo);
    }

    /**
     * Part of StubInfoIntf, and it returns the StubInfo the constructor received.
     */
    public StubInfo getStubInfo()
    {
        return stubInfo;
    }

    // Builds the shared method descriptors once for all stub instances.
    private static synchronized void ensureInitialized(StubInfo stubinfo)
    {
        // The check runs while holding the class lock, so a thread that enters after the flag was
        // set returns at once instead of rebuilding every descriptor.
        if(initialized)
            return;
        // Each descriptor and its business method use the same index into this array. For example,
        // updateCustShareholder pairs mdUpdateCustShareholder with methods[10]. Changing the index
        // on one side without the other sends a call with the wrong descriptor.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // The interface class is loaded on the first descriptor and cached in
        // sbCustRelationshipBusManagerClass. The ten lines below find it non-null and skip the
        // lookup.
        mdCreateCustRelationship = new MethodDescriptor(methods[0], sbCustRelationshipBusManagerClass == null ? (sbCustRelationshipBusManagerClass = loadClass("com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager")) : sbCustRelationshipBusManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
        // Every descriptor receives the same four boolean flags, the timeout that stubinfo reports
        // for its own Method, and the object ID of stubinfo's remote reference. These values come
        // from the StubInfo of the constructor that first completed initialization, and later
        // stubs reuse them.
        mdCreateCustShareholder = new MethodDescriptor(methods[1], sbCustRelationshipBusManagerClass == null ? (sbCustRelationshipBusManagerClass = loadClass("com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager")) : sbCustRelationshipBusManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
        mdGetCustRelationshipByGroupID = new MethodDescriptor(methods[2], sbCustRelationshipBusManagerClass == null ? (sbCustRelationshipBusManagerClass = loadClass("com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager")) : sbCustRelationshipBusManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
        mdGetCustShareholderByGroupID = new MethodDescriptor(methods[3], sbCustRelationshipBusManagerClass == null ? (sbCustRelationshipBusManagerClass = loadClass("com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager")) : sbCustRelationshipBusManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
        // The descriptor names run in alphabetical order, with the EJBObject methods at indexes 4
        // to 8 between the business methods. The pairing is correct only if getRemoteRMIMethods
        // returns the methods in that same order.
        mdGetEJBHome = new MethodDescriptor(methods[4], sbCustRelationshipBusManagerClass == null ? (sbCustRelationshipBusManagerClass = loadClass("com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager")) : sbCustRelationshipBusManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
        mdGetHandle = new MethodDescriptor(methods[5], sbCustRelationshipBusManagerClass == null ? (sbCustRelationshipBusManagerClass = loadClass("com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager")) : sbCustRelationshipBusManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
        mdGetPrimaryKey = new MethodDescriptor(methods[6], sbCustRelationshipBusManagerClass == null ? (sbCustRelationshipBusManagerClass = loadClass("com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager")) : sbCustRelationshipBusManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
        mdIsIdentical = new MethodDescriptor(methods[7], sbCustRelationshipBusManagerClass == null ? (sbCustRelationshipBusManagerClass = loadClass("com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager")) : sbCustRelationshipBusManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
        mdRemove = new MethodDescriptor(methods[8], sbCustRelationshipBusManagerClass == null ? (sbCustRelationshipBusManagerClass = loadClass("com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager")) : sbCustRelationshipBusManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
        mdUpdateCustRelationship = new MethodDescriptor(methods[9], sbCustRelationshipBusManagerClass == null ? (sbCustRelationshipBusManagerClass = loadClass("com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager")) : sbCustRelationshipBusManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
        // Index 10 is the highest one read, so methods must hold at least eleven entries. With
        // fewer, an ArrayIndexOutOfBoundsException leaves the flag unset.
        mdUpdateCustShareholder = new MethodDescriptor(methods[10], sbCustRelationshipBusManagerClass == null ? (sbCustRelationshipBusManagerClass = loadClass("com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager")) : sbCustRelationshipBusManagerClass, false, true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
        // This flag is set only after all eleven descriptors exist. If loadClass or a descriptor
        // constructor throws partway, it stays false and the next constructor tries again.
        initialized = true;
    }

    /**
     * Called from ensureInitialized with the interface's fully qualified name whenever the cached
     * Class is still null.
     */
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with a single argument resolves the name through the class loader that
            // defined this stub class.
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns the checked ClassNotFoundException into an Error so it can leave
            // ensureInitialized and the constructor, which declare no checked exceptions.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * A null reply passes through the cast as null. A reply of another type raises a
     * ClassCastException, which the RuntimeException clause rethrows unchanged.
     */
    public final ICustRelationship[] createCustRelationship(long groupID, ICustRelationship relationships[])
        throws CustRelationshipException, RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            // invoke takes an Object array, so the primitive group ID is boxed. The argument order
            // must match the parameter order of the remote method.
            args[0] = new Long(groupID);
            args[1] = relationships;
            // This pairs descriptor mdCreateCustRelationship with methods[0]. Both must stay at
            // index 0.
            return (ICustRelationship[])remoteReference.invoke(null, mdCreateCustRelationship, args, methods[0]);
        }
        catch(Error error)
        {
            // Error and RuntimeException are caught before the final Throwable clause so that they
            // reach the caller as they are and are not wrapped.
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(CustRelationshipException custrelationshipexception)
        {
            // The interface declares CustRelationshipException, so it is rethrown as the same
            // object and callers can catch it by type.
            throw custrelationshipexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            // Any checked Throwable this method does not declare cannot leave it directly, so it
            // is wrapped in the unchecked RemoteRuntimeException with the original kept as the
            // cause.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
        
    }

    /**
     * The shape matches createCustRelationship, but it uses the shareholder descriptor and
     * methods[1].
     */
    public final ICustShareholder[] createCustShareholder(long groupID, ICustShareholder shareholders[])
        throws CustRelationshipException, RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = new Long(groupID);
            // The whole array goes in as one element. With groupID 7 and three shareholders, args
            // holds two entries, a Long of 7 and the array.
            args[1] = shareholders;
            // Index 1 on both sides. The reply is cast to ICustShareholder[] under the same null
            // and ClassCastException rules as the other array methods.
            return (ICustShareholder[])remoteReference.invoke(null, mdCreateCustShareholder, args, methods[1]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(CustRelationshipException custrelationshipexception)
        {
            throw custrelationshipexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
        
    }

    /**
     * This lookup takes a single argument, so args has length 1 and holds only the boxed group ID.
     */
    public final ICustRelationship[] getCustRelationshipByGroupID(long groupID)
        throws CustRelationshipException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = new Long(groupID);
            // This pairs mdGetCustRelationshipByGroupID with methods[2].
            return (ICustRelationship[])remoteReference.invoke(null, mdGetCustRelationshipByGroupID, args, methods[2]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(CustRelationshipException custrelationshipexception)
        {
            throw custrelationshipexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
        
    }

    /**
     * Same path as getCustRelationshipByGroupID, but through index 3 and with a cast to
     * ICustShareholder[].
     */
    public final ICustShareholder[] getCustShareholderByGroupID(long groupID)
        throws CustRelationshipException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = new Long(groupID);
            // This pairs mdGetCustShareholderByGroupID with methods[3].
            return (ICustShareholder[])remoteReference.invoke(null, mdGetCustShareholderByGroupID, args, methods[3]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(CustRelationshipException custrelationshipexception)
        {
            throw custrelationshipexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
        
    }

    /**
     * This EJBObject method declares no CustRelationshipException. If such an exception arrives,
     * it falls to the Throwable clause and is wrapped.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            // Methods without arguments still pass a zero-length array, not null.
            Object args[] = new Object[0];
            // Index 4 on both sides, and the reply is cast to EJBHome.
            return (EJBHome)remoteReference.invoke(null, mdGetEJBHome, args, methods[4]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
        
    }

    /**
     * Same path as getEJBHome, but through index 5 and with a cast to Handle.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            // This pairs mdGetHandle with methods[5].
            return (Handle)remoteReference.invoke(null, mdGetHandle, args, methods[5]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
        
    }

    /**
     * This EJBObject method uses index 6.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[0];
            // The declared return type is Object, so the reply is returned with no cast.
            return remoteReference.invoke(null, mdGetPrimaryKey, args, methods[6]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
        
    }

    /**
     * The stub does not compare anything locally. It forwards the given object, which may even be
     * this stub, and returns the remote answer.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            // The parameter is stored as given, so a null ejbobject is sent as a null argument.
            args[0] = ejbobject;
            // A null result would fail in booleanValue with a NullPointerException, which the
            // RuntimeException clause rethrows unchanged.
            return ((Boolean)remoteReference.invoke(null, mdIsIdentical, args, methods[7])).booleanValue();
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
        
    }

    /**
     * The remote reply, if any, is discarded.
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
        try
        {
            Object args[] = new Object[0];
            // This pairs mdRemove with methods[8].
            remoteReference.invoke(null, mdRemove, args, methods[8]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(RemoveException removeexception)
        {
            // The interface declares RemoveException for remove, so it is rethrown as the same
            // object instead of being wrapped.
            throw removeexception;
        }
        catch(Throwable throwable)
        {
            // Only throwables outside Error, RuntimeException, RemoteException and RemoveException
            // reach this clause.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
        
    }

    /**
     * Same argument layout as createCustRelationship, but through index 9.
     */
    public final ICustRelationship[] updateCustRelationship(long groupID, ICustRelationship relationships[])
        throws CustRelationshipException, RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = new Long(groupID);
            args[1] = relationships;
            // This pairs mdUpdateCustRelationship with methods[9].
            return (ICustRelationship[])remoteReference.invoke(null, mdUpdateCustRelationship, args, methods[9]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(CustRelationshipException custrelationshipexception)
        {
            throw custrelationshipexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
        
    }

    /**
     * Same argument layout as createCustShareholder, through index 10, the last slot the
     * descriptor table fills.
     */
    public final ICustShareholder[] updateCustShareholder(long groupID, ICustShareholder shareholders[])
        throws CustRelationshipException, RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = new Long(groupID);
            args[1] = shareholders;
            // This pairs mdUpdateCustShareholder with methods[10].
            return (ICustShareholder[])remoteReference.invoke(null, mdUpdateCustShareholder, args, methods[10]);
        }
        catch(Error error)
        {
            throw error;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(CustRelationshipException custrelationshipexception)
        {
            throw custrelationshipexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
        
    }

    /**
     * These static fields are shared by all stub instances and are written only inside
     * ensureInitialized.
     */
    private static boolean initialized;
    /**
     * Holds what getRemoteRMIMethods returned for the StubInfo's interfaces. The business methods
     * read indexes 0 to 10.
     */
    private static Method methods[];
    private static RuntimeMethodDescriptor mdCreateCustRelationship;
    private static RuntimeMethodDescriptor mdCreateCustShareholder;
    private static RuntimeMethodDescriptor mdGetCustRelationshipByGroupID;
    private static RuntimeMethodDescriptor mdGetCustShareholderByGroupID;
    private static RuntimeMethodDescriptor mdGetEJBHome;
    private static RuntimeMethodDescriptor mdGetHandle;
    private static RuntimeMethodDescriptor mdGetPrimaryKey;
    private static RuntimeMethodDescriptor mdIsIdentical;
    private static RuntimeMethodDescriptor mdRemove;
    private static RuntimeMethodDescriptor mdUpdateCustRelationship;
    /**
     * Each of these eleven descriptors is read by exactly one public method.
     */
    private static RuntimeMethodDescriptor mdUpdateCustShareholder;
    /**
     * Per-instance state. Two stubs may hold different remote references while sharing the static
     * descriptors.
     */
    private final StubInfo stubInfo;
    /**
     * This is the reference every invoke call in this instance goes through.
     */
    private final RemoteReference remoteReference;
    /**
     * Null until the first descriptor line in ensureInitialized loads it. If that load throws
     * NoClassDefFoundError, the field stays null and the next initialization attempt loads it
     * again.
     */
    private static Class sbCustRelationshipBusManagerClass;

}
