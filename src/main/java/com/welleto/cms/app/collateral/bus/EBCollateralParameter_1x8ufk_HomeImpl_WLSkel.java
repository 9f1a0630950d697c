/*
 * Dispatches remote calls on the collateral parameter home to a target object, picking the
 * operation by an integer method identifier from 0 to 24. Two invoke overloads share that
 * numbering. One receives arguments already unmarshalled into an array and returns the raw result.
 * The other reads arguments from the inbound request's stream, calls the target, associates
 * response data and writes the result to the outbound response. Both cast the target per
 * identifier to RemoteHome, EBCollateralParameterHome, QueryHome, QueryHandler or EJBHome, so it
 * must implement whichever interface the identifier selects. The only shared state is a set of
 * static fields that cache resolved marshalling classes.
 */
package com.welleto.cms.app.collateral.bus;

import java.io.DataInput;
import java.io.DataOutput;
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

/**
 * Server-side skeleton that dispatches remote calls on the collateral parameter
 * home to the target object by method identifier.
 */
public final class EBCollateralParameter_1x8ufk_HomeImpl_WLSkel extends Skeleton {

	// Lazily resolved classes used to (un)marshal arguments and return values.

	private static Class arrayICollateralParameter;

	/**
	 * Used only for the result of identifier 9, the group lookup that returns a Collection.
	 */
	private static Class classCollection;

	/**
	 * Declared return type for the single-bean results of identifiers 2, 8 and 10.
	 */
	private static Class classEBCollateralParameter;

	private static Class classEJBMetaData;

	private static Class classEJBObject;

	private static Class classHandle;

	private static Class classHomeHandle;

	private static Class classICollateralParameter;

	/**
	 * Only identifier 10 reads a Long object. The group-ID operations 9 and 22 read a primitive
	 * long instead and never touch this field.
	 */
	private static Class classLong;

	/**
	 * Resolved once and then reused for both map arguments of identifier 5.
	 */
	private static Class classMap;

	/**
	 * Serves the Object-typed primary keys of identifiers 1 and 19 and the untyped query results
	 * of identifiers 5 to 7.
	 */
	private static Class classObject;

	private static Class classPreparedQuery;

	private static Class classProperties;

	private static Class classQuery;

	/**
	 * Shared by every string argument and string result in the stream dispatcher.
	 */
	private static Class classString;

	private static Class classWLQueryProperties;

