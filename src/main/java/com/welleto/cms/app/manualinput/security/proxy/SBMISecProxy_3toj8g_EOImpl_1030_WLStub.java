/*
 * Client-side remote proxy for the SBMISecProxy interface. Every business and EJBObject method
 * packs its parameters into an Object array and passes them, with a per-method descriptor, to the
 * remote reference taken from the StubInfo. On the first construction, a synchronized static step
 * fetches the remote interface methods and builds one descriptor for each, and every later
 * instance reuses them. Results come back as Object and are cast to the declared return type, with
 * primitives boxed going out and unboxed coming back. Errors, runtime exceptions and each method's
 * declared checked exceptions are rethrown unchanged; any other Throwable is wrapped in an
 * unchecked RemoteRuntimeException.
 */
package com.welleto.cms.app.manualinput.security.proxy;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.cms.app.collateral.bus.CollateralException;
import com.welleto.cms.app.collateral.bus.ICollateralSubType;
import com.welleto.cms.app.collateral.trx.ICollateralTrxValue;
import com.welleto.cms.app.customer.bus.MILeSearchCriteria;
import com.welleto.cms.app.transaction.ICMSTrxResult;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfoIntf;

/**
 * Implements both the business interface and EJBObject, so a caller can hold it as either type.
 * The class is final, so the per-call marshalling below can't be changed by a subclass.
 */
public final class SBMISecProxy_3toj8g_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, SBMISecProxy, EJBObject {
    /**
     * One static descriptor per remote method. Each is built in ensureInitialized from the entry
     * of methods at a fixed index, and is passed together with that same entry to invoke.
     */
    private static RuntimeMethodDescriptor checkerApproveCollateralTrxDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    /**
     * Set only after all sixteen descriptors are assigned, so a half-built set is never treated as
     * ready. It is read and written only inside the synchronized ensureInitialized.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor createCollateralTrxDescriptor;
    private static RuntimeMethodDescriptor getCollateralCodeBySubTypesDescriptor;
    private static RuntimeMethodDescriptor getCollateralSubTypesByTypeCodeDescriptor;
    private static RuntimeMethodDescriptor checkerRejectCollateralTrxDescriptor;
    private static RuntimeMethodDescriptor makerUpdateCollateralTrxDescriptor;
    private static RuntimeMethodDescriptor makerDirectCreateCollateralTrxDescriptor;
    private static RuntimeMethodDescriptor makerCloseCollateralTrxDescriptor;
    /**
     * Per-instance target of every call, read from the StubInfo once in the constructor. Because
     * it is final, a stub stays bound to one remote object for its whole life.
     */
    private final weblogic.rmi.extensions.server.RemoteReference remoteReference;
    private static RuntimeMethodDescriptor searchCustomerForPlgLinkDescriptor;
    /**
     * Kept only so that getStubInfo can hand back the object this stub was built from.
     */
    private final weblogic.rmi.internal.StubInfo stubinfo;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor searchCollateralByTrxIdDescriptor;
    /**
     * Remote interface methods indexed 0 to 15. Each call method passes its own fixed index, and
     * that index must stay paired with the descriptor built from the same slot.
     */
    private static java.lang.reflect.Method[] methods;
    private static RuntimeMethodDescriptor removeDescriptor;
    /**
     * Interface Class loaded on first use and cached, so the sixteen descriptor constructions
     * trigger classForName at most once.
     */
    private static java.lang.Class sbmiSecProxyClass;
    private static RuntimeMethodDescriptor searchCollateralByColIdDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    
    // constructors
    public SBMISecProxy_3toj8g_EOImpl_1030_WLStub(weblogic.rmi.internal.StubInfo stubInfo)
    {
        // The superclass constructor must run first, and it receives the same StubInfo that is
        // then stored locally.
        super(stubInfo);
        this.stubinfo = stubInfo;
        // The remote reference is fetched once here rather than on each call, and every method
        // below invokes through this field.
        this.remoteReference = this.stubinfo.getRemoteRef();
        // Shared descriptors are built only when the first stub is constructed. Later instances
        // reuse descriptors made from that first StubInfo, including its per-method timeouts and
        // remote object ID.
        ensureInitialized(this.stubinfo);
    }
    
