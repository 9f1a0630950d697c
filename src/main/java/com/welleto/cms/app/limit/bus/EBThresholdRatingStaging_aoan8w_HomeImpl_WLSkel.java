/*
 * Dispatches remote calls made on a home object for threshold rating entities: each call arrives
 * with a numeric method id, and the matching case reads that operation's arguments, invokes the
 * operation on the target, and writes any result back. The first invoke works on the wire streams:
 * it reads arguments from the request's MsgInput in a fixed order, calls the target cast to the
 * interface that declares the operation, calls associateResponseData, then writes the return value
 * to the response's MsgOutput. The second invoke takes arguments that are already unpacked into an
 * array and returns the result directly. Both use the same numbering, 0 to 21. The static Class
 * fields are a lazily filled cache of type tokens shared by every case and every call.
 */
package com.welleto.cms.app.limit.bus;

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
 * Keeps no per-instance state; the only shared state is the static class cache below, so one
 * instance can serve any number of calls.
 */
public final class EBThresholdRatingStaging_aoan8w_HomeImpl_WLSkel extends Skeleton {
    /**
     * Each cached Class starts null and is filled by loadClass the first time a case needs it; if
     * threads race, the worst outcome is that the same name is looked up more than once before one
     * store wins.
     */
    private static Class objectClass;
    private static Class ejbObjectClass;
    private static Class collectionClass;
    private static Class mapClass;
    /**
     * Holds the IThresholdRating token that case 2 uses to read its argument, not the
     * EBThresholdRating token used for return values.
     */
    private static Class thresholdRatingClass;
    private static Class stringClass;
    private static Class ebThresholdRatingClass;
    /**
     * Holds the boxed java.lang.Long token used by cases 8 and 9; case 2 reads its key as a
     * primitive long and never touches this field.
     */
    private static Class longClass;
    private static Class preparedQueryClass;
    private static Class handleClass;
    private static Class queryClass;
    private static Class propertiesClass;
    private static Class homeHandleClass;
    private static Class ejbMetaDataClass;
    private static Class wlQueryPropertiesClass;

