/*
 * Client-side WebLogic RMI proxy for the EBDocAppItem entity bean. Every remote method, business
 * or EJBObject, packs its arguments into an Object array and hands it to the shared
 * RemoteReference together with a per-method RuntimeMethodDescriptor and the matching reflective
 * Method. The descriptors and the Method array are static; the first constructor call builds them
 * once under the class lock, and they are indexed 0 to 8 in the same order that the skeleton's
 * switch dispatches on. Errors, runtime exceptions, RemoteException and each method's declared
 * checked exceptions reach the caller unchanged; any other Throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem;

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

public final class EBStgDocAppItem_ytsdo0_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, EBDocAppItem,
        EJBObject, EntityEJBObjectIntf {
	/**
	 * Descriptor fields are static, so every stub instance shares the ones built by the first
	 * successful ensureInitialized call; each pairs with the Method at the same index in methods.
	 */
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	/**
	 * Read and written only inside the synchronized ensureInitialized; once it is true, later
	 * constructions skip the whole build.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor getHandleDescriptor;
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;
	private static RuntimeMethodDescriptor getDocumentIdDescriptor;
	private static RuntimeMethodDescriptor getValueDescriptor;
	/**
	 * Transport handle for this instance, taken from the StubInfo in the constructor; every call
	 * below goes through it.
	 */
	private final RemoteReference remoteReference;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor removeDescriptor;
	/**
	 * Cached Class object for EBDocAppItem, loaded by name on first use inside ensureInitialized
	 * and reused for all nine descriptors.
	 */
	private static Class ebDocAppItemClass;
	/**
	 * Remote methods of the stub's interfaces, with index i lining up with the descriptor built
	 * from methods[i]: 0 getDocumentId, 1 getEJBHome, 2 getHandle, 3 getPrimaryKey, 4 getValue, 5
	 * isIdentical, 6 remove, 7 setPrimaryKey, 8 setValue.
	 */
	private static Method[] methods;
	private static RuntimeMethodDescriptor setValueDescriptor;
	private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;

	/**
	 * The superclass receives the StubInfo first, then the reference is cached, and
	 * ensureInitialized builds the static descriptors from the same info, doing real work only on
	 * the first construction.
	 */
	public EBStgDocAppItem_ytsdo0_EOImpl_1030_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteReference = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	private static synchronized void ensureInitialized(StubInfo info) {
		if (initialized) {
			return;
		}

		// The build relies on this array coming back in the order the descriptor fields name,
		// which is alphabetical by method name; adding or renaming a remote method shifts the
		// indices used here and in the skeleton.
		methods = Utilities.getRemoteRMIMethods(info.getInterfaces());

		// Each descriptor ties one Method to the EBDocAppItem class, four fixed boolean flags, the
		// timeout StubInfo reports for that method and the object ID of the remote reference.
		getDocumentIdDescriptor = new MethodDescriptor(methods[0],
				ebDocAppItemClass == null ? (ebDocAppItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocAppItem"))
						: ebDocAppItemClass, false, true, false, false, info.getTimeOut(methods[0]), info
						.getRemoteRef().getObjectID());
		getEJBHomeDescriptor = new MethodDescriptor(methods[1],
				ebDocAppItemClass == null ? (ebDocAppItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocAppItem"))
						: ebDocAppItemClass, false, true, false, false, info.getTimeOut(methods[1]), info
						.getRemoteRef().getObjectID());
		getHandleDescriptor = new MethodDescriptor(methods[2],
				ebDocAppItemClass == null ? (ebDocAppItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocAppItem"))
						: ebDocAppItemClass, false, true, false, false, info.getTimeOut(methods[2]), info
						.getRemoteRef().getObjectID());
		getPrimaryKeyDescriptor = new MethodDescriptor(methods[3],
				ebDocAppItemClass == null ? (ebDocAppItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocAppItem"))
						: ebDocAppItemClass, false, true, false, false, info.getTimeOut(methods[3]), info
						.getRemoteRef().getObjectID());
		getValueDescriptor = new MethodDescriptor(methods[4],
				ebDocAppItemClass == null ? (ebDocAppItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocAppItem"))
						: ebDocAppItemClass, false, true, false, false, info.getTimeOut(methods[4]), info
						.getRemoteRef().getObjectID());
		isIdenticalDescriptor = new MethodDescriptor(methods[5],
				ebDocAppItemClass == null ? (ebDocAppItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocAppItem"))
						: ebDocAppItemClass, false, true, false, false, info.getTimeOut(methods[5]), info
						.getRemoteRef().getObjectID());
		removeDescriptor = new MethodDescriptor(methods[6],
				ebDocAppItemClass == null ? (ebDocAppItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocAppItem"))
						: ebDocAppItemClass, false, true, false, false, info.getTimeOut(methods[6]), info
						.getRemoteRef().getObjectID());
		setPrimaryKeyDescriptor = new MethodDescriptor(methods[7],
				ebDocAppItemClass == null ? (ebDocAppItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocAppItem"))
						: ebDocAppItemClass, false, true, false, false, info.getTimeOut(methods[7]), info
						.getRemoteRef().getObjectID());
		setValueDescriptor = new MethodDescriptor(methods[8],
				ebDocAppItemClass == null ? (ebDocAppItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocAppItem"))
						: ebDocAppItemClass, false, true, false, false, info.getTimeOut(methods[8]), info
						.getRemoteRef().getObjectID());

		// Set only after all nine descriptors exist, so a failure while loading the class or
		// building any descriptor leaves it false and the next construction tries again.
		initialized = true;
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
	 * lookup can sit inside the conditional expressions above; only the message text is kept.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final Long getDocumentId() throws RemoteException {
        // No-argument methods still send an empty array, not null.
        Object[] args = new Object[0];
        
        // Catch order matters: Error and RuntimeException are rethrown before the Throwable
        // catch-all, so only checked exceptions this method does not declare end up wrapped.
        try {

        	// The result comes back as Object and is cast to the declared return type, so a
        	// mismatched type surfaces here as a ClassCastException, which the RuntimeException
        	// branch passes on.
        	return (Long) remoteReference.invoke(null, getDocumentIdDescriptor, args, methods[0]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable t) {
            // RemoteRuntimeException is unchecked, which lets an undeclared checked exception
            // leave a method whose signature allows only RemoteException.
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
        
	}

	public final EJBHome getEJBHome() throws RemoteException {
        Object[] args = new Object[0];
        
        try {

        	return (EJBHome) this.remoteReference.invoke(null, getEJBHomeDescriptor, args, methods[1]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
        
	}

	public final Handle getHandle() throws RemoteException {
        Object[] args = new Object[0];
        
        try {

        	return (Handle) this.remoteReference.invoke(null, getHandleDescriptor, args, methods[2]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
        
	}

	public final Object getPrimaryKey() throws RemoteException {
        Object[] args = new Object[0];
        
        try {

        	return this.remoteReference.invoke(null, getPrimaryKeyDescriptor, args, methods[3]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
        
	}

	/**
	 * <code>EBStgDocAppItem_ytsdo0_EOImpl_1030_WLStub.getValue</code> 
	 * @see EBDocAppItem#getValue
	 * @return returns IDocumentAppTypeItem
	 * @throws CheckListTemplateException
	 * @throws RemoteException
	 */
	public final IDocumentAppTypeItem getValue() throws CheckListTemplateException, RemoteException {
        Object[] args = new Object[0];
        
        try {

        	return (IDocumentAppTypeItem) this.remoteReference.invoke(null, getValueDescriptor, args, methods[4]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (CheckListTemplateException e) {
            // CheckListTemplateException is declared by getValue, so it is rethrown as is instead
            // of being wrapped by the catch-all below.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
        
	}

	public final boolean isIdentical(EJBObject eJBObject) throws RemoteException {
        // The other EJBObject travels as the single argument; the skeleton reads it back typed as
        // EJBObject.
        Object[] args = new Object[]{eJBObject};
        
        try {

        	// The Boolean returned by invoke is unboxed here to match the primitive return type.
        	return (Boolean) this.remoteReference.invoke(null, isIdenticalDescriptor, args, methods[5]);
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
        
	}

	public final void remove() throws RemoteException, RemoveException {
        Object[] args = new Object[0];
        
        try {
        	// Void calls ignore whatever invoke returns.
        	this.remoteReference.invoke(null, removeDescriptor, args, methods[6]);
        	return ;
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (RemoveException e) {
            // RemoveException, the other checked exception remove declares, is rethrown unchanged.
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
		
	}

	public final void setPrimaryKey(Object obj) throws RemoteException {
        // The new key is sent as a plain Object; on the server side it is dispatched to
        // EntityEJBObjectIntf.setPrimaryKey, not to a method of EBDocAppItem.
        Object[] args = new Object[]{obj};
        
        try {
        	this.remoteReference.invoke(null, setPrimaryKeyDescriptor, args, methods[7]);
        	return ;
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
		
	}

	/**
	 * <code>EBStgDocAppItem_ytsdo0_EOImpl_1030_WLStub.setValue</code> 
	 * @see EBDocAppItem#setValue(IDocumentAppTypeItem)
	 * @param iDocumentAppTypeItem
	 * @throws RemoteException
	 */
	public final void setValue(IDocumentAppTypeItem iDocumentAppTypeItem) throws RemoteException {
        // setValue declares only RemoteException, so any other checked exception from the server
        // reaches the caller wrapped in RemoteRuntimeException.
        Object[] args = new Object[]{iDocumentAppTypeItem};
        
        try {
        	this.remoteReference.invoke(null, setValueDescriptor, args, methods[8]);
        	return;
        }
        catch (Error e) {
            throw e;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Throwable t) {
            throw new RemoteRuntimeException("Unexpected Exception", t);
        }
		
	}

}
