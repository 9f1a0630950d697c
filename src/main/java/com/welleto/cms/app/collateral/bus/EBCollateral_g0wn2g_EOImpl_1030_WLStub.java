/*
 * Acts as the client-side proxy for a remote collateral entity bean in WebLogic RMI. Every
 * business and EJBObject method packs its arguments into an Object array and forwards them through
 * one RemoteReference, naming the call with a prebuilt RuntimeMethodDescriptor. The descriptors
 * and the Method array they index are static, built once under a lock by the first constructor
 * call, and shared by all instances. Each call passes the descriptor and the Method at the same
 * array index, so the index used in ensureInitialized and the one used in each method must agree.
 * Replies come back as Object and are cast, or unboxed for long and boolean returns, while
 * declared exceptions reach the caller unchanged.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.cms.app.sharesecurity.bus.IShareSecurity;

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
 * Final, and implements both the business interface EBCollateral and EJBObject, so a caller can
 * use it wherever either type is expected; StubInfoIntf exposes the StubInfo it was built from.
 */
public final class EBCollateral_g0wn2g_EOImpl_1030_WLStub
        extends Stub
        implements StubInfoIntf, EBCollateral, EJBObject, EntityEJBObjectIntf
{
    /**
     * One descriptor per remote method; each is null until ensureInitialized runs, and is then
     * reused by every instance for each call of that method.
     */
    private static RuntimeMethodDescriptor createDependantsDescriptor;
    private static RuntimeMethodDescriptor getValueDescriptor;
    /**
     * Set true only as the last step of ensureInitialized, so the descriptors never count as ready
     * until all seventeen are assigned.
     */
    private static boolean initialized = false;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor createValuationDescriptor;
    private static RuntimeMethodDescriptor createShareSecurityDescriptor;
    private static RuntimeMethodDescriptor getCollateralLimitMapDescriptor;
    private static RuntimeMethodDescriptor updateVersionTimeDescriptor;
    private static RuntimeMethodDescriptor getVersionTimeDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    /**
     * Taken from the StubInfo in the constructor; every remote call in this class goes through it.
     */
    private final RemoteReference remoteReference;
    private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor setValueDescriptor;
    private static RuntimeMethodDescriptor setLimitChargeMapRefDescriptor;
    /**
     * Remote methods of the stub's interfaces, as returned by Utilities.getRemoteRMIMethods;
     * descriptors and calls both address entries here by fixed index, 0 to 16.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor removeDescriptor;
    /**
     * Cached Class object for EBCollateral, filled on first use by class$ and then reused by every
     * descriptor built afterwards.
     */
    private static Class class$com$welleto$cms$app$collateral$bus$EBCollateral;
    private static RuntimeMethodDescriptor getValueBooleanDescriptor;
    private static RuntimeMethodDescriptor getValueCollateralDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    
    /**
     * Calls the Stub superclass first, as Java requires, then keeps the StubInfo and its remote
     * reference before the shared descriptors are ensured.
     */
    public EBCollateral_g0wn2g_EOImpl_1030_WLStub(StubInfo stubinfo)
    {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteReference = this.stubinfo.getRemoteRef();
        
        // Only the first constructed instance builds the descriptors. Later instances, even with a
        // different StubInfo, find initialized true and reuse descriptors whose timeouts and
        // object ID came from the first StubInfo.
        ensureInitialized(this.stubinfo);
    }
    
    /**
     * Returns the same StubInfo passed to the constructor, satisfying StubInfoIntf.
     */
    public StubInfo getStubInfo()
    {
        return this.stubinfo;
    }
    
    // Builds the shared method descriptors once, indexed by the remote interface's method order.
    private static synchronized void ensureInitialized(StubInfo stubinfo)
    {
        // Checked inside the synchronized method, so two threads constructing stubs at once cannot
        // both build the descriptors.
        if (initialized) return;
        // Everything below reads indices 0 to 16 of this array. A shorter array would fail with
        // ArrayIndexOutOfBoundsException partway through, leaving initialized false, so the next
        // constructor call tries again.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        
        // Each descriptor pairs a Method with the EBCollateral class, four fixed flags, that
        // method's timeout from the StubInfo and the remote object's ID; the class is resolved
        // once and cached in the class$ field.
        createDependantsDescriptor = new MethodDescriptor(methods[0], class$com$welleto$cms$app$collateral$bus$EBCollateral == null ? (class$com$welleto$cms$app$collateral$bus$EBCollateral = class$("com.welleto.cms.app.collateral.bus.EBCollateral")) : class$com$welleto$cms$app$collateral$bus$EBCollateral, false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
        
        createShareSecurityDescriptor = new MethodDescriptor(methods[1], class$com$welleto$cms$app$collateral$bus$EBCollateral == null ? (class$com$welleto$cms$app$collateral$bus$EBCollateral = class$("com.welleto.cms.app.collateral.bus.EBCollateral")) : class$com$welleto$cms$app$collateral$bus$EBCollateral, false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
        
        createValuationDescriptor = new MethodDescriptor(methods[2], class$com$welleto$cms$app$collateral$bus$EBCollateral == null ? (class$com$welleto$cms$app$collateral$bus$EBCollateral = class$("com.welleto.cms.app.collateral.bus.EBCollateral")) : class$com$welleto$cms$app$collateral$bus$EBCollateral, false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
        
        getCollateralLimitMapDescriptor = new MethodDescriptor(methods[3], class$com$welleto$cms$app$collateral$bus$EBCollateral == null ? (class$com$welleto$cms$app$collateral$bus$EBCollateral = class$("com.welleto.cms.app.collateral.bus.EBCollateral")) : class$com$welleto$cms$app$collateral$bus$EBCollateral, false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
        
        getEJBHomeDescriptor = new MethodDescriptor(methods[4], class$com$welleto$cms$app$collateral$bus$EBCollateral == null ? (class$com$welleto$cms$app$collateral$bus$EBCollateral = class$("com.welleto.cms.app.collateral.bus.EBCollateral")) : class$com$welleto$cms$app$collateral$bus$EBCollateral, false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
        
        getHandleDescriptor = new MethodDescriptor(methods[5], class$com$welleto$cms$app$collateral$bus$EBCollateral == null ? (class$com$welleto$cms$app$collateral$bus$EBCollateral = class$("com.welleto.cms.app.collateral.bus.EBCollateral")) : class$com$welleto$cms$app$collateral$bus$EBCollateral, false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
        
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[6], class$com$welleto$cms$app$collateral$bus$EBCollateral == null ? (class$com$welleto$cms$app$collateral$bus$EBCollateral = class$("com.welleto.cms.app.collateral.bus.EBCollateral")) : class$com$welleto$cms$app$collateral$bus$EBCollateral, false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
        
        // The three getValue overloads get separate descriptors at indices 7, 8 and 9 (no
        // arguments, an ICollateral, and a boolean), matching the Method each overload passes when
        // it calls invoke.
        getValueDescriptor = new MethodDescriptor(methods[7], class$com$welleto$cms$app$collateral$bus$EBCollateral == null ? (class$com$welleto$cms$app$collateral$bus$EBCollateral = class$("com.welleto.cms.app.collateral.bus.EBCollateral")) : class$com$welleto$cms$app$collateral$bus$EBCollateral, false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
        
        getValueCollateralDescriptor = new MethodDescriptor(methods[8], class$com$welleto$cms$app$collateral$bus$EBCollateral == null ? (class$com$welleto$cms$app$collateral$bus$EBCollateral = class$("com.welleto.cms.app.collateral.bus.EBCollateral")) : class$com$welleto$cms$app$collateral$bus$EBCollateral, false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
        
        getValueBooleanDescriptor = new MethodDescriptor(methods[9], class$com$welleto$cms$app$collateral$bus$EBCollateral == null ? (class$com$welleto$cms$app$collateral$bus$EBCollateral = class$("com.welleto.cms.app.collateral.bus.EBCollateral")) : class$com$welleto$cms$app$collateral$bus$EBCollateral, false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
        
        getVersionTimeDescriptor = new MethodDescriptor(methods[10], class$com$welleto$cms$app$collateral$bus$EBCollateral == null ? (class$com$welleto$cms$app$collateral$bus$EBCollateral = class$("com.welleto.cms.app.collateral.bus.EBCollateral")) : class$com$welleto$cms$app$collateral$bus$EBCollateral, false, true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());
        
        isIdenticalDescriptor = new MethodDescriptor(methods[11], class$com$welleto$cms$app$collateral$bus$EBCollateral == null ? (class$com$welleto$cms$app$collateral$bus$EBCollateral = class$("com.welleto.cms.app.collateral.bus.EBCollateral")) : class$com$welleto$cms$app$collateral$bus$EBCollateral, false, true, false, false, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());
        
        removeDescriptor = new MethodDescriptor(methods[12], class$com$welleto$cms$app$collateral$bus$EBCollateral == null ? (class$com$welleto$cms$app$collateral$bus$EBCollateral = class$("com.welleto.cms.app.collateral.bus.EBCollateral")) : class$com$welleto$cms$app$collateral$bus$EBCollateral, false, true, false, false, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());
        
        setLimitChargeMapRefDescriptor = new MethodDescriptor(methods[13], class$com$welleto$cms$app$collateral$bus$EBCollateral == null ? (class$com$welleto$cms$app$collateral$bus$EBCollateral = class$("com.welleto.cms.app.collateral.bus.EBCollateral")) : class$com$welleto$cms$app$collateral$bus$EBCollateral, false, true, false, false, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());
        
        setPrimaryKeyDescriptor = new MethodDescriptor(methods[14], class$com$welleto$cms$app$collateral$bus$EBCollateral == null ? (class$com$welleto$cms$app$collateral$bus$EBCollateral = class$("com.welleto.cms.app.collateral.bus.EBCollateral")) : class$com$welleto$cms$app$collateral$bus$EBCollateral, false, true, false, false, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());
        
        setValueDescriptor = new MethodDescriptor(methods[15], class$com$welleto$cms$app$collateral$bus$EBCollateral == null ? (class$com$welleto$cms$app$collateral$bus$EBCollateral = class$("com.welleto.cms.app.collateral.bus.EBCollateral")) : class$com$welleto$cms$app$collateral$bus$EBCollateral, false, true, false, false, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());
        
        updateVersionTimeDescriptor = new MethodDescriptor(methods[16], class$com$welleto$cms$app$collateral$bus$EBCollateral == null ? (class$com$welleto$cms$app$collateral$bus$EBCollateral = class$("com.welleto.cms.app.collateral.bus.EBCollateral")) : class$com$welleto$cms$app$collateral$bus$EBCollateral, false, true, false, false, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());
        
        // Set last, so an exception in any descriptor line above leaves the flag false.
        initialized = true;
    }
    
    /**
     * Loads a class by name for the cached class field, turning a missing class into
     * NoClassDefFoundError, an Error, so ensureInitialized need not declare a checked exception.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards the collateral, id and flag to the remote bean and returns nothing.
     * VersionMismatchException from the call is rethrown as is, while any checked exception not
     * declared here ends up wrapped in RemoteRuntimeException.
     */
    public final void createDependants(ICollateral collateral, long id, boolean flag)
            throws RemoteException, VersionMismatchException
    {
        try
        {
            Object[] args = new Object[3];
            args[0] = collateral;
            // invoke takes only objects, so the long and the boolean are boxed; for example, id 42
            // travels as a Long holding 42.
            args[1] = new Long(id);
            args[2] = new Boolean(flag);
            this.remoteReference.invoke(null, createDependantsDescriptor, args, methods[0]);
        }
        catch (Error error)
        {
            // Errors and unchecked exceptions are rethrown first, so the final Throwable catch
            // never wraps them.
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (VersionMismatchException vmexception)
        {
            throw vmexception;
        }
        catch (Throwable throwable)
        {
            // Reached only by a Throwable that is neither an Error, a RuntimeException nor a
            // declared checked exception; wrapping it keeps the method's throws clause intact.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends one IShareSecurity and casts the reply back to IShareSecurity. CollateralException
     * passes through unchanged, and a reply of another type fails the cast with
     * ClassCastException, which the RuntimeException branch rethrows.
     */
    public final IShareSecurity createShareSecurity(IShareSecurity security)
            throws RemoteException, CollateralException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = security;
            return (IShareSecurity)this.remoteReference.invoke(null, createShareSecurityDescriptor, args, methods[1]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (CollateralException collateralexception)
        {
            throw collateralexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Same one-argument pattern as createShareSecurity, but only RemoteException is declared, so
     * any other checked Throwable from invoke is wrapped.
     */
    public final IValuation createValuation(IValuation valuation)
            throws RemoteException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = valuation;
            return (IValuation)this.remoteReference.invoke(null, createValuationDescriptor, args, methods[2]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Boxes the id as a Long and returns the reply cast to ICollateralLimitMap.
     */
    public final ICollateralLimitMap getCollateralLimitMap(long id)
            throws RemoteException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = new Long(id);
            return (ICollateralLimitMap)this.remoteReference.invoke(null, getCollateralLimitMapDescriptor, args, methods[3]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    public final EJBHome getEJBHome()
            throws RemoteException
    {
        try
        {
            // No arguments, so an empty array is sent rather than null; the reply is cast to
            // EJBHome.
            Object[] args = new Object[0];
            return (EJBHome)this.remoteReference.invoke(null, getEJBHomeDescriptor, args, methods[4]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Returns the remote handle cast to javax.ejb.Handle, with the same exception sorting as
     * getEJBHome.
     */
    public final Handle getHandle()
            throws RemoteException
    {
        try
        {
            Object[] args = new Object[0];
            return (Handle)this.remoteReference.invoke(null, getHandleDescriptor, args, methods[5]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    public final Object getPrimaryKey()
            throws RemoteException
    {
        try
        {
            Object[] args = new Object[0];
            // The primary key is returned uncast, as Object, so its type depends entirely on what
            // the server sends back.
            return this.remoteReference.invoke(null, getPrimaryKeyDescriptor, args, methods[6]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * No-argument getValue, routed through index 7; CollateralException is rethrown unchanged.
     */
    public final ICollateral getValue()
            throws RemoteException, CollateralException
    {
        try
        {
            Object[] args = new Object[0];
            return (ICollateral)this.remoteReference.invoke(null, getValueDescriptor, args, methods[7]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (CollateralException collateralexception)
        {
            throw collateralexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Overload taking an ICollateral, routed through index 8 and its own descriptor. Unlike the
     * other two overloads it declares only RemoteException, so a CollateralException here would be
     * wrapped.
     */
    public final ICollateral getValue(ICollateral collateral)
            throws RemoteException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = collateral;
            return (ICollateral)this.remoteReference.invoke(null, getValueCollateralDescriptor, args, methods[8]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Boolean overload at index 9; the flag is boxed, and CollateralException is passed through.
     */
    public final ICollateral getValue(boolean flag)
            throws RemoteException, CollateralException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = new Boolean(flag);
            return (ICollateral)this.remoteReference.invoke(null, getValueBooleanDescriptor, args, methods[9]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (CollateralException collateralexception)
        {
            throw collateralexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    public final long getVersionTime()
            throws RemoteException
    {
        try
        {
            Object[] args = new Object[0];
            // The reply is cast to Long and unboxed. A null reply would throw NullPointerException
            // inside the try, which the RuntimeException branch rethrows.
            return ((Long)this.remoteReference.invoke(null, getVersionTimeDescriptor, args, methods[10])).longValue();
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends the other EJBObject to the server for the comparison instead of comparing here; the
     * Boolean reply is unboxed the same way as the long in getVersionTime.
     */
    public final boolean isIdentical(EJBObject object)
            throws RemoteException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = object;
            return ((Boolean)this.remoteReference.invoke(null, isIdenticalDescriptor, args, methods[11])).booleanValue();
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Forwards remove with no arguments; RemoveException, declared by EJBObject, is rethrown as
     * is.
     */
    public final void remove()
            throws RemoteException, RemoveException
    {
        try
        {
            Object[] args = new Object[0];
            this.remoteReference.invoke(null, removeDescriptor, args, methods[12]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (RemoveException rmexception)
        {
            throw rmexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    public final void setLimitChargeMapRef(ILimitChargeMap map, boolean flag)
            throws RemoteException
    {
        try
        {
            Object[] args = new Object[2];
            args[0] = map;
            // Sends the map and the boxed flag as a two-element array, in the order the remote
            // method declares its parameters.
            args[1] = new Boolean(flag);
            this.remoteReference.invoke(null, setLimitChargeMapRefDescriptor, args, methods[13]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Sends the key unchanged as the only argument; nothing is returned.
     */
    public final void setPrimaryKey(Object key)
            throws RemoteException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = key;
            this.remoteReference.invoke(null, setPrimaryKeyDescriptor, args, methods[14]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * VersionMismatchException is caught before RemoteException here, the reverse of
     * createDependants and updateVersionTime; both are rethrown unchanged either way.
     */
    public final void setValue(ICollateral collateral)
            throws VersionMismatchException, RemoteException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = collateral;
            this.remoteReference.invoke(null, setValueDescriptor, args, methods[15]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (VersionMismatchException vmexception)
        {
            throw vmexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
    
    /**
     * Returns the long unboxed from the server's Long reply. VersionMismatchException reaches the
     * caller unchanged, and a null reply surfaces as NullPointerException.
     */
    public final long updateVersionTime(ICollateral collateral)
            throws RemoteException, VersionMismatchException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = collateral;
            return ((Long)this.remoteReference.invoke(null, updateVersionTimeDescriptor, args, methods[16])).longValue();
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (VersionMismatchException vmexception)
        {
            throw vmexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
