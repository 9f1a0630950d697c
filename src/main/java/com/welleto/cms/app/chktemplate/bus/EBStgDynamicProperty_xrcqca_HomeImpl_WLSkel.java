/*
 * Dispatches remote calls on the dynamic property home to the home object `t`, choosing the target
 * method by an integer index. The first `invoke` reads the arguments from the request's message
 * input in a fixed order. It casts `t` to whichever interface declares that method (`RemoteHome`,
 * `EJBHome`, `QueryHome`, `QueryHandler` or `EBDynamicPropertyHome`) and makes the call. It then
 * calls `associateResponseData` and writes any return value to the response. The second `invoke`
 * does the same dispatch for arguments already held in an `Object` array and returns the result
 * directly. Class objects used as marshalling type hints are fetched through `classForName` and
 * cached in static fields shared by every call.
 */
package com.welleto.cms.app.chktemplate.bus;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Map;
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

public final class EBStgDynamicProperty_xrcqca_HomeImpl_WLSkel extends Skeleton {

	/**
	 * Each static `Class` field starts null and is filled the first time a case needs it, through
	 * the `field == null ? (field = classForName(...)) : field` pattern. The fill is not
	 * synchronized, so concurrent first calls may each look up the class and store the same
	 * result.
	 */
	private static Class objectClass;

	private static Class ejbObjectClass;

	private static Class ejbMetaDataClass;

	private static Class iDynamicPropertyClass;

	private static Class ebDynamicPropertyClass;

	private static Class stringClass;

	private static Class homeHandleClass;

	private static Class longClass;

	private static Class preparedQueryClass;

	private static Class handleClass;

	private static Class queryClass;

	private static Class propertiesClass;

	private static Class mapClass;

	private static Class wlQueryPropertiesClass;

