/*
 * Client-side proxy for the customer group identifier bean: each business or EJBObject method
 * packs its arguments into an Object array and passes them to the shared remote reference,
 * together with a per-method descriptor and the matching reflected Method. The reply is cast back
 * to the declared return type. Descriptors and the Method array are static and are built once, by
 * the first constructor call, so every later instance reuses them. Errors, runtime exceptions and
 * each method's declared checked exceptions pass through unchanged. Any other Throwable is wrapped
 * in a RemoteRuntimeException.
 */
package com.welleto.cms.app.custgrpi.bus;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchResult;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Wrapper class for remote interface
 * com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager Implementation of stub class.
 */
public final class SBCustGrpIdentifierBusManagerStagingBean_c90kpg_EOImpl_1030_WLStub extends Stub implements StubInfoIntf, SBCustGrpIdentifierBusManager, EJBObject {
	/**
	 * One static descriptor per remote method, nineteen in all, filled in by ensureInitialized.
	 * Each one is paired with a fixed index into methods, and that index is reused in the matching
	 * invocation method.
	 */
	private static RuntimeMethodDescriptor createCustGrpIdentifierDescriptor;
	private static RuntimeMethodDescriptor getGroupLimitDescriptor;
	private static RuntimeMethodDescriptor getGroupAccountMgrCodesDescriptor;
	private static RuntimeMethodDescriptor getCustGrpIdentifierByTrxIDRefDescriptor;
	private static RuntimeMethodDescriptor getCustGrpIdentifierByGrpIDLongDescriptor;
	private static RuntimeMethodDescriptor getCustGrpIdentifierByGrpIDIdentifierDescriptor;
	private static RuntimeMethodDescriptor getCustGrpByInternalLimitTypeDescriptor;
	private static RuntimeMethodDescriptor deleteCustGrpIdentifierDescriptor;
	private static RuntimeMethodDescriptor updateCustGrpLimitAmountArrayDescriptor;
	private static RuntimeMethodDescriptor updateCustGrpLimitAmountListDescriptor;
	/**
	 * Reflected remote methods taken from the stub's interfaces. Positions 0 to 18 follow the
	 * alphabetical order of the method names used below, with the two getCustGrpIdentifierByGrpID
	 * and two updateCustGrpLimitAmount overloads kept next to each other. If the array comes back
	 * in that order, a new remote method would shift every later index.
	 */
	private static Method[] methods;
	private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
	private static RuntimeMethodDescriptor getHandleDescriptor;
	private static RuntimeMethodDescriptor isIdenticalDescriptor;
	private static RuntimeMethodDescriptor removeDescriptor;
	private static RuntimeMethodDescriptor searchEntryDetailsDescriptor;
	private static RuntimeMethodDescriptor searchGroupDescriptor;
	private static RuntimeMethodDescriptor setEntityDetailsDescriptor;
	private static RuntimeMethodDescriptor updateCustGrpIdentifierDescriptor;
	private static RuntimeMethodDescriptor getEJBHomeDescriptor;
	/**
	 * Taken from stubinfo in the constructor and used for every invoke call, so all calls made
	 * through this stub go to the same remote object.
	 */
	private final RemoteReference remoteRef;
	/**
	 * Interface class looked up lazily by name and cached, so classForName runs at most once
	 * during initialization.
	 */
	static private Class sbCustGrpIdentifierBusManagerClass;
	private final StubInfo stubinfo;
	/**
	 * Guards the one-time static setup. It is set only after all nineteen descriptors exist.
	 */
	private static boolean initialized;

