/*
 * Serves remote calls to a customer entity bean home. The first invoke method takes a numeric
 * method id and an inbound request, reads that method's arguments from the request stream in a
 * fixed order, casts the bean to the interface that declares the method, calls it, and writes any
 * return value to the response. The second invoke method does the same dispatch for callers that
 * already hold the arguments in an Object array; it boxes primitive results and returns null for
 * void methods. Both switches map the same ids to the same bean methods. The static Class fields
 * form a shared lazy cache that classForName fills and the stream-based cases read.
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
 * Has no instance fields, so every instance behaves the same; the only shared state is the static
 * Class cache at the bottom, which the stream-based invoke fills on demand.
 */
public final class EBCMSCustomerStaging_3ulelu_HomeImpl_WLSkel extends Skeleton {
    /**
     * Does nothing: the skeleton keeps no per-instance state to set up.
     */
    public EBCMSCustomerStaging_3ulelu_HomeImpl_WLSkel() {
    }

    /**
     * Every case follows the same shape. It unmarshals the arguments, calls the bean, calls
     * associateResponseData(request, response), then writes the result if there is one.
     * associateResponseData runs only after the bean call returns normally and always before any
     * write. Read failures become UnmarshalException and write failures become MarshalException,
     * each keeping the original exception as its cause. Exceptions thrown by the bean method
     * itself are not caught here and leave through the throws clause. The response object passed
     * in is returned; void methods return it with nothing written.
     */
    public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object bean)
            throws Exception {
        // Ids run from 0 to 28, and the order of the cases has no effect. Each id must name the
        // same bean method here and in the Object-array invoke below. A sender using a given id
        // must write the arguments in exactly the order that id's case reads them.
        switch (methodId) {
            // Id 2 creates a customer from a single ICMSCustomer argument. If the bean does not
            // implement EBCMSCustomerHome, the cast on the call line throws ClassCastException
            // after the argument has been read.
            case 2: // '\002'
                ICMSCustomer customer;
                try {
                    // The expected class comes from the lazy cache. On the first call
                    // icmsCustomerClass is null, so classForName runs once and stores the result;
                    // later calls reuse the stored Class. The result of readObject is cast to
                    // ICMSCustomer, so an object of another type fails with ClassCastException,
                    // not with UnmarshalException.
                    customer = (ICMSCustomer) request.getMsgInput().readObject(
                            icmsCustomerClass == null ? (icmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.ICMSCustomer")) : icmsCustomerClass);
                } catch (IOException e) {
                    // Stream-level read failures and a ClassNotFoundException from readObject (an
                    // argument's class cannot be resolved) both map to the same
                    // UnmarshalException, so the caller sees one kind of argument failure.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The bean call sits outside both try blocks, so its own checked exceptions
                // propagate unchanged rather than being reported as marshalling errors.
                EBCMSCustomer createdCustomer = ((EBCMSCustomerHome) bean).create(customer);
                // This runs only after create has returned, so a failed create leaves the response
                // without associated data and without a return value.
                associateResponseData(request, response);
                try {
                    // The result is written with EBCMSCustomer as its declared type, which is the
                    // same cached Class that case 8 uses for findByPrimaryKey.
                    response.getMsgOutput().writeObject(
                            createdCustomer,
                            ebcmsCustomerClass == null ? (ebcmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomer")) : ebcmsCustomerClass);
                } catch (IOException e) {
                    // By this point create has already run, so a marshalling failure here reports
                    // an error even though the bean call itself completed; nothing in this method
                    // reverses the creation.
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Id 3 takes no arguments, so no input is read; the new Query is written with the
            // declared type weblogic.ejb.Query.
            case 3: // '\003'
                Query query = ((QueryHome) bean).createQuery();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            query,
                            queryClass == null ? (queryClass = classForName("weblogic.ejb.Query")) : queryClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Id 4 mirrors id 3 but calls createSqlQuery. It shares the queryClass cache entry, so
            // whichever of the two runs first fills it for both.
            case 4: // '\004'
                Query sqlQuery = ((QueryHome) bean).createSqlQuery();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            sqlQuery,
                            queryClass == null ? (queryClass = classForName("weblogic.ejb.Query")) : queryClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Id 5 reads five arguments in this order: query string, PreparedQuery, first Map,
            // second Map, then a primitive boolean. Moving any read shifts every later field in
            // the stream.
            case 5: // '\005'
                String preparedQueryString;
                PreparedQuery preparedQuery;
                Map firstMap;
                Map secondMap;
                boolean preparedQueryFlag;
                try {
                    MsgInput preparedQueryInput = request.getMsgInput();
                    preparedQueryString = (String) preparedQueryInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    preparedQuery = (PreparedQuery) preparedQueryInput.readObject(preparedQueryClass == null ? (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery")) : preparedQueryClass);
                    // Both Map reads use the same mapClass entry. The first read fills the cache,
                    // so the second reuses it without another lookup.
                    firstMap = (Map) preparedQueryInput.readObject(mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
                    secondMap = (Map) preparedQueryInput.readObject(mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass);
                    // The boolean is read as a primitive through the DataInput view of the message
                    // input, not as an object. The cast relies on the MsgInput instance also
                    // implementing DataInput, and throws ClassCastException otherwise.
                    preparedQueryFlag = ((DataInput) preparedQueryInput).readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // executePreparedQuery is declared on QueryHandler rather than on the customer
                // home, so the bean is cast to that interface for this id and for ids 6 and 7.
                Object preparedQueryResult = ((QueryHandler) bean).executePreparedQuery(preparedQueryString, preparedQuery, firstMap, secondMap, preparedQueryFlag);
                associateResponseData(request, response);
                try {
                    // The result is written with the declared type Object, so whatever runtime
                    // type executePreparedQuery returns is marshalled as-is.
                    response.getMsgOutput().writeObject(preparedQueryResult, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Id 6 reads a string, a WLQueryProperties and one boolean. These select the
            // three-parameter executeQuery overload.
            case 6: // '\006'
                String queryString;
                WLQueryProperties queryProperties;
                boolean queryFlag;
                try {
                    MsgInput queryInput = request.getMsgInput();
                    queryString = (String) queryInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    queryProperties = (WLQueryProperties) queryInput.readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = classForName("weblogic.ejb.WLQueryProperties")) : wlQueryPropertiesClass);
                    // Exactly one readBoolean here, against two in id 7. That count is what keeps
                    // this id's stream layout distinct from the four-argument overload.
                    queryFlag = ((DataInput) queryInput).readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The overload is chosen at compile time by the argument list. A sender that
                // writes two booleans under id 6 would leave a byte unread rather than reach the
                // other overload.
                Object queryResult = ((QueryHandler) bean).executeQuery(queryString, queryProperties, queryFlag);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(queryResult, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Id 7 has the same layout as id 6 plus a second trailing boolean, and calls the
            // four-parameter executeQuery overload.
            case 7: // '\007'
                String twoFlagQueryString;
                WLQueryProperties twoFlagQueryProperties;
                boolean firstQueryFlag;
                boolean secondQueryFlag;
                try {
                    MsgInput twoFlagQueryInput = request.getMsgInput();
                    twoFlagQueryString = (String) twoFlagQueryInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    twoFlagQueryProperties = (WLQueryProperties) twoFlagQueryInput.readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = classForName("weblogic.ejb.WLQueryProperties")) : wlQueryPropertiesClass);
                    // The two booleans are read in order: the first read becomes the third call
                    // argument and the second read becomes the fourth.
                    firstQueryFlag = ((DataInput) twoFlagQueryInput).readBoolean();
                    secondQueryFlag = ((DataInput) twoFlagQueryInput).readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                Object twoFlagQueryResult = ((QueryHandler) bean).executeQuery(twoFlagQueryString, twoFlagQueryProperties, firstQueryFlag, secondQueryFlag);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(twoFlagQueryResult, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Id 8 reads the primary key as a boxed Long object with a class descriptor, unlike
            // the primitive longs read by ids 16 and 24.
            case 8: // '\b'
                Long primaryKey;
                try {
                    primaryKey = (Long) request.getMsgInput().readObject(
                            longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // findByPrimaryKey receives the key exactly as unmarshalled, and its result is
                // written with the same EBCMSCustomer type that id 2 uses.
                EBCMSCustomer foundCustomer = ((EBCMSCustomerHome) bean).findByPrimaryKey(primaryKey);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            foundCustomer,
                            (ebcmsCustomerClass == null ? (ebcmsCustomerClass = classForName("com.welleto.cms.app.customer.bus.EBCMSCustomer")) : ebcmsCustomerClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Id 9 reads two strings in order and calls the two-parameter getCustomerByCIFNumber
            // overload, which returns a primitive long.
            case 9: // '\t'
                String cifFirst;
                String cifSecond;
                try {
                    MsgInput cifInput = request.getMsgInput();
                    cifFirst = (String) cifInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    cifSecond = (String) cifInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The id comes back as a primitive long, and the write below sends it as eight raw
                // bytes through DataOutput rather than as an object. The receiver must therefore
                // read it with readLong.
                long customerId = ((EBCMSCustomerHome) bean).getCustomerByCIFNumber(cifFirst, cifSecond);
                associateResponseData(request, response);
                try {
                    ((DataOutput) response.getMsgOutput()).writeLong(customerId);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Id 10 reads four strings and calls the four-parameter getCustomerByCIFNumber
            // overload. Unlike id 9 it returns a List, so the id, not the method name, decides
            // whether a long or an object is written back.
            case 10: // '\n'
                String cifListFirst;
                String cifListSecond;
                String cifListThird;
                String cifListFourth;
                try {
                    MsgInput cifListInput = request.getMsgInput();
                    cifListFirst = (String) cifListInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    cifListSecond = (String) cifListInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    cifListThird = (String) cifListInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    cifListFourth = (String) cifListInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The stringClass entry is shared with every other case that reads or writes a
                // String. It is filled by whichever such case runs first.
                List customerList = ((EBCMSCustomerHome) bean).getCustomerByCIFNumber(cifListFirst, cifListSecond, cifListThird, cifListFourth);
                associateResponseData(request, response);
                try {
                    // The value is written with the interface type List, so the runtime list
                    // implementation is what goes on the stream.
                    response.getMsgOutput().writeObject(customerList, listClass == null ? (listClass = classForName("java.util.List")) : listClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Id 0 takes no arguments and asks the RemoteHome side of the bean for an EJBObject,
            // which is written with the declared type javax.ejb.EJBObject.
            case 0: // '\0'
                EJBObject ejbObject = ((RemoteHome) bean).allocateEJBObject();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            ejbObject,
                            ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Id 1 is the one-argument allocateEJBObject overload. Its argument is read with the
            // declared type Object, so any serializable value is accepted and passed through
            // uncast.
            case 1: // '\001'
                Object allocateArg;
                try {
                    allocateArg = request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Ids 0 and 1 both return an EJBObject and share the ejbObjectClass cache entry
                // for the write.
                EJBObject allocatedEjbObject = ((RemoteHome) bean).allocateEJBObject(allocateArg);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            allocatedEjbObject,
                            ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Id 11 takes no arguments; the string from getDatabaseProductName is written as an
            // object, so a null return is marshalled as an object value.
            case 11: // '\013'
                String databaseProductName = ((QueryHome) bean).getDatabaseProductName();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            databaseProductName,
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Id 12 has the same no-argument, string-return shape as id 11 but calls
            // getDatabaseProductVersion.
            case 12: // '\f'
                String databaseProductVersion = ((QueryHome) bean).getDatabaseProductVersion();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            databaseProductVersion,
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Id 13 reads nothing and returns the home's EJBMetaData, written with the declared
            // interface type javax.ejb.EJBMetaData.
            case 13: // '\r'
                EJBMetaData ejbMetaData = ((EJBHome) bean).getEJBMetaData();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            ejbMetaData,
                            (ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Id 14 reads nothing and writes the home's HomeHandle, using the homeHandleClass
            // cache entry, which no other case uses.
            case 14: // '\016'
                HomeHandle homeHandle = ((EJBHome) bean).getHomeHandle();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            homeHandle,
                            homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Id 15 calls getIsIdenticalKey on the RemoteHome side and writes the returned string
            // as an object.
            case 15: // '\017'
                String isIdenticalKey = ((RemoteHome) bean).getIsIdenticalKey();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            isIdenticalKey,
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Id 16 reads one primitive long straight from the DataInput view. No object is
            // deserialized, so only IOException can occur and there is no ClassNotFoundException
            // handler.
            case 16: // '\020'
                long cbleId;
                try {
                    DataInput mbListInput = ((DataInput) request.getMsgInput());
                    cbleId = mbListInput.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The list is declared and written as ArrayList, not List, so this id uses its own
                // arrayListClass cache entry.
                ArrayList mbList = ((EBCMSCustomerHome) bean).getMBlistByCBleId(cbleId);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            mbList,
                            (arrayListClass == null ? (arrayListClass = classForName("java.util.ArrayList")) : arrayListClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Id 17 reads one string and passes it to nativeQuery, and the String result is
            // written back as an object.
            case 17: // '\021'
                String nativeQueryString;
                try {
                    MsgInput nativeQueryInput = request.getMsgInput();
                    nativeQueryString = (String) nativeQueryInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                String nativeQueryResult = ((QueryHome) bean).nativeQuery(nativeQueryString);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            nativeQueryResult,
                            stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Id 18 reads one string and calls the one-parameter prepareQuery. The PreparedQuery
            // it returns is written with the same cached type that id 5 uses to read one.
            case 18: // '\022'
                String prepareQueryString;
                try {
                    MsgInput prepareQueryInput = request.getMsgInput();
                    prepareQueryString = (String) prepareQueryInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                PreparedQuery preparedFromString = ((QueryHome) bean).prepareQuery(prepareQueryString);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            preparedFromString,
                            preparedQueryClass == null ? (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery")) : preparedQueryClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Id 19 reads a string followed by a Properties object and calls the two-parameter
            // prepareQuery overload. Both overloads return PreparedQuery, so only the id separates
            // them.
            case 19: // '\023'
                String prepareQueryWithPropsString;
                Properties properties;
                try {
                    MsgInput prepareQueryPropsInput = request.getMsgInput();
                    prepareQueryWithPropsString = (String) prepareQueryPropsInput.readObject(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
                    // The Properties argument is read with the declared type java.util.Properties.
                    // The cast fails with ClassCastException if the stream carries another Map
                    // type.
                    properties = (Properties) prepareQueryPropsInput.readObject(propertiesClass == null ? (propertiesClass = classForName("java.util.Properties")) : propertiesClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                PreparedQuery preparedWithProperties = ((QueryHome) bean).prepareQuery(prepareQueryWithPropsString, properties);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            preparedWithProperties,
                            (preparedQueryClass == null ? (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery")) : preparedQueryClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Id 20 removes by primary key. The key is read with the declared type Object, so it
            // is passed to remove without a type check here.
            case 20: // '\024'
                Object primaryKeyToRemove;
                try {
                    primaryKeyToRemove = request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EJBHome) bean).remove(primaryKeyToRemove);
                associateResponseData(request, response);
                break;

            // Id 21 removes by Handle instead of by key. The two remove overloads are told apart
            // by id, because id 20's Object-typed argument could also hold a Handle.
            case 21: // '\025'
                Handle handle;
                try {
                    handle = (Handle) request.getMsgInput().readObject(
                            handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EJBHome) bean).remove(handle);
                associateResponseData(request, response);
                break;

            // Id 22 searches counterparties. Its criteria type comes from the cci package, while
            // ids 23, 25 and 26 use the customer package's CustomerSearchCriteria.
            case 22: // '\026'
                CounterpartySearchCriteria counterpartyCriteria;
                try {
                    counterpartyCriteria = (CounterpartySearchCriteria) request.getMsgInput().readObject(
                            counterpartySearchCriteriaClass == null ? (counterpartySearchCriteriaClass = classForName("com.welleto.cms.app.cci.bus.CounterpartySearchCriteria")) : counterpartySearchCriteriaClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The SearchResult is written with the same searchResultClass entry shared by ids
                // 23, 25 and 26.
                SearchResult cciSearchResult = ((EBCMSCustomerHome) bean).searchCCICustomer(counterpartyCriteria);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            cciSearchResult,
                            (searchResultClass == null ? (searchResultClass = classForName("com.welleto.base.businfra.search.SearchResult")) : searchResultClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Ids 23, 25 and 26 share one layout: a CustomerSearchCriteria in and a SearchResult
            // out. Only the bean method called differs: searchCustomer here.
            case 23: // '\027'
                CustomerSearchCriteria customerCriteria;
                try {
                    customerCriteria = (CustomerSearchCriteria) request.getMsgInput().readObject(
                            customerSearchCriteriaClass == null ? (customerSearchCriteriaClass = classForName("com.welleto.cms.app.customer.bus.CustomerSearchCriteria")) : customerSearchCriteriaClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                SearchResult customerSearchResult = ((EBCMSCustomerHome) bean).searchCustomer(customerCriteria);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            customerSearchResult,
                            (searchResultClass == null ? (searchResultClass = classForName("com.welleto.base.businfra.search.SearchResult")) : searchResultClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Id 24 reads two primitive longs in order. The first read becomes the first argument
            // of searchCustomerID and the second read the second, so swapping the sender's writes
            // swaps the arguments silently.
            case 24: // '\030'
                long firstSearchId;
                long secondSearchId;
                try {
                    DataInput customerIdInput = ((DataInput) request.getMsgInput());
                    firstSearchId = customerIdInput.readLong();
                    secondSearchId = customerIdInput.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The long result is written raw with writeLong, the same way as id 9, so no class
                // descriptor accompanies it.
                long searchedCustomerId = ((EBCMSCustomerHome) bean).searchCustomerID(firstSearchId, secondSearchId);
                associateResponseData(request, response);
                try {
                    ((DataOutput) response.getMsgOutput()).writeLong(searchedCustomerId);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Id 25 reads the same CustomerSearchCriteria layout as id 23 and calls
            // searchCustomerImageUpload.
            case 25: // '\031'
                CustomerSearchCriteria imageUploadCriteria;
                try {
                    imageUploadCriteria = (CustomerSearchCriteria) request.getMsgInput().readObject(
                            customerSearchCriteriaClass == null ? (customerSearchCriteriaClass = classForName("com.welleto.cms.app.customer.bus.CustomerSearchCriteria")) : customerSearchCriteriaClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The criteria object is handed over as unmarshalled. Any filtering it describes
                // is applied inside the bean method, not here.
                SearchResult imageUploadResult = ((EBCMSCustomerHome) bean).searchCustomerImageUpload(imageUploadCriteria);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            imageUploadResult,
                            (searchResultClass == null ? (searchResultClass = classForName("com.welleto.base.businfra.search.SearchResult")) : searchResultClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Id 26 reads the same layout as ids 23 and 25 and calls searchCustomerInfoOnly.
            case 26: // '\032'
                CustomerSearchCriteria infoOnlyCriteria;
                try {
                    infoOnlyCriteria = (CustomerSearchCriteria) request.getMsgInput().readObject(
                            customerSearchCriteriaClass == null ? (customerSearchCriteriaClass = classForName("com.welleto.cms.app.customer.bus.CustomerSearchCriteria")) : customerSearchCriteriaClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                SearchResult infoOnlyResult = ((EBCMSCustomerHome) bean).searchCustomerInfoOnly(infoOnlyCriteria);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            infoOnlyResult,
                            (searchResultClass == null ? (searchResultClass = classForName("com.welleto.base.businfra.search.SearchResult")) : searchResultClass));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Id 27 has no arguments and no return value; only associateResponseData follows the
            // undeploy call.
            case 27: // '\033'
                ((RemoteHome) bean).undeploy();
                associateResponseData(request, response);
                break;

            // Id 28 returns a primitive boolean, written with writeBoolean as a single byte rather
            // than as a Boolean object.
            case 28: // '\034'
                boolean usesBeanManagedTx = ((RemoteHome) bean).usesBeanManagedTx();
                associateResponseData(request, response);
                try {
                    ((DataOutput) response.getMsgOutput()).writeBoolean(usesBeanManagedTx);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Any id outside 0 to 28 reaches here before any input is read. For example, methodId
            // 29 produces the message "Method identifier [29] out of range", and a negative id is
            // reported the same way.
            default:
                throw new UnmarshalException("Method identifier [" + methodId
                        + "] out of range");
        }
        return response;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error. Because of
     * this, the ternary lookups inside the try blocks need no handler, and the catch
     * (ClassNotFoundException) clauses in the switch only ever see failures raised by readObject.
     */
    static Class classForName(String className) {
        try {
            // The one-argument Class.forName resolves the name through this class's own defining
            // loader and initializes the class if it has not been initialized yet.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the original exception is kept; the ClassNotFoundException
            // itself is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Dispatches with arguments that are already objects. invokeMethodParms is indexed from 0 in
     * the same order the stream-based invoke reads them, for example id 5 expects String,
     * PreparedQuery, Map, Map, Boolean. Primitive parameters arrive boxed and are unboxed with
     * booleanValue or longValue. A null box throws NullPointerException and a wrong element type
     * throws ClassCastException. Nothing is marshalled, so the Class cache is not touched.
     */
    public Object invoke(int invokeMethodID, Object[] invokeMethodParms, Object invokeBean) throws Exception {
        // Every case either returns a value or returns null, so only an unmatched id falls out of
        // the switch to the exception after it.
        switch (invokeMethodID) {
            case 2: // '\002'
                // The single element is cast to ICMSCustomer. Extra array elements are ignored and
                // an empty array throws ArrayIndexOutOfBoundsException.
                return ((EBCMSCustomerHome) invokeBean).create((ICMSCustomer) invokeMethodParms[0]);

            case 3: // '\003'
                return ((QueryHome) invokeBean).createQuery();

            case 4: // '\004'
                return ((QueryHome) invokeBean).createSqlQuery();

            case 5: // '\005' 
                // Five elements are used, and the fifth must be a Boolean that is unboxed for the
                // primitive parameter of executePreparedQuery.
                return ((QueryHandler) invokeBean).executePreparedQuery(
                        (String) invokeMethodParms[0], (PreparedQuery) invokeMethodParms[1],
                        (Map) invokeMethodParms[2], (Map) invokeMethodParms[3],
                        ((Boolean) invokeMethodParms[4]).booleanValue());

            case 6: // '\006'
                // Like id 6 on the stream path, three elements select the three-parameter
                // executeQuery overload.
                return ((QueryHandler) invokeBean).executeQuery(
                        (String) invokeMethodParms[0], (WLQueryProperties) invokeMethodParms[1],
                        ((Boolean) invokeMethodParms[2]).booleanValue());

            case 7: // '\007'
                // Elements 2 and 3 are the two flags, and both must be Boolean objects.
                return ((QueryHandler) invokeBean).executeQuery(
                        (String) invokeMethodParms[0], (WLQueryProperties) invokeMethodParms[1],
                        ((Boolean) invokeMethodParms[2]).booleanValue(), ((Boolean) invokeMethodParms[3]).booleanValue());

            case 8: // '\b'
                // The key element must be a Long, matching the boxed key that id 8 reads from the
                // stream.
                return ((EBCMSCustomerHome) invokeBean).findByPrimaryKey((Long) invokeMethodParms[0]);

            case 9: // '\t'
                // The primitive long result is boxed so that it fits the Object return type; for
                // example, a customer id of 42 is returned as a Long holding 42.
                return new Long(((EBCMSCustomerHome) invokeBean).getCustomerByCIFNumber(
                        (String) invokeMethodParms[0], (String) invokeMethodParms[1]));

            case 10: // '\n'
                // This overload already returns a List, so no boxing is needed.
                return ((EBCMSCustomerHome) invokeBean).getCustomerByCIFNumber(
                        (String) invokeMethodParms[0], (String) invokeMethodParms[1],
                        (String) invokeMethodParms[2], (String) invokeMethodParms[3]);

            case 0: // '\0'
                return ((RemoteHome) invokeBean).allocateEJBObject();

            case 1: // '\001'
                // The element is passed through as Object with no cast, the same as the stream
                // path for id 1.
                return ((RemoteHome) invokeBean).allocateEJBObject(invokeMethodParms[0]);

            case 11: // '\013'
                return ((QueryHome) invokeBean).getDatabaseProductName();

            case 12: // '\f'
                return ((QueryHome) invokeBean).getDatabaseProductVersion();

            case 13: // '\r'
                // Ids 13 and 14 take no parameters, so the array is not read and may be empty.
                return ((EJBHome) invokeBean).getEJBMetaData();

            case 14: // '\016'
                return ((EJBHome) invokeBean).getHomeHandle();

            case 15: // '\017'
                return ((RemoteHome) invokeBean).getIsIdenticalKey();

            case 16: // '\020'
                // The element must be a Long, the boxed form of the primitive long that id 16
                // reads from the stream.
                return ((EBCMSCustomerHome) invokeBean).getMBlistByCBleId((Long) invokeMethodParms[0]);

            case 17: // '\021'
                return ((QueryHome) invokeBean).nativeQuery((String) invokeMethodParms[0]);

            case 18: // '\022' 
                return ((QueryHome) invokeBean).prepareQuery((String) invokeMethodParms[0]);

            case 19: // '\023' 
                // Element 1 is cast to Properties, so a plain Map there fails with
                // ClassCastException.
                return ((QueryHome) invokeBean).prepareQuery(
                        (String) invokeMethodParms[0],
                        (Properties) invokeMethodParms[1]);

            case 20: // '\024'
                ((EJBHome) invokeBean).remove(invokeMethodParms[0]);
                // Void bean methods report null, so a caller cannot tell this apart from a method
                // that returns a null object.
                return null;

            case 21: // '\025'
                ((EJBHome) invokeBean).remove((Handle) invokeMethodParms[0]);
                return null;

            case 22: // '\026'
                return ((EBCMSCustomerHome) invokeBean).searchCCICustomer(
                        (CounterpartySearchCriteria) invokeMethodParms[0]);

            case 23: // '\027'
                return ((EBCMSCustomerHome) invokeBean).searchCustomer((CustomerSearchCriteria) invokeMethodParms[0]);

            case 24: // '\030' 
                // Both elements must be Long objects. Each is unboxed with longValue and the
                // primitive result is boxed again into a new Long.
                return new Long(((EBCMSCustomerHome) invokeBean).searchCustomerID(
                        ((Long) invokeMethodParms[0]).longValue(),
                        ((Long) invokeMethodParms[1]).longValue()));

            case 25: // '\031' 
                return ((EBCMSCustomerHome) invokeBean).searchCustomerImageUpload(
                        (CustomerSearchCriteria) invokeMethodParms[0]);

            case 26: // '\032' 
                return ((EBCMSCustomerHome) invokeBean).searchCustomerInfoOnly(
                        (CustomerSearchCriteria) invokeMethodParms[0]);

            case 27: // '\033'
                ((RemoteHome) invokeBean).undeploy();
                return null;

            case 28: // '\034'
                // The primitive boolean is boxed into a new Boolean, unlike the stream path, which
                // writes it as a raw byte.
                return new Boolean(((RemoteHome) invokeBean).usesBeanManagedTx());
        }
        // Reached only when no case matched, for example an id of 29 or -1. It uses the same
        // message format as the stream-based dispatcher.
        throw new UnmarshalException("Method identifier [" + invokeMethodID
                + "] out of range");
    }

    /**
     * Lazy Class cache: each field starts null and is filled on first use by the stream-based
     * invoke through classForName. Access is not synchronized, so concurrent first uses may each
     * run the lookup; each stores the result of the same Class.forName call on the same name.
     */
    private static Class objectClass;
    private static Class handleClass;
    private static Class ejbObjectClass;
    private static Class ejbMetaDataClass;
    /**
     * Shared by ids 23, 25 and 26, which all read a CustomerSearchCriteria.
     */
    private static Class customerSearchCriteriaClass;
    private static Class arrayListClass;
    private static Class counterpartySearchCriteriaClass;
    /**
     * Used for every String argument and String return across many ids, so it is the entry most
     * likely to be filled first.
     */
    private static Class stringClass;
    private static Class homeHandleClass;
    /**
     * Filled by the first Map read in id 5 and reused for the second.
     */
    private static Class mapClass;
    /**
     * Shared by the read in id 5 and the writes in ids 18 and 19.
     */
    private static Class preparedQueryClass;
    private static Class ebcmsCustomerClass;
    private static Class icmsCustomerClass;
    /**
     * Shared by ids 3 and 4, which both return a Query.
     */
    private static Class queryClass;
    /**
     * Shared by the search ids 22, 23, 25 and 26.
     */
    private static Class searchResultClass;
    private static Class listClass;
    private static Class propertiesClass;
    private static Class longClass;
    /**
     * Shared by ids 6 and 7, which both read a WLQueryProperties.
     */
    private static Class wlQueryPropertiesClass;
}
