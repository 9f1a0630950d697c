/*
 * Dispatches remote calls on a customer EJB home to the matching home method, chosen by an integer
 * method identifier from 0 to 28. The streaming invoke reads each argument from the inbound
 * request in a fixed order. It casts the home to the interface that declares the target method and
 * calls it. It then ties the response to the request and writes any return value to the outbound
 * response. The array-based invoke runs the same table on arguments that are already unmarshalled
 * and returns the result directly, boxing primitive results. Both rely on static class tokens that
 * are loaded by name on first use and cached for later calls.
 */
package com.welleto.cms.app.customer.bus;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.cci.bus.CounterpartySearchCriteria;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb.PreparedQuery;
import weblogic.ejb.QueryHome;
import weblogic.ejb.WLQueryProperties;
import weblogic.ejb20.interfaces.QueryHandler;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * WebLogic RMI skeleton that dispatches remote calls on the customer home by method identifier.
 */
public final class EBCMSCustomer_vkd3ps_HomeImpl_WLSkel extends Skeleton {
	/**
	 * Each of these static Class fields is filled lazily by the inline "field != null ? field :
	 * (field = loadClass(...))" pattern the first time a case needs it. Later calls reuse the
	 * cached token, and a field that no case touches stays null.
	 */
	private static Class objectClass;
	private static Class handleClass;
	private static Class ejbObjectClass;
	private static Class ejbMetaDataClass;
	private static Class customerSearchCriteriaClass;
	private static Class arrayListClass;
	private static Class counterpartySearchCriteriaClass;
	private static Class stringClass;
	private static Class homeHandleClass;
	private static Class mapClass;
	private static Class preparedQueryClass;
	private static Class ebcmsCustomerClass;
	private static Class icmsCustomerClass;
	/**
	 * Holds the token for weblogic.ejb.Query, which is loaded by name and never imported, so the
	 * query cases can write their results under that declared type.
	 */
	private static Class queryClass;
	private static Class searchResultClass;
	private static Class listClass;
	private static Class propertiesClass;
	private static Class longClass;
	private static Class wlQueryPropertiesClass;

