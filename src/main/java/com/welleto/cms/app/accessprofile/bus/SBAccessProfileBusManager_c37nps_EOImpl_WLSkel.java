/*
 * Dispatches incoming remote calls, chosen by integer method ID, to the bean implementation passed
 * as impl. For calls that take arguments, it first reads them from the request's message input. It
 * then casts impl to SBAccessProfileBusManager or EJBObject and calls the matching method, calls
 * associateResponseData, and writes any return value to the response's message output. The second
 * invoke overload does the same dispatch from an Object[] of arguments and returns the result
 * directly. In both overloads the same ID selects the same method, IDs 0 to 7 are accepted, and
 * any other ID raises UnmarshalException. The static Class fields are filled on first use and then
 * reused.
 */
package com.welleto.cms.app.accessprofile.bus;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class SBAccessProfileBusManager_c37nps_EOImpl_WLSkel extends Skeleton {

	/**
	 * Class caches, each filled by the inline null check in invoke on first need; the check is
	 * unsynchronized, so concurrent first calls may each load and store the class.
	 */
	private static Class objectClass;

	private static Class ejbObjectClass;

	private static Class ejbHomeClass;

	private static Class handleClass;

	private static Class stringClass;

	private static Class collectionClass;

	/**
	 * Within each case, the bean method runs before associateResponseData, and its return value is
	 * written only afterwards; if the bean method throws, the exception propagates and nothing is
	 * written to the response.
	 */
	public OutboundResponse invoke(int methodID, InboundRequest request, OutboundResponse response, Object impl) throws Exception {
		MsgInput msgInput;
		DataOutput msgOutput;
		EJBHome ejbHome;
		boolean booleanResult;
		Object primaryKey;
		Handle handle;
		String value1;
		String value2;
		long timeStamp;
		String loginId;
		Collection acpColl = null;

		switch (methodID) {
		case 0:
			acpColl = ((SBAccessProfileBusManager) impl).getAccessProfileCollection();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(acpColl,
						collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
			}
			catch (IOException e) {
				// IOException while writing a result becomes MarshalException, while failures
				// reading arguments become UnmarshalException, so the caller can tell which
				// direction failed.
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 1:
			ejbHome = ((EJBObject) impl).getEJBHome();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ejbHome,
						ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 2:
			handle = ((EJBObject) impl).getHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(handle,
						handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 3:
			primaryKey = ((EJBObject) impl).getPrimaryKey();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(primaryKey,
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 4:
			try {
				msgInput = request.getMsgInput();
				// Arguments are read in call order, value1, value2 and then timeStamp as a
				// primitive long, so the sender must write them in exactly this order and format.
				value1 = (String) msgInput
						.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				value2 = (String) msgInput
						.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
				// The readLong call relies on msgInput also implementing DataInput; otherwise the
				// cast throws ClassCastException, which the catch clauses below do not handle.
				timeStamp = ((DataInput) msgInput).readLong();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			booleanResult = ((SBAccessProfileBusManager) impl).isFunctionAllowedByActionEventRole(value1, value2, timeStamp);
			associateResponseData(request, response);
			try {
				msgOutput = (DataOutput) response.getMsgOutput();
				// The result goes out as a raw boolean, not a Boolean object, so the reader must
				// use a matching readBoolean.
				msgOutput.writeBoolean(booleanResult);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 5:
			EJBObject obj = null;
			try {
				msgInput = request.getMsgInput();
				obj = (EJBObject) msgInput
						.readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);

			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// Whatever readObject returned, including null, is passed straight to isIdentical.
			booleanResult = ((EJBObject) impl).isIdentical(obj);
			associateResponseData(request, response);
			try {
				msgOutput = (DataOutput) response.getMsgOutput();
				msgOutput.writeBoolean(booleanResult);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// remove and setUserLastAccessTime (case 7) return nothing, so only associateResponseData
		// runs and no value is written.
		case 6:
			((EJBObject) impl).remove();
			associateResponseData(request, response);
			break;

		case 7:
			try {
				msgInput = request.getMsgInput();
				loginId = (String) msgInput
						.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((SBAccessProfileBusManager) impl).setUserLastAccessTime(loginId);

			associateResponseData(request, response);
			break;

		default:
			throw new UnmarshalException("Method identifier [" + methodID + "] out of range");
		}
		return response;

	}

	/**
	 * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError with the same
	 * message, so the inline lookups also work in cases 0 to 3, which have no catch for it. Inside
	 * cases 4, 5 and 7, such an error bypasses their ClassNotFoundException handlers, which catch
	 * only failures from readObject.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Uses positional arguments: case 4 expects two Strings and a Long in args[0..2]; cases 5 and
	 * 7 use only args[0].
	 */
	public Object invoke(int methodID, Object[] args, Object impl) throws Exception {
		switch (methodID) {
		case 0:
			Collection acpColl = ((SBAccessProfileBusManager) impl).getAccessProfileCollection();
			return acpColl;

		case 1:
			return ((EJBObject) impl).getEJBHome();

		case 2:
			return ((EJBObject) impl).getHandle();

		case 3:
			Object primaryKey = ((EJBObject) impl).getPrimaryKey();
			return primaryKey;

		case 4:
			// A null args[2] makes longValue() throw NullPointerException before the bean is
			// called.
			Long contLong = (Long) args[2];
			boolean booleanResult = ((SBAccessProfileBusManager) impl).isFunctionAllowedByActionEventRole(
					(String) args[0], (String) args[1], contLong.longValue());
			// The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE constants
			// instead of a new object.
			return booleanResult ? Boolean.TRUE : Boolean.FALSE;

		case 5:
			booleanResult = ((EJBObject) impl).isIdentical((EJBObject) args[0]);
			return booleanResult ? Boolean.TRUE : Boolean.FALSE;

		case 6:
			((EJBObject) impl).remove();
			// Methods with no result return null, matching the empty response in the first invoke.
			return null;

		case 7:
			((SBAccessProfileBusManager) impl).setUserLastAccessTime((String) args[0]);
			return null;

		default:
			throw new UnmarshalException("Method identifier [" + methodID + "] out of range");
		}
	}

}
