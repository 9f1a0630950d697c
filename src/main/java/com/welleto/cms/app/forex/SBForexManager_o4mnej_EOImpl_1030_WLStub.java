/*
 * Client-side proxy for a remote forex manager object: each business method (three convert
 * overloads and two getExchangeRates overloads) and each EJBObject method packs its arguments into
 * an Object array and hands them to the RemoteReference taken from the StubInfo. Each call also
 * passes a per-method descriptor and the matching reflected Method, then casts the reply to the
 * declared return type. The descriptors and the methods array are static and shared by every
 * instance; the constructor fills them once through ensureInitialized, so no call can run before
 * they exist. Every method lets Error, RuntimeException and its declared checked exceptions
 * through unchanged and wraps anything else in RemoteRuntimeException.
 */
package com.welleto.cms.app.forex;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.currency.CurrencyCode;
import com.welleto.base.businfra.forex.ExchangeRate;
import com.welleto.base.businfra.forex.SBForexManager;

import java.lang.reflect.Method;
import java.math.BigDecimal;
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

public final class SBForexManager_o4mnej_EOImpl_1030_WLStub
    extends Stub
    implements EJBObject, SBForexManager, StubInfoIntf
{
    /**
     * Each descriptor pairs with the methods entry of the same index used in its call; for
     * example, convertAmountDescriptor goes with methods[0].
     */
    private static RuntimeMethodDescriptor convertAmountDescriptor;
    private static RuntimeMethodDescriptor getExchangeRatesCodesDescriptor;
    /**
     * Set only after every descriptor is assigned, so if initialization throws part-way it stays
     * false and the next constructor retries the whole setup.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor convertDecimalDescriptor;
    private static RuntimeMethodDescriptor convertStringDescriptor;
    private static RuntimeMethodDescriptor getExchangeRatesDescriptor;
    /**
     * Per-instance target of every invoke call, taken from the StubInfo in the constructor.
     */
    private final RemoteReference remoteReference;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    /**
     * Ten entries, indexed 0 to 9, in the order Utilities.getRemoteRMIMethods returns them; the
     * hard-coded indices in each method assume that order.
     */
    private static Method methods[];
    /**
     * Filled on first use inside ensureInitialized and reused for the remaining descriptors.
     */
    private static Class sbForexManagerClass;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

    public SBForexManager_o4mnej_EOImpl_1030_WLStub(StubInfo info)
    {
        super(info);
        stubinfo = info;
        remoteReference = stubinfo.getRemoteRef();
        // Runs after remoteReference is set so the shared descriptors exist before this instance
        // can make any remote call.
        ensureInitialized(info);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lookup
     * can sit inside a field-initializing expression without a try block.
     */
    static Class loadClass(String className)
    {
        Class loaded;
        try
        {
            loaded = Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return loaded;
    }

    /**
     * Sends the four arguments in declaration order as one array, using descriptor and method
     * index 1.
     */
    public final BigDecimal convert(String s, BigDecimal bigdecimal, CurrencyCode firstCurrency, CurrencyCode secondCurrency)
        throws RemoteException
    {
        BigDecimal result;
        try
        {
            Object args[] = new Object[4];
            args[0] = s;
            args[1] = bigdecimal;
            args[2] = firstCurrency;
            args[3] = secondCurrency;
            // The reply comes back as Object and is cast here, so a reply of another type throws
            // ClassCastException, which the RuntimeException clause lets through.
            BigDecimal response = (BigDecimal)remoteReference.invoke(null, convertStringDescriptor, args, methods[1]);
            result = response;
        }
        catch(Error error)
        {
            // Errors, runtime exceptions and RemoteException are caught only to be rethrown as
            // they are, so they do not fall into the final Throwable clause.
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
            // Any other checked exception cannot be declared by this method, so it is wrapped with
            // the original as cause.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
        return result;
    }

    /**
     * Takes no arguments; the call still sends an empty array, built just below, with index 3.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        EJBHome ejbhome;
        try
        {
            Object args[] = new Object[0];
            EJBHome response = (EJBHome)remoteReference.invoke(null, getEJBHomeDescriptor, args, methods[3]);
            ejbhome = response;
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
        return ejbhome;
    }

    /**
     * The no-argument overload, using index 4; the overload taking currency codes uses index 5 and
     * its own descriptor.
     */
    public final ExchangeRate[] getExchangeRates()
        throws RemoteException
    {
        ExchangeRate rates[];
        try
        {
            Object args[] = new Object[0];
            ExchangeRate response[] = (ExchangeRate[])remoteReference.invoke(null, getExchangeRatesDescriptor, args, methods[4]);
            rates = response;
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
        return rates;
    }

    /**
     * Returns the same StubInfo given to the constructor.
     */
    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    /**
     * Index 0; the Amount and target CurrencyCode travel as a two-element array.
     */
    public final Amount convert(Amount amount, CurrencyCode currencycode)
        throws RemoteException
    {
        Amount result;
        try
        {
            Object args[] = new Object[2];
            args[0] = amount;
            args[1] = currencycode;
            Amount response = (Amount)remoteReference.invoke(null, convertAmountDescriptor, args, methods[0]);
            result = response;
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
        return result;
    }

    // Descriptors are built once, indexed by the order of the remote methods of the stub's interfaces.
    private static synchronized void ensureInitialized(StubInfo info)
    {
        // The method is static synchronized, so concurrent constructors build the descriptors only
        // once and later ones return here.
        if(initialized)
            return;
        // The list of remote methods comes from the interfaces in the StubInfo, so adding or
        // reordering interface methods shifts these indices.
        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // The descriptors record the timeout and the object ID from the StubInfo of whichever
        // instance initializes first; later instances reuse them unchanged.
        convertAmountDescriptor = new MethodDescriptor(methods[0], sbForexManagerClass != null ? sbForexManagerClass : (sbForexManagerClass = loadClass("com.welleto.base.businfra.forex.SBForexManager")), false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
        convertStringDescriptor = new MethodDescriptor(methods[1], sbForexManagerClass != null ? sbForexManagerClass : (sbForexManagerClass = loadClass("com.welleto.base.businfra.forex.SBForexManager")), false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
        convertDecimalDescriptor = new MethodDescriptor(methods[2], sbForexManagerClass != null ? sbForexManagerClass : (sbForexManagerClass = loadClass("com.welleto.base.businfra.forex.SBForexManager")), false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
        getEJBHomeDescriptor = new MethodDescriptor(methods[3], sbForexManagerClass != null ? sbForexManagerClass : (sbForexManagerClass = loadClass("com.welleto.base.businfra.forex.SBForexManager")), false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
        getExchangeRatesDescriptor = new MethodDescriptor(methods[4], sbForexManagerClass != null ? sbForexManagerClass : (sbForexManagerClass = loadClass("com.welleto.base.businfra.forex.SBForexManager")), false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
        getExchangeRatesCodesDescriptor = new MethodDescriptor(methods[5], sbForexManagerClass != null ? sbForexManagerClass : (sbForexManagerClass = loadClass("com.welleto.base.businfra.forex.SBForexManager")), false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(methods[6], sbForexManagerClass != null ? sbForexManagerClass : (sbForexManagerClass = loadClass("com.welleto.base.businfra.forex.SBForexManager")), false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[7], sbForexManagerClass != null ? sbForexManagerClass : (sbForexManagerClass = loadClass("com.welleto.base.businfra.forex.SBForexManager")), false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(methods[8], sbForexManagerClass != null ? sbForexManagerClass : (sbForexManagerClass = loadClass("com.welleto.base.businfra.forex.SBForexManager")), false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
        removeDescriptor = new MethodDescriptor(methods[9], sbForexManagerClass != null ? sbForexManagerClass : (sbForexManagerClass = loadClass("com.welleto.base.businfra.forex.SBForexManager")), false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
        // Assigned last, after all ten descriptors, so a true value always means every descriptor
        // is set.
        initialized = true;
    }

    /**
     * The BigDecimal overload uses index 2, distinct from the String overload at index 1 despite
     * the shared convert name.
     */
    public final BigDecimal convert(BigDecimal bigdecimal, CurrencyCode firstCurrency, CurrencyCode secondCurrency)
        throws RemoteException
    {
        BigDecimal result;
        try
        {
            Object args[] = new Object[3];
            args[0] = bigdecimal;
            args[1] = firstCurrency;
            args[2] = secondCurrency;
            BigDecimal response = (BigDecimal)remoteReference.invoke(null, convertDecimalDescriptor, args, methods[2]);
            result = response;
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
        return result;
    }

    /**
     * The other EJBObject is sent as the single argument, using index 8.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        boolean result;
        try
        {
            Object args[] = new Object[1];
            args[0] = ejbobject;
            Boolean response = (Boolean)remoteReference.invoke(null, isIdenticalDescriptor, args, methods[8]);
            // The reply arrives as a Boolean object and is unboxed here to the primitive return
            // value.
            result = response.booleanValue();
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
        return result;
    }

    /**
     * Has no return value, so the reply of invoke is ignored; index 9.
     */
    public final void remove()
        throws RemoteException, RemoveException
    {
        try
        {
            Object args[] = new Object[0];
            remoteReference.invoke(null, removeDescriptor, args, methods[9]);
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
            // RemoveException is declared by remove, so it gets its own pass-through clause
            // instead of being wrapped like other checked exceptions.
            throw removeexception;
        }
        catch(Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 7; the key is returned as Object.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        Object result;
        try
        {
            Object args[] = new Object[0];
            // No cast is needed because the declared return type is already Object.
            Object response = remoteReference.invoke(null, getPrimaryKeyDescriptor, args, methods[7]);
            result = response;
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
        return result;
    }

    public final ExchangeRate[] getExchangeRates(CurrencyCode currencyCodes[])
        throws RemoteException
    {
        ExchangeRate rates[];
        try
        {
            Object args[] = new Object[1];
            // The whole CurrencyCode array travels as one element of the argument array, not
            // spread across it.
            args[0] = currencyCodes;
            ExchangeRate response[] = (ExchangeRate[])remoteReference.invoke(null, getExchangeRatesCodesDescriptor, args, methods[5]);
            rates = response;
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
        return rates;
    }

    /**
     * Index 6; the reply is cast to Handle before it is returned.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        Handle handle;
        try
        {
            Object args[] = new Object[0];
            Handle response = (Handle)remoteReference.invoke(null, getHandleDescriptor, args, methods[6]);
            handle = response;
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
        return handle;
    }

}
