/*
 * Server-side dispatcher for the same remote entity, selected by a numeric method id. For each
 * call it reads any argument from the inbound message, calls the matching method on the target
 * bean, then prepares the response and writes any return value. The case numbers follow the stub's
 * order, from 0 for getEJBHome to 7 for setValue. A second invoke overload does the same dispatch
 * on an already unpacked argument array and returns the result directly. Read failures become
 * UnmarshalException, write failures become MarshalException, and an unknown id is rejected with
 * UnmarshalException.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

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
import weblogic.rmi.spi.OutboundResponse;

public final class EBStagingPolicyCapGroup_fff60g_EOImpl_WLSkel extends Skeleton {
	/**
	 * These class fields are the declared types used when reading or writing values; each is
	 * looked up once by classForName and then reused.
	 */
	private static Class ejbHomeClass;

	private static Class handleClass;

	/**
	 * Shared by the getPrimaryKey return in case 2 and the setPrimaryKey argument in case 6.
	 */
	private static Class objectClass;

	/**
	 * Shared by the getValue return in case 3 and the setValue argument in case 7.
	 */
	private static Class policyCapGroupValueClass;

	private static Class ejbObjectClass;

	public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target)
			throws Exception {
		// The cases are not in numeric order, but each id maps to exactly one method; for example,
		// id 7 reads an IPolicyCapGroup and then calls setValue.
		switch (methodId) {
		case 3:
			IPolicyCapGroup value = ((EBPolicyCapGroup) target).getValue();

			// In every case this runs only after the bean call returns normally and before any
			// value is written, so an exception from the bean skips it and leaves invoke.
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(value, policyCapGroupValueClass == null ? (policyCapGroupValueClass = classForName("com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup"))
						: policyCapGroupValueClass);
			}
			catch (IOException ioException)
			{
				throw new MarshalException("error marshalling return", ioException);
			}
			break;
		case 4:
			Object otherObject = null;
			try {
				// The argument is read with EJBObject as its type; both kinds of read failure
				// become UnmarshalException with the cause kept.
				otherObject = (EJBObject) request.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
						: ejbObjectClass);
			}
			catch (IOException ioException)
			{
				throw new UnmarshalException("error unmarshalling arguments", ioException);
			}
			catch (ClassNotFoundException classNotFoundException)
			{
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			}
			boolean identical = ((EJBObject) target).isIdentical((EJBObject) otherObject);

			associateResponseData(request, response);
			// The result is written as a primitive boolean, not as a boxed object.
			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(identical);
			}
			catch (IOException ioException)
			{
				throw new MarshalException("error marshalling return", ioException);
			}
			break;
		// The primary key is read as a plain Object; the call returns nothing, so only
		// associateResponseData follows.
		case 6:
			Object newPrimaryKey = null;
			try {
				newPrimaryKey = request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object"))
						: objectClass);
			}
			catch (IOException ioException)
			{
				throw new UnmarshalException("error unmarshalling arguments", ioException);
			}
			catch (ClassNotFoundException classNotFoundException)
			{
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			}
			((EntityEJBObjectIntf) target).setPrimaryKey(newPrimaryKey);

			associateResponseData(request, response);
			break;
		case 7:
			IPolicyCapGroup group = null;
			try {
				group = (IPolicyCapGroup) request.getMsgInput().readObject(policyCapGroupValueClass == null ? (policyCapGroupValueClass = classForName("com.welleto.cms.app.creditriskparam.bus.policycap.IPolicyCapGroup"))
						: policyCapGroupValueClass);
			}
			catch (IOException ioException)
			{
				throw new UnmarshalException("error unmarshalling arguments", ioException);
			}
			catch (ClassNotFoundException classNotFoundException)
			{
				throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
			}
			((EBPolicyCapGroup) target).setValue(group);

			associateResponseData(request, response);
			break;
		case 0:
			EJBHome ejbHome = ((EJBObject) target).getEJBHome();

			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
						: ejbHomeClass);
			}
			catch (IOException ioException)
			{
				throw new MarshalException("error marshalling return", ioException);
			}
			break;
		case 1:
			Handle handle = ((EJBObject) target).getHandle();

			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(handle, handleClass == null ? (handleClass = classForName("javax.ejb.Handle"))
						: handleClass);
			}
			catch (IOException ioException)
			{
				throw new MarshalException("error marshalling return", ioException);
			}
			break;
		case 2:
			Object primaryKey = ((EJBObject) target).getPrimaryKey();

			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(primaryKey, objectClass == null ? (objectClass = classForName("java.lang.Object"))
						: objectClass);
			}
			catch (IOException ioException)
			{
				throw new MarshalException("error marshalling return", ioException);
			}
			break;
		// remove takes no argument and writes no result; a RemoveException from the bean
		// propagates because invoke declares Exception.
		case 5:
			((EJBObject) target).remove();

			associateResponseData(request, response);
			break;
		// For example, id 8 produces the message "Method identifier [8] out of range".
		default:
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
		}

		return response;
	}

	/**
	 * Same conversion as in the stub: a missing class becomes NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException classNotFoundException)
		{
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

	/**
	 * Takes arguments that are already unpacked; void methods return null and the isIdentical
	 * result is boxed into a Boolean. For example, id 6 with args {key} calls setPrimaryKey(key)
	 * and returns null.
	 */
	public Object invoke(int methodId, Object[] args, Object target) throws Exception {
		switch (methodId) {
		case 3:
			return ((EBPolicyCapGroup) target).getValue();
		case 4:
			return new Boolean(((EJBObject) target).isIdentical((EJBObject) args[0]));
		case 6:
			((EntityEJBObjectIntf) target).setPrimaryKey(args[0]);return null;
		case 7:
			((EBPolicyCapGroup) target).setValue((IPolicyCapGroup) args[0]);return null;
		case 0:
			return ((EJBObject) target).getEJBHome();
		case 1:
			return ((EJBObject) target).getHandle();
		case 2:
			return ((EJBObject) target).getPrimaryKey();
		case 5:
			((EJBObject) target).remove();return null;
		}
		// Reached only for ids outside 0 to 7, since every matched case returns.
		throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
	}
}
