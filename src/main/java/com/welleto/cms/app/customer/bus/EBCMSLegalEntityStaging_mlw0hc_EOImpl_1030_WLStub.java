/*
 * Client-side proxy for the legal-entity entity bean. Each business or EJBObject method packs its
 * arguments into an Object array and forwards them through the RemoteReference taken from the
 * StubInfo, together with a per-method descriptor and an entry of the method array. The
 * descriptors and the method array are static: ensureInitialized builds them once and every
 * instance shares them. Each method's fixed index into the array, 0 to 8, is also the case number
 * the skeleton's switch uses for the same method. Exceptions a method declares pass through
 * unchanged, and any other checked Throwable is wrapped in a RemoteRuntimeException.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;

import javax.ejb.EJBHome;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class EBCMSLegalEntityStaging_mlw0hc_EOImpl_1030_WLStub
    extends Stub
    implements StubInfoIntf, com.welleto.cms.app.customer.bus.EBCMSLegalEntity, javax.ejb.EJBObject, EntityEJBObjectIntf

{
    /**
     * Kept only so getStubInfo can hand it back; remoteRef below is read from it once, at
     * construction.
     */
    private final StubInfo stubinfo;
    private final RemoteReference remoteRef;
    /**
     * Remote methods of the stub's interfaces, in the order Utilities.getRemoteRMIMethods returns
     * them. Every method below reads a hard-coded position in this array, so that order must put
     * createDependants at 0 through setValue at 8, or calls go out under the wrong method.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor createDependantsDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getValueDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor setValueDescriptor;
    /**
     * Read and written only under the class lock in ensureInitialized, and set after all nine
     * descriptors exist. If a class lookup throws partway through, it stays false and the next
     * constructor retries.
     */
    private static boolean initialized;
    /**
     * Lazily resolved interface class, cached by the first descriptor line so the other eight
     * reuse it.
     */
    private static Class ebcmsLegalEntityClass;

    /**
     * remoteRef must be assigned before ensureInitialized runs. The static descriptors take their
     * timeouts and object ID from the StubInfo of the first instance built, and later instances
     * reuse those values.
     */
    public EBCMSLegalEntityStaging_mlw0hc_EOImpl_1030_WLStub(StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo()
    {
        return stubinfo;
    }
    
    /**
     * Static and synchronized, so concurrent first constructions build the shared descriptors only
     * once.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo)
        
    {
        if (initialized) {
            return;
        }
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
            
                // Each descriptor pairs the method at one index with the interface class, the
                // timeout that stubinfo gives for that method, and the remote object's ID. On the
                // first line the ternary assigns the cached class, so the lines after it skip the
                // lookup.
                createDependantsDescriptor = new MethodDescriptor(methods[0], ebcmsLegalEntityClass == null ? ebcmsLegalEntityClass = classForName("com.welleto.cms.app.customer.bus.EBCMSLegalEntity") : ebcmsLegalEntityClass, false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
                getEJBHomeDescriptor = new MethodDescriptor(methods[1], ebcmsLegalEntityClass == null ? ebcmsLegalEntityClass = classForName("com.welleto.cms.app.customer.bus.EBCMSLegalEntity") : ebcmsLegalEntityClass, false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
                getHandleDescriptor = new MethodDescriptor(methods[2], ebcmsLegalEntityClass == null ? ebcmsLegalEntityClass = classForName("com.welleto.cms.app.customer.bus.EBCMSLegalEntity") : ebcmsLegalEntityClass, false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
                getPrimaryKeyDescriptor = new MethodDescriptor(methods[3], ebcmsLegalEntityClass == null ? ebcmsLegalEntityClass = classForName("com.welleto.cms.app.customer.bus.EBCMSLegalEntity") : ebcmsLegalEntityClass, false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
                getValueDescriptor = new MethodDescriptor(methods[4], ebcmsLegalEntityClass == null ? ebcmsLegalEntityClass = classForName("com.welleto.cms.app.customer.bus.EBCMSLegalEntity") : ebcmsLegalEntityClass, false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
                isIdenticalDescriptor = new MethodDescriptor(methods[5], ebcmsLegalEntityClass == null ? ebcmsLegalEntityClass = classForName("com.welleto.cms.app.customer.bus.EBCMSLegalEntity") : ebcmsLegalEntityClass, false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
                removeDescriptor = new MethodDescriptor(methods[6], ebcmsLegalEntityClass == null ? ebcmsLegalEntityClass = classForName("com.welleto.cms.app.customer.bus.EBCMSLegalEntity") : ebcmsLegalEntityClass, false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
                setPrimaryKeyDescriptor = new MethodDescriptor(methods[7], ebcmsLegalEntityClass == null ? ebcmsLegalEntityClass = classForName("com.welleto.cms.app.customer.bus.EBCMSLegalEntity") : ebcmsLegalEntityClass, false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
                setValueDescriptor = new MethodDescriptor(methods[8], ebcmsLegalEntityClass == null ? ebcmsLegalEntityClass = classForName("com.welleto.cms.app.customer.bus.EBCMSLegalEntity") : ebcmsLegalEntityClass, false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
            // Set last, so another thread that gets the lock afterwards finds every descriptor
            // already filled.
            initialized = true;
        }

     /**
      * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
      * inside an expression. Only the message is copied; the original exception is not attached as
      * a cause.
      */
     private static Class classForName(String pkg)
    {
        try
        {
            return Class.forName(pkg);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * The order of args must match the skeleton's reads for case 0: the entity object first, then
     * the id.
     */
    public final void createDependants(ICMSLegalEntity legalEntity, long customerId)
        throws CustomerException, com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, java.rmi.RemoteException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = legalEntity;
            // Object[] cannot hold a primitive, so the id is boxed. For example, customerId 42
            // goes out as a Long holding 42 in args[1].
            args[1] = new Long(customerId);
            remoteRef.invoke(null, createDependantsDescriptor, args, methods[0]);
        }
        catch (java.lang.Error t)
        {
            throw t;
        }
        catch (java.lang.RuntimeException t)
        {
            throw t;
        }
        catch (CustomerException t)
        {
            throw t;
        }
        catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException t)
        {
            throw t;
        }
        catch (java.rmi.RemoteException t)
        {
            throw t;
        }
        catch (java.lang.Throwable t)
        {
            // Wraps an undeclared checked exception in an unchecked one, so the method's throws
            // clause stays unchanged.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        try
        {
            Object[] args = new Object[0];
            // The cast happens inside the try. A result of another type raises ClassCastException,
            // which the RuntimeException catch rethrows unchanged.
            return ((EJBHome)remoteRef.invoke(null, getEJBHomeDescriptor, args,
                    methods[1]));
        }
        catch (java.lang.Error t)
        {
            throw t;
        }
        catch (java.lang.RuntimeException t)
        {
            throw t;
        }
        catch (java.rmi.RemoteException t)
        {
            throw t;
        }
        catch (java.lang.Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        try
        {
            Object[] args = new Object[0];
            return (javax.ejb.Handle)remoteRef.invoke(null, getHandleDescriptor, args,
                    methods[2]);
        }
        catch (java.lang.Error t)
        {
            throw t;
        }
        catch (java.lang.RuntimeException t)
        {
            throw t;
        }
        catch (java.rmi.RemoteException t)
        {
            throw t;
        }
        catch (java.lang.Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        try
        {
            Object[] args = new Object[0];
            // Returns the key uncast, since the declared type is Object.
            return remoteRef.invoke(null, getPrimaryKeyDescriptor,
                    args, methods[3]);
        }
        catch (java.lang.Error t)
        {
            throw t;
        }
        catch (java.lang.RuntimeException t)
        {
            throw t;
        }
        catch (java.rmi.RemoteException t)
        {
            throw t;
        }
        catch (java.lang.Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final ICMSLegalEntity getValue()
        throws CustomerException, java.rmi.RemoteException
    {
        try
        {
            Object[] args = new Object[0];
            // The container's value comes back as an ICMSLegalEntity. CustomerException from the
            // bean reaches the caller unchanged.
            return (ICMSLegalEntity)remoteRef.invoke(null, getValueDescriptor,
                    args, methods[4]);
        }
        catch (java.lang.Error t)
        {
            throw t;
        }
        catch (java.lang.RuntimeException t)
        {
            throw t;
        }
        catch (CustomerException t)
        {
            throw t;
        }
        catch (java.rmi.RemoteException t)
        {
            throw t;
        }
        catch (java.lang.Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final boolean isIdentical(javax.ejb.EJBObject object)
        throws java.rmi.RemoteException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = object;
            // The remote call returns a Boolean, and it is unboxed here. A null result would raise
            // NullPointerException, which passes through the RuntimeException catch.
            return ((Boolean)remoteRef.invoke(null, isIdenticalDescriptor,
                    args, methods[5])).booleanValue();
        }
        catch (java.lang.Error t)
        {
            throw t;
        }
        catch (java.lang.RuntimeException t)
        {
            throw t;
        }
        catch (java.rmi.RemoteException t)
        {
            throw t;
        }
        catch (java.lang.Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void remove()
        throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        try
        {
            Object[] args = new Object[0];
            // No arguments are sent, so args is empty. RemoveException is checked and is rethrown
            // as is.
            remoteRef.invoke(null, removeDescriptor, args, methods[6]);
        }
        catch (java.lang.Error t)
        {
            throw t;
        }
        catch (java.lang.RuntimeException t)
        {
            throw t;
        }
        catch (java.rmi.RemoteException t)
        {
            throw t;
        }
        catch (javax.ejb.RemoveException t)
        {
            throw t;
        }
        catch (java.lang.Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void setPrimaryKey(Object primaryKey)
        throws java.rmi.RemoteException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = primaryKey;
            // The key goes out as given, of any type.
            remoteRef.invoke(null, setPrimaryKeyDescriptor, args, methods[7]);
        }
        catch (java.lang.Error t)
        {
            throw t;
        }
        catch (java.lang.RuntimeException t)
        {
            throw t;
        }
        catch (java.rmi.RemoteException t)
        {
            throw t;
        }
        catch (java.lang.Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }

    public final void setValue(ICMSLegalEntity legalEntity)
        throws com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException, CustomerException, java.rmi.RemoteException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = legalEntity;
            // ConcurrentUpdateException and CustomerException both reach the caller unchanged.
            remoteRef.invoke(null, setValueDescriptor, args, methods[8]);
        }
        catch (java.lang.Error t)
        {
            throw t;
        }
        catch (java.lang.RuntimeException t)
        {
            throw t;
        }
        catch (com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException t)
        {
            throw t;
        }
        catch (CustomerException t)
        {
            throw t;
        }
        catch (java.rmi.RemoteException t)
        {
            throw t;
        }
        catch (java.lang.Throwable t)
        {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
    }
}
