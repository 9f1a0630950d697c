/*
 * Dispatches remote calls on the threshold-rating home object by numeric method index, covering
 * bean allocation and creation, finder lookups, WebLogic query creation and execution, metadata
 * and handle access, removal, undeploy and a transaction-mode check. The stream form of invoke
 * reads each argument from the request's MsgInput in a fixed order, casts the target to
 * RemoteHome, EJBHome, EBThresholdRatingHome, QueryHome or QueryHandler, makes the call, then
 * calls associateResponseData and writes any result to the response's MsgOutput. The array form
 * maps the same indexes to the same calls, using arguments already unpacked into an Object array,
 * and returns the result directly. Both forms share the lazily filled static Class fields, which
 * class$ resolves by name.
 */
package com.welleto.cms.app.limit.bus;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Collection;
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

public final class EBThresholdRating_aemvjk_HomeImpl_WLSkel extends Skeleton {
	/**
	 * Class objects used as declared types for readObject and writeObject. Each starts null and is
	 * filled on first use by the ternaries in invoke, so a class is resolved through class$ at
	 * most once per field unless two threads race, in which case both store the same Class.
	 */
	private static Class handleClass;

	private static Class thresholdRatingClass;

	private static Class preparedQueryClass;

	private static Class propertiesClass;

	private static Class homeHandleClass;

	private static Class objectClass;

	private static Class mapClass;

	private static Class collectionClass;

	private static Class ebThresholdRatingClass;

	private static Class ejbMetaDataClass;

	private static Class wlQueryPropertiesClass;

	private static Class stringClass;

	/**
	 * Used for the boxed Long keys read in cases 8 and 9; case 2 reads its id as a primitive with
	 * readLong instead, so the two encodings are not interchangeable on the wire.
	 */
	private static Class longClass;

	private static Class queryClass;

	private static Class ejbObjectClass;

