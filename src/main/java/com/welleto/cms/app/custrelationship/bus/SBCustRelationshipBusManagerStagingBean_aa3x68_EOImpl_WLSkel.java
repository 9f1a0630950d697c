/*
 * Dispatches remote calls on a customer relationship bean by method index. Indexes 0 to 3, 9 and
 * 10 go to the SBCustRelationshipBusManager create, get and update methods, and indexes 4 to 8 go
 * to the standard EJBObject methods. The wire-level invoke reads arguments from the request's
 * MsgInput in declaration order, calls the target object, tags the response with
 * associateResponseData and writes the result to the response's MsgOutput. The second invoke runs
 * the same index table on arguments that are already Java objects. The lazily filled Class fields
 * below supply the declared types passed to readObject and writeObject.
 */
package com.welleto.cms.app.custrelationship.bus;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Skeleton Class
 *
 * Dispatches remote calls to the methods of
 * com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager
 */
public final class SBCustRelationshipBusManagerStagingBean_aa3x68_EOImpl_WLSkel extends Skeleton {

	/**
	 * Each Class field starts null and is filled by classForName the first time a case needs that
	 * type, then reused by later calls. The array fields use the JVM array form of the type name,
	 * for example "[Lcom.welleto.cms.app.custrelationship.bus.ICustShareholder;" for
	 * ICustShareholder[].
	 */
	private static Class arrayCustShareholderClass;

	private static Class classEJBObject;

	private static Class classEJBHome;

	private static Class classHandle;

	private static Class classObject;

	private static Class arrayCustRelationshipClass;

