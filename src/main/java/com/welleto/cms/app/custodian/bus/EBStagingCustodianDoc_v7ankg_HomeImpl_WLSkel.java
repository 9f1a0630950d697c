/*
 * Dispatches remote calls made on a custodian-doc home by an integer method identifier, from 0
 * through 25. For each identifier, the first invoke reads that method's arguments from the
 * request's message input in a fixed order. It then casts the target to the interface that
 * declares the method (RemoteHome, EBCustodianDocHome, QueryHome, QueryHandler or EJBHome), calls
 * it, calls associateResponseData, and writes any return value to the response's message output.
 * The second invoke runs the same dispatch on arguments already held in an Object array, boxing
 * primitive results. Both switches and the calling side must use the same numbering.
 */
package com.welleto.cms.app.custodian.bus;

import com.welleto.base.businfra.search.SearchResult;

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
 * RMI skeleton dispatching remote calls by method identifier to the staging custodian doc home.
 */
public final class EBStagingCustodianDoc_v7ankg_HomeImpl_WLSkel extends Skeleton {
    /**
     * The Class objects for argument and return types are passed to readObject and writeObject.
     * Each field starts null and is filled by loadClass the first time a case needs that type,
     * then reused by every later call on any instance, since the fields are static.
     */
    private static Class objectClass;
    private static Class ejbObjectClass;
    private static Class collectionClass;
    private static Class ebCustodianDocClass;
    private static Class custodianSearchCriteriaClass;
    private static Class ejbMetaDataClass;
    private static Class preparedQueryClass;
    /**
     * The String class is shared by the query-string arguments of cases 5, 6, 7, 19, 20 and 21 and
     * by the String returns of cases 11, 12, 16 and 19.
     */
    private static Class stringClass;
    private static Class homeHandleClass;
    private static Class mapClass;
    /**
     * Serves as the argument type in case 2 and as the return type in case 17.
     */
    private static Class iCustodianDocClass;
    private static Class handleClass;
    private static Class queryClass;
    private static Class searchResultClass;
    private static Class propertiesClass;
    /**
     * Used only for the boxed Long arguments of cases 8, 9 and 10. Case 17 reads a primitive long
     * and needs no Class.
     */
    private static Class longClass;
    private static Class wlQueryPropertiesClass;

