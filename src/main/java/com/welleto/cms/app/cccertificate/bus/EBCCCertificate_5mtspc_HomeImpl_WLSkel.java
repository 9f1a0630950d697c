/*
 * Dispatches remote calls made on a certificate entity bean's home object to that object, carrying
 * arguments and results over the WebLogic RMI message streams. The stream-based invoke takes a
 * method index and reads that method's arguments from the request in a fixed order. It then casts
 * the target to the interface that declares the method (RemoteHome, EBCCCertificateHome,
 * QueryHome, QueryHandler or EJBHome), calls it, and writes the result into the response. The
 * array-based invoke applies the same index-to-method mapping to arguments that are already
 * objects, boxing primitive results. The static Class fields form a shared cache of declared
 * stream types, filled lazily through loadClass.
 */
package com.welleto.cms.app.cccertificate.bus;

import java.io.DataInput;
import java.io.DataOutput;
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
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

public final class EBCCCertificate_5mtspc_HomeImpl_WLSkel extends Skeleton {

	/**
	 * Class for java.lang.Object, null until first needed. It is the declared type when reading
	 * the key in case 1 and the primary key in case 24, and when writing the untyped query results
	 * of cases 5 to 7.
	 */
	private static Class objectClass;

	/**
	 * Declared type for the EJBObject written by cases 0 and 1.
	 */
	private static Class ejbObjectClass;

	/**
	 * Declared type for the Query written by cases 3 and 4.
	 */
	private static Class queryClass;

	/**
	 * A single entry serves both Map arguments of case 5, since both are read with the same
	 * declared type.
	 */
	private static Class mapClass;

	/**
	 * Array class of search results written by case 19, resolved from its JVM descriptor name
	 * rather than a plain class name.
	 */
	private static Class searchResultArrayClass;

	/**
	 * Declared type for the metadata written by case 16.
	 */
	private static Class ejbMetaDataClass;

	/**
	 * The most widely shared entry: it covers String arguments in cases 5 to 10 and 21 to 23, and
	 * String results in cases 13 to 15, 18 and 21.
	 */
	private static Class stringClass;

	/**
	 * Declared type of the certificate returned by create in case 2 and by the finders in cases 8
	 * to 11.
	 */
	private static Class ebcCertificateClass;

	/**
	 * Used only for the boxed Long arguments of cases 8 to 11. Case 19 reads its long as a
	 * primitive and never touches this entry.
	 */
	private static Class longClass;

	/**
	 * Serves both directions: it is read as an argument in case 5 and written as the result of
	 * cases 22 and 23.
	 */
	private static Class preparedQueryClass;

	/**
	 * Declared type of the handle argument read in case 25.
	 */
	private static Class handleClass;

	/**
	 * Shared by the three cases that take search criteria: 12, 13 and 20.
	 */
	private static Class searchCriteriaClass;

	/**
	 * Declared type of the second argument of case 23.
	 */
	private static Class propertiesClass;

	/**
	 * Declared type for the home handle written by case 17.
	 */
	private static Class homeHandleClass;

	/**
	 * Declared type of the value object read as the only argument of case 2.
	 */
	private static Class iCCCertificateClass;

	/**
	 * Declared type of the second argument of cases 6 and 7.
	 */
	private static Class wlQueryPropertiesClass;