    /**
     * Returns the same response object it was given once the result has been written. Failures
     * while reading arguments become UnmarshalException, and failures while writing the result
     * become MarshalException. Exceptions thrown by the target operation itself are outside those
     * try blocks and propagate unchanged, and a target of the wrong type fails with
     * ClassCastException the same way.
     */
    public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
        // Ids must match the argument-array invoke below and the caller that encoded the request;
        // for example, 9 is findByPrimaryKey in both overloads, and a mismatch would make this
        // code read the wrong argument types.
        switch (methodId) {
            case 0: {
                // Takes no arguments, so the request's input is never read for this id.
                EJBObject ejbObject = ((RemoteHome) target).allocateEJBObject();
                // In every case this call comes after the target operation returns and before
                // anything is written; if the operation throws, this call is never reached.
                associateResponseData(request, response);
                try {
                    // Writes the result under the declared EJBObject type rather than its runtime
                    // class, and the return-value writes in the other cases follow the same
                    // pattern.
                    response.getMsgOutput()
                            .writeObject(ejbObject,
                            ejbObjectClass == null
                            ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
                            : ejbObjectClass);

                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 1: {
                // The key is declared as Object, so it is read with the Object token and can be of
                // any serializable type, including null.
                Object primaryKey;
                try {
                    primaryKey = request.getMsgInput()
                            .readObject(objectClass == null
                            ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    // IOException and ClassNotFoundException are wrapped in the same
                    // UnmarshalException so the caller sees one failure type for bad arguments.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                EJBObject ejbObject = ((RemoteHome) target).allocateEJBObject(primaryKey);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(ejbObject,
                            ejbObjectClass == null
                            ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
                            : ejbObjectClass);

                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 2: {
                long key;
                IThresholdRating thresholdRating;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    // Reads the key as a raw primitive long straight from DataInput, with no class
                    // token, and then reads the IThresholdRating object. The caller must write
                    // them in exactly this order; reading them the other way round would take the
                    // object's bytes as the key.
                    key = ((DataInput) msgInput).readLong();
                    thresholdRating = (IThresholdRating) msgInput.readObject(thresholdRatingClass
                            == null
                            ? (thresholdRatingClass = loadClass("com.welleto.cms.app.limit.bus.IThresholdRating"))
                            : thresholdRatingClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // The two unmarshalled values are passed to create in the order they were read.
                EBThresholdRating ebThresholdRating = ((EBThresholdRatingHome) target).create(key, thresholdRating);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(ebThresholdRating,
                            ebThresholdRatingClass == null
                            ? (ebThresholdRatingClass = loadClass("com.welleto.cms.app.limit.bus.EBThresholdRating"))
                            : ebThresholdRatingClass);

                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 3: {
                // Cases 3 and 4 have the same shape and differ only in which QueryHome factory
                // they call.
                Query query = ((QueryHome) target).createQuery();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(query, queryClass == null ? (queryClass = loadClass("weblogic.ejb.Query")) : queryClass);

                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 4: {
                Query query = ((QueryHome) target).createSqlQuery();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(query, queryClass == null ? (queryClass = loadClass("weblogic.ejb.Query")) : queryClass);

                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 5: {
                String queryName;
                PreparedQuery preparedQuery;
                Map attrs;
                Map params;
                boolean booleanArg;
                try {
                    // One MsgInput is fetched and reused, so that the five values are taken in
                    // sequence: the query name, the PreparedQuery, the two maps and the trailing
                    // boolean.
                    MsgInput msgInput = request.getMsgInput();
                    queryName = (String) msgInput.readObject(stringClass == null
                            ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    preparedQuery = (PreparedQuery) msgInput.readObject(preparedQueryClass == null
                            ? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery"))
                            : preparedQueryClass);
                    attrs = (Map) msgInput.readObject(mapClass == null
                            ? (mapClass = loadClass("java.util.Map")) : mapClass);
                    // Both maps are read with the same Map token; the first read fills mapClass,
                    // so this read finds it cached.
                    params = (Map) msgInput.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
                    // The boolean is read as a primitive from DataInput and must come after the
                    // objects, because that is where the caller places it.
                    booleanArg = ((DataInput) msgInput).readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // The query result is written back as a plain Object, whatever type the handler
                // returns.
                Object result = ((QueryHandler) target)
                        .executePreparedQuery(queryName, preparedQuery, attrs, params, booleanArg);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(result,
                            objectClass == null ? (objectClass = loadClass("java.lang.Object"))
                            : objectClass);

                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 6: {
                String queryName;
                WLQueryProperties properties;
                boolean booleanArg;
                try {
                    // Case 6 and case 7 read the same leading name and properties; case 7 only
                    // adds a second boolean.
                    MsgInput msgInput = request.getMsgInput();
                    queryName = (String) msgInput.readObject(stringClass == null
                            ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    properties = (WLQueryProperties) msgInput.readObject(wlQueryPropertiesClass
                            == null
                            ? (wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties"))
                            : wlQueryPropertiesClass);
                    booleanArg = ((DataInput) msgInput).readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                Object result = ((QueryHandler) target).executeQuery(queryName, properties, booleanArg);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(result,
                            objectClass == null ? (objectClass = loadClass("java.lang.Object"))
                            : objectClass);

                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 7: {
                String queryName;
                WLQueryProperties properties;
                boolean booleanArg;
                boolean booleanArg2;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    queryName = (String) msgInput.readObject(stringClass == null
                            ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    properties = (WLQueryProperties) msgInput.readObject(wlQueryPropertiesClass
                            == null
                            ? (wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties"))
                            : wlQueryPropertiesClass);
                    booleanArg = ((DataInput) msgInput).readBoolean();
                    // This extra boolean is what selects the four-argument executeQuery overload
                    // instead of the three-argument one used by case 6.
                    booleanArg2 = ((DataInput) msgInput).readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                Object result = ((QueryHandler) target).executeQuery(queryName, properties, booleanArg, booleanArg2);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(result,
                            objectClass == null ? (objectClass = loadClass("java.lang.Object"))
                            : objectClass);

                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 8: {
                Long agreementId;
                String stringArg;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    // The agreement id is read as a boxed Long object, so unlike the key in case 2
                    // it can arrive as null and is passed on unchanged.
                    agreementId = (Long) msgInput.readObject(longClass == null
                            ? (longClass = loadClass("java.lang.Long")) : longClass);
                    stringArg = (String) msgInput.readObject(stringClass == null
                            ? (stringClass = loadClass("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // Whatever collection the finder returns is written under the Collection token.
                Collection collection = ((EBThresholdRatingHome) target).findByAgreement(agreementId, stringArg);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(collection,
                            collectionClass == null
                            ? (collectionClass = loadClass("java.util.Collection"))
                            : collectionClass);

                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 9: {
                Long longKey;
                try {
                    // Only one argument is read, the boxed primary key, which is read the same way
                    // as the agreement id in case 8.
                    longKey = (Long) request.getMsgInput()
                            .readObject(longClass == null
                            ? (longClass = loadClass("java.lang.Long")) : longClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                EBThresholdRating ebThresholdRating = ((EBThresholdRatingHome) target).findByPrimaryKey(longKey);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(ebThresholdRating,
                            ebThresholdRatingClass == null
                            ? (ebThresholdRatingClass = loadClass("com.welleto.cms.app.limit.bus.EBThresholdRating"))
                            : ebThresholdRatingClass);

                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 10: {
                // Cases 10 and 11 read nothing and return one String from the QueryHome, written
                // with the shared String token.
                String databaseProductName = ((QueryHome) target).getDatabaseProductName();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(databaseProductName,
                            stringClass == null ? (stringClass = loadClass("java.lang.String"))
                            : stringClass);

                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 11: {
                String databaseProductVersion = ((QueryHome) target).getDatabaseProductVersion();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(databaseProductVersion,
                            stringClass == null ? (stringClass = loadClass("java.lang.String"))
                            : stringClass);

                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 12: {
                // Cases 12 and 13 call the standard EJBHome accessors, so they work on any target
                // that implements EJBHome.
                EJBMetaData ejbMetaData = ((EJBHome) target).getEJBMetaData();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(ejbMetaData,
                            ejbMetaDataClass == null
                            ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))
                            : ejbMetaDataClass);

                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 13: {
                HomeHandle homeHandle = ((EJBHome) target).getHomeHandle();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(homeHandle,
                            homeHandleClass == null
                            ? (homeHandleClass = loadClass("javax.ejb.HomeHandle"))
                            : homeHandleClass);

                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 14: {
                // Returns a String from the RemoteHome; the shown code does nothing with it
                // besides writing it back.
                String isIdenticalKey = ((RemoteHome) target).getIsIdenticalKey();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(isIdenticalKey,
                            stringClass == null ? (stringClass = loadClass("java.lang.String"))
                            : stringClass);

                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 15: {
                String sql;
                try {
                    // The single SQL string is read, passed unchanged to nativeQuery, and the
                    // String it returns is written back.
                    sql = (String) request.getMsgInput()
                            .readObject(stringClass == null
                            ? (stringClass = loadClass("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                String nativeSql = ((QueryHome) target).nativeQuery(sql);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(nativeSql,
                            stringClass == null ? (stringClass = loadClass("java.lang.String"))
                            : stringClass);

                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 16: {
                String sql;
                try {
                    sql = (String) request.getMsgInput()
                            .readObject(stringClass == null
                            ? (stringClass = loadClass("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // Cases 16 and 17 both call prepareQuery; case 17 also reads a Properties object
                // after the SQL string and passes both.
                PreparedQuery preparedQuery = ((QueryHome) target).prepareQuery(sql);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(preparedQuery,
                            preparedQueryClass == null
                            ? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery"))
                            : preparedQueryClass);

                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 17: {
                String sql;
                Properties properties;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    sql = (String) msgInput.readObject(stringClass == null
                            ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    // Read with the java.util.Properties token, so the caller must send a
                    // Properties instance as the second value.
                    properties = (Properties) msgInput.readObject(propertiesClass == null
                            ? (propertiesClass = loadClass("java.util.Properties"))
                            : propertiesClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                PreparedQuery preparedQuery = ((QueryHome) target).prepareQuery(sql, properties);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput()
                            .writeObject(preparedQuery,
                            preparedQueryClass == null
                            ? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery"))
                            : preparedQueryClass);

                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 18: {
                Object primaryKey;
                try {
                    primaryKey = request.getMsgInput()
                            .readObject(objectClass == null
                            ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((EJBHome) target).remove(primaryKey);
                // remove returns nothing, so after associateResponseData no return value is
                // written and the response goes back without a result.
                associateResponseData(request, response);

                return response;
            }
            case 19: {
                Handle handle;
                try {
                    // Same as case 18 except that the argument is read and passed as a Handle,
                    // which selects the Handle overload of remove.
                    handle = (Handle) request.getMsgInput()
                            .readObject(handleClass == null
                            ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((EJBHome) target).remove(handle);
                associateResponseData(request, response);

                return response;
            }
            // Takes no arguments and writes no result; it is the only case with no block, because
            // it declares no locals.
            case 20:
                ((RemoteHome) target).undeploy();
                associateResponseData(request, response);

                return response;
            case 21: {
                // The only case whose result is a primitive.
                boolean useTransaction = ((RemoteHome) target).usesBeanManagedTx();
                associateResponseData(request, response);
                // Written with DataOutput.writeBoolean rather than writeObject, so no class token
                // is involved, and the caller must read a raw boolean.
                try {
                    ((DataOutput) response.getMsgOutput()).writeBoolean(useTransaction);

                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
        }

        // Reached for any id outside 0 to 21; for example, id 22 produces the message "Method
        // identifier [22] out of range", reported as an UnmarshalException.
        throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodId)
                .append("] out of range")
                .toString());
    }

    /**
     * Resolves a type token by name with Class.forName, which uses this class's loader. A missing
     * class is turned into NoClassDefFoundError, which is an Error and so escapes the IOException
     * and ClassNotFoundException catches around each read. Only the message is carried over, not
     * the original exception as a cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Handles the same ids without any stream: the caller supplies the arguments in params, in the
     * same order the stream version reads them. Primitive arguments arrive boxed, so the long in
     * case 2 and the booleans in cases 5 to 7 must be non-null Long and Boolean values, or
     * unboxing throws NullPointerException. No marshalling happens, so UnmarshalException is only
     * raised for an unknown id.
     */
    public Object invoke(int methodId, Object[] params, Object target) throws Exception {
        switch (methodId) {
            case 0:
                return ((RemoteHome) target).allocateEJBObject();
            case 1:
                return ((RemoteHome) target).allocateEJBObject(params[0]);
            case 2:
                // params[0] is unboxed from Long to the primitive long that create expects,
                // matching the readLong in the stream version.
                return ((EBThresholdRatingHome) target).create(((Long) params[0]).longValue(), (IThresholdRating) params[1]);
            case 3:
                return ((QueryHome) target).createQuery();
            case 4:
                return ((QueryHome) target).createSqlQuery();
            case 5:
                // The three casts and the unboxing follow the same argument order as case 5 of the
                // stream version.
                return ((QueryHandler) target).executePreparedQuery((String) params[0], (PreparedQuery) params[1], (Map) params[2], (Map) params[3], ((Boolean) params[4]).booleanValue());
            case 6:
                return ((QueryHandler) target).executeQuery((String) params[0], (WLQueryProperties) params[1], ((Boolean) params[2]).booleanValue());
            case 7:
                // Like case 6, but with a second Boolean at params[3].
                return ((QueryHandler) target).executeQuery((String) params[0], (WLQueryProperties) params[1], ((Boolean) params[2]).booleanValue(), ((Boolean) params[3]).booleanValue());
            case 8:
                return ((EBThresholdRatingHome) target).findByAgreement((Long) params[0], (String) params[1]);
            case 9:
                return ((EBThresholdRatingHome) target).findByPrimaryKey((Long) params[0]);
            case 10:
                return ((QueryHome) target).getDatabaseProductName();
            case 11:
                return ((QueryHome) target).getDatabaseProductVersion();
            case 12:
                return ((EJBHome) target).getEJBMetaData();
            case 13:
                return ((EJBHome) target).getHomeHandle();
            case 14:
                return ((RemoteHome) target).getIsIdenticalKey();
            case 15:
                return ((QueryHome) target).nativeQuery((String) params[0]);
            case 16:
                return ((QueryHome) target).prepareQuery((String) params[0]);
            case 17:
                return ((QueryHome) target).prepareQuery((String) params[0], (Properties) params[1]);
            // Operations that return void give back null here, because this overload must always
            // return an Object.
            case 18:
                ((EJBHome) target).remove(params[0]);
                return null;
            case 19:
                ((EJBHome) target).remove((Handle) params[0]);
                return null;
            case 20:
                ((RemoteHome) target).undeploy();
                return null;
            case 21:
                // Boxes the primitive result with new Boolean, creating a new wrapper object on
                // every call.
                return new Boolean(((RemoteHome) target).usesBeanManagedTx());
        }

        // Out-of-range ids fail here with the same message as in the stream version, so both
        // overloads report an unknown id the same way.
        throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodId)
                .append("] out of range")
                .toString());
    }
}