	/**
	 * For each identifier, every argument is read from the request's MsgInput in the order the
	 * caller wrote it, and the home method is called. associateResponseData then runs, and the
	 * result is written to the response's MsgOutput. An IOException while reading becomes
	 * UnmarshalException, as does a ClassNotFoundException from readObject. An IOException while
	 * writing becomes MarshalException. Exceptions thrown by the home method itself propagate
	 * unchanged, and in that case associateResponseData is never reached. The same response object
	 * is returned.
	 */
	public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object home)
			throws Exception {
		// Each case must read exactly the arguments, in the order and with the types the client
		// stub wrote them, or the following reads would misalign with the stream.
		switch (methodId) {
		case 0: // '\0'
			// Takes no arguments, so nothing is read before the call.
			EJBObject ejbObject = ((RemoteHome) home).allocateEJBObject();
			// Runs only after the home call has returned normally and before any result bytes are
			// written, so a failed call never gets response data attached.
			associateResponseData(request, response);
			try {
				// The declared type passed to writeObject is the interface the method returns, not
				// the runtime class of the returned object.
				response.getMsgOutput().writeObject(ejbObject,
						ejbObjectClass != null ? ejbObjectClass
								: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				// Breaking inside the try leaves the switch and reaches the shared return of the
				// response.
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		case 1: // '\001'
			Object allocationKey;
			try {
				// The allocation key is read with java.lang.Object as its declared type, so any
				// serializable key shape is accepted here.
				allocationKey = request.getMsgInput().readObject(

						objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// This is the keyed overload of allocateEJBObject, as opposed to the no-argument call
			// in case 0.
			EJBObject allocatedEjbObject = ((RemoteHome) home).allocateEJBObject(allocationKey);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(allocatedEjbObject, ejbObjectClass != null ? ejbObjectClass
						: (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		case 2: // '\002'
			Object customerValue;
			try {
				// The argument is read under the ICMSCustomer type, stored in an Object variable,
				// and cast to ICMSCustomer again at the call.
				customerValue = (ICMSCustomer) request.getMsgInput().readObject(
						icmsCustomerClass != null ? icmsCustomerClass
								: (icmsCustomerClass = loadClass("com.welleto.cms.app.customer.bus.ICMSCustomer")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			EBCMSCustomer createdCustomer = ((EBCMSCustomerHome) home).create((ICMSCustomer) customerValue);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(createdCustomer,
						ebcmsCustomerClass != null ? ebcmsCustomerClass
								: (ebcmsCustomerClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomer")));
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		case 3: // '\003'
			// The query object is held as Object but written under the weblogic.ejb.Query token.
			Object query = ((QueryHome) home).createQuery();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(query,
						queryClass != null ? queryClass : (queryClass = loadClass("weblogic.ejb.Query")));
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		case 4: // '\004'
			Object sqlQuery = ((QueryHome) home).createSqlQuery();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(sqlQuery,
						queryClass != null ? queryClass : (queryClass = loadClass("weblogic.ejb.Query")));
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		case 5: // '\005'
			String preparedQueryString;
			PreparedQuery preparedQuery;
			Map firstMap;
			Map secondMap;
			boolean preparedQueryFlag;
			try {
				// The arguments arrive as a String, a PreparedQuery, two Maps and a trailing
				// primitive boolean. The boolean comes from readBoolean rather than readObject, so
				// the caller must write it as a raw boolean.
				MsgInput input = request.getMsgInput();
				preparedQueryString = (String) input.readObject(
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
				preparedQuery = (PreparedQuery) input.readObject(
								preparedQueryClass != null ? preparedQueryClass
										: (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery")));
				firstMap = (Map) input.readObject(mapClass != null ? mapClass
						: (mapClass = loadClass("java.util.Map")));
				secondMap = (Map) input.readObject(mapClass != null ? mapClass
						: (mapClass = loadClass("java.util.Map")));
				preparedQueryFlag = input.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// Only the home's QueryHandler view is used here, so the home object must implement
			// that interface as well as the customer home.
			Object preparedQueryResult = ((QueryHandler) home).executePreparedQuery(preparedQueryString,
					preparedQuery, firstMap, secondMap, preparedQueryFlag);
			associateResponseData(request, response);
			try {
				// Query results have no fixed type, so they are written under java.lang.Object.
				response.getMsgOutput().writeObject(preparedQueryResult, objectClass != null ? objectClass
						: (objectClass = loadClass("java.lang.Object")));
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		case 6: // '\006'
			String queryString;
			WLQueryProperties queryProperties;
			boolean queryFlag;
			try {
				MsgInput input = request.getMsgInput();
				queryString = (String) input.readObject(
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
				queryProperties = (WLQueryProperties) input.readObject(
										wlQueryPropertiesClass != null ? wlQueryPropertiesClass
												: (wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties")));
				// A single raw boolean follows the properties. Case 7 is the overload that reads
				// two.
				queryFlag = input.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			Object queryResult = ((QueryHandler) home).executeQuery(queryString,
					queryProperties, queryFlag);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(queryResult, objectClass != null ? objectClass
						: (objectClass = loadClass("java.lang.Object")));
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		case 7: // '\007'
			String extQueryString;
			WLQueryProperties extQueryProperties;
			boolean extQueryFlag;
			boolean extQueryFlag2;
			try {
				MsgInput input = request.getMsgInput();
				extQueryString = (String) input.readObject(
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
				extQueryProperties = (WLQueryProperties) input.readObject(
										wlQueryPropertiesClass != null ? wlQueryPropertiesClass
												: (wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties")));
				extQueryFlag = input.readBoolean();
				// The two flags are read in sequence, so their order decides which parameter of
				// the four-argument executeQuery each one feeds.
				extQueryFlag2 = input.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			Object extQueryResult = ((QueryHandler) home).executeQuery(extQueryString,
					extQueryProperties, extQueryFlag, extQueryFlag2);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(extQueryResult, objectClass != null ? objectClass
						: (objectClass = loadClass("java.lang.Object")));
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		case 8: // '\b'
			Long primaryKey;
			try {
				// The key is read as a boxed Long object, not as a raw long as in cases 16 and 24.
				primaryKey = (Long) request.getMsgInput().readObject(
						longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			EBCMSCustomer foundCustomer = ((EBCMSCustomerHome) home).findByPrimaryKey(primaryKey);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(foundCustomer,
						ebcmsCustomerClass != null ? ebcmsCustomerClass
								: (ebcmsCustomerClass = loadClass("com.welleto.cms.app.customer.bus.EBCMSCustomer")));
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		case 9: // '\t'
			String cifNumber;
			String cifSource;
			try {
				MsgInput input = request.getMsgInput();
				cifNumber = (String) input.readObject(
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
				cifSource = (String) input.readObject(
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// This is the two-string overload, which returns a primitive long instead of a List.
			long customerId = ((EBCMSCustomerHome) home).getCustomerByCIFNumber(cifNumber, cifSource);
			associateResponseData(request, response);
			// A primitive result is written raw through the DataOutput view, so the caller must
			// read it back with readLong and not readObject.
			try {
				((DataOutput) response.getMsgOutput()).writeLong(customerId);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		case 10: // '\n'
			String cifValue1;
			String cifValue2;
			String cifValue3;
			String cifValue4;
			try {
				MsgInput input = request.getMsgInput();
				cifValue1 = (String) input.readObject(
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
				cifValue2 = (String) input.readObject(
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
				cifValue3 = (String) input.readObject(
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
				cifValue4 = (String) input.readObject(
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// This four-string overload of getCustomerByCIFNumber returns a List, unlike the
			// two-string form in case 9.
			List customersByCif = ((EBCMSCustomerHome) home).getCustomerByCIFNumber(cifValue1, cifValue2,
					cifValue3, cifValue4);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(customersByCif, listClass != null ? listClass
						: (listClass = loadClass("java.util.List")));
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		case 11: // '\013'
			// Takes no arguments, and the String result is written as an object.
			String productName = ((QueryHome) home).getDatabaseProductName();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(productName, stringClass != null ? stringClass
						: (stringClass = loadClass("java.lang.String")));
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		case 12: // '\f'
			String productVersion = ((QueryHome) home).getDatabaseProductVersion();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(productVersion, stringClass != null ? stringClass
						: (stringClass = loadClass("java.lang.String")));
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		case 13: // '\r'
			// The metadata comes from the standard EJBHome view of the home.
			EJBMetaData ejbMetaData = ((EJBHome) home).getEJBMetaData();
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								ejbMetaData,
								ejbMetaDataClass != null ? ejbMetaDataClass
										: (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		case 14: // '\016'
			// The handle returned by the home is passed back to the caller as a serialized object.
			HomeHandle homeHandle = ((EJBHome) home).getHomeHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(homeHandle,
						homeHandleClass != null ? homeHandleClass
								: (homeHandleClass = loadClass("javax.ejb.HomeHandle")));
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		case 15: // '\017'
			// The returned String is written as an object; nothing is read from the request first.
			String identicalKey = ((RemoteHome) home).getIsIdenticalKey();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(identicalKey, stringClass != null ? stringClass
						: (stringClass = loadClass("java.lang.String")));
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		case 16: // '\020'
			long cbleId;
			try {
				// Only IOException is caught here, because a raw readLong cannot raise
				// ClassNotFoundException.
				DataInput input = request.getMsgInput();
				cbleId = input.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The result is written under the concrete ArrayList token rather than java.util.List.
			ArrayList mbList = ((EBCMSCustomerHome) home)
					.getMBlistByCBleId(cbleId);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(mbList, arrayListClass != null ? arrayListClass
						: (arrayListClass = loadClass("java.util.ArrayList")));
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		case 17: // '\021'
			String nativeQueryString;
			try {
				nativeQueryString = (String) request.getMsgInput().readObject(
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The SQL string goes in and the String returned by nativeQuery is written back.
			String nativeSql = ((QueryHome) home).nativeQuery(nativeQueryString);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(nativeSql, stringClass != null ? stringClass
						: (stringClass = loadClass("java.lang.String")));
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		case 18: // '\022'
			String prepareQueryString;
			try {
				prepareQueryString = (String) request.getMsgInput().readObject(
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// This is the one-argument prepareQuery. Case 19 adds a Properties argument.
			PreparedQuery preparedQueryPlain = ((QueryHome) home).prepareQuery(prepareQueryString);
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								preparedQueryPlain,
								preparedQueryClass != null ? preparedQueryClass
										: (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery")));
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		case 19: // '\023'
			String prepareQueryStringWithProps;
			Properties prepareProperties;
			try {
				MsgInput input = request.getMsgInput();
				prepareQueryStringWithProps = (String) input.readObject(
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
				// The Properties object is read as the second object argument, after the query
				// string.
				prepareProperties = (Properties) input.readObject(
						propertiesClass != null ? propertiesClass
								: (propertiesClass = loadClass("java.util.Properties")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// Calls the two-argument prepareQuery overload with the string and the properties just
			// read.
			PreparedQuery preparedQueryWithProps = ((QueryHome) home).prepareQuery(prepareQueryStringWithProps,
					prepareProperties);
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								preparedQueryWithProps,
								preparedQueryClass != null ? preparedQueryClass
										: (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery")));
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		case 20: // '\024'
			Object removeKey;
			try {
				// The removal key is read as a plain Object, and the call at the next line passes
				// it straight through to the Object overload of remove.
				removeKey = request.getMsgInput().readObject(
						objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EJBHome) home).remove(removeKey);
			// remove returns nothing, so after associateResponseData no payload is written and the
			// response carries no value.
			associateResponseData(request, response);
			break;

		case 21: // '\025'
			Handle handle;
			try {
				// Reading under the Handle token selects the Handle overload of remove rather than
				// the Object overload used by case 20.
				handle = (Handle) request.getMsgInput().readObject(
						handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EJBHome) home).remove(handle);
			// As in case 20, nothing is written after the removal.
			associateResponseData(request, response);
			break;

		case 22: // '\026'
			CounterpartySearchCriteria counterpartyCriteria;
			try {
				// The criteria type here comes from a different package than the
				// CustomerSearchCriteria read by cases 23, 25 and 26.
				counterpartyCriteria = (CounterpartySearchCriteria) request
						.getMsgInput()
						.readObject(
								counterpartySearchCriteriaClass != null ? counterpartySearchCriteriaClass
										: (counterpartySearchCriteriaClass = loadClass("com.welleto.cms.app.cci.bus.CounterpartySearchCriteria")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The CCI search returns the same SearchResult type as the customer searches, and it
			// is written under that token.
			SearchResult cciResult = ((EBCMSCustomerHome) home)
					.searchCCICustomer(counterpartyCriteria);
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								cciResult,
								searchResultClass != null ? searchResultClass
										: (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult")));
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		case 23: // '\027'
			CustomerSearchCriteria customerCriteria;
			try {
				// Cases 23, 25 and 26 read the same criteria type and differ only in which home
				// search method they call.
				customerCriteria = (CustomerSearchCriteria) request
						.getMsgInput()
						.readObject(
								customerSearchCriteriaClass != null ? customerSearchCriteriaClass
										: (customerSearchCriteriaClass = loadClass("com.welleto.cms.app.customer.bus.CustomerSearchCriteria")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			SearchResult customerResult = ((EBCMSCustomerHome) home)
					.searchCustomer(customerCriteria);
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								customerResult,
								searchResultClass != null ? searchResultClass
										: (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult")));
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		case 24: // '\030'
			long firstId;
			long secondId;
			try {
				// The two ids are read as raw longs, and their order is significant because they
				// fill the first and second parameters of searchCustomerID.
				DataInput input = request.getMsgInput();
				firstId = input.readLong();
				secondId = input.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			long foundCustomerId = ((EBCMSCustomerHome) home)
					.searchCustomerID(firstId, secondId);
			associateResponseData(request, response);
			// The found id is returned as a raw long, in the same way as case 9.
			try {
				((DataOutput) response.getMsgOutput()).writeLong(foundCustomerId);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		case 25: // '\031'
			CustomerSearchCriteria imageUploadCriteria;
			try {
				// The criteria are handed to searchCustomerImageUpload, not to searchCustomer.
				imageUploadCriteria = (CustomerSearchCriteria) request
						.getMsgInput()
						.readObject(
								customerSearchCriteriaClass != null ? customerSearchCriteriaClass
										: (customerSearchCriteriaClass = loadClass("com.welleto.cms.app.customer.bus.CustomerSearchCriteria")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			SearchResult imageUploadResult = ((EBCMSCustomerHome) home)
					.searchCustomerImageUpload(imageUploadCriteria);
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								imageUploadResult,
								searchResultClass != null ? searchResultClass
										: (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult")));
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		case 26: // '\032'
			CustomerSearchCriteria infoOnlyCriteria;
			try {
				// The criteria are handed to searchCustomerInfoOnly, and the result is written
				// under the same SearchResult token as cases 23 and 25.
				infoOnlyCriteria = (CustomerSearchCriteria) request
						.getMsgInput()
						.readObject(
								customerSearchCriteriaClass != null ? customerSearchCriteriaClass
										: (customerSearchCriteriaClass = loadClass("com.welleto.cms.app.customer.bus.CustomerSearchCriteria")));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			SearchResult infoOnlyResult = ((EBCMSCustomerHome) home)
					.searchCustomerInfoOnly(infoOnlyCriteria);
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(
								infoOnlyResult,
								searchResultClass != null ? searchResultClass
										: (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult")));
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		case 27: // '\033'
			((RemoteHome) home).undeploy();
			// undeploy returns nothing, so only the response association is made.
			associateResponseData(request, response);
			break;

		case 28: // '\034'
			boolean beanManagedTx = ((RemoteHome) home).usesBeanManagedTx();
			associateResponseData(request, response);
			// The flag is written with writeBoolean, so the caller reads a raw boolean.
			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(beanManagedTx);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		default:
			// Any identifier outside 0 to 28 is reported as UnmarshalException, just as if the
			// arguments could not be read.
			throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
		}
		// Every case that does not throw ends here with the same response object it was given.
		return response;
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the call can sit
	 * inside the inline caching expressions. Because it is an Error, it escapes the
	 * ClassNotFoundException handlers in invoke, which only catch failures raised by readObject.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Runs the same identifier table on arguments that are already unmarshalled, each taken from
	 * args by position. Primitive results are boxed into Long or Boolean, and void methods return
	 * null. Neither the request nor associateResponseData is involved, so results go back to the
	 * caller directly and are not serialized.
	 */
	public Object invoke(int methodId, Object args[], Object home) throws Exception {
		switch (methodId) {
		case 0: // '\0'
			return ((RemoteHome) home).allocateEJBObject();

		case 1: // '\001'
			// args[0] is passed unchanged as the key. args must hold at least as many elements as
			// the method takes, or an ArrayIndexOutOfBoundsException is thrown.
			return ((RemoteHome) home).allocateEJBObject(args[0]);

		case 2: // '\002'
			return ((EBCMSCustomerHome) home).create((ICMSCustomer) args[0]);

		case 3: // '\003'
			return ((QueryHome) home).createQuery();

		case 4: // '\004'
			return ((QueryHome) home).createSqlQuery();

		case 5: // '\005'
			// args[4] is cast to Boolean and passed as the flag, unlike cases 6 and 7, which unbox
			// with booleanValue explicitly.
			return ((QueryHandler) home).executePreparedQuery((String) args[0],
							(PreparedQuery) args[1], (Map) args[2],
							(Map) args[3], (Boolean) args[4]);

		case 6: // '\006'
			// booleanValue unboxes the flag, so a null args[2] throws NullPointerException before
			// the query runs.
			return ((QueryHandler) home).executeQuery((String) args[0],
							(WLQueryProperties) args[1],
							((Boolean) args[2]).booleanValue());

		case 7: // '\007'
			return ((QueryHandler) home).executeQuery((String) args[0],
							(WLQueryProperties) args[1],
							((Boolean) args[2]).booleanValue(),
							((Boolean) args[3]).booleanValue());

		case 8: // '\b'
			return ((EBCMSCustomerHome) home).findByPrimaryKey((Long) args[0]);

		case 9: // '\t'
			// The primitive id is boxed into a new Long at the next line, so the Object-returning
			// signature can carry it.
			long customerId = ((EBCMSCustomerHome) home).getCustomerByCIFNumber((String) args[0],
							(String) args[1]);
			return new Long(customerId);

		case 10: // '\n'
			return ((EBCMSCustomerHome) home).getCustomerByCIFNumber((String) args[0],
							(String) args[1], (String) args[2],
							(String) args[3]);

		case 11: // '\013'
			return ((QueryHome) home).getDatabaseProductName();

		case 12: // '\f'
			return ((QueryHome) home).getDatabaseProductVersion();

		case 13: // '\r'
			return ((EJBHome) home).getEJBMetaData();

		case 14: // '\016'
			return ((EJBHome) home).getHomeHandle();

		case 15: // '\017'
			return ((RemoteHome) home).getIsIdenticalKey();

		case 16: // '\020'
			// args[0] is cast to Long here, while the streaming path reads the same argument as a
			// raw long.
			ArrayList mbList = ((EBCMSCustomerHome) home).getMBlistByCBleId((Long) args[0]);
			return mbList;

		case 17: // '\021'
			return ((QueryHome) home).nativeQuery((String) args[0]);

		case 18: // '\022'
			return ((QueryHome) home).prepareQuery((String) args[0]);

		case 19: // '\023'
			return ((QueryHome) home).prepareQuery((String) args[0],
							(Properties) args[1]);

		case 20: // '\024'
			((EJBHome) home).remove(args[0]);
			// Void home methods report null as their result, and case 21 and case 27 do the same.
			return null;

		case 21: // '\025'
			((EJBHome) home).remove((Handle) args[0]);
			return null;

		case 22: // '\026'
			return ((EBCMSCustomerHome) home)
					.searchCCICustomer((CounterpartySearchCriteria) args[0]);

		case 23: // '\027'
			return ((EBCMSCustomerHome) home).searchCustomer((CustomerSearchCriteria) args[0]);

		case 24: // '\030'
			// Both ids are unboxed from Long, so either element being null throws
			// NullPointerException. The returned long is boxed again for the caller.
			long foundCustomerId = ((EBCMSCustomerHome) home).searchCustomerID(((Long) args[0]).longValue(),
							((Long) args[1]).longValue());
			return new Long(foundCustomerId);

		case 25: // '\031'
			return ((EBCMSCustomerHome) home).searchCustomerImageUpload((CustomerSearchCriteria) args[0]);

		case 26: // '\032'
			return ((EBCMSCustomerHome) home).searchCustomerInfoOnly((CustomerSearchCriteria) args[0]);

		case 27: // '\033'
			((RemoteHome) home).undeploy();
			return null;

		case 28: // '\034'
			boolean beanManagedTx = ((RemoteHome) home).usesBeanManagedTx();
			// The primitive result is wrapped in a new Boolean to fit the Object return type.
			return new Boolean(beanManagedTx);
		}
		// Unknown identifiers fall out of the switch, which has no default case here, and reach
		// this throw.
		throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
	}
}
