/*
 * Dispatches remote calls on a customer group identifier entity bean object by numeric method
 * index, from 0 to 11. The first invoke reads each argument from the request's message input,
 * calls the matching method on the target and writes any result to the response's message output.
 * The second invoke takes arguments that are already unpacked in an Object array and returns the
 * result boxed. Both overloads map each index to the same method, so index 2 is getGrpID in each.
 * The static Class fields are used only by the first invoke and are filled on first use.
 */
package com.welleto.cms.app.custgrpi.bus;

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

public final class EBCustGrpIdentifier_k8ndo0_EOImpl_WLSkel extends Skeleton {
	/**
	 * These Class caches start as null and are set by loadClass the first time a case needs that
	 * type, through the conditional assignment inside each read or write call; objectClass serves
	 * both the getPrimaryKey return and the setPrimaryKey argument.
	 */
	private static Class objectClass;
	private static Class ejbHomeClass;
	private static Class handleClass;
	private static Class custGrpIdentifierClass;
	private static Class ejbObjectClass;

	/**
	 * For each index, arguments are read before the target is called, and associateResponseData
	 * runs after the call and before any result is written. An IOException or
	 * ClassNotFoundException while reading becomes UnmarshalException. An IOException while
	 * writing becomes MarshalException. Exceptions thrown by the target method itself pass out
	 * unchanged.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request,
			OutboundResponse response, Object target) throws Exception {
		switch (methodIndex) {
		// createDependants(ICustGrpIdentifier,long)
		case 0:
			ICustGrpIdentifier arg0;
			long arg1;
			try {
				MsgInput in = request.getMsgInput();
				arg0 = (ICustGrpIdentifier) in
						.readObject(custGrpIdentifierClass == null ? custGrpIdentifierClass = loadClass("com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier")
								: custGrpIdentifierClass);
				// The long is read with DataInput.readLong after the object, so the reads must
				// follow the order in which the two arguments were written.
				arg1 = ((DataInput) in).readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EBCustGrpIdentifier) target).createDependants(arg0, arg1);
			// createDependants returns nothing, so the response carries only the associated
			// response data and no result value.
			associateResponseData(request, response);
			break;

		// getEJBHome()
		case 1:
			EJBHome result0 = ((EJBObject) target).getEJBHome();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						result0,
						ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome")
								: ejbHomeClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// getGrpID()
		case 2:
			long result1 = ((EBCustGrpIdentifier) target).getGrpID();
			associateResponseData(request, response);
			// Primitive results go through DataOutput.writeLong rather than writeObject, so no
			// cached Class is needed for this case or for getVersionTime.
			try {
				((DataOutput) response.getMsgOutput()).writeLong(result1);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// getHandle()
		case 3:
			Handle result2 = ((EJBObject) target).getHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								result2,
								handleClass == null ? handleClass = loadClass("javax.ejb.Handle")
										: handleClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// getPrimaryKey()
		case 4:
			Object result3 = ((EJBObject) target).getPrimaryKey();
			associateResponseData(request, response);
			try {
				// The primary key is written with java.lang.Object as its declared type, because
				// this code fixes no particular key class.
				response.getMsgOutput()
						.writeObject(
								result3,
								objectClass == null ? objectClass = loadClass("java.lang.Object")
										: objectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// getValue()
		case 5:
			ICustGrpIdentifier result4 = ((EBCustGrpIdentifier) target)
					.getValue();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						result4,
						custGrpIdentifierClass == null ? custGrpIdentifierClass = loadClass("com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier")
								: custGrpIdentifierClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// getVersionTime()
		case 6:
			long result5 = ((EBCustGrpIdentifier) target).getVersionTime();
			associateResponseData(request, response);
			try {
				((DataOutput) response.getMsgOutput()).writeLong(result5);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// isIdentical(javax.ejb.EJBObject)
		case 7:
			EJBObject arg0_isIdentical;
			try {
				arg0_isIdentical = (EJBObject) request.getMsgInput()
						.readObject(ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject")
								: ejbObjectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			boolean result6 = ((EJBObject) target)
					.isIdentical(arg0_isIdentical);
			associateResponseData(request, response);
			// The boolean from isIdentical is written as a primitive with writeBoolean.
			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(result6);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// remove()
		case 8:
			((EJBObject) target).remove();
			associateResponseData(request, response);
			break;

		// setPrimaryKey(java.lang.Object)
		case 9:
			// setPrimaryKey is reached through the EntityEJBObjectIntf cast rather than
			// EBCustGrpIdentifier, so the target must implement that interface as well.
			Object arg0_setPrimaryKey;
			try {
				arg0_setPrimaryKey = request.getMsgInput()
						.readObject(objectClass == null ? objectClass = loadClass("java.lang.Object")
								: objectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EntityEJBObjectIntf) target).setPrimaryKey(arg0_setPrimaryKey);
			associateResponseData(request, response);
			break;

		// setValue(ICustGrpIdentifier)
		case 10:
			ICustGrpIdentifier arg0_setValue;
			try {
				arg0_setValue = (ICustGrpIdentifier) request.getMsgInput()
						.readObject(custGrpIdentifierClass == null ? custGrpIdentifierClass = loadClass("com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier")
								: custGrpIdentifierClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EBCustGrpIdentifier) target).setValue(arg0_setValue);
			associateResponseData(request, response);
			break;

		// updateGroupLimitAmount(ICustGrpIdentifier)
		case 11:
			ICustGrpIdentifier arg0_updateGroupLimitAmount;
			try {
				arg0_updateGroupLimitAmount = (ICustGrpIdentifier) request.getMsgInput()
						.readObject(custGrpIdentifierClass == null ? custGrpIdentifierClass = loadClass("com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier")
								: custGrpIdentifierClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EBCustGrpIdentifier) target)
					.updateGroupLimitAmount(arg0_updateGroupLimitAmount);
			associateResponseData(request, response);
			break;

		// Any index without a case, for example 12 or -1, ends in an UnmarshalException that names
		// the index, and no response is returned.
		default:
			// methodIndex is out-of range!
			throw new UnmarshalException("Method identifier [" + methodIndex
					+ "] out of range");
		}

		return response;
	}
	
	/* utility code for loading classes */