	/**
	 * Stream-based dispatch: the index selects the operation, arguments come from the request
	 * stream and the result goes into the same response object that is returned. A failure while
	 * reading arguments surfaces as UnmarshalException, a failure while writing the result as
	 * MarshalException, and an exception thrown by the home itself propagates unchanged with
	 * nothing written.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object object)
			throws Exception {
		// Locals are shared across cases and reused with different meanings; in cases 15 and 16,
		// for example, s first holds the input string and then the result. Each case assigns a
		// variable before reading it.
		String s;
		QueryHome queryhome;
		Query query;
		Map map;
		Object argument;
		Map map1;
		Object result;
		long id;
		IThresholdRating thresholdRating;
		Long longKey;
		EBThresholdRating ebthresholdrating;
		WLQueryProperties wlqueryproperties;
		PreparedQuery preparedquery;
		Properties properties;
		Handle handle;
		boolean booleanArg;
		boolean booleanArg2;
		RemoteHome remotehome;
		EJBHome ejbhome;
		// The indexes must match those the calling side uses and those in the array form of invoke
		// below; renumbering one without the others would send calls to the wrong method.
		switch (methodIndex) {
		case 0: // '\0'
			remotehome = (RemoteHome) object;
			EJBObject ejbobject = remotehome.allocateEJBObject();
			// Called only after the home call returns and before the result is written; if the
			// call throws, no response data is associated and nothing is marshalled.
			associateResponseData(request, response);
			try {
				// The result is written with its declared interface type, EJBObject, rather than
				// its runtime class.
				response.getMsgOutput().writeObject(ejbobject,
						ejbObjectClass == null ? (ejbObjectClass = class$("javax.ejb.EJBObject")) : ejbObjectClass);
			}
			catch (IOException e) {
				// Output errors are wrapped as MarshalException so the caller can tell a failed
				// return from a failed argument read, which uses UnmarshalException.
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 1: // '\001'
			try {
				MsgInput msgInput = request.getMsgInput();
				// The key for the allocated object is read as a plain Object, so any serializable
				// value is accepted here and interpreted by allocateEJBObject.
				argument = msgInput
						.readObject(objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass);
			}
			catch (IOException e) {
				// Both IOException and ClassNotFoundException from reading become the same
				// UnmarshalException with the cause attached.
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			remotehome = (RemoteHome) object;
			EJBObject allocatedEjbObject = remotehome.allocateEJBObject(argument);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(allocatedEjbObject,
						ejbObjectClass == null ? (ejbObjectClass = class$("javax.ejb.EJBObject")) : ejbObjectClass);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 2: // '\002'
			try {
				MsgInput msgInput = request.getMsgInput();
				// Reads must follow the order in which the caller wrote them: a primitive long
				// first, then the IThresholdRating object; swapping them would misread the stream.
				id = msgInput.readLong();
				thresholdRating = (IThresholdRating) msgInput.readObject(thresholdRatingClass == null ? (thresholdRatingClass = class$("com.welleto.cms.app.limit.bus.IThresholdRating")) : thresholdRatingClass);
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ejbhome = (EJBHome) object;
			// The target must be both an EJBHome and an EBThresholdRatingHome; a different target
			// fails here with ClassCastException before any response data is associated.
			EBThresholdRating createdRating = ((EBThresholdRatingHome) ejbhome).create(id, thresholdRating);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(createdRating, ebThresholdRatingClass == null ? (ebThresholdRatingClass = class$("com.welleto.cms.app.limit.bus.EBThresholdRating")) : ebThresholdRatingClass);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 3: // '\003'
			queryhome = (QueryHome) object;
			// Only the target's createQuery is called here; no request arguments are read for
			// cases 3 and 4.
			query = queryhome.createQuery();
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(query,
								queryClass == null ? (queryClass = class$("weblogic.ejb.Query")) : queryClass);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 4: // '\004'
			queryhome = (QueryHome) object;
			query = queryhome.createSqlQuery();
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(query,
								queryClass == null ? (queryClass = class$("weblogic.ejb.Query")) : queryClass);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 5: // '\005'
			try {
				MsgInput msgInput = request.getMsgInput();
				s = (String) msgInput
						.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
				// Five arguments are read in this exact order: query name, PreparedQuery, two Maps
				// and a boolean, matching the executePreparedQuery parameter order.
				preparedquery = (PreparedQuery) msgInput.readObject(preparedQueryClass == null ? (preparedQueryClass = class$("weblogic.ejb.PreparedQuery")) : preparedQueryClass);
				map = (Map) msgInput.readObject(mapClass == null ? (mapClass = class$("java.util.Map")) : mapClass);
				map1 = (Map) msgInput.readObject(mapClass == null ? (mapClass = class$("java.util.Map")) : mapClass);
				booleanArg = msgInput.readBoolean();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The result is typed only as Object, so it is written with java.lang.Object as its
			// declared type.
			result = ((QueryHandler) object).executePreparedQuery(s, preparedquery, map, map1, booleanArg);
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(result,
								objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 6: // '\006'
			try {
				MsgInput msgInput = request.getMsgInput();
				s = (String) msgInput
						.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
				wlqueryproperties = (WLQueryProperties) msgInput.readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = class$("weblogic.ejb.WLQueryProperties")) : wlQueryPropertiesClass);
				// Case 6 reads one trailing boolean and case 7 reads two; the argument count
				// selects which executeQuery overload is called.
				booleanArg = msgInput.readBoolean();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			result = ((QueryHandler) object).executeQuery(s, wlqueryproperties, booleanArg);
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(result,
								objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 7: // '\007'
			try {
				MsgInput msgInput = request.getMsgInput();
				s = (String) msgInput
						.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
				wlqueryproperties = (WLQueryProperties) msgInput.readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = class$("weblogic.ejb.WLQueryProperties")) : wlQueryPropertiesClass);
				booleanArg = msgInput.readBoolean();
				booleanArg2 = msgInput.readBoolean();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// Same as case 6 but with a second boolean passed as the fourth argument.
			result = ((QueryHandler) object).executeQuery(s, wlqueryproperties, booleanArg, booleanArg2);
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(result,
								objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 8: // '\b'
			try {
				MsgInput msgInput = request.getMsgInput();
				// The agreement key is read as a boxed Long object, so a null key can arrive here
				// and is passed on to findByAgreement unchanged.
				longKey = (Long) msgInput
						.readObject(longClass == null ? (longClass = class$("java.lang.Long")) : longClass);
				s = (String) msgInput
						.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ejbhome = (EJBHome) object;
			// The finder result is written as a Collection with whatever elements the home
			// returned; an empty result is still written as a Collection.
			Collection collection = ((EBThresholdRatingHome) ejbhome).findByAgreement(longKey, s);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(collection, collectionClass == null ? (collectionClass = class$("java.util.Collection")) : collectionClass);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 9: // '\t'
			try {
				MsgInput msgInput = request.getMsgInput();
				longKey = (Long) msgInput
						.readObject(longClass == null ? (longClass = class$("java.lang.Long")) : longClass);
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ejbhome = (EJBHome) object;
			// Single-object finder keyed by the Long read above; its result is written with the
			// EBThresholdRating type.
			ebthresholdrating = ((EBThresholdRatingHome) ejbhome).findByPrimaryKey(longKey);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ebthresholdrating, ebThresholdRatingClass == null ? (ebThresholdRatingClass = class$("com.welleto.cms.app.limit.bus.EBThresholdRating")) : ebThresholdRatingClass);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 10: // '\n'
			queryhome = (QueryHome) object;
			// Cases 10 and 11 take no arguments and return a String from the query home.
			s = queryhome.getDatabaseProductName();
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(s,
								stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 11: // '\013'
			queryhome = (QueryHome) object;
			s = queryhome.getDatabaseProductVersion();
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(s,
								stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 12: // '\f'
			ejbhome = (EJBHome) object;
			EJBMetaData ejbmetadata = ejbhome.getEJBMetaData();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ejbmetadata, ejbMetaDataClass == null ? (ejbMetaDataClass = class$("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 13: // '\r'
			ejbhome = (EJBHome) object;
			HomeHandle homehandle = ejbhome.getHomeHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(homehandle, homeHandleClass == null ? (homeHandleClass = class$("javax.ejb.HomeHandle")) : homeHandleClass);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 14: // '\016'
			remotehome = (RemoteHome) object;
			// Returns a String key from the remote home, written as a String like the database
			// product values.
			s = remotehome.getIsIdenticalKey();
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(s,
								stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 15: // '\017'
			try {
				MsgInput msgInput = request.getMsgInput();
				s = (String) msgInput
						.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			queryhome = (QueryHome) object;
			// The input SQL string in s is replaced by the converted result, which is what gets
			// written back.
			s = queryhome.nativeQuery(s);
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(s,
								stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 16: // '\020'
			try {
				MsgInput msgInput = request.getMsgInput();
				s = (String) msgInput
						.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			queryhome = (QueryHome) object;
			// Case 16 prepares a query from a String alone; case 17 reads an additional Properties
			// object and calls the two-argument overload.
			preparedquery = queryhome.prepareQuery(s);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(preparedquery, preparedQueryClass == null ? (preparedQueryClass = class$("weblogic.ejb.PreparedQuery")) : preparedQueryClass);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 17: // '\021'
			try {
				MsgInput msgInput = request.getMsgInput();
				s = (String) msgInput
						.readObject(stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass);
				properties = (Properties) msgInput.readObject(propertiesClass == null ? (propertiesClass = class$("java.util.Properties")) : propertiesClass);
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			queryhome = (QueryHome) object;
			preparedquery = queryhome.prepareQuery(s, properties);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(preparedquery, preparedQueryClass == null ? (preparedQueryClass = class$("weblogic.ejb.PreparedQuery")) : preparedQueryClass);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 18: // '\022'
			try {
				MsgInput msgInput = request.getMsgInput();
				argument = msgInput
						.readObject(objectClass == null ? (objectClass = class$("java.lang.Object")) : objectClass);
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ejbhome = (EJBHome) object;
			// Void call: only associateResponseData follows, and no value is written to the
			// response.
			ejbhome.remove(argument);
			associateResponseData(request, response);
			break;

		case 19: // '\023'
			try {
				MsgInput msgInput = request.getMsgInput();
				handle = (Handle) msgInput
						.readObject(handleClass == null ? (handleClass = class$("javax.ejb.Handle")) : handleClass);
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ejbhome = (EJBHome) object;
			// Removal by Handle instead of by key; the argument is read with the Handle type, so a
			// key object sent here would fail to unmarshal.
			ejbhome.remove(handle);
			associateResponseData(request, response);
			break;

		case 20: // '\024'
			remotehome = (RemoteHome) object;
			// No arguments are read and no value is written; only the response data is associated.
			remotehome.undeploy();
			associateResponseData(request, response);
			break;

		case 21: // '\025'
			remotehome = (RemoteHome) object;
			boolean usesBeanManagedTx = remotehome.usesBeanManagedTx();
			associateResponseData(request, response);
			try {
				// The flag is written as a primitive boolean, not as an object, so the reader must
				// use a matching boolean read.
				response.getMsgOutput().writeBoolean(usesBeanManagedTx);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		default:
			// An unknown index is reported as unmarshalling failure; for example index 22 yields
			// the message "Method identifier [22] out of range".
			throw new UnmarshalException((new StringBuffer()).append("Method identifier [").append(methodIndex).append("] out of range").toString());
		}
		return response;
	}

	/**
	 * Array-based dispatch for the same index numbering: args holds the already unpacked arguments
	 * in the same order the stream form reads them, and the return value is the raw result rather
	 * than a response. Wrong argument types fail with ClassCastException at the casts.
	 */
	public Object invoke(int methodIndex, Object[] args, Object object) throws Exception {
		switch (methodIndex) {
		case 0: // '\0'
			RemoteHome allocatingHome = (RemoteHome) object;
			EJBObject ejbobject = allocatingHome.allocateEJBObject();
			return ejbobject;

		case 1: // '\001'
			RemoteHome allocatingKeyHome = (RemoteHome) object;
			// The single argument in args[0] is passed through as the key for the allocated
			// object, like the Object read in stream case 1.
			EJBObject keyedEjbObject = allocatingKeyHome.allocateEJBObject(args[0]);
			return keyedEjbObject;

		case 2: // '\002'
			EJBHome creatingHome = (EJBHome) object;
			// args[0] must be a Long and args[1] an IThresholdRating; the stream form of this case
			// reads the id as a primitive long instead.
			EBThresholdRating createdRating = ((EBThresholdRatingHome) creatingHome).create((Long) args[0], (IThresholdRating) args[1]);
			return createdRating;

		case 3: // '\003'
			QueryHome queryHome = (QueryHome) object;
			Query query = queryHome.createQuery();
			return query;

		case 4: // '\004'
			QueryHome sqlQueryHome = (QueryHome) object;
			Query sqlQuery = sqlQueryHome.createSqlQuery();
			return sqlQuery;

		case 5: // '\005'
			// Boolean arguments are unboxed with booleanValue, so a null in args[4] throws
			// NullPointerException before the query runs.
			Object preparedResult = ((QueryHandler) object).executePreparedQuery((String) args[0], (PreparedQuery) args[1],
					(Map) args[2], (Map) args[3], ((Boolean) args[4]).booleanValue());
			return preparedResult;

		case 6: // '\006'
			Object queryResult = ((QueryHandler) object).executeQuery((String) args[0], (WLQueryProperties) args[1],
					((Boolean) args[2]).booleanValue());
			return queryResult;

		case 7: // '\007'
			Object extendedQueryResult = ((QueryHandler) object).executeQuery((String) args[0], (WLQueryProperties) args[1],
					((Boolean) args[2]).booleanValue(), ((Boolean) args[3]).booleanValue());
			return extendedQueryResult;

		case 8: // '\b'
			EJBHome agreementHome = (EJBHome) object;
			// args[0] is cast to Long without unboxing, so a null agreement key is passed through
			// to findByAgreement as it is.
			Collection collection = ((EBThresholdRatingHome) agreementHome).findByAgreement((Long) args[0], (String) args[1]);
			return collection;

		case 9: // '\t'
			EJBHome primaryKeyHome = (EJBHome) object;
			EBThresholdRating foundRating = ((EBThresholdRatingHome) primaryKeyHome).findByPrimaryKey((Long) args[0]);
			return foundRating;

		case 10: // '\n'
			QueryHome productNameHome = (QueryHome) object;
			String productName = productNameHome.getDatabaseProductName();
			return productName;

		case 11: // '\013'
			QueryHome productVersionHome = (QueryHome) object;
			String productVersion = productVersionHome.getDatabaseProductVersion();
			return productVersion;

		case 12: // '\f'
			EJBHome metaDataHome = (EJBHome) object;
			EJBMetaData ejbmetadata = metaDataHome.getEJBMetaData();
			return ejbmetadata;

		case 13: // '\r'
			EJBHome handleHome = (EJBHome) object;
			HomeHandle homehandle = handleHome.getHomeHandle();
			return homehandle;

		case 14: // '\016'
			RemoteHome identicalKeyHome = (RemoteHome) object;
			String identicalKey = identicalKeyHome.getIsIdenticalKey();
			return identicalKey;

		case 15: // '\017'
			QueryHome nativeQueryHome = (QueryHome) object;
			String nativeQuery = nativeQueryHome.nativeQuery((String) args[0]);
			return nativeQuery;

		case 16: // '\020'
			QueryHome prepareHome = (QueryHome) object;
			PreparedQuery preparedquery = prepareHome.prepareQuery((String) args[0]);
			return preparedquery;

		case 17: // '\021'
			QueryHome preparePropertiesHome = (QueryHome) object;
			PreparedQuery preparedQueryWithProperties = preparePropertiesHome.prepareQuery((String) args[0], (Properties) args[1]);
			return preparedQueryWithProperties;

		case 18: // '\022'
			EJBHome removeKeyHome = (EJBHome) object;
			removeKeyHome.remove(args[0]);
			// Void methods in cases 18 to 20 return null after the call completes.
			return null;

		case 19: // '\023'
			EJBHome removeHandleHome = (EJBHome) object;
			removeHandleHome.remove((Handle) args[0]);
			return null;

		case 20: // '\024'
			RemoteHome undeployHome = (RemoteHome) object;
			undeployHome.undeploy();
			return null;

		case 21: // '\025'
			RemoteHome txHome = (RemoteHome) object;
			boolean usesBeanManagedTx = txHome.usesBeanManagedTx();
			// The primitive flag is boxed so it can be returned as an Object.
			return new Boolean(usesBeanManagedTx);
		}
		// Reached only when no case matches, because every case above returns; the message matches
		// the one in the stream form.
		throw new UnmarshalException((new StringBuffer()).append("Method identifier [").append(methodIndex).append("] out of range").toString());
	}

	// Resolves a class by name, rethrowing a missing class as NoClassDefFoundError
	static Class class$(String s) {
		try {
			// Class.forName with one argument loads and initializes the class using the class
			// loader that defined this class.
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			// The checked exception is turned into an error so the ternaries in invoke can call
			// class$ without a try block; only the message is kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
