/*
 * Dispatches remote calls made on the collateral-parameter home. The RMI layer passes a method
 * index, the request stream and the target home object. The first invoke decodes that index's
 * arguments from the stream, calls the matching method on the target and writes any return value
 * into the response. Each index fixes both the argument layout on the wire and the interface the
 * target is cast to, so sender and receiver must agree on the numbering and on the order in which
 * arguments are written. The static Class fields are a lazily filled cache, shared by both invoke
 * methods and filled through classForName. The second invoke applies the same index-to-method
 * mapping to arguments that are already Java objects, with no stream reading or writing.
 */
package com.welleto.cms.app.collateral.bus;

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
 * Extending the platform Skeleton requires both invoke forms. The target passed to either form is
 * cast per index to EJBHome, RemoteHome, QueryHome, QueryHandler or EBCollateralParameterHome, so
 * it must implement every one of them, or the cast for that index throws ClassCastException.
 */
final public class EBCollateralParameterStagingBean_ox1730_HomeImpl_WLSkel
        extends Skeleton {
    /**
     * Each Class field starts null and is assigned on first use by the pattern field != null ?
     * field : (field = classForName(name)), so later calls skip the lookup. The fields are neither
     * volatile nor locked, so two threads may both look up and store. Both store the result of
     * Class.forName for the same name through the same defining loader, so the stored value is the
     * same either way.
     */
    private static Class objectClass;
    private static Class ejbObjectClass;
    private static Class collectionClass;
    private static Class ejbMetaDataClass;
    /**
     * Holds an array type, resolved from the JVM array descriptor form "[L<element class>;", which
     * Class.forName accepts. Only the two search indices that return ICollateralParameter[] use
     * it.
     */
    private static Class iCollateralParameterArrayClass;
    private static Class iCollateralParameterClass;
    /**
     * Shared by every index that reads or writes a String, so whichever call comes first fills it
     * for all of them.
     */
    private static Class stringClass;
    private static Class homeHandleClass;
    private static Class mapClass;
    private static Class preparedQueryClass;
    private static Class handleClass;
    private static Class queryClass;
    private static Class ebCollateralParameterClass;
    private static Class propertiesClass;
    /**
     * The boxed Long type is needed only where a key arrives as an object (index 10). The group-ID
     * indices read a primitive long and never touch this field.
     */
    private static Class longClass;
    /**
     * Used by both executeQuery overloads (indices 6 and 7) as the expected class of their second
     * argument.
     */
    private static Class wlQueryPropertiesClass;

    // Reads the arguments of the call selected by methodIndex, invokes it on the home and writes the result back.
    public final OutboundResponse invoke(int methodIndex,
                                         InboundRequest request,
                                         OutboundResponse response, Object target)
            throws Exception {
        // The index is a position agreed with the sender, not the order of methods in any source
        // file. For example, 7 selects the four-argument executeQuery and 6 the three-argument
        // one, so renumbering a case would route incoming calls to the wrong method.
        switch (methodIndex) {
        case 7:
            String queryText;
            WLQueryProperties queryProperties;
            boolean firstFlag;
            boolean secondFlag;
            try {
                // Arguments must be read in exactly the order the caller wrote them: String, then
                // WLQueryProperties, then two booleans. The two objects go through readObject with
                // an expected class.
                MsgInput msgInput = request.getMsgInput();
                queryText = (String) msgInput
                        .readObject(stringClass != null ? stringClass
                                : (stringClass = classForName("java.lang.String")));
                queryProperties = (WLQueryProperties) msgInput
                        .readObject(wlQueryPropertiesClass != null ? wlQueryPropertiesClass
                                : (wlQueryPropertiesClass = classForName("weblogic.ejb.WLQueryProperties")));
                // The booleans are raw primitives, read through the DataInput view of the same
                // stream, which assumes the MsgInput object also implements DataInput. They map to
                // the third and fourth parameters purely by position.
                firstFlag = ((DataInput) msgInput).readBoolean();
                secondFlag = ((DataInput) msgInput).readBoolean();
            } catch (IOException e) {
                // A stream failure while decoding arguments becomes UnmarshalException, a
                // RemoteException, so the caller sees a remote-call failure before the target
                // method has run.
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            } catch (ClassNotFoundException e) {
                // This ClassNotFoundException comes from readObject when the class of a sent
                // object cannot be found here. A failure inside classForName surfaces as
                // NoClassDefFoundError instead and is not caught by this block.
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            }
            // The target call sits outside every try block. Exceptions thrown by the home method
            // itself therefore propagate from invoke as they are, not wrapped in Marshal or
            // UnmarshalException.
            Object queryResult = ((QueryHandler) target).executeQuery(queryText,
                    queryProperties, firstFlag, secondFlag);
            // associateResponseData runs only after the target call returns normally and before
            // anything is written, so a failed call leaves no result in the response. Every case
            // keeps this order.
            associateResponseData(request, response);
            try {
                // The result is written with java.lang.Object as its expected class, matching the
                // Object return type of executeQuery.
                response.getMsgOutput()
                        .writeObject(queryResult,
                                objectClass != null ? objectClass
                                        : (objectClass = classForName("java.lang.Object")));
            } catch (IOException e) {
                // An IOException while writing the result becomes MarshalException. The target
                // method has already run by this point, so its effects stay in place even though
                // the caller receives an error.
                throw new MarshalException("error marshalling return",
                        e);
            }
            break;

        // createSqlQuery takes no arguments, so nothing is read from the request. The result goes
        // out with weblogic.ejb.Query as expected class, the same cached field that index 3 uses.
        case 4:
            weblogic.ejb.Query sqlQuery = ((QueryHome) target)
                    .createSqlQuery();
            associateResponseData(request, response);
            try {
                response.getMsgOutput()
                        .writeObject(sqlQuery,
                                queryClass != null ? queryClass
                                        : (queryClass = classForName("weblogic.ejb.Query")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return",
                        e);
            }
            break;

        // Creates an entity from a single ICollateralParameter read from the stream and returns
        // the EBCollateralParameter produced by the home.
        case 2:
            ICollateralParameter parameter;
            try {
                parameter = (ICollateralParameter) request
                        .getMsgInput()
                        .readObject(
                                iCollateralParameterClass != null ? iCollateralParameterClass
                                        : (iCollateralParameterClass = classForName("com.welleto.cms.app.collateral.bus.ICollateralParameter")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            }
            // Only this and the other finder and search indices cast the target to the
            // bean-specific home; the generic indices use the platform interfaces.
            EBCollateralParameter createdParameter = ((EBCollateralParameterHome) target)
                    .create(parameter);
            associateResponseData(request, response);
            try {
                response.getMsgOutput()
                        .writeObject(
                                createdParameter,
                                ebCollateralParameterClass != null ? ebCollateralParameterClass
                                        : (ebCollateralParameterClass = classForName("com.welleto.cms.app.collateral.bus.EBCollateralParameter")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return",
                        e);
            }
            break;

        case 3:
            // This is the no-argument createQuery, distinct from createSqlQuery at index 4,
            // although both results are written as weblogic.ejb.Query.
            Query query = ((QueryHome) target).createQuery();
            associateResponseData(request, response);
            try {
                response.getMsgOutput()
                        .writeObject(query,
                                queryClass != null ? queryClass
                                        : (queryClass = classForName("weblogic.ejb.Query")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return",
                        e);
            }
            break;

        // Five arguments arrive in a fixed order: query name, PreparedQuery, two Maps, then a
        // primitive boolean.
        case 5:
            String preparedQueryName;
            PreparedQuery preparedQuery;
            java.util.Map firstMap;
            java.util.Map secondMap;
            boolean preparedFlag;
            try {
                MsgInput msgInput = request.getMsgInput();
                preparedQueryName = (String) msgInput
                        .readObject(stringClass != null ? stringClass
                                : (stringClass = classForName("java.lang.String")));
                preparedQuery = (PreparedQuery) msgInput
                        .readObject(preparedQueryClass != null ? preparedQueryClass
                                : (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery")));
                firstMap = (java.util.Map) msgInput
                        .readObject(mapClass != null ? mapClass
                                : (mapClass = classForName("java.util.Map")));
                // The second Map read reuses mapClass, which the first read has just filled, so
                // java.util.Map is looked up at most once per cache fill.
                secondMap = (java.util.Map) msgInput
                        .readObject(mapClass != null ? mapClass
                                : (mapClass = classForName("java.util.Map")));
                // The trailing boolean is a primitive read through DataInput, so it must stay
                // last, exactly as the sender wrote it.
                preparedFlag = ((DataInput) msgInput).readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            }
            // As in index 7, the target is cast to QueryHandler rather than QueryHome.
            Object preparedResult = ((QueryHandler) target).executePreparedQuery(preparedQueryName,
                    preparedQuery, firstMap, secondMap, preparedFlag);
            associateResponseData(request, response);
            try {
                response.getMsgOutput()
                        .writeObject(preparedResult,
                                objectClass != null ? objectClass
                                        : (objectClass = classForName("java.lang.Object")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return",
                        e);
            }
            break;

        // undeploy takes no arguments and returns nothing, so the response gets only the
        // associated response data and no payload.
        case 23:
            ((RemoteHome) target).undeploy();
            associateResponseData(request, response);
            break;

        case 19:
            // Declared as Object, so the call below binds to EJBHome.remove(Object), removal by
            // primary key, even if the value read is a Handle. Removal by Handle has its own
            // index, 20, because the overload is chosen at compile time from the static type.
            Object primaryKey;
            try {
                primaryKey = request.getMsgInput()
                        .readObject(objectClass != null ? objectClass
                                : (objectClass = classForName("java.lang.Object")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            }
            ((EJBHome) target).remove(primaryKey);
            associateResponseData(request, response);
            break;

        case 11:
            // Takes no arguments and returns a String from the home. Indices 11 and 12 differ only
            // in which database property they ask for.
            String databaseProductName = ((QueryHome) target).getDatabaseProductName();
            associateResponseData(request, response);
            try {
                response.getMsgOutput()
                        .writeObject(databaseProductName,
                                stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return",
                        e);
            }
            break;

        case 14:
            // The home handle is written with javax.ejb.HomeHandle as expected class.
            HomeHandle homeHandle = ((EJBHome) target).getHomeHandle();
            associateResponseData(request, response);
            try {
                response.getMsgOutput()
                        .writeObject(homeHandle,
                                homeHandleClass != null ? homeHandleClass
                                        : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return",
                        e);
            }
            break;

        case 15:
            // getIsIdenticalKey returns a String, written with the shared String class like the
            // other string results.
            String isIdenticalKey = ((RemoteHome) target).getIsIdenticalKey();
            associateResponseData(request, response);
            try {
                response.getMsgOutput()
                        .writeObject(isIdenticalKey,
                                stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return",
                        e);
            }
            break;

        // Index 17 is the one-argument prepareQuery and index 18 adds a Properties argument.
        // Giving each overload its own index is what lets each branch read a different number of
        // arguments.
        case 17:
            String prepareSource;
            try {
                prepareSource = (String) request.getMsgInput()
                        .readObject(stringClass != null ? stringClass
                                : (stringClass = classForName("java.lang.String")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            }
            PreparedQuery preparedSimple = ((QueryHome) target)
                    .prepareQuery(prepareSource);
            associateResponseData(request, response);
            try {
                response.getMsgOutput()
                        .writeObject(
                                preparedSimple,
                                preparedQueryClass != null ? preparedQueryClass
                                        : (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return",
                        e);
            }
            break;

        case 0:
            // This is the no-argument allocateEJBObject. Index 1 is the overload that takes a key
            // read from the stream.
            EJBObject ejbObject = ((RemoteHome) target).allocateEJBObject();
            associateResponseData(request, response);
            try {
                response.getMsgOutput()
                        .writeObject(ejbObject,
                                ejbObjectClass != null ? ejbObjectClass
                                        : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return",
                        e);
            }
            break;

        case 18:
            String prepareSourceWithProperties;
            Properties properties;
            try {
                MsgInput msgInput = request.getMsgInput();
                prepareSourceWithProperties = (String) msgInput
                        .readObject(stringClass != null ? stringClass
                                : (stringClass = classForName("java.lang.String")));
                // Properties is read as a single object after the query text. The two reads must
                // keep this order.
                properties = (Properties) msgInput
                        .readObject(propertiesClass != null ? propertiesClass
                                : (propertiesClass = classForName("java.util.Properties")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            }
            PreparedQuery preparedWithProperties = ((QueryHome) target).prepareQuery(
                    prepareSourceWithProperties, properties);
            associateResponseData(request, response);
            try {
                response.getMsgOutput()
                        .writeObject(
                                preparedWithProperties,
                                preparedQueryClass != null ? preparedQueryClass
                                        : (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return",
                        e);
            }
            break;

        case 12:
            String databaseProductVersion = ((QueryHome) target).getDatabaseProductVersion();
            associateResponseData(request, response);
            try {
                response.getMsgOutput()
                        .writeObject(databaseProductVersion,
                                stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return",
                        e);
            }
            break;

        case 16:
            String nativeSource;
            try {
                nativeSource = (String) request.getMsgInput()
                        .readObject(stringClass != null ? stringClass
                                : (stringClass = classForName("java.lang.String")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            }
            // nativeQuery takes a String and returns a String. Both directions use the shared
            // stringClass.
            String nativeResult = ((QueryHome) target).nativeQuery(nativeSource);
            associateResponseData(request, response);
            try {
                response.getMsgOutput()
                        .writeObject(nativeResult,
                                stringClass != null ? stringClass
                                        : (stringClass = classForName("java.lang.String")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return",
                        e);
            }
            break;

        case 6:
            String singleQueryText;
            WLQueryProperties singleQueryProperties;
            boolean singleFlag;
            try {
                MsgInput msgInput = request.getMsgInput();
                singleQueryText = (String) msgInput
                        .readObject(stringClass != null ? stringClass
                                : (stringClass = classForName("java.lang.String")));
                singleQueryProperties = (WLQueryProperties) msgInput
                        .readObject(wlQueryPropertiesClass != null ? wlQueryPropertiesClass
                                : (wlQueryPropertiesClass = classForName("weblogic.ejb.WLQueryProperties")));
                // Only one boolean follows here, and that is what separates this three-argument
                // executeQuery from index 7. Reading a different count from what the sender wrote
                // would misalign every value after it.
                singleFlag = ((DataInput) msgInput).readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            }
            Object singleResult = ((QueryHandler) target).executeQuery(singleQueryText,
                    singleQueryProperties, singleFlag);
            associateResponseData(request, response);
            try {
                response.getMsgOutput()
                        .writeObject(singleResult,
                                objectClass != null ? objectClass
                                        : (objectClass = classForName("java.lang.Object")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return",
                        e);
            }
            break;

        case 24:
            // The boolean result is written as a primitive through DataOutput, not with
            // writeObject, so no Boolean object and no expected class are involved.
            boolean usesBeanManagedTx = ((RemoteHome) target).usesBeanManagedTx();
            associateResponseData(request, response);
            try {
                ((DataOutput) response.getMsgOutput())
                        .writeBoolean(usesBeanManagedTx);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return",
                        e);
            }
            break;

        case 21:
            String country;
            String colType;
            try {
                MsgInput msgInput = request.getMsgInput();
                country = (String) msgInput
                        .readObject(stringClass != null ? stringClass
                                : (stringClass = classForName("java.lang.String")));
                // The second string is the column type, read straight after the country, so
                // swapping these two reads would swap the parameters.
                colType = (String) msgInput
                        .readObject(stringClass != null ? stringClass
                                : (stringClass = classForName("java.lang.String")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            }
            // Returns an array rather than a single entity or a Collection, which is why this
            // index needs the array Class field.
            ICollateralParameter countryParameters[] = ((EBCollateralParameterHome) target)
                    .searchByCountryAndColType(country, colType);
            associateResponseData(request, response);
            try {
                response.getMsgOutput()
                        .writeObject(
                                countryParameters,
                                iCollateralParameterArrayClass != null ? iCollateralParameterArrayClass
                                        : (iCollateralParameterArrayClass = classForName("[Lcom.welleto.cms.app.collateral.bus.ICollateralParameter;")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return",
                        e);
            }
            break;

        case 8:
            String countryCode;
            String subTypeCode;
            try {
                MsgInput msgInput = request.getMsgInput();
                countryCode = (String) msgInput
                        .readObject(stringClass != null ? stringClass
                                : (stringClass = classForName("java.lang.String")));
                subTypeCode = (String) msgInput
                        .readObject(stringClass != null ? stringClass
                                : (stringClass = classForName("java.lang.String")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            }
            // This finder returns a single EBCollateralParameter, unlike the array-returning
            // search at index 21, which takes the same two strings.
            EBCollateralParameter foundParameter = ((EBCollateralParameterHome) target)
                    .findByCountryAndSubTypeCode(countryCode, subTypeCode);
            associateResponseData(request, response);
            try {
                response.getMsgOutput()
                        .writeObject(
                                foundParameter,
                                ebCollateralParameterClass != null ? ebCollateralParameterClass
                                        : (ebCollateralParameterClass = classForName("com.welleto.cms.app.collateral.bus.EBCollateralParameter")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return",
                        e);
            }
            break;

        case 13:
            // Takes no arguments; the metadata is written with javax.ejb.EJBMetaData as expected
            // class.
            EJBMetaData ejbMetaData = ((EJBHome) target).getEJBMetaData();
            associateResponseData(request, response);
            try {
                response.getMsgOutput()
                        .writeObject(
                                ejbMetaData,
                                ejbMetaDataClass != null ? ejbMetaDataClass
                                        : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return",
                        e);
            }
            break;

        case 9:
            long groupId;
            try {
                // The group ID arrives as a primitive 8-byte long through readLong. No class
                // lookup is involved, so only IOException can occur and only it is caught. Compare
                // index 10, which reads a boxed Long object.
                groupId = ((DataInput) request.getMsgInput()).readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            }
            // The finder's Collection is written with java.util.Collection as expected class.
            java.util.Collection collection = ((EBCollateralParameterHome) target)
                    .findByGroupID(groupId);
            associateResponseData(request, response);
            try {
                response.getMsgOutput()
                        .writeObject(collection,
                                collectionClass != null ? collectionClass
                                        : (collectionClass = classForName("java.util.Collection")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return",
                        e);
            }
            break;

        case 22:
            long searchGroupId;
            try {
                // Same primitive-long layout as index 9, but this index calls searchByGroupID and
                // returns an ICollateralParameter array instead of a Collection.
                searchGroupId = ((DataInput) request.getMsgInput()).readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            }
            ICollateralParameter groupParameters[] = ((EBCollateralParameterHome) target)
                    .searchByGroupID(searchGroupId);
            associateResponseData(request, response);
            try {
                response.getMsgOutput()
                        .writeObject(
                                groupParameters,
                                iCollateralParameterArrayClass != null ? iCollateralParameterArrayClass
                                        : (iCollateralParameterArrayClass = classForName("[Lcom.welleto.cms.app.collateral.bus.ICollateralParameter;")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return",
                        e);
            }
            break;

        case 1:
            Object allocationKey;
            try {
                // The key is read as a plain Object, so any serializable key type is accepted at
                // this layer and passed to allocateEJBObject(Object).
                allocationKey = request.getMsgInput()
                        .readObject(objectClass != null ? objectClass
                                : (objectClass = classForName("java.lang.Object")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            }
            EJBObject allocatedObject = ((RemoteHome) target)
                    .allocateEJBObject(allocationKey);
            associateResponseData(request, response);
            try {
                response.getMsgOutput()
                        .writeObject(allocatedObject,
                                ejbObjectClass != null ? ejbObjectClass
                                        : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return",
                        e);
            }
            break;

        case 20:
            Handle handle;
            try {
                // The argument is read and typed as javax.ejb.Handle, so the call below binds to
                // EJBHome.remove(Handle).
                handle = (Handle) request.getMsgInput()
                        .readObject(handleClass != null ? handleClass
                                : (handleClass = classForName("javax.ejb.Handle")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            }
            ((EJBHome) target).remove(handle);
            associateResponseData(request, response);
            break;

        case 10:
            Long parameterId;
            try {
                // The primary key comes as a boxed Long read with readObject, so a null reference
                // written by the caller is passed on to findByPrimaryKey unchanged.
                parameterId = (Long) request.getMsgInput()
                        .readObject(longClass != null ? longClass
                                : (longClass = classForName("java.lang.Long")));
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            }
            EBCollateralParameter parameterById = ((EBCollateralParameterHome) target)
                    .findByPrimaryKey(parameterId);
            associateResponseData(request, response);
            try {
                response.getMsgOutput()
                        .writeObject(
                                parameterById,
                                ebCollateralParameterClass != null ? ebCollateralParameterClass
                                        : (ebCollateralParameterClass = classForName("com.welleto.cms.app.collateral.bus.EBCollateralParameter")));
            } catch (IOException e) {
                throw new MarshalException("error marshalling return",
                        e);
            }
            break;

        default:
            // Every index from 0 to 24 is handled above, so any other value, such as 25 or -1,
            // ends here with UnmarshalException.
            throw new UnmarshalException("Method identifier ["
                    + methodIndex + "] out of range");
        }
        // Returns the same response object that was passed in, now holding the written result. The
        // void indices 19, 20 and 23 return it holding only the associated data.
        return response;
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static Class classForName(String className) {
        try {
            // Class.forName(String) resolves through the class loader that defined this class, so
            // application types such as ICollateralParameter must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an unchecked Error, which lets classForName sit inside the
            // ternary expressions without a throws clause. Because the handlers in invoke catch
            // ClassNotFoundException, not this Error, it passes straight through them.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Local dispatch of the same calls with already unmarshalled arguments.
    public final Object invoke(int methodIndex, Object args[], Object target)
            throws Exception {
        // Uses the same numbering as the stream-based invoke. args holds the parameters in order
        // with primitives boxed; for example, index 7 expects String, WLQueryProperties, Boolean,
        // Boolean.
        switch (methodIndex) {
        case 7:
            // booleanValue() unboxes the two flags, so args[2] and args[3] must be non-null
            // Boolean objects or this throws NullPointerException.
            return ((QueryHandler) target).executeQuery((String) args[0],
                    (WLQueryProperties) args[1],
                    ((Boolean) args[2]).booleanValue(),
                    ((Boolean) args[3]).booleanValue());

        case 4:
            return ((QueryHome) target).createSqlQuery();

        case 2:
            return ((EBCollateralParameterHome) target)
                    .create((ICollateralParameter) args[0]);

        case 3:
            return ((QueryHome) target).createQuery();

        case 5:
            return ((QueryHandler) target).executePreparedQuery((String) args[0],
                    (PreparedQuery) args[1], (java.util.Map) args[2],
                    (java.util.Map) args[3], (Boolean) args[4]);

        case 23:
            ((RemoteHome) target).undeploy();
            // The void methods return null to the caller of this invoke.
            return null;

        // args[0] has static type Object, so this binds to remove(Object) even when the element is
        // a Handle. Index 20 casts to Handle to reach the other overload.
        case 19:
            ((EJBHome) target).remove(args[0]);
            return null;

        case 11:
            return ((QueryHome) target).getDatabaseProductName();

        case 14:
            return ((EJBHome) target).getHomeHandle();

        case 15:
            return ((RemoteHome) target).getIsIdenticalKey();

        case 17:
            return ((QueryHome) target)
                    .prepareQuery((String) args[0]);

        case 0:
            return ((RemoteHome) target).allocateEJBObject();

        case 18:
            return ((QueryHome) target)
                    .prepareQuery((String) args[0],
                            (Properties) args[1]);

        case 12:
            return ((QueryHome) target).getDatabaseProductVersion();

        case 16:
            return ((QueryHome) target)
                    .nativeQuery((String) args[0]);

        case 6:
            // Same as index 7 but with three elements in args, the last a Boolean unboxed for the
            // single flag.
            return ((QueryHandler) target).executeQuery((String) args[0],
                    (WLQueryProperties) args[1],
                    ((Boolean) args[2]).booleanValue());

        case 24:
            boolean usesBeanManagedTx = ((RemoteHome) target).usesBeanManagedTx();
            // Wraps the primitive in a Boolean because this form of invoke returns Object.
            return new Boolean(usesBeanManagedTx);

        case 21:
            return ((EBCollateralParameterHome) target)
                    .searchByCountryAndColType((String) args[0],
                            (String) args[1]);

        case 8:
            return ((EBCollateralParameterHome) target).findByCountryAndSubTypeCode((String) args[0], (String) args[1]);

        case 13:
            return ((EJBHome) target).getEJBMetaData();

        case 9:
            // args[0] must be a Long, the boxed form of the primitive long that the stream branch
            // reads for this index. Any other type fails the cast.
            return ((EBCollateralParameterHome) target).findByGroupID((Long) args[0]);

        case 22:
            return ((EBCollateralParameterHome) target).searchByGroupID((Long) args[0]);

        case 1:
            // The key element is passed as Object, matching index 1 in the stream branch.
            return ((RemoteHome) target).allocateEJBObject(args[0]);

        case 20:
            ((EJBHome) target).remove((Handle) args[0]);
            return null;

        case 10:
            return ((EBCollateralParameterHome) target).findByPrimaryKey((Long) args[0]);
        }
        // Reached only for indices outside 0 to 24, since every listed case returns. The message
        // matches the default of the stream-based invoke.
        throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
}