    /**
     * Stream path for one remote call. Arguments are read before the target is touched. An
     * IOException or ClassNotFoundException while reading becomes UnmarshalException, and an
     * IOException while writing the result becomes MarshalException. An exception thrown by the
     * target method itself is not caught here and leaves invoke unchanged, so nothing is written
     * for that call.
     */
    public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
        switch (methodId) {
            // Identifier 0 takes no arguments, so nothing is read from the request before the home
            // allocates an EJB object.
            case 0: {
                EJBObject ejbObject = ((RemoteHome) target).allocateEJBObject();
                // This runs only after the target call has returned normally and always before the
                // result is written. The same order holds in every case, so the response is tied
                // to its request before any bytes of the return value go out.
                this.associateResponseData(request, response);

                try {
                    // The declared return type, not the runtime class of the object, is given as
                    // the type for writing.
                    response.getMsgOutput().writeObject(ejbObject,
                            ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
                                    : ejbObjectClass);
                    // The break sits inside the try, so a successful write leaves the switch and
                    // returns the response. A failed write throws from the catch, so control never
                    // falls through into the next case.
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 1: {
                Object primaryKey;
                try {
                    // The key is read as a plain Object because allocateEJBObject accepts any key
                    // type at this level.
                    primaryKey = request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass(
                            "java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // This is the same allocation as case 0, but for the key just read.
                EJBObject ejbObject = ((RemoteHome) target).allocateEJBObject(primaryKey);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(ejbObject,
                            ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
                                    : ejbObjectClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 2: {
                ICustodianDoc custodianDoc;
                try {
                    // The cast happens outside readObject's own checks. If the stream holds
                    // another type, a ClassCastException is thrown, which the two catches below do
                    // not convert.
                    custodianDoc = (ICustodianDoc) request.getMsgInput().readObject(
                            iCustodianDocClass == null ? (iCustodianDocClass = loadClass(
                                    "com.welleto.cms.app.custodian.bus.ICustodianDoc")) : iCustodianDocClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // The created entity is returned to the caller as its EBCustodianDoc remote type.
                EBCustodianDoc created = ((EBCustodianDocHome) target).create(custodianDoc);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(
                            created,
                            ebCustodianDocClass == null ? (ebCustodianDocClass = loadClass("com.welleto.cms.app.custodian.bus.EBCustodianDoc"))
                                    : ebCustodianDocClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 3: {
                // Cases 3 and 4 take no arguments and differ only in which QueryHome factory they
                // call. Both return a Query.
                Query query = ((QueryHome) target).createQuery();
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(query, queryClass == null ? (queryClass = loadClass("weblogic.ejb.Query"))
                            : queryClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 4: {
                Query query = ((QueryHome) target).createSqlQuery();
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(query, queryClass == null ? (queryClass = loadClass("weblogic.ejb.Query"))
                            : queryClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 5: {
                String queryName;
                PreparedQuery preparedQuery;
                Map firstMap;
                Map secondMap;
                boolean flag;
                try {
                    // The message input is fetched once so that the five reads consume one stream
                    // in order. The caller must have written String, PreparedQuery, Map, Map and
                    // then a raw boolean, in that order.
                    MsgInput msgInput = request.getMsgInput();
                    queryName = (String) msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
                            : stringClass);
                    preparedQuery = (PreparedQuery) msgInput.readObject(preparedQueryClass == null ? (preparedQueryClass = loadClass(
                            "weblogic.ejb.PreparedQuery")) : preparedQueryClass);
                    // Both maps are read against the same cached Map class. The first read fills
                    // the cache and the second reuses it.
                    firstMap = (Map) msgInput.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
                    secondMap = (Map) msgInput.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
                    // The flag is read as a primitive through DataInput rather than as an object.
                    // The caller therefore has to have written it with writeBoolean, and the
                    // message input must implement DataInput, or the cast fails.
                    flag = ((DataInput) msgInput).readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // The result type is not fixed by the signature, so it is written back as Object
                // in the next step.
                Object result = ((QueryHandler) target).executePreparedQuery(queryName, preparedQuery, firstMap, secondMap, flag);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(result,
                            objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 6: {
                String queryString;
                WLQueryProperties queryProperties;
                boolean flag;
                try {
                    // Reads the String and then the WLQueryProperties as objects, followed by one
                    // primitive boolean.
                    MsgInput msgInput = request.getMsgInput();
                    queryString = (String) msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
                            : stringClass);
                    queryProperties = (WLQueryProperties) msgInput.readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = loadClass(
                            "weblogic.ejb.WLQueryProperties")) : wlQueryPropertiesClass);
                    flag = ((DataInput) msgInput).readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // Cases 6 and 7 call two executeQuery overloads. The identifier, not the count of
                // values on the stream, decides whether one or two trailing booleans are read.
                Object result = ((QueryHandler) target).executeQuery(queryString, queryProperties, flag);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(result,
                            objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 7: {
                String queryString;
                WLQueryProperties queryProperties;
                boolean firstFlag;
                boolean secondFlag;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    queryString = (String) msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
                            : stringClass);
                    queryProperties = (WLQueryProperties) msgInput.readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = loadClass(
                            "weblogic.ejb.WLQueryProperties")) : wlQueryPropertiesClass);
                    firstFlag = ((DataInput) msgInput).readBoolean();
                    // The second flag is read only in case 7. In case 6 those bytes are not
                    // expected, so a caller that uses the wrong identifier misreads the stream.
                    secondFlag = ((DataInput) msgInput).readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                Object result = ((QueryHandler) target).executeQuery(queryString, queryProperties, firstFlag, secondFlag);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(result,
                            objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 8: {
                Long checkListId;
                try {
                    // The check-list id arrives as a boxed Long object, unlike case 17, which
                    // reads the same kind of id as a raw long.
                    checkListId = (Long) request.getMsgInput().readObject(longClass == null ? (longClass = loadClass("java.lang.Long"))
                            : longClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // This finder yields a single entity, written back as EBCustodianDoc.
                EBCustodianDoc found = ((EBCustodianDocHome) target).findByCheckList(checkListId);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(
                            found,
                            ebCustodianDocClass == null ? (ebCustodianDocClass = loadClass("com.welleto.cms.app.custodian.bus.EBCustodianDoc"))
                                    : ebCustodianDocClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 9: {
                Long collateralId;
                try {
                    collateralId = (Long) request.getMsgInput().readObject(longClass == null ? (longClass = loadClass("java.lang.Long"))
                            : longClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // The collateral finder can match several documents, so its result is written as a
                // Collection rather than as one entity.
                Collection found = ((EBCustodianDocHome) target).findByCollateralID(collateralId);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(found,
                            collectionClass == null ? (collectionClass = loadClass("java.util.Collection")) : collectionClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 10: {
                Long primaryKey;
                try {
                    primaryKey = (Long) request.getMsgInput().readObject(longClass == null ? (longClass = loadClass("java.lang.Long"))
                            : longClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // The primary key of this home is read as a Long here, while case 22 reads a key
                // for removal as a plain Object.
                EBCustodianDoc found = ((EBCustodianDocHome) target).findByPrimaryKey(primaryKey);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(
                            found,
                            ebCustodianDocClass == null ? (ebCustodianDocClass = loadClass("com.welleto.cms.app.custodian.bus.EBCustodianDoc"))
                                    : ebCustodianDocClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 11: {
                // Cases 11 and 12 take no arguments and return Strings describing the database
                // behind the query home.
                String productName = ((QueryHome) target).getDatabaseProductName();
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(productName, stringClass == null ? (stringClass = loadClass("java.lang.String"))
                            : stringClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 12: {
                String productVersion = ((QueryHome) target).getDatabaseProductVersion();
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(productVersion, stringClass == null ? (stringClass = loadClass("java.lang.String"))
                            : stringClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 13: {
                CustodianSearchCriteria criteria;
                try {
                    // Cases 13 and 18 read the same CustodianSearchCriteria argument and differ
                    // only in the home method they call and in the type they return.
                    criteria = (CustodianSearchCriteria) request.getMsgInput().readObject(
                            custodianSearchCriteriaClass == null ? (custodianSearchCriteriaClass = loadClass(
                                    "com.welleto.cms.app.custodian.bus.CustodianSearchCriteria"))
                                    : custodianSearchCriteriaClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // The matching documents come back wrapped in the SearchResult type, which is also
                // the hint for writing.
                SearchResult docList = ((EBCustodianDocHome) target).getDocList(criteria);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(
                            docList,
                            searchResultClass == null ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult"))
                                    : searchResultClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 14: {
                // Cases 14 and 15 use the standard EJBHome accessors and take no arguments.
                EJBMetaData metaData = ((EJBHome) target).getEJBMetaData();
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(metaData,
                            ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 15: {
                HomeHandle homeHandle = ((EJBHome) target).getHomeHandle();
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(homeHandle,
                            homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 16: {
                // Returns a String from the RemoteHome. Like every object result in this method,
                // it is marshalled against its declared type.
                String isIdenticalKey = ((RemoteHome) target).getIsIdenticalKey();
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(isIdenticalKey, stringClass == null ? (stringClass = loadClass("java.lang.String"))
                            : stringClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 17: {
                long checkListId;
                try {
                    // A primitive read via DataInput cannot raise ClassNotFoundException, so only
                    // IOException is handled here.
                    checkListId = ((DataInput) request.getMsgInput()).readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // The new document is returned as the ICustodianDoc value type, not as an
                // EBCustodianDoc remote reference.
                ICustodianDoc newDoc = ((EBCustodianDocHome) target).getNewDoc(checkListId);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(
                            newDoc,
                            iCustodianDocClass == null ? (iCustodianDocClass = loadClass("com.welleto.cms.app.custodian.bus.ICustodianDoc"))
                                    : iCustodianDocClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 18: {
                CustodianSearchCriteria criteria;
                try {
                    criteria = (CustodianSearchCriteria) request.getMsgInput().readObject(
                            custodianSearchCriteriaClass == null ? (custodianSearchCriteriaClass = loadClass(
                                    "com.welleto.cms.app.custodian.bus.CustodianSearchCriteria"))
                                    : custodianSearchCriteriaClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // getTrxID returns a primitive long, so the next statement writes it with
                // writeLong instead of writeObject. The caller must read it with a matching
                // readLong.
                long trxId = ((EBCustodianDocHome) target).getTrxID(criteria);
                this.associateResponseData(request, response);

                try {
                    ((DataOutput) response.getMsgOutput()).writeLong(trxId);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 19: {
                String sql;
                try {
                    sql = (String) request.getMsgInput().readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
                            : stringClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // The SQL text read from the stream is passed to the home, and the String it
                // returns is sent back.
                String nativeSql = ((QueryHome) target).nativeQuery(sql);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(nativeSql,
                            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 20: {
                String queryString;
                try {
                    queryString = (String) request.getMsgInput().readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
                            : stringClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // Cases 20 and 21 both call prepareQuery. Case 21 also reads a Properties object
                // after the query string and passes it on.
                PreparedQuery preparedQuery = ((QueryHome) target).prepareQuery(queryString);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(preparedQuery,
                            preparedQueryClass == null ? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery"))
                                    : preparedQueryClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 21: {
                String queryString;
                Properties properties;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    queryString = (String) msgInput.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
                            : stringClass);
                    // The second object on the stream must be a Properties. A different type fails
                    // the cast with ClassCastException.
                    properties = (Properties) msgInput.readObject(propertiesClass == null ? (propertiesClass = loadClass(
                            "java.util.Properties")) : propertiesClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                PreparedQuery preparedQuery = ((QueryHome) target).prepareQuery(queryString, properties);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(preparedQuery,
                            preparedQueryClass == null ? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery"))
                                    : preparedQueryClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 22: {
                Object primaryKey;
                try {
                    // Removal by primary key reads the key as a plain Object, the same way as case
                    // 1.
                    primaryKey = request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object"))
                            : objectClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((EJBHome) target).remove(primaryKey);
                // remove returns nothing, so after associateResponseData no result is written and
                // the response body stays empty.
                this.associateResponseData(request, response);
                break;
            }
            case 23: {
                Handle handle;
                try {
                    // Removal by Handle reads the handle object that identifies the entity to
                    // delete.
                    handle = (Handle) request.getMsgInput().readObject(handleClass == null ? (handleClass = loadClass("javax.ejb.Handle"))
                            : handleClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((EJBHome) target).remove(handle);
                // Void method again: only the association is done, and nothing is marshalled.
                this.associateResponseData(request, response);
                break;
            }
            case 24: {
                ((RemoteHome) target).undeploy();
                // undeploy takes no arguments and returns nothing, so no input is read and no
                // output is written.
                this.associateResponseData(request, response);
                break;
            }
            case 25: {
                // The boolean answer is sent in the next statement as a primitive through
                // DataOutput, matching how case 18 sends its long.
                boolean usesBeanManagedTx = ((RemoteHome) target).usesBeanManagedTx();
                this.associateResponseData(request, response);

                try {
                    ((DataOutput) response.getMsgOutput()).writeBoolean(usesBeanManagedTx);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Any identifier outside 0 through 25 ends here. For example, an identifier of 26
            // throws UnmarshalException with the message "Method identifier [26] out of range",
            // before anything is read or written.
            default:
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append(
                        "] out of range").toString());
        }
        // The response object passed in is returned after it has been filled; no new response is
        // created.
        return response;
    }

    /**
     * Resolves a type by name with Class.forName, which uses the class loader of this class. A
     * missing class is turned into NoClassDefFoundError, an unchecked Error. That lets the call
     * sit inside the ternary expressions of invoke, but it also means the ClassNotFoundException
     * catches there do not handle it, and it propagates out of invoke.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Array path for the same identifiers, used when the arguments are already Java objects. There
     * is no reading, writing or associateResponseData. Primitive arguments arrive boxed and are
     * unboxed, primitive results are boxed, and void methods return null. A null Boolean or Long
     * element in args throws NullPointerException when unboxed. A wrong element type throws
     * ClassCastException.
     */
    public Object invoke(int methodId, Object[] args, Object target) throws Exception {
        switch (methodId) {
            case 0:
                return ((RemoteHome) target).allocateEJBObject();
            case 1:
                // args[0] is passed through uncast, matching the Object key read by case 1 of the
                // stream path.
                return ((RemoteHome) target).allocateEJBObject(args[0]);
            case 2:
                return ((EBCustodianDocHome) target).create((ICustodianDoc) args[0]);
            case 3:
                return ((QueryHome) target).createQuery();
            case 4:
                return ((QueryHome) target).createSqlQuery();
            case 5:
                // args[4] must be a non-null Boolean, since it is unboxed to the primitive flag
                // that case 5 reads with readBoolean.
                return ((QueryHandler) target).executePreparedQuery((String) args[0], (PreparedQuery) args[1], (Map) args[2],
                        (Map) args[3], ((Boolean) args[4]).booleanValue());
            case 6:
                return ((QueryHandler) target).executeQuery((String) args[0], (WLQueryProperties) args[1],
                        ((Boolean) args[2]).booleanValue());
            case 7:
                // Needs four elements, with two Booleans at positions 2 and 3. Case 6 above needs
                // three elements.
                return ((QueryHandler) target).executeQuery((String) args[0], (WLQueryProperties) args[1],
                        ((Boolean) args[2]).booleanValue(), ((Boolean) args[3]).booleanValue());
            case 8:
                // Cases 8, 9 and 10 cast args[0] to Long, the same boxed type the stream path
                // reads for them.
                return ((EBCustodianDocHome) target).findByCheckList((Long) args[0]);
            case 9:
                return ((EBCustodianDocHome) target).findByCollateralID((Long) args[0]);
            case 10:
                return ((EBCustodianDocHome) target).findByPrimaryKey((Long) args[0]);
            case 11:
                return ((QueryHome) target).getDatabaseProductName();
            case 12:
                return ((QueryHome) target).getDatabaseProductVersion();
            case 13:
                return ((EBCustodianDocHome) target).getDocList((CustodianSearchCriteria) args[0]);
            case 14:
                return ((EJBHome) target).getEJBMetaData();
            case 15:
                return ((EJBHome) target).getHomeHandle();
            case 16:
                return ((RemoteHome) target).getIsIdenticalKey();
            case 17:
                // The stream path reads a primitive long for this method, while this path receives
                // a boxed Long in args[0].
                return ((EBCustodianDocHome) target).getNewDoc((Long) args[0]);
            case 18:
                // The primitive id is boxed into a Long so that it can be returned as Object. For
                // example, a trx id of 42 comes back as a Long holding 42.
                return new Long(((EBCustodianDocHome) target).getTrxID((CustodianSearchCriteria) args[0]));
            case 19:
                return ((QueryHome) target).nativeQuery((String) args[0]);
            case 20:
                return ((QueryHome) target).prepareQuery((String) args[0]);
            case 21:
                return ((QueryHome) target).prepareQuery((String) args[0], (Properties) args[1]);
            // Removal by key passes args[0] uncast, as case 22 of the stream path does.
            case 22:
                ((EJBHome) target).remove(args[0]);
                // Void calls return null here, mirroring the empty response of the stream path.
                return null;
            case 23:
                ((EJBHome) target).remove((Handle) args[0]);
                return null;
            case 24:
                ((RemoteHome) target).undeploy();
                // undeploy ignores args entirely.
                return null;
            case 25:
                // The primitive flag is boxed into a Boolean for the Object return.
                return new Boolean(((RemoteHome) target).usesBeanManagedTx());
            // This default matches the stream path's default: any identifier outside 0 through 25
            // throws UnmarshalException with the same message format.
            default:
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append(
                        "] out of range").toString());
        }
    }
}