	/**
	 * Resolves a class name with Class.forName and turns a missing class into
	 * NoClassDefFoundError. Because that is an Error, it escapes the IOException and
	 * ClassNotFoundException handlers around each read or write and is not reported as a
	 * marshalling fault. Callers store the result in a cache field, so each name is normally
	 * looked up once. If threads race on first use, a name may be resolved more than once, and the
	 * last assignment stands.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Dispatches a call whose arguments are already unmarshalled into args, in the order the
	 * target method declares them, and returns the raw result. The void operations 19, 20 and 23
	 * return null, and the primitive result of 24 is boxed into a Boolean, so every branch yields
	 * an Object. A wrong argument type shows up as ClassCastException from the casts, not as
	 * UnmarshalException.
	 */
	public Object invoke(int methodId, Object args[], Object target) throws Exception {
		switch (methodId) {
		case 0:
			return ((RemoteHome) target).allocateEJBObject();

		case 1:
			return ((RemoteHome) target).allocateEJBObject(args[0]);

		case 2:
			return ((EBCollateralParameterHome) target).create((ICollateralParameter) args[0]);

		case 3:
			return ((QueryHome) target).createQuery();

		case 4:
			return ((QueryHome) target).createSqlQuery();

		case 5:
			// The fifth argument is passed on as the Boolean object itself. Identifiers 6 and 7
			// instead unbox their flags with booleanValue, so a null flag makes those two throw
			// NullPointerException.
			return ((QueryHandler) target).executePreparedQuery((String) args[0], (PreparedQuery) args[1],
					(Map) args[2], (Map) args[3], (Boolean) args[4]);

		case 6:
			return ((QueryHandler) target).executeQuery((String) args[0], (WLQueryProperties) args[1],
					((Boolean) args[2]).booleanValue());

		case 7:
			return ((QueryHandler) target).executeQuery((String) args[0], (WLQueryProperties) args[1],
					((Boolean) args[2]).booleanValue(), ((Boolean) args[3]).booleanValue());

		case 8:
			return ((EBCollateralParameterHome) target).findByCountryAndSubTypeCode((String) args[0],
					(String) args[1]);

		case 9:
			// Both the group lookup and the primary-key lookup receive a Long here. The stream
			// dispatcher treats them differently: it reads a primitive long for 9 and 22 but a
			// Long object for 10.
			return ((EBCollateralParameterHome) target).findByGroupID((Long) args[0]);

		case 10:
			return ((EBCollateralParameterHome) target).findByPrimaryKey((Long) args[0]);

		case 11:
			return ((QueryHome) target).getDatabaseProductName();

		case 12:
			return ((QueryHome) target).getDatabaseProductVersion();

		case 13:
			return ((EJBHome) target).getEJBMetaData();

		case 14:
			return ((EJBHome) target).getHomeHandle();

		case 15:
			return ((RemoteHome) target).getIsIdenticalKey();

		case 16:
			return ((QueryHome) target).nativeQuery((String) args[0]);

		case 17:
			return ((QueryHome) target).prepareQuery((String) args[0]);

		case 18:
			return ((QueryHome) target).prepareQuery((String) args[0], (Properties) args[1]);

		case 19:
			((EJBHome) target).remove(args[0]);
			return null;

		case 20:
			((EJBHome) target).remove((Handle) args[0]);
			return null;

		case 21:
			return ((EBCollateralParameterHome) target).searchByCountryAndColType((String) args[0],
					(String) args[1]);

		case 22:
			return ((EBCollateralParameterHome) target).searchByGroupID((Long) args[0]);

		case 23:
			((RemoteHome) target).undeploy();
			return null;

		case 24:
			return new Boolean(((RemoteHome) target).usesBeanManagedTx());
		}
		// Reached for any identifier outside 0 to 24. For example, 25 yields the message "Method
		// identifier [25] out of range", the same text the stream dispatcher's default branch
		// produces.
		throw new UnmarshalException((new StringBuffer("Method identifier [")).append(methodId).append(
				"] out of range").toString());
	}

