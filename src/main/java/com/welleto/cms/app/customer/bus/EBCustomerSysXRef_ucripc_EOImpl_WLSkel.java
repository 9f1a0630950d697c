/*
 * Server-side dispatcher for the same nine remote methods, numbered 0 to 8 in the same order as
 * the client proxy's method indexes. The message-based invoke reads each argument from the request
 * in the order the caller wrote them, calls the matching method on the target, calls
 * associateResponseData, and then writes any return value into the response. The array-based
 * invoke takes arguments that are already unpacked and returns the result directly. Both reject an
 * unknown method ID with UnmarshalException.
 */
package com.welleto.cms.app.customer.bus;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class EBCustomerSysXRef_ucripc_EOImpl_WLSkel extends Skeleton {
	public OutboundResponse invoke(int methodId,
			InboundRequest request,
			OutboundResponse response, Object target)
			throws Exception {
		switch (methodId) {
		case 0: {
			long id;
			ICustomerSysXRef ref;
			try {
				MsgInput msgInput = request.getMsgInput();
				// The long is read as a primitive before the object argument; swapping these reads
				// would misread the stream.
				id = ((DataInput) msgInput).readLong();
				ref = (ICustomerSysXRef) msgInput
						.readObject(iCustomerSysXRefClass == null ? (iCustomerSysXRefClass = classForName("com.welleto.cms.app.customer.bus.ICustomerSysXRef"))
								: iCustomerSysXRefClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			((EBCustomerSysXRef) target).createDependants(id,
					ref);
			// createDependants returns nothing, so only the response data is attached and no value
			// is written.
			associateResponseData(request, response);
			break;
		}
		case 1: {
			EJBHome home = ((EJBObject) target).getEJBHome();
			// The response data is attached after the target call succeeds and before the return
			// value is marshalled.
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(home,
						ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
								: ejbHomeClass);
			} catch (IOException e) {
				// A failure writing the result is reported as MarshalException, unlike
				// argument-reading failures.
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		}
		case 2: {
			Handle handle = ((EJBObject) target).getHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(handle,
						handleClass == null ? (handleClass = classForName("javax.ejb.Handle"))
								: handleClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		}
		case 3: {
			Object key = ((EJBObject) target).getPrimaryKey();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(key,
						objectClass == null ? (objectClass = classForName("java.lang.Object"))
								: objectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		}
		case 4: {
			ICustomerSysXRef value = ((EBCustomerSysXRef) target)
					.getValue();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						value,
						iCustomerSysXRefClass == null ? (iCustomerSysXRefClass = classForName("com.welleto.cms.app.customer.bus.ICustomerSysXRef"))
								: iCustomerSysXRefClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		}
		case 5: {
			EJBObject object;
			try {
				// The argument is read with EJBObject as the expected class, and the class
				// reference is cached on first use.
				object = (EJBObject) request.getMsgInput().readObject(
						ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
								: ejbObjectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			boolean identical = ((EJBObject) target).isIdentical(object);
			associateResponseData(request, response);
			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(identical);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		}
		case 6:
			((EJBObject) target).remove();
			associateResponseData(request, response);
			break;
		case 7: {
			Object key;
			try {
				key = request.getMsgInput().readObject(
						objectClass == null ? (objectClass = classForName("java.lang.Object"))
								: objectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			((EntityEJBObjectIntf) target).setPrimaryKey(key);
			associateResponseData(request, response);
			break;
		}
		case 8: {
			ICustomerSysXRef ref;
			try {
				ref = (ICustomerSysXRef) request.getMsgInput().readObject(
						iCustomerSysXRefClass == null ? (iCustomerSysXRefClass = classForName("com.welleto.cms.app.customer.bus.ICustomerSysXRef"))
								: iCustomerSysXRefClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			((EBCustomerSysXRef) target).setValue(ref);
			associateResponseData(request, response);
			break;
		}
		default:
			// Reached for any ID outside 0 to 8.
			throw new UnmarshalException("Method identifier ["
					+ methodId + "] out of range");
		}
		return response;
	}

	public Object invoke(int methodId, Object[] args,
			Object target) throws Exception {
		switch (methodId) {
		case 0:
			((EBCustomerSysXRef) target)
					.createDependants(((Long) args[0])
							.longValue(),
							(ICustomerSysXRef) args[1]);
			return null;
		case 1:
			return ((EJBObject) target).getEJBHome();
		case 2:
			return ((EJBObject) target).getHandle();
		case 3:
			return ((EJBObject) target).getPrimaryKey();
		case 4:
			return ((EBCustomerSysXRef) target).getValue();
		case 5:
			// Boxed so the primitive result fits the Object return type.
			return new Boolean(
					((EJBObject) target)
							.isIdentical((EJBObject) args[0]));
		case 6:
			((EJBObject) target).remove();
			return null;
		case 7:
			((EntityEJBObjectIntf) target)
					.setPrimaryKey(args[0]);
			return null;
		case 8:
			((EBCustomerSysXRef) target)
					.setValue((ICustomerSysXRef) args[0]);
			return null;
		}
		// Only reached when no case matched, because every case returns.
		throw new UnmarshalException("Method identifier ["
				+ methodId + "] out of range");
	}

	// Resolves a class by name, turning a missing class into an error.
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Lazily filled class caches shared by every case; each field is assigned on the first read
	 * that needs it.
	 */
	private static Class iCustomerSysXRefClass;
	private static Class ejbHomeClass;
	private static Class handleClass;
	private static Class objectClass;
	private static Class ejbObjectClass;
}