    // methods
    public weblogic.rmi.internal.StubInfo getStubInfo()
    {
        // Returns exactly the StubInfo passed to the constructor, not a copy made by this class.
        return stubinfo;
    }       
    
    /**
     * Static and synchronized, so two stubs constructed at the same moment run this one after the
     * other. The second sees initialized already true and returns at once.
     */
    private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubInfo)
    {
        if (initialized)
            return;
        // Asks the RMI utilities for the remote methods of the interfaces named in the StubInfo.
        // The array indices used below refer to this result.
        methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
        // Each descriptor receives the method, the interface class, four fixed flags, that
        // method's timeout from the StubInfo and the remote object's ID. On this first line the
        // ternary loads the interface class; the other fifteen lines reuse the cached value.
        checkerApproveCollateralTrxDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[0], (sbmiSecProxyClass == null) ? (sbmiSecProxyClass = classForName("com.welleto.cms.app.manualinput.security.proxy.SBMISecProxy")) : sbmiSecProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());
        checkerRejectCollateralTrxDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[1], (sbmiSecProxyClass == null) ? (sbmiSecProxyClass = classForName("com.welleto.cms.app.manualinput.security.proxy.SBMISecProxy")) : sbmiSecProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());
        createCollateralTrxDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[2], (sbmiSecProxyClass == null) ? (sbmiSecProxyClass = classForName("com.welleto.cms.app.manualinput.security.proxy.SBMISecProxy")) : sbmiSecProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());
        getCollateralCodeBySubTypesDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[3], (sbmiSecProxyClass == null) ? (sbmiSecProxyClass = classForName("com.welleto.cms.app.manualinput.security.proxy.SBMISecProxy")) : sbmiSecProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());
        getCollateralSubTypesByTypeCodeDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[4], (sbmiSecProxyClass == null) ? (sbmiSecProxyClass = classForName("com.welleto.cms.app.manualinput.security.proxy.SBMISecProxy")) : sbmiSecProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[4]), stubInfo.getRemoteRef().getObjectID());
        getEJBHomeDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[5], (sbmiSecProxyClass == null) ? (sbmiSecProxyClass = classForName("com.welleto.cms.app.manualinput.security.proxy.SBMISecProxy")) : sbmiSecProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[5]), stubInfo.getRemoteRef().getObjectID());
        getHandleDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[6], (sbmiSecProxyClass == null) ? (sbmiSecProxyClass = classForName("com.welleto.cms.app.manualinput.security.proxy.SBMISecProxy")) : sbmiSecProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[6]), stubInfo.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[7], (sbmiSecProxyClass == null) ? (sbmiSecProxyClass = classForName("com.welleto.cms.app.manualinput.security.proxy.SBMISecProxy")) : sbmiSecProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[7]), stubInfo.getRemoteRef().getObjectID());
        // The indices follow the method names in alphabetical order, from
        // checkerApproveCollateralTrx at 0 to searchCustomerForPlgLink at 15. Adding a method to
        // the interface shifts every later index, so these lines and the indices in the call
        // methods must change together.
        isIdenticalDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[8], (sbmiSecProxyClass == null) ? (sbmiSecProxyClass = classForName("com.welleto.cms.app.manualinput.security.proxy.SBMISecProxy")) : sbmiSecProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[8]), stubInfo.getRemoteRef().getObjectID());
        makerCloseCollateralTrxDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[9], (sbmiSecProxyClass == null) ? (sbmiSecProxyClass = classForName("com.welleto.cms.app.manualinput.security.proxy.SBMISecProxy")) : sbmiSecProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[9]), stubInfo.getRemoteRef().getObjectID());
        makerDirectCreateCollateralTrxDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[10], (sbmiSecProxyClass == null) ? (sbmiSecProxyClass = classForName("com.welleto.cms.app.manualinput.security.proxy.SBMISecProxy")) : sbmiSecProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[10]), stubInfo.getRemoteRef().getObjectID());
        makerUpdateCollateralTrxDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[11], (sbmiSecProxyClass == null) ? (sbmiSecProxyClass = classForName("com.welleto.cms.app.manualinput.security.proxy.SBMISecProxy")) : sbmiSecProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[11]), stubInfo.getRemoteRef().getObjectID());
        removeDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[12], (sbmiSecProxyClass == null) ? (sbmiSecProxyClass = classForName("com.welleto.cms.app.manualinput.security.proxy.SBMISecProxy")) : sbmiSecProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[12]), stubInfo.getRemoteRef().getObjectID());
        searchCollateralByColIdDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[13], (sbmiSecProxyClass == null) ? (sbmiSecProxyClass = classForName("com.welleto.cms.app.manualinput.security.proxy.SBMISecProxy")) : sbmiSecProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[13]), stubInfo.getRemoteRef().getObjectID());
        searchCollateralByTrxIdDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[14], (sbmiSecProxyClass == null) ? (sbmiSecProxyClass = classForName("com.welleto.cms.app.manualinput.security.proxy.SBMISecProxy")) : sbmiSecProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[14]), stubInfo.getRemoteRef().getObjectID());
        searchCustomerForPlgLinkDescriptor = new weblogic.rmi.internal.MethodDescriptor(methods[15], (sbmiSecProxyClass == null) ? (sbmiSecProxyClass = classForName("com.welleto.cms.app.manualinput.security.proxy.SBMISecProxy")) : sbmiSecProxyClass, false, true, false, false, stubInfo.getTimeOut(methods[15]), stubInfo.getRemoteRef().getObjectID());
        // The flag is raised last, so a thrown NoClassDefFoundError above leaves it false and the
        // next construction tries the whole setup again.
        initialized = true;
    }
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lookup can sit
     * inside the descriptor ternaries without try blocks. A missing interface class therefore
     * makes stub construction fail with an Error.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Only the message of the original exception is carried over; the NoClassDefFoundError
            // is not given it as a cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    /**
     * Uses slot 0. The context and the transaction value are placed in the array in declared
     * order, because the remote side matches them by position.
     */
    public final ICMSTrxResult checkerApproveCollateralTrx(ITrxContext iTrxContext, ICollateralTrxValue iCollateralTrxValue) throws CollateralException, RemoteException
    {
        try
        {
            Object args[] = new Object[2];
            args[0] = iTrxContext;
            args[1] = iCollateralTrxValue;
            // A reply that is not an ICMSTrxResult raises ClassCastException inside the try. Being
            // a RuntimeException, it passes through the clauses below unchanged.
            return (ICMSTrxResult)remoteReference.invoke(null, checkerApproveCollateralTrxDescriptor, args, methods[0]);
        }
        catch (Error error)
        {
            // Errors and runtime exceptions are caught first and rethrown as they are, so the
            // final Throwable clause never wraps them.
            throw error;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (CollateralException collateralException)
        {
            // CollateralException is declared by this method, so the checked exception raised
            // remotely reaches the caller with its own type.
            throw collateralException;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Throwable throwable)
        {
            // Any other checked Throwable can't be thrown directly here, so it is wrapped in the
            // unchecked RemoteRuntimeException with the original kept as its cause.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
	/**
	 * Uses slot 1. It has the same two-argument shape and exception handling as the approve call;
	 * only the descriptor and the method index differ.
	 */
	public final ICMSTrxResult checkerRejectCollateralTrx(ITrxContext iTrxContext, ICollateralTrxValue iCollateralTrxValue) throws CollateralException, RemoteException
	{
 	      try
        {
            Object args[] = new Object[2];
            args[0] = iTrxContext;
            args[1] = iCollateralTrxValue;
            return (ICMSTrxResult)remoteReference.invoke(null, checkerRejectCollateralTrxDescriptor, args, methods[1]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (CollateralException collateralException)
        {
            throw collateralException;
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
	 * Uses slot 2 and is the first call here with three arguments; the boolean travels as the
	 * third entry.
	 */
	public final ICMSTrxResult createCollateralTrx(ITrxContext iTrxContext, ICollateralTrxValue iCollateralTrxValue, boolean makerUpdateSITrx) throws CollateralException, RemoteException
	{
	      try
        {
            Object args[] = new Object[3];
            args[0] = iTrxContext;
            args[1] = iCollateralTrxValue;
            // The primitive is boxed because the argument array holds only Objects. For example,
            // true is sent as a Boolean wrapping true.
            args[2] = new Boolean(makerUpdateSITrx);
            return (ICMSTrxResult)remoteReference.invoke(null, createCollateralTrxDescriptor, args, methods[2]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (CollateralException collateralException)
        {
            throw collateralException;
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
	 * Uses slot 3. The single String is the only argument, and SearchDAOException takes the place
	 * of CollateralException among the checked exceptions passed through.
	 */
	public final java.util.List getCollateralCodeBySubTypes(String subtypes) throws SearchDAOException, RemoteException
	{
 	      try
        {
            Object args[] = new Object[1];
            args[0] = subtypes;
            // The result is cast to the raw List type with no element check. A null reply passes
            // through the cast as null.
            return (java.util.List)remoteReference.invoke(null, getCollateralCodeBySubTypesDescriptor, args, methods[3]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (SearchDAOException searchdaoexception)
        {
            throw searchdaoexception;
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
	 * Uses slot 4. The reply is cast to an array of ICollateralSubType, so a reply of any other
	 * array type fails with ClassCastException.
	 */
	public final ICollateralSubType[] getCollateralSubTypesByTypeCode(String typeCode) throws SearchDAOException, RemoteException
	{
 	      try
        {
            Object args[] = new Object[1];
            args[0] = typeCode;
            return (ICollateralSubType[])remoteReference.invoke(null, getCollateralSubTypesByTypeCodeDescriptor, args, methods[4]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (SearchDAOException searchdaoexception)
        {
            throw searchdaoexception;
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
	 * Uses slot 5. An empty array rather than null is sent for a method with no parameters, the
	 * same as in getHandle, getPrimaryKey and remove.
	 */
	public final javax.ejb.EJBHome getEJBHome() throws RemoteException
	{
 	      try
        {
            Object args[] = new Object[0];
            return (javax.ejb.EJBHome)remoteReference.invoke(null, getEJBHomeDescriptor, args, methods[5]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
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
	 * Uses slot 6. The handle comes back from the remote side, and only RemoteException is
	 * declared as checked.
	 */
	public final javax.ejb.Handle getHandle() throws RemoteException
	{
        try
        {
            Object args[] = new Object[0];
            return (javax.ejb.Handle)remoteReference.invoke(null, getHandleDescriptor, args, methods[6]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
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
	 * Uses slot 7. No cast is needed because the declared return type is Object.
	 */
	public final Object getPrimaryKey() throws RemoteException
	{	
	      try
        {
            Object args[] = new Object[0];
            return remoteReference.invoke(null, getPrimaryKeyDescriptor, args, methods[7]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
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
	 * Uses slot 8. The other EJBObject is sent as the argument, and the comparison is made by the
	 * remote call, not locally.
	 */
	public final boolean isIdentical(EJBObject obj) throws RemoteException
	{
  	      try
        {
            Object args[] = new Object[1];
            args[0] = obj;
            // The reply is cast to Boolean and unboxed. A null reply would raise
            // NullPointerException, which leaves through the RuntimeException clause unchanged.
            return ((java.lang.Boolean)remoteReference.invoke(null, isIdenticalDescriptor, args, methods[8])).booleanValue();
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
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
	 * Uses slot 9. It carries the same two arguments as the checker calls and casts the reply to
	 * ICMSTrxResult.
	 */
	public final ICMSTrxResult makerCloseCollateralTrx(ITrxContext iTrxContext, ICollateralTrxValue iCollateralTrxValue) throws CollateralException, RemoteException
	{
		try
        {
            Object args[] = new Object[2];
            args[0] = iTrxContext;
            args[1] = iCollateralTrxValue;            
            return (ICMSTrxResult)remoteReference.invoke(null, makerCloseCollateralTrxDescriptor, args, methods[9]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (CollateralException collateralException)
        {
            throw collateralException;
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
	 * Uses slot 10. Its shape is identical to makerCloseCollateralTrx apart from the descriptor
	 * and the method index.
	 */
	public final ICMSTrxResult makerDirectCreateCollateralTrx(ITrxContext iTrxContext, ICollateralTrxValue iCollateralTrxValue) throws CollateralException, RemoteException
	{
		try
        {
            Object args[] = new Object[2];
            args[0] = iTrxContext;
            args[1] = iCollateralTrxValue;            
            return (ICMSTrxResult)remoteReference.invoke(null, makerDirectCreateCollateralTrxDescriptor, args, methods[10]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (CollateralException collateralException)
        {
            throw collateralException;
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
	 * Uses slot 11. The isCommonEvent flag is boxed as the third argument, in the same way as in
	 * createCollateralTrx.
	 */
	public final ICMSTrxResult makerUpdateCollateralTrx(ITrxContext iTrxContext, ICollateralTrxValue iCollateralTrxValue, boolean isCommonEvent) throws CollateralException, RemoteException
	{
 	      try
        {
            Object args[] = new Object[3];
            args[0] = iTrxContext;
            args[1] = iCollateralTrxValue;
            args[2] = new Boolean(isCommonEvent);
            return (ICMSTrxResult)remoteReference.invoke(null, makerUpdateCollateralTrxDescriptor, args, methods[11]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (CollateralException collateralException)
        {
            throw collateralException;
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
	 * Uses slot 12. The method returns void, so the value returned by invoke is discarded.
	 */
	public final void remove() throws RemoteException, RemoveException
	{
  	      try
        {
            Object args[] = new Object[0];
            remoteReference.invoke(null, removeDescriptor, args, methods[12]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (RemoveException removeexception)
        {
            // RemoveException is passed through after RemoteException. Only one of the two clauses
            // can match a given exception, so their order doesn't change the result.
            throw removeexception;
        }
        catch (Throwable throwable)
        {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }    	
	}
	
	
	/**
	 * Uses slot 13. The String parameter is sent as the only argument, and the reply is cast to
	 * ICollateralTrxValue.
	 */
	public final ICollateralTrxValue searchCollateralByColId(String subtypes) throws CollateralException, RemoteException
	{
	      try
        {
            Object args[] = new Object[1];
            args[0] = subtypes;
            return (ICollateralTrxValue)remoteReference.invoke(null, searchCollateralByColIdDescriptor, args, methods[13]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (CollateralException collateralException)
        {
            throw collateralException;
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
	 * Uses slot 14. It mirrors searchCollateralByColId; only the descriptor and the method index
	 * differ.
	 */
	public final ICollateralTrxValue searchCollateralByTrxId(String subtypes) throws CollateralException, RemoteException
	{
	      try
        {
            Object args[] = new Object[1];
            args[0] = subtypes;
            return (ICollateralTrxValue)remoteReference.invoke(null, searchCollateralByTrxIdDescriptor, args, methods[14]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (CollateralException collateralException)
        {
            throw collateralException;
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
     * Uses slot 15, the highest index built in ensureInitialized. The criteria object is sent as
     * the only argument.
     */
    public final java.util.List searchCustomerForPlgLink(MILeSearchCriteria indexCriteria) throws SearchDAOException, RemoteException
    {
        try
        {
            Object args[] = new Object[1];
            args[0] = indexCriteria;
            return (java.util.List)remoteReference.invoke(null, searchCustomerForPlgLinkDescriptor, args, methods[15]);
        }
        catch (Error error)
        {
            throw error;
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (SearchDAOException searchdaoexception)
        {
            throw searchdaoexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (Throwable throwable)
        {
            // As in every method above, an undeclared checked Throwable reaches the caller only
            // inside a RemoteRuntimeException.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

}