	/**
	 * Reads each argument from the request's MsgInput in declared order, calls the target, then
	 * associates response data and writes the result to the response's MsgOutput, returning that
	 * same response. The stream carries no argument names, so the read order must mirror the write
	 * order. Swapping the two reads of identifier 8 would silently exchange the country and
	 * sub-type codes, since both are strings.
	 */
	public OutboundResponse invoke(int methodId, InboundRequest inboundrequest, OutboundResponse outboundresponse,
			Object target) throws Exception {
		switch (methodId) {
		case 0:
		{
			// The target is called before associateResponseData. An exception from the home
			// operation therefore leaves invoke before any response data is associated or any
			// return value is written.
			EJBObject ejbObject = ((RemoteHome) target).allocateEJBObject();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				// writeObject receives the declared return type from the lazily filled cache
				// field. An IOException here becomes a MarshalException, which keeps output
				// failures apart from the UnmarshalException used for argument reads.
				outboundresponse.getMsgOutput().writeObject(ejbObject,
						classEJBObject != null ? classEJBObject
								: (classEJBObject = classForName("javax.ejb.EJBObject")));
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 1:
		{
			Object primaryKey;
			try {
				// The primary key is read against java.lang.Object, so this layer imposes no key
				// type and leaves interpretation to allocateEJBObject.
				primaryKey = inboundrequest
						.getMsgInput()
						.readObject(
								classObject != null ? classObject
										: (classObject = classForName("java.lang.Object")));
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				// A ClassNotFoundException from readObject, raised when a class named in the
				// incoming data cannot be loaded here, is reported the same way as a stream
				// failure.
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			EJBObject ejbObject = ((RemoteHome) target).allocateEJBObject(primaryKey);
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(ejbObject,
						classEJBObject != null ? classEJBObject
								: (classEJBObject = classForName("javax.ejb.EJBObject")));
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 2:
		{
			ICollateralParameter parameter;
			try {
				// If the decoded object is not an ICollateralParameter, the cast throws
				// ClassCastException, which these handlers do not catch.
				parameter = (ICollateralParameter) inboundrequest
						.getMsgInput()
						.readObject(
								classICollateralParameter != null ? classICollateralParameter
										: (classICollateralParameter = classForName("com.welleto.cms.app.collateral.bus.ICollateralParameter")));
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The created bean reference goes back with EBCollateralParameter as its declared
			// type, the same type the finders of identifiers 8 and 10 use.
			EBCollateralParameter parameterBean = ((EBCollateralParameterHome) target)
					.create(parameter);
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(
						parameterBean,
						classEBCollateralParameter != null ? classEBCollateralParameter
								: (classEBCollateralParameter = classForName("com.welleto.cms.app.collateral.bus.EBCollateralParameter")));
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 3:
		{
			Query query = ((QueryHome) target).createQuery();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(query,
						classQuery != null ? classQuery : (classQuery = classForName("weblogic.ejb.Query")));
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 4:
		{
			Query query = ((QueryHome) target).createSqlQuery();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(query,
						classQuery != null ? classQuery : (classQuery = classForName("weblogic.ejb.Query")));
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 5:
		{
			String stringArg;
			PreparedQuery preparedQuery;
			Map firstMap;
			Map secondMap;
			boolean booleanArg;
			try {
				MsgInput msgInput = inboundrequest.getMsgInput();
				// Arguments arrive in the order string, prepared query, two maps, then a flag. The
				// flag is read last, so the four object reads must all succeed before it.
				stringArg = (String) msgInput
						.readObject(classString != null ? classString : (classString = classForName("java.lang.String")));
				preparedQuery = (PreparedQuery) msgInput.readObject(classPreparedQuery != null ? classPreparedQuery
						: (classPreparedQuery = classForName("weblogic.ejb.PreparedQuery")));
				firstMap = (Map) msgInput.readObject(classMap != null ? classMap
						: (classMap = classForName("java.util.Map")));
				// The first map read has already filled classMap, so this read reuses it.
				secondMap = (Map) msgInput.readObject(classMap != null ? classMap
						: (classMap = classForName("java.util.Map")));
				// The flag is read with DataInput.readBoolean rather than readObject, so it is a
				// primitive that is never null and needs no class lookup.
				booleanArg = ((DataInput) msgInput).readBoolean();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The query result is declared as Object and is written with the java.lang.Object
			// type.
			Object result = ((QueryHandler) target).executePreparedQuery(stringArg, preparedQuery, firstMap, secondMap, booleanArg);
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(result,
						classObject != null ? classObject : (classObject = classForName("java.lang.Object")));
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 6:
		{
			String queryString;
			WLQueryProperties queryProperties;
			boolean booleanArg;
			try {
				MsgInput msgInput = inboundrequest.getMsgInput();
				queryString = (String) msgInput
						.readObject(classString != null ? classString : (classString = classForName("java.lang.String")));
				queryProperties = (WLQueryProperties) msgInput.readObject(classWLQueryProperties != null ? classWLQueryProperties
						: (classWLQueryProperties = classForName("weblogic.ejb.WLQueryProperties")));
				// One primitive flag follows the properties. Identifier 7 reads two, so the two
				// operations differ on the wire only by this trailing byte.
				booleanArg = ((DataInput) msgInput).readBoolean();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			Object result = ((QueryHandler) target).executeQuery(queryString, queryProperties, booleanArg);
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(result,
						classObject != null ? classObject : (classObject = classForName("java.lang.Object")));
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 7:
		{
			String queryString;
			WLQueryProperties queryProperties;
			boolean firstBooleanArg;
			boolean secondBooleanArg;
			try {
				MsgInput msgInput = inboundrequest.getMsgInput();
				queryString = (String) msgInput
						.readObject(classString != null ? classString : (classString = classForName("java.lang.String")));
				queryProperties = (WLQueryProperties) msgInput.readObject(classWLQueryProperties != null ? classWLQueryProperties
						: (classWLQueryProperties = classForName("weblogic.ejb.WLQueryProperties")));
				firstBooleanArg = ((DataInput) msgInput).readBoolean();
				// The two flags are positional: the first boolean read becomes the third argument
				// of executeQuery and the second becomes the fourth.
				secondBooleanArg = ((DataInput) msgInput).readBoolean();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			Object result = ((QueryHandler) target)
					.executeQuery(queryString, queryProperties, firstBooleanArg, secondBooleanArg);
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(result,
						classObject != null ? classObject : (classObject = classForName("java.lang.Object")));
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 8:
		{
			String countryCode;
			String subTypeCode;
			try {
				MsgInput msgInput = inboundrequest.getMsgInput();
				countryCode = (String) msgInput
						.readObject(classString != null ? classString : (classString = classForName("java.lang.String")));
				// Both codes are strings read back to back, so only their position tells them
				// apart: the first read is the country code.
				subTypeCode = (String) msgInput
						.readObject(classString != null ? classString : (classString = classForName("java.lang.String")));
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			EBCollateralParameter parameterBean = ((EBCollateralParameterHome) target)
					.findByCountryAndSubTypeCode(countryCode, subTypeCode);
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(
						parameterBean,
						classEBCollateralParameter != null ? classEBCollateralParameter
								: (classEBCollateralParameter = classForName("com.welleto.cms.app.collateral.bus.EBCollateralParameter")));
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 9:
		{
			long groupId;
			try {
				// The group ID arrives as a primitive long, eight bytes via DataInput.readLong.
				// Only IOException can occur, so no ClassNotFoundException handler is needed.
				groupId = ((DataInput) inboundrequest.getMsgInput()).readLong();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The matching beans are written as a single Collection under the java.util.Collection
			// type.
			Collection collection = ((EBCollateralParameterHome) target).findByGroupID(groupId);
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(collection,
						classCollection != null ? classCollection
								: (classCollection = classForName("java.util.Collection")));
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 10:
		{
			Long primaryKey;
			try {
				// Unlike the group ID, the primary key is read as a Long object, so it goes
				// through class resolution and may be null.
				primaryKey = (Long) inboundrequest
						.getMsgInput()
						.readObject(
								classLong != null ? classLong : (classLong = classForName("java.lang.Long")));
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			EBCollateralParameter parameterBean = ((EBCollateralParameterHome) target)
					.findByPrimaryKey(primaryKey);
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(
						parameterBean,
						classEBCollateralParameter != null ? classEBCollateralParameter
								: (classEBCollateralParameter = classForName("com.welleto.cms.app.collateral.bus.EBCollateralParameter")));
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 11:
		{
			// Identifiers 11 and 12 take no arguments, so nothing is read from MsgInput before the
			// call.
			String databaseProductName = ((QueryHome) target).getDatabaseProductName();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(databaseProductName,
						classString != null ? classString : (classString = classForName("java.lang.String")));
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 12:
		{
			String databaseProductVersion = ((QueryHome) target).getDatabaseProductVersion();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(databaseProductVersion,
						classString != null ? classString : (classString = classForName("java.lang.String")));
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 13:
		{
			EJBMetaData ejbMetaData = ((EJBHome) target).getEJBMetaData();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(ejbMetaData,
						classEJBMetaData != null ? classEJBMetaData
								: (classEJBMetaData = classForName("javax.ejb.EJBMetaData")));
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 14:
		{
			HomeHandle homeHandle = ((EJBHome) target).getHomeHandle();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(homeHandle,
						classHomeHandle != null ? classHomeHandle
								: (classHomeHandle = classForName("javax.ejb.HomeHandle")));
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 15:
		{
			// A no-argument query on the home whose String result is written under the shared
			// String type.
			String isIdenticalKey = ((RemoteHome) target).getIsIdenticalKey();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(isIdenticalKey,
						classString != null ? classString : (classString = classForName("java.lang.String")));
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 16:
		{
			String sql;
			try {
				sql = (String) inboundrequest
						.getMsgInput()
						.readObject(
								classString != null ? classString : (classString = classForName("java.lang.String")));
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// Takes one query string and returns another string. Both sides use the same cached
			// String class.
			String nativeSql = ((QueryHome) target).nativeQuery(sql);
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(nativeSql,
						classString != null ? classString : (classString = classForName("java.lang.String")));
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 17:
		{
			String queryString;
			try {
				queryString = (String) inboundrequest
						.getMsgInput()
						.readObject(
								classString != null ? classString : (classString = classForName("java.lang.String")));
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PreparedQuery preparedQuery = ((QueryHome) target).prepareQuery(queryString);
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(
						preparedQuery,
						classPreparedQuery != null ? classPreparedQuery
								: (classPreparedQuery = classForName("weblogic.ejb.PreparedQuery")));
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 18:
		{
			String queryString;
			Properties properties;
			try {
				MsgInput msgInput = inboundrequest.getMsgInput();
				queryString = (String) msgInput
						.readObject(classString != null ? classString : (classString = classForName("java.lang.String")));
				// The Properties argument is read after the query string. This is the only
				// difference from identifier 17 on the wire.
				properties = (Properties) msgInput.readObject(classProperties != null ? classProperties
						: (classProperties = classForName("java.util.Properties")));
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PreparedQuery preparedQuery = ((QueryHome) target).prepareQuery(
					queryString, properties);
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(
						preparedQuery,
						classPreparedQuery != null ? classPreparedQuery
								: (classPreparedQuery = classForName("weblogic.ejb.PreparedQuery")));
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 19:
		{
			Object primaryKey;
			try {
				primaryKey = inboundrequest
						.getMsgInput()
						.readObject(
								classObject != null ? classObject
										: (classObject = classForName("java.lang.Object")));
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EJBHome) target).remove(primaryKey);
			// Removal has no return value, so nothing is written to MsgOutput.
			// associateResponseData is still called, and only after the removal completes.
			associateResponseData(inboundrequest, outboundresponse);
			break;
		}

		case 20:
		{
			Handle handle;
			try {
				// The Handle type selects the remove(Handle) overload, as opposed to the
				// Object-keyed removal of identifier 19.
				handle = (Handle) inboundrequest
						.getMsgInput()
						.readObject(
								classHandle != null ? classHandle
										: (classHandle = classForName("javax.ejb.Handle")));
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EJBHome) target).remove(handle);
			associateResponseData(inboundrequest, outboundresponse);
			break;
		}

		case 21:
		{
			String countryCode;
			String colType;
			try {
				MsgInput msgInput = inboundrequest.getMsgInput();
				countryCode = (String) msgInput
						.readObject(classString != null ? classString : (classString = classForName("java.lang.String")));
				colType = (String) msgInput
						.readObject(classString != null ? classString : (classString = classForName("java.lang.String")));
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ICollateralParameter parameters[] = ((EBCollateralParameterHome) target)
					.searchByCountryAndColType(countryCode, colType);
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(
						parameters,
						arrayICollateralParameter != null ? arrayICollateralParameter
								: (arrayICollateralParameter = classForName("[Lcom.welleto.cms.app.collateral.bus.ICollateralParameter;")));
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 22:
		{
			long groupId;
			try {
				// Reads the group ID as a primitive long, exactly as identifier 9 does. The two
				// differ only in returning an array rather than a Collection.
				groupId = ((DataInput) inboundrequest.getMsgInput()).readLong();
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			ICollateralParameter parameters[] = ((EBCollateralParameterHome) target)
					.searchByGroupID(groupId);
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(
						parameters,
						arrayICollateralParameter != null ? arrayICollateralParameter
								: (arrayICollateralParameter = classForName("[Lcom.welleto.cms.app.collateral.bus.ICollateralParameter;")));
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		case 23:
			((RemoteHome) target).undeploy();
			// Undeploy takes no arguments and returns nothing. The response still has its data
			// associated after the call.
			associateResponseData(inboundrequest, outboundresponse);
			break;

		case 24:
		{
			boolean usesBeanManagedTx = ((RemoteHome) target).usesBeanManagedTx();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				((DataOutput) outboundresponse.getMsgOutput()).writeBoolean(usesBeanManagedTx);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}

		default:
			// Any identifier outside 0 to 24 ends here before anything is read from the request or
			// written to the response.
			throw new UnmarshalException((new StringBuffer("Method identifier [")).append(methodId).append(
					"] out of range").toString());
		}
		// Every case that does not throw breaks to here and returns the same response object that
		// was passed in.
		return outboundresponse;
	}
}