	/**
	 * Serves one remote call. methodIndex, from 0 to 27, picks the target method. Arguments are
	 * pulled from the request's MsgInput in exactly the order and declared types the caller wrote
	 * them, and any result goes into the response's MsgOutput. The sequence of readObject and
	 * primitive reads in each case is the wire format, so changing it on one side misreads every
	 * later argument. Exceptions from the target method pass out unchanged. Stream failures become
	 * UnmarshalException while reading and MarshalException while writing.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object object)
			throws Exception {
		// Set by cases 16, 17, 24 and 25, whose methods are declared on EJBHome. It stays null in
		// every other case.
		EJBHome home = null;
		// Set by the cases whose methods come from RemoteHome: 0, 1, 18, 26 and 27.
		RemoteHome remoteHome = null;
		// Every case reads its arguments first, calls the target, and then calls
		// associateResponseData before writing any result. If the target throws,
		// associateResponseData is skipped and nothing is written.
		switch (methodIndex) {
		// No arguments are read for this call, so the request's input stream is left untouched.
		case 0: {
			remoteHome = (RemoteHome) object;
			EJBObject ejbObject = remoteHome.allocateEJBObject();
			associateResponseData(request, response);
			try {
				MsgOutput output = response.getMsgOutput();
				String className = "javax.ejb.EJBObject";
				// The Class is loaded once and stored in the static field, and later calls reuse
				// it. A loadClass failure surfaces as NoClassDefFoundError, which the IOException
				// handler below does not catch.
				output.writeObject(ejbObject, ejbObjectClass == null ? (ejbObjectClass = loadClass(className))
						: ejbObjectClass);
			} catch (IOException e) {
				// The IOException is kept as the cause of the java.rmi.MarshalException, so the
				// caller can still see the underlying stream failure.
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 1: {
			// The key is declared as Object. allocateEJBObject therefore receives it with whatever
			// runtime type readObject produced.
			Object key = null;
			remoteHome = (RemoteHome) object;
			try {
				MsgInput input = request.getMsgInput();
				String className = "java.lang.Object";
				key = input.readObject((objectClass == null ? (objectClass = loadClass(className))
						: objectClass));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				// This ClassNotFoundException can only come from readObject, when the incoming
				// object's class cannot be resolved here. Both handlers use the same message, so
				// only the wrapped cause tells them apart.
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			EJBObject ejbObject = remoteHome.allocateEJBObject(key);
			associateResponseData(request, response);
			try {
				MsgOutput output = response.getMsgOutput();
				String className = "javax.ejb.EJBObject";
				output.writeObject(ejbObject, ejbObjectClass == null ? (ejbObjectClass = loadClass(className))
						: ejbObjectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 2: {
			// The single argument is the value object handed to create.
			com.welleto.cms.app.cccertificate.bus.ICCCertificate certificateValue = null;
			EBCCCertificateHome certificateHome = (EBCCCertificateHome) object;
			try {
				MsgInput input = request.getMsgInput();
				String className = "com.welleto.cms.app.cccertificate.bus.ICCCertificate";
				certificateValue = ((com.welleto.cms.app.cccertificate.bus.ICCCertificate) input.readObject((iCCCertificateClass == null ? (iCCCertificateClass = loadClass(className))
						: iCCCertificateClass)));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// create's result is written with the certificate interface as the declared type,
			// which is shared with the finder cases.
			EBCCCertificate certificate = certificateHome.create(certificateValue);
			associateResponseData(request, response);
			try {
				MsgOutput output = response.getMsgOutput();
				String className = "com.welleto.cms.app.cccertificate.bus.EBCCCertificate";
				output.writeObject(certificate,
						ebcCertificateClass == null ? (ebcCertificateClass = loadClass(className)) : ebcCertificateClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Cases 3 and 4 differ only in calling createQuery or createSqlQuery; both take no
		// arguments and write a Query.
		case 3: {
			QueryHome queryHome = (QueryHome) object;
			Query query = queryHome.createQuery();
			associateResponseData(request, response);
			try {
				MsgOutput output = response.getMsgOutput();
				String className = "weblogic.ejb.Query";
				output.writeObject(query, queryClass == null ? (queryClass = loadClass(className)) : queryClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 4: {
			QueryHome queryHome = (QueryHome) object;
			Query query = queryHome.createSqlQuery();
			associateResponseData(request, response);
			try {
				MsgOutput output = response.getMsgOutput();
				String className = "weblogic.ejb.Query";
				output.writeObject(query, queryClass == null ? (queryClass = loadClass(className)) : queryClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Five arguments are read in this order: query name, PreparedQuery, two Maps, then a
		// primitive boolean.
		case 5: {
			String queryName = null;
			PreparedQuery preparedQuery = null;
			Map firstMap = null;
			Map secondMap = null;
			boolean flag = false;
			QueryHandler queryHandler = (QueryHandler) object;
			try {
				MsgInput input = request.getMsgInput();
				String stringClassName = "java.lang.String";
				queryName = (String) input.readObject((stringClass == null ? (stringClass = loadClass(stringClassName))
						: stringClass));
				String preparedQueryClassName = "weblogic.ejb.PreparedQuery";
				preparedQuery = (PreparedQuery) input.readObject((preparedQueryClass == null ? (preparedQueryClass = loadClass(preparedQueryClassName))
						: preparedQueryClass));
				String mapClassName = "java.util.Map";
				firstMap = (Map) input
						.readObject((mapClass == null ? (mapClass = loadClass(mapClassName)) : mapClass));
				String secondMapClassName = "java.util.Map";
				secondMap = (Map) input.readObject((mapClass == null ? (mapClass = loadClass(secondMapClassName)) : mapClass));
				// The boolean is read as a raw primitive through DataInput rather than as an
				// object, so the sender must have used writeBoolean. The array-based invoke
				// instead receives it boxed as a Boolean.
				flag = ((DataInput) input).readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The result is only known to be an Object, so it is written with Object as the
			// declared type.
			Object result = queryHandler.executePreparedQuery(queryName, preparedQuery, firstMap, secondMap, flag);
			associateResponseData(request, response);
			try {
				MsgOutput output = response.getMsgOutput();
				String className = "java.lang.Object";
				output.writeObject(result, objectClass == null ? (objectClass = loadClass(className)) : objectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// The three-argument executeQuery takes a String, a WLQueryProperties and one primitive
		// boolean.
		case 6: {
			String queryString = null;
			WLQueryProperties queryProperties = null;
			boolean flag = false;
			QueryHandler queryHandler = (QueryHandler) object;
			try {
				MsgInput input = request.getMsgInput();
				String stringClassName = "java.lang.String";
				queryString = (String) input.readObject((stringClass == null ? (stringClass = loadClass(stringClassName))
						: stringClass));
				String propertiesClassName = "weblogic.ejb.WLQueryProperties";
				queryProperties = (WLQueryProperties) input
						.readObject((wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = loadClass(propertiesClassName))
								: wlQueryPropertiesClass));
				flag = ((DataInput) input).readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			Object result = queryHandler.executeQuery(queryString, queryProperties, flag);
			associateResponseData(request, response);
			try {
				MsgOutput output = response.getMsgOutput();
				String className = "java.lang.Object";
				output.writeObject(result, objectClass == null ? (objectClass = loadClass(className)) : objectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Same layout as case 6 plus a second trailing boolean, which selects the four-argument
		// executeQuery overload. The two booleans are read in the order they are passed.
		case 7: {
			String queryString = null;
			WLQueryProperties queryProperties = null;
			boolean firstFlag = false;
			boolean secondFlag = false;
			QueryHandler queryHandler = (QueryHandler) object;
			try {
				MsgInput input = request.getMsgInput();
				String stringClassName = "java.lang.String";
				queryString = (String) input.readObject((stringClass == null ? (stringClass = loadClass(stringClassName))
						: stringClass));
				String propertiesClassName = "weblogic.ejb.WLQueryProperties";
				queryProperties = (WLQueryProperties) input
						.readObject((wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = loadClass(propertiesClassName))
								: wlQueryPropertiesClass));
				firstFlag = ((DataInput) input).readBoolean();
				secondFlag = ((DataInput) input).readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			Object result = queryHandler.executeQuery(queryString, queryProperties, firstFlag, secondFlag);
			associateResponseData(request, response);
			try {
				MsgOutput output = response.getMsgOutput();
				String className = "java.lang.Object";
				output.writeObject(result, objectClass == null ? (objectClass = loadClass(className)) : objectClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// The finder takes the category String first and then the sub-profile Long.
		case 8: {
			String category = null;
			Long subProfileId = null;
			EBCCCertificateHome certificateHome = (EBCCCertificateHome) object;
			try {
				MsgInput input = request.getMsgInput();
				String stringClassName = "java.lang.String";
				category = (String) input.readObject((stringClass == null ? (stringClass = loadClass(stringClassName))
						: stringClass));
				String longClassName = "java.lang.Long";
				subProfileId = (Long) input.readObject((longClass == null ? (longClass = loadClass(longClassName))
						: longClass));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			EBCCCertificate certificate = certificateHome.findByCategorySubProfile(category, subProfileId);
			associateResponseData(request, response);
			try {
				MsgOutput output = response.getMsgOutput();
				String className = "com.welleto.cms.app.cccertificate.bus.EBCCCertificate";
				output.writeObject(certificate, ebcCertificateClass == null ? (ebcCertificateClass = loadClass(className))
						: ebcCertificateClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Cases 9 and 10 share the wire layout Long, String, Long. Only the method index tells the
		// pledgor finder from the sub-profile finder.
		case 9: {
			Long limitProfileId = null;
			String category = null;
			Long pledgorId = null;
			EBCCCertificateHome certificateHome = (EBCCCertificateHome) object;
			try {
				MsgInput input = request.getMsgInput();
				String longClassName = "java.lang.Long";
				limitProfileId = (Long) input
						.readObject((longClass == null ? (longClass = loadClass(longClassName)) : longClass));
				String stringClassName = "java.lang.String";
				category = (String) input.readObject((stringClass == null ? (stringClass = loadClass(stringClassName))
						: stringClass));
				String secondLongClassName = "java.lang.Long";
				pledgorId = (Long) input
						.readObject((longClass == null ? (longClass = loadClass(secondLongClassName)) : longClass));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// Here the third Long goes to the pledgor parameter; case 10 passes the same position
			// as the sub-profile id.
			EBCCCertificate certificate = certificateHome.findByLimitProfileAndPledgor(limitProfileId, category,
					pledgorId);
			associateResponseData(request, response);
			try {
				MsgOutput output = response.getMsgOutput();
				String className = "com.welleto.cms.app.cccertificate.bus.EBCCCertificate";
				output.writeObject(certificate, ebcCertificateClass == null ? (ebcCertificateClass = loadClass(className))
						: ebcCertificateClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 10: {
			Long limitProfileId = null;
			String category = null;
			Long subProfileId = null;
			EBCCCertificateHome certificateHome = (EBCCCertificateHome) object;
			try {
				MsgInput input = request.getMsgInput();
				String longClassName = "java.lang.Long";
				limitProfileId = (Long) input
						.readObject((longClass == null ? (longClass = loadClass(longClassName)) : longClass));
				String stringClassName = "java.lang.String";
				category = (String) input.readObject((stringClass == null ? (stringClass = loadClass(stringClassName))
						: stringClass));
				String secondLongClassName = "java.lang.Long";
				subProfileId = (Long) input.readObject((longClass == null ? (longClass = loadClass(secondLongClassName))
						: longClass));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			EBCCCertificate certificate = certificateHome.findByLimitProfileAndSubProfile(limitProfileId, category,
					subProfileId);
			associateResponseData(request, response);
			try {
				MsgOutput output = response.getMsgOutput();
				String className = "com.welleto.cms.app.cccertificate.bus.EBCCCertificate";
				output.writeObject(certificate, ebcCertificateClass == null ? (ebcCertificateClass = loadClass(className))
						: ebcCertificateClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// This finder reads a Long key, whereas cases 1 and 24 read their keys as plain Object.
		case 11: {
			Long primaryKey = null;
			EBCCCertificateHome certificateHome = (EBCCCertificateHome) object;
			try {
				MsgInput input = request.getMsgInput();
				String className = "java.lang.Long";
				primaryKey = (Long) input
						.readObject((longClass == null ? (longClass = loadClass(className)) : longClass));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			EBCCCertificate certificate = certificateHome.findByPrimaryKey(primaryKey);
			associateResponseData(request, response);
			try {
				MsgOutput output = response.getMsgOutput();
				String className = "com.welleto.cms.app.cccertificate.bus.EBCCCertificate";
				output.writeObject(certificate, ebcCertificateClass == null ? (ebcCertificateClass = loadClass(className))
						: ebcCertificateClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 12: {
			// Cases 12, 13 and 20 read the same single criteria argument and differ only in the
			// home method they call and the result type.
			com.welleto.cms.app.cccertificate.bus.CCCertificateSearchCriteria criteria = null;
			EBCCCertificateHome certificateHome = (EBCCCertificateHome) object;
			try {
				MsgInput input = request.getMsgInput();
				String className = "com.welleto.cms.app.cccertificate.bus.CCCertificateSearchCriteria";
				criteria = ((com.welleto.cms.app.cccertificate.bus.CCCertificateSearchCriteria) input.readObject((searchCriteriaClass == null ? (searchCriteriaClass = loadClass(className))
						: searchCriteriaClass)));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The long result is written with writeLong as eight raw bytes, so no Class lookup is
			// needed.
			long cccId = certificateHome.getCCCID(criteria);
			associateResponseData(request, response);
			try {
				MsgOutput output = response.getMsgOutput();
				DataOutput dataOutput = (DataOutput) output;
				dataOutput.writeLong(cccId);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 13: {
			com.welleto.cms.app.cccertificate.bus.CCCertificateSearchCriteria criteria = null;
			EBCCCertificateHome certificateHome = (EBCCCertificateHome) object;
			try {
				MsgInput input = request.getMsgInput();
				String className = "com.welleto.cms.app.cccertificate.bus.CCCertificateSearchCriteria";
				criteria = ((com.welleto.cms.app.cccertificate.bus.CCCertificateSearchCriteria) input.readObject((searchCriteriaClass == null ? (searchCriteriaClass = loadClass(className))
						: searchCriteriaClass)));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// Unlike case 12, this String result goes through writeObject with a declared type.
			String cccTrxId = certificateHome.getCCCTrxID(criteria);
			associateResponseData(request, response);
			try {
				MsgOutput output = response.getMsgOutput();
				String className = "java.lang.String";
				output.writeObject(cccTrxId, stringClass == null ? (stringClass = loadClass(className)) : stringClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Cases 14 and 15 take no arguments and return a String obtained from the QueryHome.
		case 14: {
			QueryHome queryHome = (QueryHome) object;
			String productName = queryHome.getDatabaseProductName();
			associateResponseData(request, response);
			try {
				MsgOutput output = response.getMsgOutput();
				String className = "java.lang.String";
				output.writeObject(productName, stringClass == null ? (stringClass = loadClass(className)) : stringClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 15: {
			QueryHome queryHome = (QueryHome) object;
			String productVersion = queryHome.getDatabaseProductVersion();
			associateResponseData(request, response);
			try {
				MsgOutput output = response.getMsgOutput();
				String className = "java.lang.String";
				output.writeObject(productVersion, stringClass == null ? (stringClass = loadClass(className)) : stringClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 16: {
			// Cases 16 and 17 take no arguments and only write the object the EJBHome returns.
			home = (EJBHome) object;
			EJBMetaData metaData = home.getEJBMetaData();
			associateResponseData(request, response);
			try {
				MsgOutput output = response.getMsgOutput();
				String className = "javax.ejb.EJBMetaData";
				output.writeObject(metaData, ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass(className))
						: ejbMetaDataClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 17: {
			home = (EJBHome) object;
			HomeHandle homeHandle = home.getHomeHandle();
			associateResponseData(request, response);
			try {
				MsgOutput output = response.getMsgOutput();
				String className = "javax.ejb.HomeHandle";
				output.writeObject(homeHandle, homeHandleClass == null ? (homeHandleClass = loadClass(className))
						: homeHandleClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 18: {
			remoteHome = (RemoteHome) object;
			// No arguments are read; the String is written as an object with String as its
			// declared type.
			String identicalKey = remoteHome.getIsIdenticalKey();
			associateResponseData(request, response);
			try {
				MsgOutput output = response.getMsgOutput();
				String className = "java.lang.String";
				output.writeObject(identicalKey, stringClass == null ? (stringClass = loadClass(className)) : stringClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// The single argument is a primitive long read with readLong, so, unlike the other
		// argument-reading cases, there is no ClassNotFoundException handler.
		case 19: {
			long value = 0L;
			EBCCCertificateHome certificateHome = (EBCCCertificateHome) object;
			try {
				MsgInput input = request.getMsgInput();
				DataInput dataInput = (DataInput) input;
				value = dataInput.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			CCCertificateSearchResult results[] = certificateHome
					.getNoOfCCCGenerated(value);
			associateResponseData(request, response);
			try {
				MsgOutput output = response.getMsgOutput();
				// A JVM array descriptor, "[L" plus the element class name plus ";", which
				// Class.forName resolves to the CCCertificateSearchResult array type.
				String className = "[Lcom.welleto.cms.app.cccertificate.bus.CCCertificateSearchResult;";
				output.writeObject(results,
						searchResultArrayClass == null ? (searchResultArrayClass = loadClass(className))
								: searchResultArrayClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 20: {
			com.welleto.cms.app.cccertificate.bus.CCCertificateSearchCriteria criteria = null;
			EBCCCertificateHome certificateHome = (EBCCCertificateHome) object;
			try {
				MsgInput input = request.getMsgInput();
				String className = "com.welleto.cms.app.cccertificate.bus.CCCertificateSearchCriteria";
				criteria = ((com.welleto.cms.app.cccertificate.bus.CCCertificateSearchCriteria) input.readObject((searchCriteriaClass == null ? (searchCriteriaClass = loadClass(className))
						: searchCriteriaClass)));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The count is written as a four-byte primitive via writeInt, with no declared type.
			int count = certificateHome.getNoOfCCCertificate(criteria);
			associateResponseData(request, response);
			try {
				MsgOutput output = response.getMsgOutput();
				DataOutput dataOutput = (DataOutput) output;
				dataOutput.writeInt(count);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 21: {
			String queryString = null;
			QueryHome queryHome = (QueryHome) object;
			try {
				MsgInput input = request.getMsgInput();
				String className = "java.lang.String";
				queryString = (String) input.readObject((stringClass == null ? (stringClass = loadClass(className))
						: stringClass));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The single String argument is passed to nativeQuery, and the String it returns is
			// written back.
			String nativeQuery = queryHome.nativeQuery(queryString);
			associateResponseData(request, response);
			try {
				MsgOutput output = response.getMsgOutput();
				String className = "java.lang.String";
				output.writeObject(nativeQuery, stringClass == null ? (stringClass = loadClass(className)) : stringClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Cases 22 and 23 call the two prepareQuery overloads. Case 23 also reads a Properties
		// after the query string.
		case 22: {
			String queryString = null;
			QueryHome queryHome = (QueryHome) object;
			try {
				MsgInput input = request.getMsgInput();
				String className = "java.lang.String";
				queryString = (String) input.readObject((stringClass == null ? (stringClass = loadClass(className))
						: stringClass));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PreparedQuery preparedQuery = queryHome.prepareQuery(queryString);
			associateResponseData(request, response);
			try {
				MsgOutput output = response.getMsgOutput();
				String className = "weblogic.ejb.PreparedQuery";
				output.writeObject(preparedQuery,
						preparedQueryClass == null ? (preparedQueryClass = loadClass(className)) : preparedQueryClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		case 23: {
			String queryString = null;
			Properties properties = null;
			QueryHome queryHome = (QueryHome) object;
			try {
				MsgInput input = request.getMsgInput();
				String stringClassName = "java.lang.String";
				queryString = (String) input.readObject((stringClass == null ? (stringClass = loadClass(stringClassName))
						: stringClass));
				String propertiesClassName = "java.util.Properties";
				properties = (Properties) input.readObject((propertiesClass == null ? (propertiesClass = loadClass(propertiesClassName))
						: propertiesClass));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			PreparedQuery preparedQuery = queryHome.prepareQuery(queryString, properties);
			associateResponseData(request, response);
			try {
				MsgOutput output = response.getMsgOutput();
				String className = "weblogic.ejb.PreparedQuery";
				output.writeObject(preparedQuery,
						preparedQueryClass == null ? (preparedQueryClass = loadClass(className)) : preparedQueryClass);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// remove has no return value. After it returns, only associateResponseData runs and no
		// result bytes are written; the same holds for cases 25 and 26.
		case 24: {
			Object primaryKey = null;
			home = (EJBHome) object;
			try {
				MsgInput input = request.getMsgInput();
				String className = "java.lang.Object";
				primaryKey = input.readObject((objectClass == null ? (objectClass = loadClass(className))
						: objectClass));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			home.remove(primaryKey);
			associateResponseData(request, response);
			break;
		}
		case 25: {
			// The handle is read with javax.ejb.Handle as its declared type and passed to the
			// EJBHome overload of remove.
			Handle handle = null;
			home = (EJBHome) object;
			try {
				MsgInput input = request.getMsgInput();
				String className = "javax.ejb.Handle";
				handle = (Handle) input.readObject((handleClass == null ? (handleClass = loadClass(className))
						: handleClass));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			home.remove(handle);
			associateResponseData(request, response);
			break;
		}
		case 26: {
			remoteHome = (RemoteHome) object;
			// Takes no arguments and writes no result.
			remoteHome.undeploy();
			associateResponseData(request, response);
			break;
		}
		case 27: {
			remoteHome = (RemoteHome) object;
			// The result is written as a single primitive boolean via writeBoolean, mirroring how
			// case 5 reads its boolean argument.
			boolean beanManagedTx = remoteHome.usesBeanManagedTx();
			associateResponseData(request, response);
			try {
				MsgOutput output = response.getMsgOutput();
				DataOutput dataOutput = (DataOutput) output;
				dataOutput.writeBoolean(beanManagedTx);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		// Any index outside 0 to 27 lands here. For example, methodIndex 28 raises
		// UnmarshalException with the message "Method identifier [28] out of range", before
		// anything is read or written.
		default:
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex)
					.append("] out of range").toString());
		}
		// Returns the same response object that was passed in, now holding any written result.
		return response;
	}

	/**
	 * Resolves a class by name for the static caches, using Class.forName with this class's
	 * defining loader. A missing class is rethrown as NoClassDefFoundError, which is an Error. The
	 * IOException and ClassNotFoundException handlers in invoke therefore never catch it, and
	 * those ClassNotFoundException handlers only ever see failures from readObject.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Applies the same index-to-method mapping as the stream-based invoke, for callers whose
	 * arguments are already an Object array in declaration order. Primitive results are boxed:
	 * Long for 12, Integer for 20 and Boolean for 27. Void methods return null. Boolean arguments
	 * arrive boxed and are unwrapped with booleanValue, so a null in those slots throws
	 * NullPointerException. A short array throws ArrayIndexOutOfBoundsException, and a wrong
	 * element type throws ClassCastException.
	 */
	public Object invoke(int methodIndex, Object args[], Object object) throws Exception {
		switch (methodIndex) {
		case 0:
			return ((RemoteHome) object).allocateEJBObject();

		case 1:
			return ((RemoteHome) object).allocateEJBObject(args[0]);

		case 2:
			return ((EBCCCertificateHome) object).create((com.welleto.cms.app.cccertificate.bus.ICCCertificate) args[0]);

		case 3:
			return ((QueryHome) object).createQuery();

		case 4:
			return ((QueryHome) object).createSqlQuery();

		case 5:
			// args[4] must be a Boolean. The first four slots follow the order case 5 reads from
			// the stream.
			return ((QueryHandler) object).executePreparedQuery((String) args[0], (PreparedQuery) args[1], (Map) args[2],
					(Map) args[3], ((Boolean) args[4]).booleanValue());

		case 6:
			return ((QueryHandler) object).executeQuery((String) args[0], (WLQueryProperties) args[1],
					((Boolean) args[2]).booleanValue());

		case 7:
			// Two Boolean slots, args[2] and args[3], select the four-argument overload, just as
			// the second readBoolean does in the stream-based case 7.
			return ((QueryHandler) object).executeQuery((String) args[0], (WLQueryProperties) args[1],
					((Boolean) args[2]).booleanValue(), ((Boolean) args[3]).booleanValue());

		case 8:
			return ((EBCCCertificateHome) object).findByCategorySubProfile((String) args[0], (Long) args[1]);

		case 9:
			return ((EBCCCertificateHome) object).findByLimitProfileAndPledgor((Long) args[0], (String) args[1],
					(Long) args[2]);

		case 10:
			return ((EBCCCertificateHome) object).findByLimitProfileAndSubProfile((Long) args[0], (String) args[1],
					(Long) args[2]);

		case 11:
			return ((EBCCCertificateHome) object).findByPrimaryKey((Long) args[0]);

		case 12:
			long cccId = ((EBCCCertificateHome) object)
					.getCCCID((com.welleto.cms.app.cccertificate.bus.CCCertificateSearchCriteria) args[0]);
			// Boxed because this method's return type is Object; the stream-based case writes the
			// same value as a raw long instead.
			return new Long(cccId);

		case 13:
			return ((EBCCCertificateHome) object)
					.getCCCTrxID((com.welleto.cms.app.cccertificate.bus.CCCertificateSearchCriteria) args[0]);

		case 14:
			return ((QueryHome) object).getDatabaseProductName();

		case 15:
			return ((QueryHome) object).getDatabaseProductVersion();

		case 16:
			return ((EJBHome) object).getEJBMetaData();

		case 17:
			return ((EJBHome) object).getHomeHandle();

		case 18:
			return ((RemoteHome) object).getIsIdenticalKey();

		case 19:
			// The stream-based case reads this argument as a primitive long, but in this array
			// form args[0] must be a Long.
			return ((EBCCCertificateHome) object).getNoOfCCCGenerated((Long) args[0]);

		case 20:
			int count = ((EBCCCertificateHome) object).getNoOfCCCertificate(
					(com.welleto.cms.app.cccertificate.bus.CCCertificateSearchCriteria) args[0]);
			// Boxed as an Integer, matching the writeInt used by the stream-based case 20.
			return new Integer(count);

		case 21:
			return ((QueryHome) object).nativeQuery((String) args[0]);

		case 22:
			return ((QueryHome) object).prepareQuery((String) args[0]);

		case 23:
			return ((QueryHome) object).prepareQuery((String) args[0], (Properties) args[1]);

		case 24:
			((EJBHome) object).remove(args[0]);
			// Void targets (cases 24 to 26) return null so that every index yields a value.
			return null;

		case 25:
			((EJBHome) object).remove((Handle) args[0]);
			return null;

		case 26:
			((RemoteHome) object).undeploy();
			return null;

		case 27:
			boolean beanManagedTx = ((RemoteHome) object).usesBeanManagedTx();
			// Boxed as a Boolean, matching the writeBoolean used by the stream-based case 27.
			return new Boolean(beanManagedTx);

		default:
			// Same out-of-range handling and message as the stream-based invoke, for any index
			// outside 0 to 27.
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex)
					.append("] out of range").toString());
		}
	}

}