	static Class loadClass(String className) {
		try {
			// When the class is missing, the checked exception is turned into
			// NoClassDefFoundError. Being an Error, it is not caught by the ClassNotFoundException
			// handlers in invoke, which only catch failures from readObject.
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	/**
	 * Each argument sits at the position of its parameter in target, starting at target[0].
	 * Primitive results are boxed, so a long comes back as a Long and the isIdentical result as a
	 * Boolean, and void methods return null. This path does no marshalling and makes no
	 * associateResponseData call.
	 */
	public Object invoke(int methodIndex, Object target[], Object targetObj) throws Exception
	{
		switch(methodIndex)
		{
		    case 0:
		        ((EBCustGrpIdentifier)targetObj).createDependants((ICustGrpIdentifier)target[0], (Long)target[1]);
		        return null;
		    case 1:
		        return ((EJBObject)targetObj).getEJBHome();
		    case 2:
		        return new Long(((EBCustGrpIdentifier)targetObj).getGrpID());
		    case 3:
		        return ((EJBObject)targetObj).getHandle();
		    case 4:
		        return ((EJBObject)targetObj).getPrimaryKey();
		    case 5:
		        return ((EBCustGrpIdentifier)targetObj).getValue();
		    case 6:
		        return new Long(((EBCustGrpIdentifier)targetObj).getVersionTime());
		    case 7:
		        return new Boolean(((EJBObject)targetObj).isIdentical((EJBObject)target[0]));
		    case 8:
		        ((EJBObject)targetObj).remove();
		        return null;
		    case 9:
		        ((EntityEJBObjectIntf)targetObj).setPrimaryKey(target[0]);
		        return null;
		    case 10:
		        ((EBCustGrpIdentifier)targetObj).setValue((ICustGrpIdentifier)target[0]);
		        return null;
		    case 11:
		        ((EBCustGrpIdentifier)targetObj).updateGroupLimitAmount((ICustGrpIdentifier)target[0]);
		        return null;
		}
		// An index that matches no case falls out of the switch and reaches this exception with
		// the same message as the first overload.
		throw new UnmarshalException( "Method identifier [" + methodIndex + "] out of range");
	}
}
