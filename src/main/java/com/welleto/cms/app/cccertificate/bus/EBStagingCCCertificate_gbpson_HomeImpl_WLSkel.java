/*
 * Dispatches remote calls aimed at a certificate entity home to the home object by a numeric
 * method index, and does so in two forms. The first invoke reads each argument from the request's
 * message input in a fixed order. It then calls the home method picked by the index, attaches
 * response data, and writes any return value to the response's message output. The second invoke
 * does the same dispatch for arguments already held in an Object array and returns the result
 * directly, boxing primitive results. Both map each index from 0 to 27 to the same home method,
 * and the read order for each index must match the order in which the caller wrote the arguments.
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
import weblogic.rmi.spi.OutboundResponse;

/**
 * Holds no instance state. All shared state is the static Class cache below, used as type hints
 * when reading and writing values.
 */
public final class EBStagingCCCertificate_gbpson_HomeImpl_WLSkel extends Skeleton {
    /**
     * Each of these static fields is null until the first call that needs its type. At that point
     * the ternary at the use site loads the class through loadClass and stores it, and later calls
     * reuse the stored Class. The assignments are unsynchronized, so concurrent first uses may
     * each call loadClass before one value is kept.
     */
    private static Class classObject;
    private static Class classEJBObject;
    private static Class classQuery;
    private static Class classMap;
    /**
     * Holds the array class of search results. It is loaded by its JVM binary name, with the
     * leading bracket and L prefix, which Class.forName accepts for array types.
     */
    private static Class arrayCCCertificateSearchResult;
    private static Class classEJBMetaData;
    private static Class classString;
    private static Class classEBCCCertificate;
    private static Class classLong;
    private static Class classPreparedQuery;
    private static Class classHandle;
    private static Class classCCCertificateSearchCriteria;
    private static Class classProperties;
    private static Class classHomeHandle;
    private static Class classICCCertificate;
    private static Class classWLQueryProperties;