	/**
	 * Runs one remote call, indexed by `methodIndex`, against `t` and returns the same response
	 * object it was given. Argument read failures become `UnmarshalException`, return write
	 * failures become `MarshalException`, and exceptions thrown by the bean method itself
	 * propagate unchanged.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object t)
			throws Exception {
		// Cases appear out of numeric order, but only the index value matters. Each index must
		// keep meaning the same method and argument list that the caller encoded.
		switch (methodIndex) {
		case 0:
			EJBObject ejbObject = ((RemoteHome) t).allocateEJBObject();
			// Runs only after the bean call returns normally and before the return value is
			// written. If `allocateEJBObject` throws, no response data is associated.
			associateResponseData(request, response);
			try {
				// The second argument is the declared return type, passed as the type hint for
				// marshalling the result.
				response.getMsgOutput().writeObject(ejbObject, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
			}
			catch (IOException _errmsg) {
				throw new MarshalException("error marshalling return", _errmsg);
			}
			break;

		case 17:
			Object removeKey;
			try {
				// The key is read with `Object` as its declared type, so any serializable key
				// class is accepted here. Both I/O failures and unknown classes are reported to
				// the caller as `UnmarshalException`.
				removeKey = request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
			}
			catch (IOException _errmsg) {
				throw new UnmarshalException("error unmarshalling arguments", _errmsg);
			}
			catch (ClassNotFoundException _errmsg) {
				throw new UnmarshalException("error unmarshalling arguments", _errmsg);
			}
			((EJBHome) t).remove(removeKey);
			// `remove` returns nothing, so nothing is written after the response data is
			// associated. Case 18 reaches a different `remove` overload, one that takes a
			// `Handle`.
			associateResponseData(request, response);
			break;

		case 10:
			// Takes no arguments, so nothing is read from the request before calling the home.
			String databaseProductVersion = ((QueryHome) t).getDatabaseProductVersion();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(databaseProductVersion, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			}
			catch (IOException _errmsg) {
				throw new MarshalException("error marshalling return", _errmsg);
			}
			break;

		case 18:
			Handle handle;
			try {
				handle = (Handle) request.getMsgInput().readObject(handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
			}
			catch (IOException _errmsg) {
				throw new UnmarshalException("error unmarshalling arguments", _errmsg);
			}
			catch (ClassNotFoundException _errmsg) {
				throw new UnmarshalException("error unmarshalling arguments", _errmsg);
			}
			((EJBHome) t).remove(handle);
			associateResponseData(request, response);
			break;

		case 9:
			String databaseProductName = ((QueryHome) t).getDatabaseProductName();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(databaseProductName, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			}
			catch (IOException _errmsg) {
				throw new MarshalException("error marshalling return", _errmsg);
			}
			break;

		case 13:
			// The returned string is written back using the shared `String` class hint, as in
			// cases 9, 10 and 14.
			String isIdenticalKey = ((RemoteHome) t).getIsIdenticalKey();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(isIdenticalKey, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			}
			catch (IOException _errmsg) {
				throw new MarshalException("error marshalling return", _errmsg);
			}
			break;

		case 11:
			EJBMetaData ejbMetaData = ((EJBHome) t).getEJBMetaData();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ejbMetaData, ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
			}
			catch (IOException _errmsg) {
				throw new MarshalException("error marshalling return", _errmsg);
			}
			break;

		case 12:
			// If `getHomeHandle` throws, `associateResponseData` is skipped and the exception
			// leaves `invoke`.
			HomeHandle homeHandle = ((EJBHome) t).getHomeHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(homeHandle, homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
			}
			catch (IOException _errmsg) {
				throw new MarshalException("error marshalling return", _errmsg);
			}
			break;

		case 15:
			String prepareQueryString;
			try {
				// Case 15 reads only a query string. Case 16 reads a string followed by a
				// `Properties` and calls the two-argument `prepareQuery`.
				prepareQueryString = (String) request.getMsgInput().readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			}
			catch (IOException _errmsg) {
				throw new UnmarshalException("error unmarshalling arguments", _errmsg);
			}
			catch (ClassNotFoundException _errmsg) {
				throw new UnmarshalException("error unmarshalling arguments", _errmsg);
			}
			PreparedQuery preparedQuery = ((QueryHome) t).prepareQuery(prepareQueryString);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(preparedQuery, preparedQueryClass == null ? (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery")) : preparedQueryClass);
			}
			catch (IOException _errmsg) {
				throw new MarshalException("error marshalling return", _errmsg);
			}
			break;

		case 1:
			Object allocateKey;
			try {
				// Like case 17, the key is read as a plain `Object`. Here it selects the overload
				// of `allocateEJBObject` that takes a key, while case 0 calls the no-argument
				// form.
				allocateKey = request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
			}
			catch (IOException _errmsg) {
				throw new UnmarshalException("error unmarshalling arguments", _errmsg);
			}
			catch (ClassNotFoundException _errmsg) {
				throw new UnmarshalException("error unmarshalling arguments", _errmsg);
			}
			EJBObject allocatedEJBObject = ((RemoteHome) t).allocateEJBObject(allocateKey);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(allocatedEJBObject, ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
			}
			catch (IOException _errmsg) {
				throw new MarshalException("error marshalling return", _errmsg);
			}
			break;

		case 5:
			String preparedQueryName;
			PreparedQuery preparedQueryArg;
			Map firstMap;
			Map secondMap;
			boolean preparedQueryFlag;
			try {
				// Arguments must be read in exactly the order the caller wrote them: `String`,
				// `PreparedQuery`, `Map`, `Map`, then a primitive boolean. Swapping any two reads
				// would misinterpret the stream.
				MsgInput preparedQueryInput = request.getMsgInput();
				preparedQueryName = (String) preparedQueryInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				preparedQueryArg = (PreparedQuery) preparedQueryInput.readObject(preparedQueryClass == null ? (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery")) : preparedQueryClass);
				firstMap = (Map) preparedQueryInput.readObject(mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
				secondMap = (Map) preparedQueryInput.readObject(mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
				// The flag is read as a raw boolean, so no class hint or `ClassNotFoundException`
				// applies to it.
				preparedQueryFlag = preparedQueryInput.readBoolean();
			}
			catch (IOException _errmsg) {
				throw new UnmarshalException("error unmarshalling arguments", _errmsg);
			}
			catch (ClassNotFoundException _errmsg) {
				throw new UnmarshalException("error unmarshalling arguments", _errmsg);
			}
			// `executePreparedQuery` may return any object, so case 5 writes the result with
			// `Object` as its declared type.
			Object preparedQueryResult = ((QueryHandler) t).executePreparedQuery(preparedQueryName, preparedQueryArg, firstMap, secondMap, preparedQueryFlag);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(preparedQueryResult, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
			}
			catch (IOException _errmsg) {
				throw new MarshalException("error marshalling return", _errmsg);
			}
			break;

		case 7:
			String fourArgQueryString;
			WLQueryProperties fourArgProperties;
			boolean firstFlag;
			boolean secondFlag;
			try {
				// Cases 6 and 7 both call `executeQuery` and differ only in the number of trailing
				// booleans read: case 6 reads one, case 7 reads two. The index alone decides which
				// overload runs.
				MsgInput fourArgInput = request.getMsgInput();
				fourArgQueryString = (String) fourArgInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				fourArgProperties = (WLQueryProperties) fourArgInput.readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = classForName("weblogic.ejb.WLQueryProperties")) : wlQueryPropertiesClass);
				firstFlag = fourArgInput.readBoolean();
				secondFlag = fourArgInput.readBoolean();
			}
			catch (IOException _errmsg) {
				throw new UnmarshalException("error unmarshalling arguments", _errmsg);
			}
			catch (ClassNotFoundException _errmsg) {
				throw new UnmarshalException("error unmarshalling arguments", _errmsg);
			}
			Object fourArgResult = ((QueryHandler) t).executeQuery(fourArgQueryString, fourArgProperties, firstFlag, secondFlag);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(fourArgResult, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
			}
			catch (IOException _errmsg) {
				throw new MarshalException("error marshalling return", _errmsg);
			}
			break;

		case 16:
			String propertiesQueryString;
			Properties queryProperties;
			try {
				MsgInput propertiesInput = request.getMsgInput();
				propertiesQueryString = (String) propertiesInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				// If the second object is not a `Properties`, the cast throws
				// `ClassCastException`, which neither catch block handles.
				queryProperties = (Properties) propertiesInput.readObject(propertiesClass == null ? (propertiesClass = classForName("java.util.Properties")) : propertiesClass);
			}
			catch (IOException _errmsg) {
				throw new UnmarshalException("error unmarshalling arguments", _errmsg);
			}
			catch (ClassNotFoundException _errmsg) {
				throw new UnmarshalException("error unmarshalling arguments", _errmsg);
			}
			PreparedQuery propertiesPreparedQuery = ((QueryHome) t).prepareQuery(propertiesQueryString, queryProperties);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(propertiesPreparedQuery, preparedQueryClass == null ? (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery")) : preparedQueryClass);
			}
			catch (IOException _errmsg) {
				throw new MarshalException("error marshalling return", _errmsg);
			}
			break;

		case 14:
			String nativeQueryString;
			try {
				nativeQueryString = (String) request.getMsgInput().readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			}
			catch (IOException _errmsg) {
				throw new UnmarshalException("error unmarshalling arguments", _errmsg);
			}
			catch (ClassNotFoundException _errmsg) {
				throw new UnmarshalException("error unmarshalling arguments", _errmsg);
			}
			// `nativeQuery` maps the given query string to a string result, which is sent back
			// unchanged.
			String nativeQueryResult = ((QueryHome) t).nativeQuery(nativeQueryString);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(nativeQueryResult, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			}
			catch (IOException _errmsg) {
				throw new MarshalException("error marshalling return", _errmsg);
			}
			break;

		case 2:
			Long createKey;
			IDynamicProperty dynamicProperty;
			try {
				// Create takes a `Long` key and then an `IDynamicProperty` value, read in that
				// order. The created bean reference is returned with `EBDynamicProperty` as its
				// declared type.
				MsgInput createInput = request.getMsgInput();
				createKey = (Long) createInput.readObject(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
				dynamicProperty = (IDynamicProperty) createInput.readObject(iDynamicPropertyClass == null ? (iDynamicPropertyClass = classForName("com.welleto.cms.app.chktemplate.bus.IDynamicProperty")) : iDynamicPropertyClass);
			}
			catch (IOException _errmsg) {
				throw new UnmarshalException("error unmarshalling arguments", _errmsg);
			}
			catch (ClassNotFoundException _errmsg) {
				throw new UnmarshalException("error unmarshalling arguments", _errmsg);
			}
			EBDynamicProperty createdProperty = ((EBDynamicPropertyHome) t).create(createKey, dynamicProperty);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(createdProperty, ebDynamicPropertyClass == null ? (ebDynamicPropertyClass = classForName("com.welleto.cms.app.chktemplate.bus.EBDynamicProperty")) : ebDynamicPropertyClass);
			}
			catch (IOException _errmsg) {
				throw new MarshalException("error marshalling return", _errmsg);
			}
			break;

		case 8:
			Long primaryKey;
			try {
				// The primary key travels as a boxed `Long`, the same type `create` takes in case
				// 2.
				primaryKey = (Long) request.getMsgInput().readObject(longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
			}
			catch (IOException _errmsg) {
				throw new UnmarshalException("error unmarshalling arguments", _errmsg);
			}
			catch (ClassNotFoundException _errmsg) {
				throw new UnmarshalException("error unmarshalling arguments", _errmsg);
			}
			EBDynamicProperty foundProperty = ((EBDynamicPropertyHome) t).findByPrimaryKey(primaryKey);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(foundProperty, ebDynamicPropertyClass == null ? (ebDynamicPropertyClass = classForName("com.welleto.cms.app.chktemplate.bus.EBDynamicProperty")) : ebDynamicPropertyClass);
			}
			catch (IOException _errmsg) {
				throw new MarshalException("error marshalling return", _errmsg);
			}
			break;

		case 4:
			// Case 4 calls `createSqlQuery` and case 3 calls `createQuery`. Both results are
			// written with the `Query` class hint.
			Query sqlQuery = ((QueryHome) t).createSqlQuery();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(sqlQuery, queryClass == null ? (queryClass = classForName("weblogic.ejb.Query")) : queryClass);
			}
			catch (IOException _errmsg) {
				throw new MarshalException("error marshalling return", _errmsg);
			}
			break;

		case 3:
			Query query = ((QueryHome) t).createQuery();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(query, queryClass == null ? (queryClass = classForName("weblogic.ejb.Query")) : queryClass);
			}
			catch (IOException _errmsg) {
				throw new MarshalException("error marshalling return", _errmsg);
			}
			break;

		case 6:
			String threeArgQueryString;
			WLQueryProperties threeArgProperties;
			boolean threeArgFlag;
			try {
				MsgInput threeArgInput = request.getMsgInput();
				threeArgQueryString = (String) threeArgInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
				threeArgProperties = (WLQueryProperties) threeArgInput.readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = classForName("weblogic.ejb.WLQueryProperties")) : wlQueryPropertiesClass);
				threeArgFlag = threeArgInput.readBoolean();
			}
			catch (IOException _errmsg) {
				throw new UnmarshalException("error unmarshalling arguments", _errmsg);
			}
			catch (ClassNotFoundException _errmsg) {
				throw new UnmarshalException("error unmarshalling arguments", _errmsg);
			}
			Object threeArgResult = ((QueryHandler) t).executeQuery(threeArgQueryString, threeArgProperties, threeArgFlag);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(threeArgResult, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
			}
			catch (IOException _errmsg) {
				throw new MarshalException("error marshalling return", _errmsg);
			}
			break;

		case 20:
			boolean usesBeanManagedTx = ((RemoteHome) t).usesBeanManagedTx();
			associateResponseData(request, response);
			try {
				// The result is written as a primitive with `writeBoolean`, so no class hint is
				// needed.
				response.getMsgOutput().writeBoolean(usesBeanManagedTx);
			}
			catch (IOException _errmsg) {
				throw new MarshalException("error marshalling return", _errmsg);
			}
			break;

		case 19:
			((RemoteHome) t).undeploy();
			associateResponseData(request, response);
			break;

		default:
			// Any index outside 0 to 20 fails here before any call reaches the target. For
			// example, index 21 yields the message "Method identifier [21] out of range".
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
		}
		return response;
	}

	/**
	 * Turns the checked `ClassNotFoundException` into `NoClassDefFoundError` so the lookup can sit
	 * inside the ternary expressions. That error is not caught by the `ClassNotFoundException`
	 * handlers in `invoke` and propagates as an `Error`.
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
	 * Same index-to-method table as the stream-based `invoke`, but the arguments arrive already in
	 * `args` and the result is returned, not marshalled. `associateResponseData` is not called on
	 * this path.
	 */
	public Object invoke(int methodIndex, Object args[], Object target) throws Exception {
		switch (methodIndex) {
		case 0:
			EJBObject ejbObject = ((RemoteHome) target).allocateEJBObject();
			return ejbObject;

		case 17:
			((EJBHome) target).remove(args[0]);
			return null;

		case 10:
			String databaseProductVersion = ((QueryHome) target).getDatabaseProductVersion();
			return databaseProductVersion;

		case 18:
			((EJBHome) target).remove((Handle) args[0]);
			return null;

		case 9:
			String databaseProductName = ((QueryHome) target).getDatabaseProductName();
			return databaseProductName;

		case 13:
			String isIdenticalKey = ((RemoteHome) target).getIsIdenticalKey();
			return isIdenticalKey;

		case 11:
			EJBMetaData ejbMetaData = ((EJBHome) target).getEJBMetaData();
			return ejbMetaData;

		case 12:
			HomeHandle homeHandle = ((EJBHome) target).getHomeHandle();
			return homeHandle;

		case 15:
			PreparedQuery preparedQuery = ((QueryHome) target).prepareQuery((String) args[0]);
			return preparedQuery;

		case 1:
			EJBObject allocatedEJBObject = ((RemoteHome) target).allocateEJBObject(args[0]);
			return allocatedEJBObject;

		case 5:
			// Boolean arguments are expected as `Boolean` objects and unboxed here. A null in
			// `args[4]` would throw `NullPointerException` before the query runs.
			Object preparedQueryResult = ((QueryHandler) target).executePreparedQuery((String) args[0], (PreparedQuery) args[1], (Map) args[2], (Map) args[3], ((Boolean) args[4]).booleanValue());
			return preparedQueryResult;

		case 7:
			Object fourArgResult = ((QueryHandler) target).executeQuery((String) args[0], (WLQueryProperties) args[1], ((Boolean) args[2]).booleanValue(), ((Boolean) args[3]).booleanValue());
			return fourArgResult;

		case 16:
			PreparedQuery propertiesPreparedQuery = ((QueryHome) target).prepareQuery((String) args[0], (Properties) args[1]);
			return propertiesPreparedQuery;

		case 14:
			String nativeQueryResult = ((QueryHome) target).nativeQuery((String) args[0]);
			return nativeQueryResult;

		case 2:
			EBDynamicProperty createdProperty = ((EBDynamicPropertyHome) target).create((Long) args[0], (IDynamicProperty) args[1]);
			return createdProperty;

		case 8:
			EBDynamicProperty foundProperty = ((EBDynamicPropertyHome) target).findByPrimaryKey((Long) args[0]);
			return foundProperty;

		case 4:
			Query sqlQuery = ((QueryHome) target).createSqlQuery();
			return sqlQuery;

		case 3:
			Query query = ((QueryHome) target).createQuery();
			return query;

		case 6:
			Object threeArgResult = ((QueryHandler) target).executeQuery((String) args[0], (WLQueryProperties) args[1], ((Boolean) args[2]).booleanValue());
			return threeArgResult;

		case 20:
			// The primitive result is boxed so it can be returned as `Object`. Case 20 is the only
			// case in this overload that wraps a primitive.
			return new Boolean(((RemoteHome) target).usesBeanManagedTx());

		case 19:
			((RemoteHome) target).undeploy();
			return null;

		default:
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
		}
	}
}
