/*
 * Server-side dispatcher that turns a numeric method id into a call on the target bean. The stream
 * form of invoke reads any argument from the request's message input and calls the target. It then
 * associates response data and writes any return value to the response output. The array form
 * takes arguments that are already unmarshalled and returns the result directly. Both use ids 0 to
 * 7 for the same operations, and any other id throws UnmarshalException. Class objects used for
 * marshalling are looked up by name on first need and cached in static fields.
 */
package com.welleto.cms.app.propertyparameters.bus;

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

public final class EBStgPropertyParameters_txndio_EOImpl_WLSkel extends
		Skeleton {
	/**
	 * Lazily filled Class caches; each is set the first time a case needs it and then reused.
	 */
	private static Class objectClass;
	private static Class ejbHomeClass;
	private static Class handleClass;
	private static Class ejbObjectClass;
	private static Class iPropertyParametersClass;

	public OutboundResponse invoke(int methodId,
			InboundRequest request,
			OutboundResponse response, Object target)
			throws Exception {
		// Shared holder for the single unmarshalled argument of cases 4 and 6.
		Object argument = null;

		switch (methodId) {
		case 0:
			EJBHome ejbHome = ((EJBObject) target).getEJBHome();
			// Called only after the target method returns normally, so an exception from the bean
			// leaves invoke before any response data is associated or written.
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ejbHome,
						ejbHomeClass == null ? ejbHomeClass = classForName("javax.ejb.EJBHome") : ejbHomeClass);
			} catch (IOException e) {
				// Write failures become MarshalException; read failures further down become
				// UnmarshalException, so the two directions stay distinguishable.
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 1:
			Handle handle = ((EJBObject) target).getHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(handle,
						handleClass == null ? handleClass = classForName("javax.ejb.Handle") : handleClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 2:
			Object primaryKey = ((EJBObject) target).getPrimaryKey();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(primaryKey,
						objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 3:
			IPropertyParameters value = ((EBPropertyParameters) target)
					.getValue();
			associateResponseData(request, response);
			try {
				response
						.getMsgOutput()
						.writeObject(
								value,
								iPropertyParametersClass == null ? iPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.IPropertyParameters")
										: iPropertyParametersClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 4:
			try {
				argument = (EJBObject) request
						.getMsgInput()
						.readObject(
								ejbObjectClass == null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The target is treated as EJBObject here, while case 3 and case 7 cast it to
			// EBPropertyParameters and case 6 to EntityEJBObjectIntf, so the target must implement
			// all three.
			boolean identical = ((EJBObject) target).isIdentical((EJBObject) argument);
			associateResponseData(request, response);
			// The result is written as a primitive boolean via DataOutput, not with writeObject
			// like the other return values.
			try {
				((DataOutput) response.getMsgOutput())
						.writeBoolean(identical);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		// Void operations still associate response data, but they write nothing to the output.
		case 5:
			((EJBObject) target).remove();
			associateResponseData(request, response);
			break;
		case 6:
			try {
				argument = request
						.getMsgInput()
						.readObject(
								objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EntityEJBObjectIntf) target).setPrimaryKey(argument);
			associateResponseData(request, response);
			break;
		case 7:
			// Starts null so it is definitely assigned when the read fails and the catch clauses
			// throw.
			IPropertyParameters parameters = null;
			try {
				parameters = (IPropertyParameters) request
						.getMsgInput()
						.readObject(
								iPropertyParametersClass == null ? iPropertyParametersClass = classForName("com.welleto.cms.app.propertyparameters.bus.IPropertyParameters")
										: iPropertyParametersClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EBPropertyParameters) target)
					.setValue(parameters);
			associateResponseData(request, response);
			break;
		default:
			throw new UnmarshalException("Method identifier ["
					+ methodId + "] out of range");
		}

		return response;
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}

	/**
	 * Non-streaming dispatch: arguments come in as an array and results are returned, with the
	 * boolean of id 4 boxed. Void operations return null.
	 */
	public Object invoke(int methodId, Object[] args,
			Object target) throws Exception {
		switch (methodId) {
		case 0:
			return ((EJBObject) target).getEJBHome();
		case 1:
			return ((EJBObject) target).getHandle();
		case 2:
			return ((EJBObject) target).getPrimaryKey();
		case 3:
			return ((EBPropertyParameters) target).getValue();
		case 4:
			return new Boolean(
					((EJBObject) target)
							.isIdentical((EJBObject) args[0]));
		case 5:
			((EJBObject) target).remove();
			return null;
		case 6:
			((EntityEJBObjectIntf) target)
					.setPrimaryKey(args[0]);
			return null;
		case 7:
			((EBPropertyParameters) target)
					.setValue((IPropertyParameters) args[0]);
			return null;
		}
		// Reached only when no case matched, since every case returns; the message carries the bad
		// id, for example "Method identifier [8] out of range".
		throw new UnmarshalException("Method identifier [" + methodId
				+ "] out of range");
	}
}
