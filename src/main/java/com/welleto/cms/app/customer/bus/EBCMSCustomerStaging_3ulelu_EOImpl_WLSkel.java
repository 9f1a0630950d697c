/*
 * Server-side dispatcher for the same eleven remote calls, picked by an integer method id that
 * uses the stub's numbering. One invoke overload takes arguments already unpacked into an Object
 * array and returns the result boxed, or null for void calls. The other reads arguments from the
 * request's MsgInput, calls the target, writes any result to the response's MsgOutput and returns
 * that response. In both, the target is cast to whichever interface declares the method, and an id
 * outside 0 to 10 throws UnmarshalException.
 */
package com.welleto.cms.app.customer.bus;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class EBCMSCustomerStaging_3ulelu_EOImpl_WLSkel extends Skeleton {
	/**
	 * Primitive arguments arrive boxed and are unboxed before the call, and primitive results are
	 * boxed again: case 5 wraps the long in a Long, case 6 the boolean in a Boolean. Exceptions
	 * from the target are not caught and leave through the throws clause.
	 */
	public Object invoke(int paramInt, Object[] paramArrayOfObject, Object paramObject) throws Exception {
		switch (paramInt) {
		// Expects the customer at index 0 and the Long at index 1, the order in which the stub
		// fills its array.
		case 0:
			((com.welleto.cms.app.customer.bus.EBCMSCustomer) paramObject).createDependants(
					(com.welleto.cms.app.customer.bus.ICMSCustomer) paramArrayOfObject[0], ((Long) paramArrayOfObject[1])
							.longValue());
			return null;

		case 1:
			return ((javax.ejb.EJBObject) paramObject).getEJBHome();
		case 2:
			return ((javax.ejb.EJBObject) paramObject).getHandle();
		case 3:
			return ((javax.ejb.EJBObject) paramObject).getPrimaryKey();
		case 4:
			return ((com.welleto.cms.app.customer.bus.EBCMSCustomer) paramObject).getValue();
		case 5:
			return new Long(((com.welleto.cms.app.customer.bus.EBCMSCustomer) paramObject).getVersionTime());
		case 6:
			return new Boolean(((javax.ejb.EJBObject) paramObject).isIdentical((javax.ejb.EJBObject) paramArrayOfObject[0]));
		case 7:
			((javax.ejb.EJBObject) paramObject).remove();
			return null;

		case 8:
			((com.welleto.cms.app.customer.bus.EBCMSCustomer) paramObject).setNonBorrowerInd(((Boolean) paramArrayOfObject[0])
					.booleanValue());
			return null;

		// setPrimaryKey is declared by the container's entity-object interface, so the target is
		// cast to that type rather than to EBCMSCustomer.
		case 9:
			((weblogic.ejb.container.interfaces.EntityEJBObjectIntf) paramObject).setPrimaryKey(paramArrayOfObject[0]);
			return null;

		case 10:
			((com.welleto.cms.app.customer.bus.EBCMSCustomer) paramObject).setValue((com.welleto.cms.app.customer.bus.ICMSCustomer) paramArrayOfObject[0]);
			return null;

		// For example, an id of 11 gives the message Method identifier [11] out of range.
		default:
			throw new UnmarshalException("Method identifier [" + paramInt + "] out of range");
		}
	}

	/**
	 * Each case reads its arguments, calls the target, calls associateResponseData, then writes
	 * any return value. If the target throws, associateResponseData is skipped and the exception
	 * propagates. Read failures become UnmarshalException and write failures MarshalException.
	 */
	public OutboundResponse invoke(int paramInt, InboundRequest paramInboundRequest, OutboundResponse paramOutboundResponse,
			Object paramObject) throws Exception {
		switch (paramInt) {
		case 0:
			weblogic.rmi.spi.MsgInput localMsgInput0;
			com.welleto.cms.app.customer.bus.ICMSCustomer localICMSCustomer;
			long longArg;
			try {
				localMsgInput0 = paramInboundRequest.getMsgInput();
				// The customer object is read before the long, which is taken as a raw primitive
				// through DataInput and not as an object, so the two must be consumed in this
				// order.
				localICMSCustomer = (com.welleto.cms.app.customer.bus.ICMSCustomer) localMsgInput0
						.readObject(icmsCustomerClass == null ? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer")) : icmsCustomerClass);
				longArg = ((java.io.DataInput) localMsgInput0).readLong();
			} catch (IOException localIOException1) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException1);
			} catch (ClassNotFoundException localClassNotFoundException1) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException1);
			}

			((com.welleto.cms.app.customer.bus.EBCMSCustomer) paramObject).createDependants(localICMSCustomer, longArg);
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			break;
		case 1:
			javax.ejb.EJBHome localEJBHome = ((javax.ejb.EJBObject) paramObject).getEJBHome();
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			try {
				weblogic.rmi.spi.MsgOutput localMsgOutput1 = paramOutboundResponse.getMsgOutput();
				localMsgOutput1.writeObject(localEJBHome, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
			} catch (IOException localIOException2) {
				throw new MarshalException("error marshalling return", localIOException2);
			}
			break;
		case 2:
			javax.ejb.Handle localHandle = ((javax.ejb.EJBObject) paramObject).getHandle();
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			try {
				weblogic.rmi.spi.MsgOutput localMsgOutput2 = paramOutboundResponse.getMsgOutput();
				localMsgOutput2.writeObject(localHandle, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
			} catch (IOException localIOException3) {
				throw new MarshalException("error marshalling return", localIOException3);
			}
			break;
		case 3:
			java.lang.Object primaryKey = ((javax.ejb.EJBObject) paramObject).getPrimaryKey();
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			try {
				weblogic.rmi.spi.MsgOutput localMsgOutput3 = paramOutboundResponse.getMsgOutput();
				// Written against plain Object, since getPrimaryKey declares no narrower type.
				localMsgOutput3.writeObject(primaryKey, objectClass == null ? (objectClass = classForName("java.lang.Object"))
						: objectClass);
			} catch (IOException localIOException4) {
				throw new MarshalException("error marshalling return", localIOException4);
			}
			break;
		case 4:
			com.welleto.cms.app.customer.bus.ICMSCustomer localICMSCustomer1 = ((com.welleto.cms.app.customer.bus.EBCMSCustomer) paramObject)
					.getValue();
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			try {
				weblogic.rmi.spi.MsgOutput localMsgOutput4 = paramOutboundResponse.getMsgOutput();
				localMsgOutput4.writeObject(localICMSCustomer1,
						icmsCustomerClass == null ? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer")) : icmsCustomerClass);
			} catch (IOException localIOException5) {
				throw new MarshalException("error marshalling return", localIOException5);
			}
			break;
		case 5:
			long versionTime = ((com.welleto.cms.app.customer.bus.EBCMSCustomer) paramObject).getVersionTime();
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			try {
				// The long goes out as a raw primitive through DataOutput, so this path needs no
				// boxing, unlike the Object-array overload.
				weblogic.rmi.spi.MsgOutput localMsgOutput5 = paramOutboundResponse.getMsgOutput();
				((java.io.DataOutput) localMsgOutput5).writeLong(versionTime);
			} catch (IOException localIOException6) {
				throw new MarshalException("error marshalling return", localIOException6);
			}
			break;
		case 6:
			weblogic.rmi.spi.MsgInput localMsgInput1;
			// Starts as null so the variable is definitely assigned; both catch clauses throw, so
			// the call below gets whatever readObject returned, null included.
			javax.ejb.EJBObject localEJBObject = null;
			try {
				localMsgInput1 = paramInboundRequest.getMsgInput();
				localEJBObject = (javax.ejb.EJBObject) localMsgInput1
						.readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
								: ejbObjectClass);
			} catch (IOException localIOException7) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException7);
			} catch (ClassNotFoundException localClassNotFoundException2) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException2);
			}

			boolean identical = ((javax.ejb.EJBObject) paramObject).isIdentical(localEJBObject);
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			try {
				weblogic.rmi.spi.MsgOutput localMsgOutput6 = paramOutboundResponse.getMsgOutput();
				((java.io.DataOutput) localMsgOutput6).writeBoolean(identical);
			} catch (IOException localIOException8) {
				throw new MarshalException("error marshalling return", localIOException8);
			}
			break;
		// remove returns nothing, so only the response data is associated and nothing is written.
		case 7:
			((javax.ejb.EJBObject) paramObject).remove();
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			break;
		case 8:
			weblogic.rmi.spi.MsgInput localMsgInput2;
			boolean nonBorrowerInd;
			try {
				localMsgInput2 = paramInboundRequest.getMsgInput();
				// Only IOException is caught, since reading a primitive boolean needs no class
				// lookup.
				nonBorrowerInd = ((java.io.DataInput) localMsgInput2).readBoolean();
			} catch (IOException localIOException9) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException9);
			}

			((com.welleto.cms.app.customer.bus.EBCMSCustomer) paramObject).setNonBorrowerInd(nonBorrowerInd);
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			break;
		case 9:
			java.lang.Object newPrimaryKey = null;
			try {
				weblogic.rmi.spi.MsgInput localMsgInput3 = paramInboundRequest.getMsgInput();
				newPrimaryKey = localMsgInput3.readObject(objectClass == null ? (objectClass = classForName("java.lang.Object"))
						: objectClass);
			} catch (IOException localIOException10) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException10);
			} catch (ClassNotFoundException localClassNotFoundException3) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException3);
			}

			((weblogic.ejb.container.interfaces.EntityEJBObjectIntf) paramObject).setPrimaryKey(newPrimaryKey);
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			break;
		case 10:
			com.welleto.cms.app.customer.bus.ICMSCustomer localICMSCustomer2 = null;
			try {
				weblogic.rmi.spi.MsgInput localMsgInput3 = paramInboundRequest.getMsgInput();
				// Read the same way as case 0's first argument; a null customer, if one is read,
				// goes to setValue unchanged.
				localICMSCustomer2 = (com.welleto.cms.app.customer.bus.ICMSCustomer) localMsgInput3
						.readObject(icmsCustomerClass == null ? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer")) : icmsCustomerClass);
			} catch (IOException localIOException11) {
				throw new UnmarshalException("error unmarshalling arguments", localIOException11);
			} catch (ClassNotFoundException localClassNotFoundException4) {
				throw new UnmarshalException("error unmarshalling arguments", localClassNotFoundException4);
			}

			((com.welleto.cms.app.customer.bus.EBCMSCustomer) paramObject).setValue(localICMSCustomer2);
			associateResponseData(paramInboundRequest, paramOutboundResponse);
			break;
		default:
			throw new UnmarshalException("Method identifier [" + paramInt + "] out of range");
		}
		// Every case that does not throw ends here and returns the response it was given, now
		// holding any written return value.
		return paramOutboundResponse;
	}

	/**
	 * Same conversion as in the stub: a missing class becomes NoClassDefFoundError, so the inline
	 * lookups need no try block.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}

	/**
	 * Declared types passed when reading and writing values; each stays null until its first use
	 * calls classForName, and is reused afterwards.
	 */
	private static Class ejbObjectClass;
	private static Class handleClass;
	private static Class icmsCustomerClass;
	private static Class objectClass;
	private static Class ejbHomeClass;
}