    /**
     * Serves one wire request. methodIndex picks the home method, request supplies the marshalled
     * arguments, object is the home implementation cast to whichever interface the case needs, and
     * response receives the return value. Argument read failures become UnmarshalException and
     * return write failures become MarshalException. Exceptions thrown by the home method itself
     * propagate unchanged, and in that case associateResponseData is never reached.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object object)
            throws Exception {
        // Local variables declared in one case (obj, query, preparedquery, result,
        // ebcccertificate, searchCriteria, s6) stay in scope in later cases and are reused there.
        // Moving or deleting the declaring case breaks compilation of the cases after it. Each
        // case assigns such a variable before reading it.
        switch (methodIndex) {
            case 0:
                // No arguments are read for this index. The home allocates the EJBObject, and it
                // is written back typed as javax.ejb.EJBObject.
                EJBObject ejbobject = ((RemoteHome) object).allocateEJBObject();
                // Called only after the home method has returned normally and before any return
                // bytes are written; every case below keeps this order.
                associateResponseData(request, response);
                try {
                    // The ternary loads and caches the EJBObject class on first use. It runs
                    // inside the try, but a failed load surfaces as NoClassDefFoundError from
                    // loadClass, which the IOException catch does not intercept.
                    response.getMsgOutput().writeObject(ejbobject,
                            classEJBObject == null ? classEJBObject = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                    .loadClass("javax.ejb.EJBObject") : classEJBObject);
                } catch (IOException ioexception) {
                    // An IOException while writing is wrapped so the caller sees a marshalling
                    // failure, distinct from the unmarshalling failures raised while reading
                    // arguments.
                    throw new MarshalException("error marshalling return", ioexception);
                }
                break;

            case 1:
                // Declared here but also reused by index 24, which reads its primary key into the
                // same variable.
                Object obj;
                try {
                    // A single argument of static type Object is read. ClassNotFoundException
                    // comes from readObject when the sent object's class cannot be resolved on
                    // this side.
                    obj = request.getMsgInput().readObject(
                            classObject == null ? classObject = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                    .loadClass("java.lang.Object") : classObject);
                } catch (IOException ioexception1) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception1);
                } catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                }
                // The one-argument allocateEJBObject overload receives the object read above as
                // is, with no cast.
                EJBObject ejbobject1 = ((RemoteHome) object).allocateEJBObject(obj);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            ejbobject1,
                            classEJBObject == null ? classEJBObject = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                    .loadClass("javax.ejb.EJBObject") : classEJBObject);
                } catch (IOException ioexception2) {
                    throw new MarshalException("error marshalling return", ioexception2);
                }
                break;

            case 2:
                ICCCertificate certificate;
                try {
                    // The value is cast to ICCCertificate after reading. A sent object of another
                    // type fails here with ClassCastException, which neither catch below wraps.
                    certificate = (ICCCertificate) request
                            .getMsgInput()
                            .readObject(
                                    classICCCertificate == null ? classICCCertificate = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                            .loadClass("com.welleto.cms.app.cccertificate.bus.ICCCertificate")
                                            : classICCCertificate);
                } catch (IOException ioexception3) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception3);
                } catch (ClassNotFoundException classnotfoundexception1) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception1);
                }
                // For this index, object must implement EBCCCertificateHome. The created bean's
                // remote interface is written back typed as EBCCCertificate.
                EBCCCertificate ebcccertificate = ((EBCCCertificateHome) object).create(certificate);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(
                                    ebcccertificate,
                                    classEBCCCertificate == null ? classEBCCCertificate = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                            .loadClass("com.welleto.cms.app.cccertificate.bus.EBCCCertificate")
                                            : classEBCCCertificate);
                } catch (IOException ioexception4) {
                    throw new MarshalException("error marshalling return", ioexception4);
                }
                break;

            case 3:
                // Indexes 3 and 4 read nothing and return a Query from the QueryHome side of the
                // home. query is declared here and reused by index 4.
                Query query = ((QueryHome) object).createQuery();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            query,
                            classQuery == null ? classQuery = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                    .loadClass("weblogic.ejb.Query") : classQuery);
                } catch (IOException ioexception5) {
                    throw new MarshalException("error marshalling return", ioexception5);
                }
                break;

            case 4:
                query = ((QueryHome) object).createSqlQuery();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            query,
                            classQuery == null ? classQuery = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                    .loadClass("weblogic.ejb.Query") : classQuery);
                } catch (IOException ioexception6) {
                    throw new MarshalException("error marshalling return", ioexception6);
                }
                break;

            case 5:
                String s;
                PreparedQuery preparedquery;
                Map map;
                Map map1;
                boolean flag;
                // Five arguments are read in this exact order: a String, a PreparedQuery, two Maps
                // and a primitive boolean. Swapping any two reads would misalign every later value
                // in the stream.
                try {
                    // Held in a local so that the successive reads below all go through the same
                    // input object.
                    MsgInput msgInput = request.getMsgInput();
                    s = (String) msgInput.readObject(classString == null ? classString = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                            .loadClass("java.lang.String") : classString);
                    preparedquery = (PreparedQuery) msgInput
                            .readObject(classPreparedQuery == null ? classPreparedQuery = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                    .loadClass("weblogic.ejb.PreparedQuery") : classPreparedQuery);
                    // Both Map arguments use the same cached Map class. The first value read
                    // becomes the third executePreparedQuery argument and the second becomes the
                    // fourth.
                    map = (Map) msgInput.readObject(classMap == null ? classMap = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                            .loadClass("java.util.Map") : classMap);
                    map1 = (Map) msgInput.readObject(classMap == null ? classMap = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                            .loadClass("java.util.Map") : classMap);
                    // The boolean travels as a primitive, so it is read through the DataInput view
                    // of the message input rather than with readObject.
                    flag = ((DataInput) msgInput).readBoolean();
                } catch (IOException ioexception7) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception7);
                } catch (ClassNotFoundException classnotfoundexception2) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception2);
                }
                // result is declared here and reused by indexes 6 and 7. Whatever Object the query
                // handler returns is written back with the Object class as its type.
                Object result = ((QueryHandler) object).executePreparedQuery(s, preparedquery, map, map1, flag);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(
                                    result,
                                    classObject == null ? classObject = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                            .loadClass("java.lang.Object") : classObject);
                } catch (IOException ioexception8) {
                    throw new MarshalException("error marshalling return", ioexception8);
                }
                break;

            case 6:
                String s1;
                WLQueryProperties wlqueryproperties;
                boolean flag1;
                // Index 6 reads a String, a WLQueryProperties and one primitive boolean, which
                // selects the three-argument executeQuery overload.
                try {
                    MsgInput msgInput = request.getMsgInput();
                    s1 = (String) msgInput.readObject(classString == null ? classString = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                            .loadClass("java.lang.String") : classString);
                    wlqueryproperties = (WLQueryProperties) msgInput
                            .readObject(classWLQueryProperties == null ? classWLQueryProperties = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                    .loadClass("weblogic.ejb.WLQueryProperties")
                                    : classWLQueryProperties);
                    flag1 = ((DataInput) msgInput).readBoolean();
                } catch (IOException ioexception9) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception9);
                } catch (ClassNotFoundException classnotfoundexception3) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception3);
                }
                result = ((QueryHandler) object).executeQuery(s1, wlqueryproperties, flag1);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(
                                    result,
                                    classObject == null ? classObject = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                            .loadClass("java.lang.Object") : classObject);
                } catch (IOException ioexception10) {
                    throw new MarshalException("error marshalling return", ioexception10);
                }
                break;

            case 7:
                String s2;
                WLQueryProperties wlqueryproperties1;
                boolean flag2;
                boolean flag3;
                try {
                    // Index 7 reads the same values as index 6 plus a second boolean, which
                    // selects the four-argument executeQuery overload.
                    MsgInput msgInput = request.getMsgInput();
                    s2 = (String) msgInput.readObject(classString == null ? classString = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                            .loadClass("java.lang.String") : classString);
                    wlqueryproperties1 = (WLQueryProperties) msgInput
                            .readObject(classWLQueryProperties == null ? classWLQueryProperties = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                    .loadClass("weblogic.ejb.WLQueryProperties")
                                    : classWLQueryProperties);
                    flag2 = ((DataInput) msgInput).readBoolean();
                    // The second boolean must follow the first, matching the parameter order of
                    // the four-argument executeQuery.
                    flag3 = ((DataInput) msgInput).readBoolean();
                } catch (IOException ioexception11) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception11);
                } catch (ClassNotFoundException classnotfoundexception4) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception4);
                }
                result = ((QueryHandler) object).executeQuery(s2, wlqueryproperties1, flag2, flag3);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(
                                    result,
                                    classObject == null ? classObject = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                            .loadClass("java.lang.Object") : classObject);
                } catch (IOException ioexception12) {
                    throw new MarshalException("error marshalling return", ioexception12);
                }
                break;

            case 8:
                String s3;
                Long long1;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    // The String is read before the Long, matching findByCategorySubProfile's
                    // parameter order. The single entity found is written back as EBCCCertificate.
                    s3 = (String) msgInput.readObject(classString == null ? classString = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                            .loadClass("java.lang.String") : classString);
                    long1 = (Long) msgInput.readObject(classLong == null ? classLong = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                            .loadClass("java.lang.Long") : classLong);
                } catch (IOException ioexception13) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception13);
                } catch (ClassNotFoundException classnotfoundexception5) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception5);
                }
                ebcccertificate = ((EBCCCertificateHome) object).findByCategorySubProfile(s3, long1);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(
                                    ebcccertificate,
                                    classEBCCCertificate == null ? classEBCCCertificate = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                            .loadClass("com.welleto.cms.app.cccertificate.bus.EBCCCertificate")
                                            : classEBCCCertificate);
                } catch (IOException ioexception14) {
                    throw new MarshalException("error marshalling return", ioexception14);
                }
                break;

            case 9:
                Long long2;
                String s4;
                Long long3;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    // Reads a Long, a String and a Long in that order. Indexes 9 and 10 share this
                    // shape and differ only in the finder they call.
                    long2 = (Long) msgInput.readObject(classLong == null ? classLong = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                            .loadClass("java.lang.Long") : classLong);
                    s4 = (String) msgInput.readObject(classString == null ? classString = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                            .loadClass("java.lang.String") : classString);
                    long3 = (Long) msgInput.readObject(classLong == null ? classLong = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                            .loadClass("java.lang.Long") : classLong);
                } catch (IOException ioexception15) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception15);
                } catch (ClassNotFoundException classnotfoundexception6) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception6);
                }
                // ebcccertificate, declared for index 2, is reassigned here with the finder's
                // single result.
                ebcccertificate = ((EBCCCertificateHome) object).findByLimitProfileAndPledgor(long2, s4, long3);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(
                                    ebcccertificate,
                                    classEBCCCertificate == null ? classEBCCCertificate = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                            .loadClass("com.welleto.cms.app.cccertificate.bus.EBCCCertificate")
                                            : classEBCCCertificate);
                } catch (IOException ioexception16) {
                    throw new MarshalException("error marshalling return", ioexception16);
                }
                break;

            case 10:
                Long long4;
                String s5;
                Long long5;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    long4 = (Long) msgInput.readObject(classLong == null ? classLong = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                            .loadClass("java.lang.Long") : classLong);
                    s5 = (String) msgInput.readObject(classString == null ? classString = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                            .loadClass("java.lang.String") : classString);
                    long5 = (Long) msgInput.readObject(classLong == null ? classLong = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                            .loadClass("java.lang.Long") : classLong);
                } catch (IOException ioexception17) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception17);
                } catch (ClassNotFoundException classnotfoundexception7) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception7);
                }
                // Takes the same Long, String, Long arguments as index 9 but passes them to
                // findByLimitProfileAndSubProfile.
                ebcccertificate = ((EBCCCertificateHome) object).findByLimitProfileAndSubProfile(long4, s5, long5);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(
                                    ebcccertificate,
                                    classEBCCCertificate == null ? classEBCCCertificate = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                            .loadClass("com.welleto.cms.app.cccertificate.bus.EBCCCertificate")
                                            : classEBCCCertificate);
                } catch (IOException ioexception18) {
                    throw new MarshalException("error marshalling return", ioexception18);
                }
                break;

            case 11:
                Long long6;
                try {
                    // The primary key arrives as a boxed Long and is passed to findByPrimaryKey
                    // unchanged.
                    long6 = (Long) request.getMsgInput().readObject(
                            classLong == null ? classLong = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                    .loadClass("java.lang.Long") : classLong);
                } catch (IOException ioexception19) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception19);
                } catch (ClassNotFoundException classnotfoundexception8) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception8);
                }
                ebcccertificate = ((EBCCCertificateHome) object).findByPrimaryKey(long6);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(
                                    ebcccertificate,
                                    classEBCCCertificate == null ? classEBCCCertificate = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                            .loadClass("com.welleto.cms.app.cccertificate.bus.EBCCCertificate")
                                            : classEBCCCertificate);
                } catch (IOException ioexception20) {
                    throw new MarshalException("error marshalling return", ioexception20);
                }
                break;

            case 12:
                CCCertificateSearchCriteria searchCriteria;
                try {
                    // searchCriteria is declared here and reused by indexes 13 and 20, which read
                    // the same argument type.
                    searchCriteria = (CCCertificateSearchCriteria) request
                            .getMsgInput()
                            .readObject(
                                    classCCCertificateSearchCriteria == null ? classCCCertificateSearchCriteria = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                            .loadClass("com.welleto.cms.app.cccertificate.bus.CCCertificateSearchCriteria")
                                            : classCCCertificateSearchCriteria);
                } catch (IOException ioexception21) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception21);
                } catch (ClassNotFoundException classnotfoundexception9) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception9);
                }
                // getCCCID returns a primitive long. It is written with writeLong through the
                // DataOutput view rather than as an object.
                long cccId = ((EBCCCertificateHome) object).getCCCID(searchCriteria);
                associateResponseData(request, response);
                try {
                    ((DataOutput) response.getMsgOutput()).writeLong(cccId);
                } catch (IOException ioexception22) {
                    throw new MarshalException("error marshalling return", ioexception22);
                }
                break;

            case 13:
                try {
                    searchCriteria = (CCCertificateSearchCriteria) request
                            .getMsgInput()
                            .readObject(
                                    classCCCertificateSearchCriteria == null ? classCCCertificateSearchCriteria = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                            .loadClass("com.welleto.cms.app.cccertificate.bus.CCCertificateSearchCriteria")
                                            : classCCCertificateSearchCriteria);
                } catch (IOException ioexception23) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception23);
                } catch (ClassNotFoundException classnotfoundexception10) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception10);
                }
                // s6 is declared here and reused by indexes 14, 15, 18, 21, 22 and 23, for either
                // their String arguments or their String results.
                String s6 = ((EBCCCertificateHome) object).getCCCTrxID(searchCriteria);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(
                                    s6,
                                    classString == null ? classString = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                            .loadClass("java.lang.String") : classString);
                } catch (IOException ioexception24) {
                    throw new MarshalException("error marshalling return", ioexception24);
                }
                break;

            case 14:
                // Indexes 14 and 15 read no arguments and each return a String from the QueryHome
                // side of the home.
                s6 = ((QueryHome) object).getDatabaseProductName();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(
                                    s6,
                                    classString == null ? classString = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                            .loadClass("java.lang.String") : classString);
                } catch (IOException ioexception25) {
                    throw new MarshalException("error marshalling return", ioexception25);
                }
                break;

            case 15:
                s6 = ((QueryHome) object).getDatabaseProductVersion();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(
                                    s6,
                                    classString == null ? classString = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                            .loadClass("java.lang.String") : classString);
                } catch (IOException ioexception26) {
                    throw new MarshalException("error marshalling return", ioexception26);
                }
                break;

            case 16:
                // Indexes 16 and 17 call the standard javax.ejb.EJBHome methods and return the
                // metadata or a handle for this home.
                EJBMetaData ejbmetadata = ((EJBHome) object).getEJBMetaData();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            ejbmetadata,
                            classEJBMetaData == null ? classEJBMetaData = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                    .loadClass("javax.ejb.EJBMetaData") : classEJBMetaData);
                } catch (IOException ioexception27) {
                    throw new MarshalException("error marshalling return", ioexception27);
                }
                break;

            case 17:
                HomeHandle homehandle = ((EJBHome) object).getHomeHandle();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            homehandle,
                            classHomeHandle == null ? classHomeHandle = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                    .loadClass("javax.ejb.HomeHandle") : classHomeHandle);
                } catch (IOException ioexception28) {
                    throw new MarshalException("error marshalling return", ioexception28);
                }
                break;

            case 18:
                // getIsIdenticalKey takes no arguments, and its String result is written like any
                // other String return.
                s6 = ((RemoteHome) object).getIsIdenticalKey();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(
                                    s6,
                                    classString == null ? classString = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                            .loadClass("java.lang.String") : classString);
                } catch (IOException ioexception29) {
                    throw new MarshalException("error marshalling return", ioexception29);
                }
                break;

            case 19:
                long l1;
                try {
                    // The argument is a primitive long read with readLong. No readObject is
                    // involved, so only IOException can arise and there is no
                    // ClassNotFoundException catch.
                    l1 = ((DataInput) request.getMsgInput()).readLong();
                } catch (IOException ioexception30) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception30);
                }
                // The array result is written with the cached array class as its type hint; its
                // length is whatever the home returns.
                CCCertificateSearchResult searchResults[] = ((EBCCCertificateHome) object)
                        .getNoOfCCCGenerated(l1);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            searchResults,
                            arrayCCCertificateSearchResult == null ? arrayCCCertificateSearchResult = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                    .loadClass("[Lcom.welleto.cms.app.cccertificate.bus.CCCertificateSearchResult;")
                                    : arrayCCCertificateSearchResult);
                } catch (IOException ioexception31) {
                    throw new MarshalException("error marshalling return", ioexception31);
                }
                break;

            case 20:
                try {
                    searchCriteria = (CCCertificateSearchCriteria) request
                            .getMsgInput()
                            .readObject(
                                    classCCCertificateSearchCriteria == null ? classCCCertificateSearchCriteria = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                            .loadClass("com.welleto.cms.app.cccertificate.bus.CCCertificateSearchCriteria")
                                            : classCCCertificateSearchCriteria);
                } catch (IOException ioexception32) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception32);
                } catch (ClassNotFoundException classnotfoundexception11) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception11);
                }
                // The int count is written with writeInt through the DataOutput view, so the
                // caller reads it back as a primitive int, not an object.
                int count = ((EBCCCertificateHome) object).getNoOfCCCertificate(searchCriteria);
                associateResponseData(request, response);
                try {
                    ((DataOutput) response.getMsgOutput()).writeInt(count);
                } catch (IOException ioexception33) {
                    throw new MarshalException("error marshalling return", ioexception33);
                }
                break;

            case 21:
                try {
                    s6 = (String) request.getMsgInput().readObject(
                            classString == null ? classString = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                    .loadClass("java.lang.String") : classString);
                } catch (IOException ioexception34) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception34);
                } catch (ClassNotFoundException classnotfoundexception12) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception12);
                }
                // The String read above is passed to nativeQuery, and s6 is then overwritten with
                // its result, so the original argument is gone after this line.
                s6 = ((QueryHome) object).nativeQuery(s6);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(
                                    s6,
                                    classString == null ? classString = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                            .loadClass("java.lang.String") : classString);
                } catch (IOException ioexception35) {
                    throw new MarshalException("error marshalling return", ioexception35);
                }
                break;

            case 22:
                try {
                    s6 = (String) request.getMsgInput().readObject(
                            classString == null ? classString = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                    .loadClass("java.lang.String") : classString);
                } catch (IOException ioexception36) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception36);
                } catch (ClassNotFoundException classnotfoundexception13) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception13);
                }
                // preparedquery, declared for index 5, is reused. The one-argument prepareQuery is
                // the target when only the query String is sent.
                preparedquery = ((QueryHome) object).prepareQuery(s6);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(
                                    preparedquery,
                                    classPreparedQuery == null ? classPreparedQuery = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                            .loadClass("weblogic.ejb.PreparedQuery") : classPreparedQuery);
                } catch (IOException ioexception37) {
                    throw new MarshalException("error marshalling return", ioexception37);
                }
                break;

            case 23:
                Properties properties;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    // Index 23 reads the String and then a Properties object, which selects the
                    // two-argument prepareQuery overload.
                    s6 = (String) msgInput.readObject(classString == null ? classString = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                            .loadClass("java.lang.String") : classString);
                    properties = (Properties) msgInput
                            .readObject(classProperties == null ? classProperties = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                    .loadClass("java.util.Properties") : classProperties);
                } catch (IOException ioexception38) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception38);
                } catch (ClassNotFoundException classnotfoundexception14) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception14);
                }
                preparedquery = ((QueryHome) object).prepareQuery(s6, properties);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(
                                    preparedquery,
                                    classPreparedQuery == null ? classPreparedQuery = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                            .loadClass("weblogic.ejb.PreparedQuery") : classPreparedQuery);
                } catch (IOException ioexception39) {
                    throw new MarshalException("error marshalling return", ioexception39);
                }
                break;

            case 24:
                try {
                    // Reads the primary key as a plain Object for EJBHome.remove(Object). obj was
                    // declared for index 1.
                    obj = request.getMsgInput().readObject(
                            classObject == null ? classObject = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                    .loadClass("java.lang.Object") : classObject);
                } catch (IOException ioexception40) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception40);
                } catch (ClassNotFoundException classnotfoundexception15) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception15);
                }
                ((EJBHome) object).remove(obj);
                // remove returns nothing, so after the response data is attached no value is
                // written and the response carries only that data.
                associateResponseData(request, response);
                break;

            case 25:
                Handle handle;
                try {
                    // The handle arrives typed as javax.ejb.Handle and goes to the remove(Handle)
                    // overload. The two remove overloads are told apart by index, not by argument
                    // type.
                    handle = (Handle) request.getMsgInput().readObject(
                            classHandle == null ? classHandle = EBStagingCCCertificate_gbpson_HomeImpl_WLSkel
                                    .loadClass("javax.ejb.Handle") : classHandle);
                } catch (IOException ioexception41) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception41);
                } catch (ClassNotFoundException classnotfoundexception16) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception16);
                }
                ((EJBHome) object).remove(handle);
                associateResponseData(request, response);
                break;

            case 26:
                ((RemoteHome) object).undeploy();
                // undeploy takes no arguments and returns nothing, so, as with the remove cases,
                // only the response data is attached.
                associateResponseData(request, response);
                break;

            case 27:
                // The primitive boolean result is written with writeBoolean through the DataOutput
                // view.
                boolean flag4 = ((RemoteHome) object).usesBeanManagedTx();
                associateResponseData(request, response);
                try {
                    ((DataOutput) response.getMsgOutput()).writeBoolean(flag4);
                } catch (IOException ioexception42) {
                    throw new MarshalException("error marshalling return", ioexception42);
                }
                break;

            default:
                // Any index outside 0 to 27 ends here and is reported as an unmarshalling failure.
                // For example, methodIndex 28 produces the message "Method identifier [28] out of
                // range".
                throw new UnmarshalException((new StringBuffer()).append("Method identifier [").append(methodIndex)
                        .append("] out of range").toString());
        }
        // Reached only after the chosen case completes; every failure path above leaves by
        // exception instead.
        return response;
    }

    /**
     * Resolves a class by name through Class.forName for the type hints above. It turns
     * ClassNotFoundException into NoClassDefFoundError, so callers inside expressions need no
     * checked-exception handling. Because an Error is thrown, the ClassNotFoundException catches
     * in invoke never see it.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Only the message of the original exception is carried into the error; the exception
            // itself is not attached as a cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Serves the same indexes as the message-based invoke when the arguments are already objects
     * in aobj, in the same positions the other method reads them. Primitive parameters arrive
     * boxed and are either unboxed or passed on as wrappers, and primitive results are boxed; for
     * example, getCCCID's long comes back as a Long. An aobj shorter than a case needs throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object invoke(int methodIndex, Object aobj[], Object object) throws Exception {
        switch (methodIndex) {
            case 0:
                return ((RemoteHome) object).allocateEJBObject();

            case 1:
                // The single argument is passed through as an Object, matching index 1 of the
                // message-based invoke.
                return ((RemoteHome) object).allocateEJBObject(aobj[0]);

            case 2:
                EBCCCertificateHome certificateHome = (EBCCCertificateHome) object;
                // The cast to ICCCertificate fails with ClassCastException if aobj[0] is of
                // another type.
                return certificateHome.create((ICCCertificate) aobj[0]);

            case 3:
                QueryHome queryhome = (QueryHome) object;
                return queryhome.createQuery();

            case 4:
                queryhome = (QueryHome) object;
                return queryhome.createSqlQuery();

            case 5:
                QueryHandler queryhandler = (QueryHandler) object;
                // aobj[2] and aobj[3] are cast to Map and aobj[4] is passed as a Boolean wrapper.
                // The message-based path passes the boolean it read with readBoolean.
                return queryhandler.executePreparedQuery((String) aobj[0], (PreparedQuery) aobj[1], (Map) aobj[2],
                        (Map) aobj[3], (Boolean) aobj[4]);

            case 6:
                QueryHandler queryhandler1 = (QueryHandler) object;
                // booleanValue unboxes aobj[2]; a null there throws NullPointerException before
                // executeQuery runs.
                return queryhandler1.executeQuery((String) aobj[0], (WLQueryProperties) aobj[1],
                        ((Boolean) aobj[2]).booleanValue());

            case 7:
                QueryHandler queryhandler2 = (QueryHandler) object;
                // Both flags are unboxed in order, so a null in either aobj[2] or aobj[3] throws
                // NullPointerException.
                return queryhandler2.executeQuery((String) aobj[0], (WLQueryProperties) aobj[1],
                        ((Boolean) aobj[2]).booleanValue(), ((Boolean) aobj[3]).booleanValue());

            case 8:
                EBCCCertificateHome certificateHome1 = (EBCCCertificateHome) object;
                // The argument order matches the String-then-Long reads of index 8 in the
                // message-based invoke.
                return certificateHome1.findByCategorySubProfile((String) aobj[0], (Long) aobj[1]);

            case 9:
                EBCCCertificateHome certificateHome2 = (EBCCCertificateHome) object;
                return certificateHome2.findByLimitProfileAndPledgor((Long) aobj[0], (String) aobj[1],
                        (Long) aobj[2]);

            case 10:
                EBCCCertificateHome certificateHome3 = (EBCCCertificateHome) object;
                // Same argument layout as index 9, routed to findByLimitProfileAndSubProfile
                // instead.
                return certificateHome3.findByLimitProfileAndSubProfile((Long) aobj[0], (String) aobj[1],
                        (Long) aobj[2]);

            case 11:
                EBCCCertificateHome certificateHome4 = (EBCCCertificateHome) object;
                return certificateHome4.findByPrimaryKey((Long) aobj[0]);

            case 12:
                EBCCCertificateHome certificateHome5 = (EBCCCertificateHome) object;
                // The primitive long from getCCCID is boxed into a Long so that it fits the Object
                // return type.
                return new Long(certificateHome5.getCCCID((CCCertificateSearchCriteria) aobj[0]));

            case 13:
                EBCCCertificateHome certificateHome6 = (EBCCCertificateHome) object;
                return certificateHome6.getCCCTrxID((CCCertificateSearchCriteria) aobj[0]);

            case 14:
                QueryHome queryhome1 = (QueryHome) object;
                return queryhome1.getDatabaseProductName();

            case 15:
                queryhome1 = (QueryHome) object;
                return queryhome1.getDatabaseProductVersion();

            case 16:
                return ((EJBHome) object).getEJBMetaData();

            case 17:
                return ((EJBHome) object).getHomeHandle();

            case 18:
                return ((RemoteHome) object).getIsIdenticalKey();

            case 19:
                EBCCCertificateHome certificateHome7 = (EBCCCertificateHome) object;
                // aobj[0] is cast to Long here, while the message-based path reads this same
                // argument as a primitive long.
                return certificateHome7.getNoOfCCCGenerated((Long) aobj[0]);

            case 20:
                EBCCCertificateHome certificateHome8 = (EBCCCertificateHome) object;
                // The primitive int count is boxed into an Integer for the Object return.
                return new Integer(certificateHome8.getNoOfCCCertificate((CCCertificateSearchCriteria) aobj[0]));

            case 21:
                QueryHome queryhome2 = (QueryHome) object;
                return queryhome2.nativeQuery((String) aobj[0]);

            case 22:
                QueryHome queryhome3 = (QueryHome) object;
                return queryhome3.prepareQuery((String) aobj[0]);

            case 23:
                QueryHome queryhome4 = (QueryHome) object;
                // aobj[0] must be the query String and aobj[1] the Properties, matching the read
                // order of index 23.
                return queryhome4.prepareQuery((String) aobj[0], (Properties) aobj[1]);

            case 24:
                ((EJBHome) object).remove(aobj[0]);
                // Void home operations return null because the method must return an Object.
                return null;

            case 25:
                ((EJBHome) object).remove((Handle) aobj[0]);
                return null;

            case 26:
                ((RemoteHome) object).undeploy();
                return null;

            case 27:
                // The flag is boxed into a Boolean so the Object return can carry it.
                return new Boolean(((RemoteHome) object).usesBeanManagedTx());
        }
        // Reached only when no case matched, since every case returns. The message format is the
        // same as in the message-based path.
        throw new UnmarshalException((new StringBuffer()).append("Method identifier [").append(methodIndex)
                .append("] out of range").toString());
    }

    /**
     * Takes no arguments and sets nothing; all state lives in the static Class fields.
     */
    public EBStagingCCCertificate_gbpson_HomeImpl_WLSkel() {
    }
}
