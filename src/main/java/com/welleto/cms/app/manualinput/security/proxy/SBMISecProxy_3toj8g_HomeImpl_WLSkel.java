/*
 * Dispatches incoming calls on the server side: invoke reads any argument from the request, calls
 * the matching home method on the target, then writes the return value to the response. The method
 * ids 0 to 9 follow the same order as the stub's method array. A second invoke overload does the
 * same dispatch for an already-built argument array, with no reading or writing of messages. Class
 * objects used as declared types for reading and writing are loaded on first use and cached in
 * static fields.
 */
package com.welleto.cms.app.manualinput.security.proxy;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class SBMISecProxy_3toj8g_HomeImpl_WLSkel extends Skeleton {
	/**
	 * Each cache starts as null and is filled by loadClass the first time its case runs.
	 */
	private static Class objectClass;
	private static Class handleClass;
	private static Class homeHandleClass;
	private static Class sbmiSecProxyClass;
	private static Class ejbObjectClass;
	private static Class ejbMetaDataClass;
	private static Class stringClass;

	public OutboundResponse invoke(int methodId, InboundRequest request,
			OutboundResponse response, Object target) throws Exception {
		switch (methodId) {
		case 0:
			EJBObject ejbObject = ((RemoteHome) target).allocateEJBObject();
			// Called after the target method returns and before any return value is written; in
			// the void cases it is the last step.
			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(
						ejbObject,
						ejbObjectClass == null ? (ejbObjectClass = loadClass(
								"javax.ejb.EJBObject"))
								: ejbObjectClass);
				// On success the break leaves the switch and the response is returned; if writing
				// fails, the IOException becomes a MarshalException.
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		case 1:
			Object allocateKey = null;

			try {
				// The key is read with java.lang.Object as its declared type; read failures and
				// unknown classes both become UnmarshalException before the target is called.
				allocateKey = request.getMsgInput().readObject(
						objectClass == null ? (objectClass = loadClass("java.lang.Object"))
								: objectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}

			EJBObject allocatedObject = ((RemoteHome) target).allocateEJBObject(allocateKey);
			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(
						allocatedObject,
						ejbObjectClass == null ? (ejbObjectClass = loadClass(
								"javax.ejb.EJBObject"))
								: ejbObjectClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		case 2:
			// Exceptions from the target, such as CreateException, are not caught in this method
			// and leave invoke directly, since it declares Exception.
			SBMISecProxy proxy = ((SBMISecProxyHome) target).create();
			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(
						proxy,
						sbmiSecProxyClass == null ? (sbmiSecProxyClass = loadClass("com.welleto.cms.app.manualinput.security.proxy.SBMISecProxy"))
								: sbmiSecProxyClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		case 3:
			EJBMetaData metaData = ((EJBHome) target).getEJBMetaData();
			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(
						metaData,
						ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))
								: ejbMetaDataClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		case 4:
			HomeHandle homeHandle = ((EJBHome) target).getHomeHandle();
			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(
						homeHandle,
						homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle"))
								: homeHandleClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		case 5:
			String identicalKey = ((RemoteHome) target).getIsIdenticalKey();
			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(
						identicalKey,
						stringClass == null ? (stringClass = loadClass("java.lang.String"))
								: stringClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		case 6:
			Object primaryKey = null;

			try {
				primaryKey = request.getMsgInput().readObject(
						objectClass == null ? (objectClass = loadClass("java.lang.Object"))
								: objectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}

			((EJBHome) target).remove(primaryKey);
			associateResponseData(request, response);
			break;
		case 7:
			Handle handle = null;

			try {
				// The object read is cast to Handle; an object of another type throws
				// ClassCastException, not UnmarshalException.
				handle = (Handle) request.getMsgInput().readObject(
						handleClass == null ? (handleClass = loadClass("javax.ejb.Handle"))
								: handleClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}

			((EJBHome) target).remove(handle);
			associateResponseData(request, response);
			break;
		case 8:
			((RemoteHome) target).undeploy();
			associateResponseData(request, response);
			break;
		case 9:
			boolean beanManagedTx = ((RemoteHome) target).usesBeanManagedTx();
			associateResponseData(request, response);

			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(beanManagedTx);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		default:
			// Any id outside 0 to 9, including a negative one, ends up here.
			throw new UnmarshalException("Method identifier [" + methodId
					+ "] out of range");
		}

		return response;
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Runs the same ten operations directly on a target; void operations return null and the
	 * boolean result is boxed.
	 */
	public Object invoke(int methodId, Object[] args, Object target) throws Exception {
		switch (methodId) {
		case 0:
			return ((RemoteHome) target).allocateEJBObject();
		case 1:
			// Assumes args has at least one element; an empty array throws
			// ArrayIndexOutOfBoundsException.
			return ((RemoteHome) target).allocateEJBObject(args[0]);
		case 2:
			return ((SBMISecProxyHome) target).create();
		case 3:
			return ((EJBHome) target).getEJBMetaData();
		case 4:
			return ((EJBHome) target).getHomeHandle();
		case 5:
			return ((RemoteHome) target).getIsIdenticalKey();
		case 6:
			((EJBHome) target).remove(args[0]);
			return null;
		case 7:
			((EJBHome) target).remove((Handle) args[0]);
			return null;
		case 8:
			((RemoteHome) target).undeploy();
			return null;
		case 9:
			return new Boolean(((RemoteHome) target).usesBeanManagedTx());
		default:
			throw new UnmarshalException("Method identifier [" + methodId
					+ "] out of range");
		}
	}
}
