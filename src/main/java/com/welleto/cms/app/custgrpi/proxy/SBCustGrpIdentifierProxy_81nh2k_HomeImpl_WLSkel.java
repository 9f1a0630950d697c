/*
 * Serves remote calls on the customer group identifier home by number. An integer picks one of ten
 * home operations (0–9), and both invoke overloads use the same numbering. The stream form reads
 * arguments from the inbound request, calls the home object and writes any result to the outbound
 * response. The array form takes arguments already unpacked and returns the result directly. The
 * static Class fields cache the types handed to readObject and writeObject, filled through
 * classForName on first use.
 */
package com.welleto.cms.app.custgrpi.proxy;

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

public final class SBCustGrpIdentifierProxy_81nh2k_HomeImpl_WLSkel extends Skeleton {
	/**
	 * Each of these fields starts as null, meaning the class has not been looked up yet. After the
	 * first lookup the cached Class is reused on later calls.
	 */
	private static Class objectClass = null;

	private static Class homeHandleClass = null;

	private static Class handleClass = null;

	private static Class ejbObjectClass = null;

	private static Class ejbMetaDataClass = null;

	private static Class proxyClass = null;

	private static Class stringClass = null;

	public SBCustGrpIdentifierProxy_81nh2k_HomeImpl_WLSkel() {
	}

	/**
	 * Every case follows the same order: unmarshal the arguments, call the home, call
	 * associateResponseData, then write the return value. An exception from the home call
	 * therefore leaves this method before any return value is written.
	 */
	public OutboundResponse invoke(int method, InboundRequest inboundrequest, OutboundResponse outboundresponse, Object home)
			throws Exception {
		switch (method) {

		case 0: {
			EJBObject ejbobject = ((RemoteHome) home).allocateEJBObject();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				// The ternary assigns the field on the first call, so later calls skip
				// Class.forName.
				outboundresponse.getMsgOutput().writeObject(ejbobject,
						ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		case 1: {
			Object key;
			// Both IOException and ClassNotFoundException become UnmarshalException with the
			// original cause attached, so the caller sees one RMI unmarshalling failure type.
			try {
				key = inboundrequest.getMsgInput().readObject(objectClass == null
						? (objectClass = classForName("java.lang.Object")) : objectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			EJBObject ejbobject = ((RemoteHome) home).allocateEJBObject(key);
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(ejbobject,
						ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		case 2: {
			// Only this case casts to SBCustGrpIdentifierProxyHome; the others cast to RemoteHome
			// or EJBHome. The home object must implement all three types for every number to
			// dispatch.
			SBCustGrpIdentifierProxy sbcustgrpidentifierproxy = ((SBCustGrpIdentifierProxyHome) home).create();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(sbcustgrpidentifierproxy,
						proxyClass == null
								? (proxyClass = classForName("com.welleto.cms.app.custgrpi.proxy.SBCustGrpIdentifierProxy"))
								: proxyClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		case 3: {
			EJBMetaData ejbmetadata = ((EJBHome) home).getEJBMetaData();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(ejbmetadata,
						ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		case 4: {
			HomeHandle homehandle = ((EJBHome) home).getHomeHandle();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(homehandle,
						homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		case 5: {
			String isIdenticalKey = ((RemoteHome) home).getIsIdenticalKey();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(isIdenticalKey,
						stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		case 6: {
			Object key;
			try {
				key = inboundrequest.getMsgInput().readObject(objectClass == null
						? (objectClass = classForName("java.lang.Object")) : objectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((EJBHome) home).remove(key);
			// Void operations (6, 7, 8) still call associateResponseData but write nothing to the
			// output stream.
			associateResponseData(inboundrequest, outboundresponse);
			break;
		}

		case 7: {
			Handle handle;
			try {
				handle = (Handle) inboundrequest.getMsgInput()
						.readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((EJBHome) home).remove(handle);
			associateResponseData(inboundrequest, outboundresponse);
			break;
		}

		case 8: {
			((RemoteHome) home).undeploy();
			associateResponseData(inboundrequest, outboundresponse);
			break;
		}

		case 9: {
			boolean usesBeanManagedTx = ((RemoteHome) home).usesBeanManagedTx();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				// The boolean goes out through writeBoolean as a primitive, so no cached Class is
				// needed.
				outboundresponse.getMsgOutput().writeBoolean(usesBeanManagedTx);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}

		default:
			// For example, method 10 produces the message "Method identifier [10] out of range".
			// The StringBuffer's 40 is only an initial capacity.
			throw new UnmarshalException(
					(new StringBuffer(40)).append("Method identifier [").append(method).append("] out of range").toString());
		}
		return outboundresponse;
	}

	/**
	 * A missing class becomes NoClassDefFoundError, which is an Error. Because classForName runs
	 * inside the marshalling try blocks, this failure passes their IOException and
	 * ClassNotFoundException catches instead of turning into a MarshalException or
	 * UnmarshalException.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Arguments are taken by position: cases 1 and 6 pass args[0] as an Object, and case 7 casts
	 * args[0] to Handle. The void cases 6–8 leave result null, so null is returned.
	 */
	public Object invoke(int method, Object args[], Object home) throws Exception {
		Object result = null;
		switch (method) {

		case 0:
			result = ((RemoteHome) home).allocateEJBObject();
			break;

		case 1:
			result = ((RemoteHome) home).allocateEJBObject(args[0]);
			break;

		case 2:
			result = ((SBCustGrpIdentifierProxyHome) home).create();
			break;

		case 3:
			result = ((EJBHome) home).getEJBMetaData();
			break;

		case 4:
			result = ((EJBHome) home).getHomeHandle();
			break;

		case 5:
			result = ((RemoteHome) home).getIsIdenticalKey();
			break;

		case 6:
			((EJBHome) home).remove(args[0]);
			break;

		case 7:
			((EJBHome) home).remove((Handle) args[0]);
			break;

		case 8:
			((RemoteHome) home).undeploy();
			break;

		case 9:
			// The primitive is boxed so that it fits the Object return type.
			result = new Boolean(((RemoteHome) home).usesBeanManagedTx());
			break;

		default:
			throw new UnmarshalException(
					(new StringBuffer(40)).append("Method identifier [").append(method).append("] out of range").toString());
		}
		return result;
	}
}