	/** Unmarshals the arguments, invokes the method with the given index and marshals the result. */
	public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object obj)
			throws Exception {

		// The index picks the remote method, and its numbering must match the one in the second
		// invoke; any index outside 0 to 10 reaches the default branch.
		switch (methodIndex) {
		case 0: {
			ICustRelationship[] aiCustRelationship;
			long lGroupID;
			try {
				MsgInput msginput1 = request.getMsgInput();
				// Arguments are read in the order the caller wrote them: the long group ID first,
				// then the ICustRelationship array, typed by the cached array class.
				lGroupID = ((DataInput) msginput1).readLong();
				aiCustRelationship = (ICustRelationship[]) msginput1
						.readObject(arrayCustRelationshipClass == null ? (arrayCustRelationshipClass = classForName("[Lcom.welleto.cms.app.custrelationship.bus.ICustRelationship;"))
								: arrayCustRelationshipClass);
			}
			catch (IOException _iox) {
				// Read failures are wrapped as UnmarshalException, so the caller sees an
				// argument-decoding error instead of a raw IOException; a ClassNotFoundException
				// from readObject is wrapped the same way below.
				throw new UnmarshalException("error unmarshalling arguments", _iox);
			}
			catch (ClassNotFoundException _cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", _cnfe);
			}
			// The bean call runs outside both try blocks, so any exception it throws leaves invoke
			// unchanged rather than being wrapped as a marshalling error.
			ICustRelationship[] aiCustRelationship1 = ((com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager) obj)
					.createCustRelationship(lGroupID, aiCustRelationship);
			// associateResponseData runs after the bean returns and before the output stream is
			// fetched, so response data is attached before any result bytes are written.
			associateResponseData(request, response);
			try {
				MsgOutput msgoutput = response.getMsgOutput();
				(msgoutput).writeObject(aiCustRelationship1,
						(arrayCustRelationshipClass == null ? (arrayCustRelationshipClass = classForName("[Lcom.welleto.cms.app.custrelationship.bus.ICustRelationship;"))
								: arrayCustRelationshipClass));
				return response;
			}
			catch (IOException _iox) {
				// Only an IOException while writing the result becomes MarshalException; if
				// classForName fails here, it surfaces as NoClassDefFoundError instead.
				throw new MarshalException("error marshalling return", _iox);
			}
		}
		case 1: {
			ICustShareholder[] aiCustShareholder;
			long lGroupID1;
			try {
				MsgInput msginput2 = request.getMsgInput();
				// Same shape as case 0 but for shareholders: the long group ID, then an
				// ICustShareholder array.
				lGroupID1 = ((DataInput) msginput2).readLong();
				aiCustShareholder = (ICustShareholder[]) msginput2
						.readObject(arrayCustShareholderClass == null ? (arrayCustShareholderClass = classForName("[Lcom.welleto.cms.app.custrelationship.bus.ICustShareholder;"))
								: arrayCustShareholderClass);
			}
			catch (IOException _iox) {
				throw new UnmarshalException("error unmarshalling arguments", _iox);
			}
			catch (ClassNotFoundException _cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", _cnfe);
			}
			ICustShareholder[] aicustshareholder1 = ((com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager) obj)
					.createCustShareholder(lGroupID1, aiCustShareholder);
			associateResponseData(request, response);
			try {
				MsgOutput msgoutput1 = response.getMsgOutput();
				(msgoutput1).writeObject(aicustshareholder1,
						(arrayCustShareholderClass == null ? (arrayCustShareholderClass = classForName("[Lcom.welleto.cms.app.custrelationship.bus.ICustShareholder;"))
								: arrayCustShareholderClass));
				return response;
			}
			catch (IOException _iox) {
				throw new MarshalException("error marshalling return", _iox);
			}
		}
		case 2: {
			long lGroupID2;
			try {
				MsgInput msginput3 = request.getMsgInput();
				// Only a long is read here, so there is no ClassNotFoundException to catch, unlike
				// the cases that read arrays.
				lGroupID2 = ((DataInput) msginput3).readLong();
			}
			catch (IOException _iox) {
				throw new UnmarshalException("error unmarshalling arguments", _iox);
			}
			ICustRelationship[] aicustrelationship1 = ((com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager) obj)
					.getCustRelationshipByGroupID(lGroupID2);
			associateResponseData(request, response);
			try {
				MsgOutput msgoutput2 = response.getMsgOutput();
				(msgoutput2).writeObject(aicustrelationship1,
						(arrayCustRelationshipClass == null ? (arrayCustRelationshipClass = classForName("[Lcom.welleto.cms.app.custrelationship.bus.ICustRelationship;"))
								: arrayCustRelationshipClass));
				return response;
			}
			catch (IOException _iox) {
				throw new MarshalException("error marshalling return", _iox);
			}
		}
		case 3: {
			long lGroupID3;
			try {
				MsgInput msginput4 = request.getMsgInput();
				lGroupID3 = ((DataInput) msginput4).readLong();
			}
			catch (IOException _iox) {
				throw new UnmarshalException("error unmarshalling arguments", _iox);
			}
			// The lookup result is written back with the shareholder array type, matching what
			// case 1 and case 10 return.
			ICustShareholder[] aicustshareholder3 = ((com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager) obj)
					.getCustShareholderByGroupID(lGroupID3);
			associateResponseData(request, response);
			try {
				MsgOutput msgoutput3 = response.getMsgOutput();
				(msgoutput3).writeObject(aicustshareholder3,
						(arrayCustShareholderClass == null ? (arrayCustShareholderClass = classForName("[Lcom.welleto.cms.app.custrelationship.bus.ICustShareholder;"))
								: arrayCustShareholderClass));
				return response;
			}
			catch (IOException _iox) {
				throw new MarshalException("error marshalling return", _iox);
			}
		}
		case 4: {
			// Indexes 4 to 8 treat the target as a plain EJBObject, and only index 7 takes an
			// argument.
			EJBHome ejbhome = ((EJBObject) obj).getEJBHome();
			associateResponseData(request, response);
			try {
				MsgOutput msgoutput4 = response.getMsgOutput();
				(msgoutput4).writeObject(ejbhome, (classEJBHome == null ? (classEJBHome = classForName("javax.ejb.EJBHome"))
						: classEJBHome));
				return response;
			}
			catch (IOException _iox) {
				throw new MarshalException("error marshalling return", _iox);
			}
		}
		case 5: {
			Handle handle = ((EJBObject) obj).getHandle();
			associateResponseData(request, response);
			try {
				MsgOutput msgoutput5 = response.getMsgOutput();
				(msgoutput5).writeObject(handle, (classHandle == null ? (classHandle = classForName("javax.ejb.Handle"))
						: classHandle));
				return response;
			}
			catch (IOException _iox) {
				throw new MarshalException("error marshalling return", _iox);
			}
		}
		case 6: {
			// The primary key is written with java.lang.Object as its declared type.
			Object obj1 = ((EJBObject) obj).getPrimaryKey();
			associateResponseData(request, response);
			try {
				MsgOutput msgoutput6 = response.getMsgOutput();
				(msgoutput6).writeObject(obj1, (classObject == null ? (classObject = classForName("java.lang.Object"))
						: classObject));
				return response;
			}
			catch (IOException _iox) {
				throw new MarshalException("error marshalling return", _iox);
			}
		}
		case 7: {
			EJBObject ejbobject;
			try {
				MsgInput msginput7 = request.getMsgInput();
				// Index 7 reads the other EJBObject to compare against, which needs the same
				// two-exception handling as the array reads.
				ejbobject = (EJBObject) msginput7.readObject(classEJBObject == null ? (classEJBObject = classForName("javax.ejb.EJBObject"))
						: classEJBObject);
			}
			catch (IOException _iox) {
				throw new UnmarshalException("error unmarshalling arguments", _iox);
			}
			catch (ClassNotFoundException _cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", _cnfe);
			}
			boolean flag = ((EJBObject) obj).isIdentical(ejbobject);
			associateResponseData(request, response);
			try {
				MsgOutput msgoutput7 = response.getMsgOutput();
				((DataOutput) msgoutput7).writeBoolean(flag);
				return response;
			}
			catch (IOException _iox) {
				throw new MarshalException("error marshalling return", _iox);
			}
		}
		case 8:
			((EJBObject) obj).remove();
			associateResponseData(request, response);
			return response;
		// This case has no braces, so its locals share the switch scope. Every branch ends in
		// return or throw, so control never falls through into case 10.
		case 9:
			ICustRelationship[] aicustrelationship;
			long lGroupID4;
			try {
				MsgInput msginput9 = request.getMsgInput();
				lGroupID4 = ((DataInput) msginput9).readLong();
				aicustrelationship = (ICustRelationship[]) msginput9
						.readObject(arrayCustRelationshipClass == null ? (arrayCustRelationshipClass = classForName("[Lcom.welleto.cms.app.custrelationship.bus.ICustRelationship;"))
								: arrayCustRelationshipClass);
			}
			catch (IOException _iox) {
				throw new UnmarshalException("error unmarshalling arguments", _iox);
			}
			catch (ClassNotFoundException _cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", _cnfe);
			}
			ICustRelationship[] _ret = ((com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager) obj)
					.updateCustRelationship(lGroupID4, aicustrelationship);
			associateResponseData(request, response);
			try {
				MsgOutput msgoutput9 = response.getMsgOutput();
				(msgoutput9).writeObject(_ret,
						(arrayCustRelationshipClass == null ? (arrayCustRelationshipClass = classForName("[Lcom.welleto.cms.app.custrelationship.bus.ICustRelationship;"))
								: arrayCustRelationshipClass));
				return response;
			}
			catch (IOException _iox) {
				throw new MarshalException("error marshalling return", _iox);
			}
		// The shareholder update mirrors case 1's reading and writing but calls
		// updateCustShareholder.
		case 10:
			ICustShareholder[] aicustshareholder;
			long lGroupID5;
			try {
				MsgInput msginput10 = request.getMsgInput();
				lGroupID5 = ((DataInput) msginput10).readLong();
				aicustshareholder = (ICustShareholder[]) msginput10
						.readObject(arrayCustShareholderClass == null ? (arrayCustShareholderClass = classForName("[Lcom.welleto.cms.app.custrelationship.bus.ICustShareholder;"))
								: arrayCustShareholderClass);
			}
			catch (IOException _iox) {
				throw new UnmarshalException("error unmarshalling arguments", _iox);
			}
			catch (ClassNotFoundException _cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", _cnfe);
			}
			ICustShareholder[] aicustshareholder5 = ((com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager) obj)
					.updateCustShareholder(lGroupID5, aicustshareholder);
			associateResponseData(request, response);
			try {
				MsgOutput msgoutput10 = response.getMsgOutput();
				(msgoutput10).writeObject(aicustshareholder5,
						(arrayCustShareholderClass == null ? (arrayCustShareholderClass = classForName("[Lcom.welleto.cms.app.custrelationship.bus.ICustShareholder;"))
								: arrayCustShareholderClass));
				return response;
			}
			catch (IOException _iox) {
				throw new MarshalException("error marshalling return", _iox);
			}
		default:
			// For example, index 11 produces the message "Method identifier [11] out of range".
			throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodIndex).append(
					"] out of range").toString());
		}
	}

	/**
	 * Loads a class for the caches above and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError, so the conditional expressions that call it need no try block of their
	 * own.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Invokes the method with the given index using already unmarshalled arguments.
	 */
	public Object invoke(int methodIndex, Object[] args, Object obj) throws Exception {
		// Indexes here match the wire-level invoke. For the group-ID methods, args[0] must be a
		// non-null Long because it is cast and unboxed to long, and args[1] must be the matching
		// array type.
		switch (methodIndex) {
		case 0:
			return ((com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager) obj).createCustRelationship(
					(Long) args[0], (ICustRelationship[]) args[1]);
		case 1:
			return ((com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager) obj).createCustShareholder(
					(Long) args[0], (ICustShareholder[]) args[1]);
		case 2:
			return ((com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager) obj)
					.getCustRelationshipByGroupID((Long) args[0]);
		case 3:
			return ((com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager) obj)
					.getCustShareholderByGroupID((Long) args[0]);
		case 4:
			return ((EJBObject) obj).getEJBHome();
		case 5:
			return ((EJBObject) obj).getHandle();
		case 6:
			Object obj1 = ((EJBObject) obj).getPrimaryKey();
			return obj1;
		case 7:
			boolean flag = ((EJBObject) obj).isIdentical((EJBObject) args[0]);
			// The boolean is boxed because this method returns Object.
			return new Boolean(flag);
		case 8:
			((EJBObject) obj).remove();
			// remove has no result, so null is returned.
			return null;
		case 9:
			return ((com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager) obj).updateCustRelationship(
					(Long) args[0], (ICustRelationship[]) args[1]);
		case 10:
			return ((com.welleto.cms.app.custrelationship.bus.SBCustRelationshipBusManager) obj).updateCustShareholder(
					(Long) args[0], (ICustShareholder[]) args[1]);
		default:
			throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodIndex).append(
					"] out of range").toString());
		}
	}

}