	/**
	 * The fields are assigned before ensureInitialized runs, and that call must finish before any
	 * business method can use the static descriptors and methods array.
	 */
	public SBCustGrpIdentifierBusManagerStagingBean_c90kpg_EOImpl_1030_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteRef = this.stubinfo.getRemoteRef();
		ensureInitialized(this.stubinfo);
	}

	/**
	 * Returns the stub info this stub was created with.
	 */
	public StubInfo getStubInfo() {
		return this.stubinfo;
	}

	/**
	 * Synchronized on the class, so concurrent first constructions build the descriptors once;
	 * later callers see initialized true and return at once. Timeouts and the object ID are read
	 * from the StubInfo of the first stub built, and every later instance shares those
	 * descriptors.
	 */
	private synchronized static void ensureInitialized(StubInfo stubinfo) {
		if (initialized) {
			return;
		}
		methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

		// The ternary reuses the cached interface class and loads it only when the field is still
		// null. Every descriptor here passes the same flag pattern false, true, false, false, plus
		// the timeout configured for its own Method.
		createCustGrpIdentifierDescriptor = new MethodDescriptor(methods[0], (sbCustGrpIdentifierBusManagerClass != null) ? sbCustGrpIdentifierBusManagerClass :

				(sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")), false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());

		// Index 1 must stay in step with the methods[1] argument passed in
		// deleteCustGrpIdentifier.
		deleteCustGrpIdentifierDescriptor = new MethodDescriptor(methods[1], (sbCustGrpIdentifierBusManagerClass != null) ? sbCustGrpIdentifierBusManagerClass :

				(sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")), false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());

		getCustGrpByInternalLimitTypeDescriptor = new MethodDescriptor(methods[2], (sbCustGrpIdentifierBusManagerClass != null) ? sbCustGrpIdentifierBusManagerClass :

						(sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")), false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());

		// Two overloads share the name getCustGrpIdentifierByGrpID and are told apart only by
		// index: 3 is the ICustGrpIdentifier variant and 4 is the Long variant.
		getCustGrpIdentifierByGrpIDIdentifierDescriptor = new MethodDescriptor(methods[3],(sbCustGrpIdentifierBusManagerClass != null) ? sbCustGrpIdentifierBusManagerClass :

				(sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")), false,true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());

		getCustGrpIdentifierByGrpIDLongDescriptor = new MethodDescriptor(methods[4],(sbCustGrpIdentifierBusManagerClass != null) ? sbCustGrpIdentifierBusManagerClass :

				(sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")), false,true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());

		getCustGrpIdentifierByTrxIDRefDescriptor = new MethodDescriptor(methods[5], (sbCustGrpIdentifierBusManagerClass != null) ? sbCustGrpIdentifierBusManagerClass :

				(sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")), false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());

		// getEJBHome, getHandle, getPrimaryKey, isIdentical and remove come from EJBObject rather
		// than the business interface, yet they get descriptors the same way.
		getEJBHomeDescriptor = new MethodDescriptor(methods[6], (sbCustGrpIdentifierBusManagerClass != null) ? sbCustGrpIdentifierBusManagerClass :

				(sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")), false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());

		getGroupAccountMgrCodesDescriptor = new MethodDescriptor(methods[7], (sbCustGrpIdentifierBusManagerClass != null) ? sbCustGrpIdentifierBusManagerClass :

				(sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")), false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());

		getGroupLimitDescriptor = new MethodDescriptor(methods[8], (sbCustGrpIdentifierBusManagerClass != null) ? sbCustGrpIdentifierBusManagerClass :

				(sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")), false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());

		getHandleDescriptor = new MethodDescriptor(methods[9],(sbCustGrpIdentifierBusManagerClass != null) ? sbCustGrpIdentifierBusManagerClass :

				(sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")), false,true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());

		getPrimaryKeyDescriptor = new MethodDescriptor(methods[10],(sbCustGrpIdentifierBusManagerClass != null) ? sbCustGrpIdentifierBusManagerClass :

				(sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")), false,true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo.getRemoteRef().getObjectID());


		isIdenticalDescriptor = new MethodDescriptor(methods[11], (sbCustGrpIdentifierBusManagerClass != null) ? sbCustGrpIdentifierBusManagerClass :

				(sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")), false, true, false, false, stubinfo.getTimeOut(methods[11]), stubinfo.getRemoteRef().getObjectID());

		removeDescriptor = new MethodDescriptor(methods[12], (sbCustGrpIdentifierBusManagerClass != null) ? sbCustGrpIdentifierBusManagerClass :

				(sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")), false, true, false, false, stubinfo.getTimeOut(methods[12]), stubinfo.getRemoteRef().getObjectID());

		searchEntryDetailsDescriptor = new MethodDescriptor(methods[13], (sbCustGrpIdentifierBusManagerClass != null) ? sbCustGrpIdentifierBusManagerClass :

						(sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")), false, true, false, false, stubinfo.getTimeOut(methods[13]), stubinfo.getRemoteRef().getObjectID());

		searchGroupDescriptor = new MethodDescriptor(methods[14], (sbCustGrpIdentifierBusManagerClass != null) ? sbCustGrpIdentifierBusManagerClass :

				(sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")), false, true, false, false, stubinfo.getTimeOut(methods[14]), stubinfo.getRemoteRef().getObjectID());

		setEntityDetailsDescriptor = new MethodDescriptor(methods[15], (sbCustGrpIdentifierBusManagerClass != null) ? sbCustGrpIdentifierBusManagerClass :

				(sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")), false, true, false, false, stubinfo.getTimeOut(methods[15]), stubinfo.getRemoteRef().getObjectID());

		updateCustGrpIdentifierDescriptor = new MethodDescriptor(methods[16], (sbCustGrpIdentifierBusManagerClass != null) ? sbCustGrpIdentifierBusManagerClass :

				(sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")), false, true, false, false, stubinfo.getTimeOut(methods[16]), stubinfo.getRemoteRef().getObjectID());

		// Index 17 is the List-and-Amount overload of updateCustGrpLimitAmount; index 18 below is
		// the array overload.
		updateCustGrpLimitAmountListDescriptor = new MethodDescriptor(methods[17],(sbCustGrpIdentifierBusManagerClass != null) ? sbCustGrpIdentifierBusManagerClass :

				(sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")), false,true, false, false, stubinfo.getTimeOut(methods[17]), stubinfo.getRemoteRef().getObjectID());

		updateCustGrpLimitAmountArrayDescriptor = new MethodDescriptor(methods[18], (sbCustGrpIdentifierBusManagerClass != null) ? sbCustGrpIdentifierBusManagerClass :

				(sbCustGrpIdentifierBusManagerClass = classForName("com.welleto.cms.app.custgrpi.bus.SBCustGrpIdentifierBusManager")), false, true, false, false, stubinfo.getTimeOut(methods[18]), stubinfo.getRemoteRef().getObjectID());

		// Set last, so if an exception such as a NoClassDefFoundError escapes partway through, the
		// flag stays false and the next constructor call redoes the whole setup.
		initialized = true;
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the failure
	 * can leave the constructor without any throws clause and keeps the message of the original
	 * exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Invokes the bean method through the remote reference.
	 */
	public final ICustGrpIdentifier createCustGrpIdentifier(ICustGrpIdentifier ICustGrpIdentifier) throws CustGrpIdentifierException, java.rmi.RemoteException {
		try {
			// Arguments are passed positionally in an Object array whose length equals the
			// parameter count, here one.
			Object[] _parms = new Object[1];
			_parms[0] = ICustGrpIdentifier;
			// The first invoke argument is null in every call in this class. The cast relies on
			// the remote side answering with an ICustGrpIdentifier.
			return (ICustGrpIdentifier) remoteRef.invoke(null, createCustGrpIdentifierDescriptor, _parms, methods[0]);
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (CustGrpIdentifierException e) {
			// Declared checked exceptions are rethrown as they are, so callers can catch
			// CustGrpIdentifierException directly.
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			// Only checked exceptions that this method does not declare reach here, and they are
			// wrapped in an unchecked RemoteRuntimeException with the original as its cause.
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Invokes the bean method through the remote reference.
	 */
	public final ICustGrpIdentifier deleteCustGrpIdentifier(ICustGrpIdentifier ICustGrpIdentifier) throws CustGrpIdentifierException, java.rmi.RemoteException {
		try {
			Object[] _parms = new Object[1];
			_parms[0] = ICustGrpIdentifier;
			// Same pattern as createCustGrpIdentifier, using descriptor and index 1.
			return (ICustGrpIdentifier) remoteRef.invoke(null, deleteCustGrpIdentifierDescriptor, _parms, methods[1]);
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (CustGrpIdentifierException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Invokes the bean method through the remote reference.
	 */
	public final ICustGrpIdentifier[] getCustGrpByInternalLimitType(String limitProfileId) throws CustGrpIdentifierException, java.rmi.RemoteException {
		try {
			Object[] _parms = new Object[1];
			_parms[0] = limitProfileId;
			// The result is cast to an array type, so the remote reply must be an
			// ICustGrpIdentifier array.
			return (ICustGrpIdentifier[]) remoteRef.invoke(null, getCustGrpByInternalLimitTypeDescriptor, _parms, methods[2]);
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (CustGrpIdentifierException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Invokes the bean method through the remote reference.
	 */
	public final ICustGrpIdentifier getCustGrpIdentifierByGrpID(ICustGrpIdentifier ICustGrpIdentifier) throws CustGrpIdentifierException, java.rmi.RemoteException {
		try {
			Object[] _parms = new Object[1];
			_parms[0] = ICustGrpIdentifier;
			// Uses index 3 so that the overload taking an identifier object is invoked rather than
			// the Long one.
			return (ICustGrpIdentifier) remoteRef.invoke(null, getCustGrpIdentifierByGrpIDIdentifierDescriptor, _parms, methods[3]);
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (CustGrpIdentifierException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Invokes the bean method through the remote reference.
	 */
	public final ICustGrpIdentifier getCustGrpIdentifierByGrpID(Long groupID) throws CustGrpIdentifierException, java.rmi.RemoteException {
		try {
			Object[] _parms = new Object[1];
			_parms[0] = groupID;
			// The Long is passed as it is, null included; index 4 selects the Long overload.
			return (ICustGrpIdentifier) remoteRef.invoke(null, getCustGrpIdentifierByGrpIDLongDescriptor, _parms, methods[4]);
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (CustGrpIdentifierException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Invokes the bean method through the remote reference.
	 */
	public final ICustGrpIdentifier getCustGrpIdentifierByTrxIDRef(long trxID) throws CustGrpIdentifierException, java.rmi.RemoteException {
		try {
			Object[] _parms = new Object[1];
			// The primitive long has to be boxed because parameters travel as Objects; for
			// example, trxID 42 is sent as Long 42.
			_parms[0] = new Long(trxID);
			return (ICustGrpIdentifier) remoteRef.invoke(null, getCustGrpIdentifierByTrxIDRefDescriptor, _parms, methods[5]);
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (CustGrpIdentifierException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Invokes the bean method through the remote reference.
	 */
	public final EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			// Zero-argument remote methods still send an array, just an empty one.
			Object[] _parms = new Object[0];
			return (EJBHome) remoteRef.invoke(null, getEJBHomeDescriptor, _parms, methods[6]);
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Invokes the bean method through the remote reference.
	 */
	public final Map getGroupAccountMgrCodes(Map limitProfileMgrCodes) throws CustGrpIdentifierException, java.rmi.RemoteException {
		try {
			Object[] _parms = new Object[1];
			_parms[0] = limitProfileMgrCodes;
			// The map goes out and a Map comes back; whether the returned map is the same instance
			// or a new one is decided by the remote call, not by this stub.
			return (Map) remoteRef.invoke(null, getGroupAccountMgrCodesDescriptor, _parms, methods[7]);
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (CustGrpIdentifierException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Invokes the bean method through the remote reference.
	 */
	public final Amount getGroupLimit(String pGroupId, String limitCurrain) throws CustGrpIdentifierException, java.rmi.RemoteException {
		try {
			// Two parameters are packed in declared order: group id at position 0 and the limit
			// currency string at position 1.
			Object[] _parms = new Object[2];
			_parms[0] = pGroupId;
			_parms[1] = limitCurrain;
			return (Amount) remoteRef.invoke(null, getGroupLimitDescriptor, _parms, methods[8]);
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (CustGrpIdentifierException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Invokes the bean method through the remote reference.
	 */
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			Object[] _parms = new Object[0];
			// The returned handle is cast to javax.ejb.Handle; a reply of any other type would
			// raise a ClassCastException, which the RuntimeException clause rethrows.
			return (javax.ejb.Handle) remoteRef.invoke(null, getHandleDescriptor, _parms, methods[9]);
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Invokes the bean method through the remote reference.
	 */
	public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			Object[] _parms = new Object[0];
			// No cast is needed because the declared return type is Object.
			return remoteRef.invoke(null, getPrimaryKeyDescriptor, _parms, methods[10]);
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Invokes the bean method through the remote reference.
	 */
	public final boolean isIdentical(javax.ejb.EJBObject ejbObj) throws java.rmi.RemoteException {
		try {
			Object[] _parms = new Object[1];
			_parms[0] = ejbObj;
			// The boolean result travels as a Boolean and is unboxed here with booleanValue.
			return ((java.lang.Boolean) remoteRef.invoke(null, isIdenticalDescriptor, _parms, methods[11])).booleanValue();
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Invokes the bean method through the remote reference.
	 */
	public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
			Object[] _parms = new Object[0];
			// The reply of a void remote method is not used.
			remoteRef.invoke(null, removeDescriptor, _parms, methods[12]);
			return;
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (javax.ejb.RemoveException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Invokes the bean method through the remote reference.
	 */
	public final SearchResult searchEntryDetails(GroupMemberSearchCriteria criteria) throws com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException, java.rmi.RemoteException {
		try {
			Object[] _parms = new Object[1];
			_parms[0] = criteria;
			// The criteria object is sent as it is, and the reply must be a SearchResult for the
			// cast to succeed.
			return (SearchResult) remoteRef.invoke(null, searchEntryDetailsDescriptor, _parms, methods[13]);
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Invokes the bean method through the remote reference.
	 */
	public final SearchResult searchGroup(CustGrpIdentifierSearchCriteria criteria) throws com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException, java.rmi.RemoteException {
		try {
			Object[] _parms = new Object[1];
			_parms[0] = criteria;
			// Same as searchEntryDetails but with group search criteria and index 14.
			return (SearchResult) remoteRef.invoke(null, searchGroupDescriptor, _parms, methods[14]);
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Invokes the bean method through the remote reference.
	 */
	public final List setEntityDetails(List identifiers) throws CustGrpIdentifierException, java.rmi.RemoteException {
		try {
			Object[] _parms = new Object[1];
			_parms[0] = identifiers;
			// The list of identifiers is sent as one argument, and a List is expected back.
			return (List) remoteRef.invoke(null, setEntityDetailsDescriptor, _parms, methods[15]);
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (CustGrpIdentifierException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Invokes the bean method through the remote reference.
	 */
	public final ICustGrpIdentifier updateCustGrpIdentifier(ICustGrpIdentifier ICustGrpIdentifier) throws CustGrpIdentifierException, java.rmi.RemoteException {
		try {
			Object[] _parms = new Object[1];
			_parms[0] = ICustGrpIdentifier;
			// Uses descriptor and index 16.
			return (ICustGrpIdentifier) remoteRef.invoke(null, updateCustGrpIdentifierDescriptor, _parms, methods[16]);
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (CustGrpIdentifierException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Invokes the bean method through the remote reference.
	 */
	public final void updateCustGrpLimitAmount(List idList, Amount amount) throws CustGrpIdentifierException, java.rmi.RemoteException {
		try {
			Object[] _parms = new Object[2];
			// The id list goes at position 0 and the amount at position 1, matching the order of
			// the List-and-Amount overload.
			_parms[0] = idList;
			_parms[1] = amount;
			// Index 17 identifies this overload; the reply of this void remote method is not used.
			remoteRef.invoke(null, updateCustGrpLimitAmountListDescriptor, _parms, methods[17]);
			return;
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (CustGrpIdentifierException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

	/**
	 * Array overload of updateCustGrpLimitAmount: the whole ICustGrpIdentifier array is sent as a
	 * single parameter under index 18. The exceptions are handled exactly as in the other
	 * overload.
	 */
	public final void updateCustGrpLimitAmount(ICustGrpIdentifier[] identifiers)  throws CustGrpIdentifierException, java.rmi.RemoteException {
		try {
			Object[] _parms = new Object[1];
			_parms[0] = identifiers;
			// The remote result is not used because the method returns void.
			remoteRef.invoke(null, updateCustGrpLimitAmountArrayDescriptor, _parms, methods[18]);
			return;
		}
		catch (Error e) {
			throw e;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (CustGrpIdentifierException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (Throwable e) {
			throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
		}
	}

}
