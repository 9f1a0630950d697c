/*
 * Dispatches remote calls on the customer system cross-reference home by a numeric method index,
 * from 0 to 20. The first invoke reads the arguments from the request stream in a fixed order and
 * calls the matching home, query or handler method on the target. It then calls
 * associateResponseData and writes any result to the response. The second invoke does the same
 * dispatch when the arguments are already in an Object array, and returns the result directly.
 * Both share one index table and the static Class fields that cache the types used for reading and
 * writing.
 */
package com.welleto.cms.app.customer.bus;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb.PreparedQuery;
import weblogic.ejb.Query;
import weblogic.ejb.QueryHome;
import weblogic.ejb.WLQueryProperties;
import weblogic.ejb20.interfaces.QueryHandler;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * The index numbers are the contract with the caller: both invoke methods must map each number to
 * the same target method, so adding or reordering a method means changing both switches together.
 */
public final class EBCustomerSysXRef_ucripc_HomeImpl_WLSkel extends Skeleton {
	/**
	 * Each cached Class field starts null and is set through classForName the first time a case
	 * needs that type, then reused on every later call; objectClass serves both Object arguments
	 * and Object results.
	 */
	private static Class objectClass;

	private static Class ebCustomerSysXRefClass;

	private static Class ejbMetaDataClass;

	private static Class propertiesClass;

	private static Class ejbObjectClass;

	private static Class homeHandleClass;

	/**
	 * Shared by both Map arguments of case 5, so the second read finds it already set by the
	 * first.
	 */
	private static Class mapClass;

	private static Class preparedQueryClass;

	private static Class handleClass;

	private static Class queryClass;

	private static Class iCustomerSysXRefClass;

	private static Class stringClass;

	private static Class longClass;

	private static Class wlQueryPropertiesClass;

	/**
	 * methodIndex picks the target method, request supplies the encoded arguments and response
	 * receives the encoded result. The target is cast to whichever interface declares the chosen
	 * method (RemoteHome, EBCustomerSysXRefHome, QueryHome, QueryHandler or EJBHome), so it must
	 * implement all of them. Exceptions thrown by the target method are not caught here and
	 * propagate out of invoke as they are; only stream failures are wrapped.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target)
			throws Exception {
		switch (methodIndex) {

		case 0: {
			// With no arguments to read, the target call comes first. In every case
			// associateResponseData runs after the target returns and before the result is
			// written, so a target call that throws never reaches it.
			EJBObject result = ((RemoteHome) target).allocateEJBObject();

			associateResponseData(request, response);

			try {
				// The result is written against its declared type EJBObject rather than its
				// runtime class.
				response.getMsgOutput().writeObject(result,
						(ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
			} catch (IOException e) {
				// By the time a write fails the target call has already completed, so its effects
				// stand even though the caller gets a MarshalException carrying the IOException as
				// cause.
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}
		case 1: {
			Object arg0 = null;

			try {
				// The single argument is read as a plain Object, so any serializable value the
				// caller sent is accepted and passed on unchanged.
				arg0 = request.getMsgInput().readObject(
						(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				// Both read failures map to the same UnmarshalException, thrown before the target
				// is touched.
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			EJBObject result = ((RemoteHome) target).allocateEJBObject(arg0);

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(result,
						(ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}
		case 2: {
			long arg0 = 0;

			ICustomerSysXRef arg1 = null;

			try {
				MsgInput msgInput = request.getMsgInput();

				// Order matters: the key is read first as a raw 8-byte long, then the
				// ICustomerSysXRef object; a caller that wrote them the other way round would
				// misalign the stream.
				arg0 = ((DataInput) msgInput).readLong();
				arg1 = (ICustomerSysXRef) msgInput.readObject((iCustomerSysXRefClass != null) ? iCustomerSysXRefClass
						: (iCustomerSysXRefClass = classForName("com.welleto.cms.app.customer.bus.ICustomerSysXRef")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// create hands back the new entity's remote interface, which is written back under the
			// EBCustomerSysXRef type.
			EBCustomerSysXRef result = ((EBCustomerSysXRefHome) target).create(arg0, arg1);

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(
						result,
						(ebCustomerSysXRefClass != null) ? ebCustomerSysXRefClass : (ebCustomerSysXRefClass = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRef")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}
		case 3: {
			// createQuery and createSqlQuery in case 4 both return a Query and are written with
			// the same cached queryClass.
			Query result = ((QueryHome) target).createQuery();

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(result,
						(queryClass != null) ? queryClass : (queryClass = classForName("weblogic.ejb.Query")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}
		case 4: {
			Query result = ((QueryHome) target).createSqlQuery();

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(result,
						(queryClass != null) ? queryClass : (queryClass = classForName("weblogic.ejb.Query")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}
		case 5: {
			String arg0 = null;

			PreparedQuery arg1 = null;

			java.util.Map arg2 = null;

			java.util.Map arg3 = null;

			boolean arg4 = false;

			try {
				MsgInput msgInput = request.getMsgInput();

				// Five arguments are read in this exact order: a string, a prepared query, two
				// maps, then a raw boolean.
				arg0 = (String) msgInput.readObject((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
				arg1 = (PreparedQuery) msgInput.readObject((preparedQueryClass != null) ? preparedQueryClass
						: (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery")));
				arg2 = (java.util.Map) msgInput.readObject((mapClass != null) ? mapClass : (mapClass = classForName("java.util.Map")));
				// The second read reuses mapClass already set by the line above.
				arg3 = (java.util.Map) msgInput.readObject((mapClass != null) ? mapClass : (mapClass = classForName("java.util.Map")));
				arg4 = ((DataInput) msgInput).readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// The handler may return any object, so the result is written with the Object type.
			Object result = ((QueryHandler) target).executePreparedQuery(arg0, arg1, arg2, arg3, arg4);

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(result,
						(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}
		case 6: {
			String arg0 = null;

			WLQueryProperties arg1 = null;

			boolean arg2 = false;

			try {
				MsgInput msgInput = request.getMsgInput();

				arg0 = (String) msgInput.readObject((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
				arg1 = (WLQueryProperties) msgInput.readObject((wlQueryPropertiesClass != null) ? wlQueryPropertiesClass
						: (wlQueryPropertiesClass = classForName("weblogic.ejb.WLQueryProperties")));
				// Cases 6 and 7 both call executeQuery; the only difference on the wire is the
				// second trailing boolean that case 7 reads, which selects the four-argument
				// overload.
				arg2 = ((DataInput) msgInput).readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			Object result = ((QueryHandler) target).executeQuery(arg0, arg1, arg2);

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(result,
						(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}
		case 7: {
			String arg0 = null;

			WLQueryProperties arg1 = null;

			boolean arg2 = false;

			boolean arg3 = false;

			try {
				MsgInput msgInput = request.getMsgInput();

				arg0 = (String) msgInput.readObject((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
				arg1 = (WLQueryProperties) msgInput.readObject((wlQueryPropertiesClass != null) ? wlQueryPropertiesClass
						: (wlQueryPropertiesClass = classForName("weblogic.ejb.WLQueryProperties")));
				arg2 = ((DataInput) msgInput).readBoolean();
				arg3 = ((DataInput) msgInput).readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			Object result = ((QueryHandler) target).executeQuery(arg0, arg1, arg2, arg3);

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(result,
						(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}
		case 8: {
			Long arg0 = null;

			try {
				// The key is read as a Long object with readObject, unlike the raw readLong used
				// for create in case 2.
				arg0 = (Long) request.getMsgInput().readObject(
						(longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			EBCustomerSysXRef result = ((EBCustomerSysXRefHome) target).findByPrimaryKey(arg0);

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(
						result,
						(ebCustomerSysXRefClass != null) ? ebCustomerSysXRefClass : (ebCustomerSysXRefClass = classForName("com.welleto.cms.app.customer.bus.EBCustomerSysXRef")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}
		case 9: {
			// Cases 9 and 10 take no arguments and return the database product name and version as
			// strings.
			String result = ((QueryHome) target).getDatabaseProductName();

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(result,
						(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}
		case 10: {
			String result = ((QueryHome) target).getDatabaseProductVersion();

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(result,
						(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}
		case 11: {
			// The metadata and home handle in case 12 are written under their javax.ejb interface
			// types.
			EJBMetaData result = ((EJBHome) target).getEJBMetaData();

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(result,
						(ejbMetaDataClass != null) ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}
		case 12: {
			HomeHandle result = ((EJBHome) target).getHomeHandle();

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(result,
						(homeHandleClass != null) ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}
		case 13: {
			// getIsIdenticalKey takes no arguments and its String result is sent back as is.
			String result = ((RemoteHome) target).getIsIdenticalKey();

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(result,
						(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}
		case 14: {
			String arg0 = null;

			try {
				arg0 = (String) request.getMsgInput().readObject(
						(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// nativeQuery takes one string and returns one string, both written and read with
			// stringClass.
			String result = ((QueryHome) target).nativeQuery(arg0);

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(result,
						(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}
		case 15: {
			String arg0 = null;

			try {
				arg0 = (String) request.getMsgInput().readObject(
						(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// Cases 15 and 16 call the two prepareQuery overloads: a query string alone, or a
			// query string followed by Properties read in that order.
			PreparedQuery result = ((QueryHome) target).prepareQuery(arg0);

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(result,
						(preparedQueryClass != null) ? preparedQueryClass : (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}
		case 16: {
			String arg0 = null;

			Properties arg1 = null;

			try {
				MsgInput msgInput = request.getMsgInput();

				arg0 = (String) msgInput.readObject((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
				arg1 = (Properties) msgInput.readObject((propertiesClass != null) ? propertiesClass
						: (propertiesClass = classForName("java.util.Properties")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			PreparedQuery result = ((QueryHome) target).prepareQuery(arg0, arg1);

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(result,
						(preparedQueryClass != null) ? preparedQueryClass : (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery")));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}
		case 17: {
			Object arg0 = null;

			try {
				arg0 = request.getMsgInput().readObject(
						(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((EJBHome) target).remove(arg0);

			// remove returns nothing, so after associateResponseData nothing is written to the
			// response; cases 18 and 19 behave the same way.
			associateResponseData(request, response);

			break;
		}
		case 18: {
			Handle arg0 = null;

			try {
				// The argument is read and cast as a javax.ejb.Handle, which selects the handle
				// overload of remove instead of the Object one in case 17.
				arg0 = (Handle) request.getMsgInput().readObject(
						(handleClass != null) ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((EJBHome) target).remove(arg0);

			associateResponseData(request, response);

			break;
		}
		case 19: {
			((RemoteHome) target).undeploy();

			// undeploy takes no arguments and returns nothing, so only associateResponseData
			// follows it.
			associateResponseData(request, response);

			break;
		}
		case 20: {
			boolean result = ((RemoteHome) target).usesBeanManagedTx();

			associateResponseData(request, response);

			// The boolean is written as a single raw value through DataOutput rather than
			// writeObject, so the caller must read it back as a primitive boolean.
			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

			break;
		}
		default:
			// Any index outside 0 to 20 fails before any argument is read; for example 21 gives
			// the message "Method identifier [21] out of range".
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append(
					"] out of range").toString());
		}

		// The same response object passed in is returned for every handled index.
		return response;
	}

	// Resolves the marshalling types lazily; a missing class is treated as a linkage error.
	static Class classForName(String classname) {
		try {
			// Class.forName loads through this class's own class loader and initializes the class.
			// A ClassNotFoundException is rethrown as NoClassDefFoundError keeping only its
			// message, so it is an Error that the Exception handlers in invoke do not catch.
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Uses the same index table for calls whose arguments are already objects: args holds them in
	 * the order the stream cases read them, with primitives boxed. The result is returned
	 * directly, and nothing is marshalled and associateResponseData is not called.
	 */
	public Object invoke(int methodIndex, Object[] args, Object target) throws Exception {
		switch (methodIndex) {
		case 0:
			return ((RemoteHome) target).allocateEJBObject();
		case 1:
			return ((RemoteHome) target).allocateEJBObject(args[0]);
		case 2:
			// args[0] must be a Long here; any other element type fails the cast with
			// ClassCastException.
			return ((EBCustomerSysXRefHome) target).create((Long) args[0], (ICustomerSysXRef) args[1]);
		case 3:
			return ((QueryHome) target).createQuery();
		case 4:
			return ((QueryHome) target).createSqlQuery();
		case 5:
			return ((QueryHandler) target).executePreparedQuery((String) args[0], (PreparedQuery) args[1],
					(java.util.Map) args[2], (java.util.Map) args[3], (Boolean) args[4]);
		case 6:
			// booleanValue unwraps the boxed flags, so a null element throws NullPointerException
			// before executeQuery is called.
			return ((QueryHandler) target).executeQuery((String) args[0], (WLQueryProperties) args[1], ((Boolean) args[2])
					.booleanValue());
		case 7:
			return ((QueryHandler) target).executeQuery((String) args[0], (WLQueryProperties) args[1], ((Boolean) args[2])
					.booleanValue(), ((Boolean) args[3]).booleanValue());
		case 8:
			return ((EBCustomerSysXRefHome) target).findByPrimaryKey((Long) args[0]);
		case 9:
			return ((QueryHome) target).getDatabaseProductName();
		case 10:
			return ((QueryHome) target).getDatabaseProductVersion();
		case 11:
			return ((EJBHome) target).getEJBMetaData();
		case 12:
			return ((EJBHome) target).getHomeHandle();
		case 13:
			return ((RemoteHome) target).getIsIdenticalKey();
		case 14:
			return ((QueryHome) target).nativeQuery((String) args[0]);
		case 15:
			return ((QueryHome) target).prepareQuery((String) args[0]);
		case 16:
			return ((QueryHome) target).prepareQuery((String) args[0], (Properties) args[1]);
		case 17:
			((EJBHome) target).remove(args[0]);
			// Void target methods return null so that every index in this form yields a value.
			return null;
		case 18:
			((EJBHome) target).remove((Handle) args[0]);
			return null;
		case 19:
			((RemoteHome) target).undeploy();
			return null;
		case 20:
			// The primitive result is boxed so it fits the Object return type.
			return new Boolean(((RemoteHome) target).usesBeanManagedTx());
		default:
			// Unknown indexes get the same UnmarshalException message as in the stream form.
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range")
					.toString());
		}
	}
}
