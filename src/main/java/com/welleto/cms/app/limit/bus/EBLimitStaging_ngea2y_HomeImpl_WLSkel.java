/*
 * Dispatches remote calls made on an EJB home object. The stream-based invoke picks a case by
 * method index, reads that method's arguments from the request stream in parameter order, casts
 * the target to the interface that declares the method, calls it, and writes any return value to
 * the response stream. The array-based invoke handles the same 22 indices, 0 to 21, but gets its
 * arguments already unpacked in an Object array and returns the result instead of writing it. Both
 * methods use one numbering, so index 2 is create and index 9 is findByPrimaryKey in each. The
 * static Class fields start null; loadClass fills each one the first time a case needs that type,
 * and later calls reuse it.
 */
package com.welleto.cms.app.limit.bus;

public final class EBLimitStaging_ngea2y_HomeImpl_WLSkel extends
        weblogic.rmi.internal.Skeleton {
    /**
     * Class used to read or write untyped values: the argument of cases 1 and 18 and the result of
     * cases 5, 6 and 7. Like every field below, it stays null until the first case that needs it
     * stores the result of loadClass here.
     */
    private static Class objectClass;

    private static Class iLimitClass;

    private static Class collectionClass;

    private static Class ejbMetaDataClass;

    private static Class propertiesClass;

    /**
     * Shared by case 5, which reads a PreparedQuery argument, and by cases 16 and 17, which write
     * a PreparedQuery result.
     */
    private static Class preparedQueryClass;

    /**
     * The most widely shared cache: String arguments in cases 5 to 8 and 15 to 17, and String
     * results in cases 10, 11, 14 and 15.
     */
    private static Class stringClass;

    private static Class homeHandleClass;

    private static Class longClass;

    private static Class ebLimitClass;

    private static Class handleClass;

    private static Class queryClass;

    private static Class ejbObjectClass;

    /**
     * Used twice within case 5, once for each Map argument.
     */
    private static Class mapClass;

    private static Class wlQueryPropertiesClass;

    /**
     * Returns the same response object it was given, after the chosen case has filled it. If the
     * target method throws, the exception leaves this method unchanged, before
     * associateResponseData runs and before anything is written. An index outside 0 to 21 matches
     * no case and falls through to the UnmarshalException at the end.
     */
    public final weblogic.rmi.spi.OutboundResponse invoke(
            final int methodIndex,
            final weblogic.rmi.spi.InboundRequest request,
            final weblogic.rmi.spi.OutboundResponse response, Object target)
            throws Exception {

        switch (methodIndex) {
        // No arguments, so the request input is never read. The target is cast to RemoteHome, and
        // a target that does not implement it fails with ClassCastException before the response is
        // touched.
        case 0: {
            // call method: public abstract javax.ejb.EJBObject
            // allocateEJBObject()
            javax.ejb.EJBObject returnObj_0 = ((weblogic.ejb20.interfaces.RemoteHome) target)
                    .allocateEJBObject();

            // Runs after the target returns and before the return value is written, so response
            // data is attached only to calls that succeeded. Every case, including the void ones,
            // keeps this order.
            this.associateResponseData(request, response);

            // marshal return value
            try {
                // The value is written together with its declared type, the cached EJBObject
                // class. The ternary calls loadClass only while the field is still null and stores
                // the result for later calls.
                response.getMsgOutput().writeObject(
                        returnObj_0,
                        ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
                                : ejbObjectClass);
            } catch (java.io.IOException e) {
                // An IOException during the write becomes a MarshalException with the cause kept,
                // so a write failure is reported as a marshalling error on the return path.
                throw new java.rmi.MarshalException("error marshalling return",
                        e);
            }
            return response;
        }

        // Same target call as case 0, but with one argument read against java.lang.Object, so the
        // value needs no cast after readObject.
        case 1: {
            // call method: public abstract javax.ejb.EJBObject
            // allocateEJBObject(java.lang.Object)

            // unmarshal args
            java.lang.Object a_0 = null;
            try {

                // readObject throws ClassNotFoundException when the stream names a class this side
                // cannot resolve, and the catch below rewraps it. A failure inside loadClass
                // instead surfaces as NoClassDefFoundError, which neither catch handles.
                a_0 = request.getMsgInput().readObject(
                        objectClass == null ? (objectClass = loadClass("java.lang.Object"))
                                : objectClass);

            } catch (java.io.IOException e) {
                // IO failures and class-resolution failures produce the same UnmarshalException
                // message with the original as cause, so only getCause tells them apart.
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            }

            javax.ejb.EJBObject returnObj_0 = ((weblogic.ejb20.interfaces.RemoteHome) target)
                    .allocateEJBObject(a_0);

            this.associateResponseData(request, response);

            // marshal return value
            try {
                response.getMsgOutput().writeObject(
                        returnObj_0,
                        ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
                                : ejbObjectClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return",
                        e);
            }
            return response;
        }

        // Unlike cases 0 and 1, the target is cast to EBLimitHome from this package. The argument
        // is read against the ILimit class and then cast, so an object of another type fails with
        // ClassCastException only after it has been read.
        case 2: {
            // call method: public abstract
            // com.welleto.cms.app.limit.bus.EBLimit
            // create(com.welleto.cms.app.limit.bus.ILimit)

            // unmarshal args
            com.welleto.cms.app.limit.bus.ILimit a_0 = null;
            try {

                // Reading the argument loads iLimitClass on the first create call. No other case
                // uses that cache.
                a_0 = (com.welleto.cms.app.limit.bus.ILimit) request
                        .getMsgInput()
                        .readObject(
                                iLimitClass == null ? (iLimitClass = loadClass("com.welleto.cms.app.limit.bus.ILimit"))
                                        : iLimitClass);

            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            }

            com.welleto.cms.app.limit.bus.EBLimit returnObj_0 = ((EBLimitHome) target)
                    .create(a_0);

            this.associateResponseData(request, response);

            // marshal return value
            try {
                // Written against the cached EBLimit class, the same cache that case 9 uses for
                // its result.
                response.getMsgOutput().writeObject(
                        returnObj_0,
                        ebLimitClass == null ? (ebLimitClass = loadClass("com.welleto.cms.app.limit.bus.EBLimit"))
                                : ebLimitClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return",
                        e);
            }
            return response;
        }

        // Cases 3 and 4 differ only in which QueryHome method runs. Both take no arguments and
        // write their result against the cached weblogic.ejb.Query class.
        case 3: {
            // call method: public abstract
            // weblogic.ejb.Query createQuery()

            weblogic.ejb.Query returnObj_0 = ((weblogic.ejb.QueryHome) target)
                    .createQuery();

            this.associateResponseData(request, response);

            // marshal return value
            try {
                response.getMsgOutput().writeObject(
                        returnObj_0,
                        queryClass == null ? (queryClass = loadClass("weblogic.ejb.Query"))
                                : queryClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return",
                        e);
            }
            return response;
        }

        // Shares queryClass with case 3, so whichever of the two runs first loads it.
        case 4: {
            // call method: public abstract
            // weblogic.ejb.Query createSqlQuery()

            weblogic.ejb.Query returnObj_0 = ((weblogic.ejb.QueryHome) target)
                    .createSqlQuery();

            this.associateResponseData(request, response);

            // marshal return value
            try {
                response.getMsgOutput().writeObject(
                        returnObj_0,
                        queryClass == null ? (queryClass = loadClass("weblogic.ejb.Query"))
                                : queryClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return",
                        e);
            }
            return response;
        }

        // Five values are read from the stream in parameter order with no names attached, so
        // position alone decides which value binds to which parameter. Example: the stream must
        // carry a String, a PreparedQuery, two Maps and a boolean in that sequence; Maps written
        // in swapped order would reach the target swapped.
        case 5: {
            // call method: public abstract
            // java.lang.Object
            // executePreparedQuery(java.lang.String,weblogic.ejb.PreparedQuery,java.util.Map,java.util.Map,boolean)

            // unmarshal args
            java.lang.String a_0 = null;
            weblogic.ejb.PreparedQuery a_1 = null;
            java.util.Map a_2 = null;
            java.util.Map a_3 = null;
            // Left unassigned in its declaration. Every path that reaches the call below has
            // either set it or thrown from a catch block, which satisfies Java's
            // definite-assignment rule.
            boolean a_4;
            try {
                // Fetched once and reused for every argument, so each read continues where the
                // previous one stopped.
                weblogic.rmi.spi.MsgInput in = request.getMsgInput();

                a_0 = (java.lang.String) in
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                                : stringClass);
                a_1 = (weblogic.ejb.PreparedQuery) in
                        .readObject(preparedQueryClass == null ? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery"))
                                : preparedQueryClass);
                // Both Maps are read against the single mapClass cache: the first read may load
                // it, and the second finds it already set.
                a_2 = (java.util.Map) in.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map"))
                        : mapClass);
                a_3 = (java.util.Map) in.readObject(mapClass == null ? (mapClass = loadClass("java.util.Map"))
                        : mapClass);
                // Read as a primitive with readBoolean rather than as an object, so the value must
                // appear in the stream as a primitive boolean.
                a_4 = in.readBoolean();
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            }

            // Cast to QueryHandler rather than QueryHome. The result is an untyped Object and is
            // written back against java.lang.Object.
            Object returnObj_0 = ((weblogic.ejb20.interfaces.QueryHandler) target)
                    .executePreparedQuery(a_0, a_1, a_2, a_3, a_4);

            this.associateResponseData(request, response);

            // marshal return value
            try {
                response.getMsgOutput().writeObject(
                        returnObj_0,
                        objectClass == null ? (objectClass = loadClass("java.lang.Object"))
                                : objectClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return",
                        e);
            }
            return response;
        }

        // Reads a String, a WLQueryProperties and exactly one boolean. Case 7 is the overload with
        // a second trailing boolean, so the index alone decides how many booleans are read.
        case 6: {
            // call method: public abstract
            // java.lang.Object
            // executeQuery(java.lang.String,weblogic.ejb.WLQueryProperties,boolean)

            // unmarshal args
            java.lang.String a_0 = null;
            weblogic.ejb.WLQueryProperties a_1 = null;
            boolean a_2;
            try {
                weblogic.rmi.spi.MsgInput in = request.getMsgInput();

                a_0 = (java.lang.String) in
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                                : stringClass);
                a_1 = (weblogic.ejb.WLQueryProperties) in
                        .readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties"))
                                : wlQueryPropertiesClass);
                a_2 = in.readBoolean();
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            }

            Object returnObj_0 = ((weblogic.ejb20.interfaces.QueryHandler) target)
                    .executeQuery(a_0, a_1, a_2);

            this.associateResponseData(request, response);

            // marshal return value
            try {
                response.getMsgOutput().writeObject(
                        returnObj_0,
                        objectClass == null ? (objectClass = loadClass("java.lang.Object"))
                                : objectClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return",
                        e);
            }
            return response;
        }

        // The two booleans are read one after the other and bind, in that order, to the third and
        // fourth parameters of executeQuery.
        case 7: {
            // call method: public abstract
            // java.lang.Object
            // executeQuery(java.lang.String,weblogic.ejb.WLQueryProperties,boolean,boolean)

            // unmarshal args
            java.lang.String a_0 = null;
            weblogic.ejb.WLQueryProperties a_1 = null;
            boolean a_2;
            boolean a_3;
            try {
                weblogic.rmi.spi.MsgInput in = request.getMsgInput();

                a_0 = (java.lang.String) in
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                                : stringClass);
                a_1 = (weblogic.ejb.WLQueryProperties) in
                        .readObject(wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = loadClass("weblogic.ejb.WLQueryProperties"))
                                : wlQueryPropertiesClass);
                a_2 = in.readBoolean();
                a_3 = in.readBoolean();
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            }

            Object returnObj_0 = ((weblogic.ejb20.interfaces.QueryHandler) target)
                    .executeQuery(a_0, a_1, a_2, a_3);

            this.associateResponseData(request, response);

            // marshal return value
            try {
                response.getMsgOutput().writeObject(
                        returnObj_0,
                        objectClass == null ? (objectClass = loadClass("java.lang.Object"))
                                : objectClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return",
                        e);
            }
            return response;
        }

        // Reads a Long and then a String, in findByLimitProfile's parameter order. The resulting
        // Collection is written against java.util.Collection.
        case 8: {
            // call method: public abstract java.util.Collection
            // findByLimitProfile(java.lang.Long,java.lang.String)

            // unmarshal args
            java.lang.Long a_0 = null;
            java.lang.String a_1 = null;
            try {
                weblogic.rmi.spi.MsgInput in = request.getMsgInput();

                // Reads against the cached Long class, which case 9 also uses for its key.
                a_0 = (java.lang.Long) in
                        .readObject(longClass == null ? (longClass = loadClass("java.lang.Long"))
                                : longClass);
                a_1 = (java.lang.String) in
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                                : stringClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            }

            // One of three cases, with 2 and 9, that call EBLimitHome. The others call javax.ejb
            // or platform interfaces.
            java.util.Collection returnObj_0 = ((EBLimitHome) target)
                    .findByLimitProfile(a_0, a_1);

            this.associateResponseData(request, response);

            // marshal return value
            try {
                response.getMsgOutput().writeObject(
                        returnObj_0,
                        collectionClass == null ? (collectionClass = loadClass("java.util.Collection"))
                                : collectionClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return",
                        e);
            }
            return response;
        }

        // A single Long key is read. The bean that is found is written against the EBLimit class,
        // the same cache case 2 uses.
        case 9: {
            // call method: public abstract
            // com.welleto.cms.app.limit.bus.EBLimit
            // findByPrimaryKey(java.lang.Long)

            // unmarshal args
            java.lang.Long a_0 = null;
            try {

                a_0 = (java.lang.Long) request.getMsgInput().readObject(
                        longClass == null ? (longClass = loadClass("java.lang.Long"))
                                : longClass);

            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            }

            com.welleto.cms.app.limit.bus.EBLimit returnObj_0 = ((EBLimitHome) target)
                    .findByPrimaryKey(a_0);

            this.associateResponseData(request, response);

            // marshal return value
            try {
                response.getMsgOutput().writeObject(
                        returnObj_0,
                        ebLimitClass == null ? (ebLimitClass = loadClass("com.welleto.cms.app.limit.bus.EBLimit"))
                                : ebLimitClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return",
                        e);
            }
            return response;
        }

        // Cases 10 and 11 read nothing and write a String result against the stringClass cache
        // that every other String read and write in this method shares.
        case 10: {
            // call method: public abstract java.lang.String
            // getDatabaseProductName()

            java.lang.String returnObj_0 = ((weblogic.ejb.QueryHome) target)
                    .getDatabaseProductName();

            this.associateResponseData(request, response);

            // marshal return value
            try {
                response.getMsgOutput().writeObject(
                        returnObj_0,
                        stringClass == null ? (stringClass = loadClass("java.lang.String"))
                                : stringClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return",
                        e);
            }
            return response;
        }

        case 11: {
            // call method: public abstract java.lang.String
            // getDatabaseProductVersion()

            java.lang.String returnObj_0 = ((weblogic.ejb.QueryHome) target)
                    .getDatabaseProductVersion();

            this.associateResponseData(request, response);

            // marshal return value
            try {
                response.getMsgOutput().writeObject(
                        returnObj_0,
                        stringClass == null ? (stringClass = loadClass("java.lang.String"))
                                : stringClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return",
                        e);
            }
            return response;
        }

        // Cast to the standard javax.ejb.EJBHome interface. The metadata result is written against
        // its own cache, ejbMetaDataClass, which no other case uses.
        case 12: {
            // call method: public abstract javax.ejb.EJBMetaData
            // getEJBMetaData()

            javax.ejb.EJBMetaData returnObj_0 = ((javax.ejb.EJBHome) target)
                    .getEJBMetaData();

            this.associateResponseData(request, response);

            // marshal return value
            try {
                response.getMsgOutput().writeObject(
                        returnObj_0,
                        ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))
                                : ejbMetaDataClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return",
                        e);
            }
            return response;
        }

        // Same EJBHome cast as case 12. The HomeHandle result uses homeHandleClass, which only
        // this case loads.
        case 13: {
            // call method: public abstract javax.ejb.HomeHandle
            // getHomeHandle()

            javax.ejb.HomeHandle returnObj_0 = ((javax.ejb.EJBHome) target)
                    .getHomeHandle();

            this.associateResponseData(request, response);

            // marshal return value
            try {
                response.getMsgOutput().writeObject(
                        returnObj_0,
                        homeHandleClass == null ? (homeHandleClass = loadClass("javax.ejb.HomeHandle"))
                                : homeHandleClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return",
                        e);
            }
            return response;
        }

        // Calls RemoteHome, like cases 0, 1, 20 and 21, and writes the String result against
        // stringClass.
        case 14: {
            // call method: public abstract java.lang.String
            // getIsIdenticalKey()

            java.lang.String returnObj_0 = ((weblogic.ejb20.interfaces.RemoteHome) target)
                    .getIsIdenticalKey();

            this.associateResponseData(request, response);

            // marshal return value
            try {
                response.getMsgOutput().writeObject(
                        returnObj_0,
                        stringClass == null ? (stringClass = loadClass("java.lang.String"))
                                : stringClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return",
                        e);
            }
            return response;
        }

        // The String argument and the String result use the same cache, so reading the argument
        // has already loaded the class needed for the reply.
        case 15: {
            // call method: public abstract java.lang.String
            // nativeQuery(java.lang.String)

            // unmarshal args
            java.lang.String a_0 = null;
            try {

                a_0 = (java.lang.String) request.getMsgInput().readObject(
                        stringClass == null ? (stringClass = loadClass("java.lang.String"))
                                : stringClass);

            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            }

            java.lang.String returnObj_0 = ((weblogic.ejb.QueryHome) target)
                    .nativeQuery(a_0);

            this.associateResponseData(request, response);

            // marshal return value
            try {
                response.getMsgOutput().writeObject(
                        returnObj_0,
                        stringClass == null ? (stringClass = loadClass("java.lang.String"))
                                : stringClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return",
                        e);
            }
            return response;
        }

        // Overloads of prepareQuery: case 16 reads only a String, and case 17 reads a String then
        // a Properties. Both write a PreparedQuery, the same type case 5 accepts as its second
        // argument.
        case 16: {
            // call method: public abstract weblogic.ejb.PreparedQuery
            // prepareQuery(java.lang.String)

            // unmarshal args
            java.lang.String a_0 = null;
            try {

                a_0 = (java.lang.String) request.getMsgInput().readObject(
                        stringClass == null ? (stringClass = loadClass("java.lang.String"))
                                : stringClass);

            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            }

            weblogic.ejb.PreparedQuery returnObj_0 = ((weblogic.ejb.QueryHome) target)
                    .prepareQuery(a_0);

            this.associateResponseData(request, response);

            // marshal return value
            try {
                response.getMsgOutput().writeObject(
                        returnObj_0,
                        preparedQueryClass == null ? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery"))
                                : preparedQueryClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return",
                        e);
            }
            return response;
        }

        case 17: {
            // call method: public abstract weblogic.ejb.PreparedQuery
            // prepareQuery(java.lang.String,java.util.Properties)

            // unmarshal args
            java.lang.String a_0 = null;
            java.util.Properties a_1 = null;
            try {
                weblogic.rmi.spi.MsgInput in = request.getMsgInput();

                a_0 = (java.lang.String) in
                        .readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                                : stringClass);
                // Read against propertiesClass, which only this case uses, and then cast to
                // java.util.Properties.
                a_1 = (java.util.Properties) in
                        .readObject(propertiesClass == null ? (propertiesClass = loadClass("java.util.Properties"))
                                : propertiesClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            }

            weblogic.ejb.PreparedQuery returnObj_0 = ((weblogic.ejb.QueryHome) target)
                    .prepareQuery(a_0, a_1);

            this.associateResponseData(request, response);

            // marshal return value
            try {
                response.getMsgOutput().writeObject(
                        returnObj_0,
                        preparedQueryClass == null ? (preparedQueryClass = loadClass("weblogic.ejb.PreparedQuery"))
                                : preparedQueryClass);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return",
                        e);
            }
            return response;
        }

        // Void method: after associateResponseData nothing is written, so the response carries no
        // return value.
        case 18: {
            // call method: public abstract void remove(java.lang.Object)

            // unmarshal args
            java.lang.Object a_0 = null;
            try {

                // Read as an untyped Object, like the argument of case 1, so any serializable
                // value reaches remove without a cast.
                a_0 = request.getMsgInput().readObject(
                        objectClass == null ? (objectClass = loadClass("java.lang.Object"))
                                : objectClass);

            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            }

            ((javax.ejb.EJBHome) target).remove(a_0);

            this.associateResponseData(request, response);

            return response;
        }

        // Same method name as case 18, but the argument is read against javax.ejb.Handle and cast.
        // The index, not the runtime type of the argument, selects which remove overload runs.
        case 19: {
            // call method: public abstract void remove(javax.ejb.Handle)

            // unmarshal args
            javax.ejb.Handle a_0 = null;
            try {

                a_0 = (javax.ejb.Handle) request.getMsgInput().readObject(
                        handleClass == null ? (handleClass = loadClass("javax.ejb.Handle"))
                                : handleClass);

            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException(
                        "error unmarshalling arguments", e);
            }

            ((javax.ejb.EJBHome) target).remove(a_0);

            this.associateResponseData(request, response);

            return response;
        }

        // No arguments and no return value, so associateResponseData is the only thing that
        // touches the response.
        case 20: {
            // call method: public abstract void undeploy()

            ((weblogic.ejb20.interfaces.RemoteHome) target).undeploy();

            this.associateResponseData(request, response);

            return response;
        }

        // The primitive result is written with writeBoolean through a DataOutput cast instead of
        // writeObject, so it travels as a primitive, just as the boolean arguments of cases 5 to 7
        // are read.
        case 21: {
            // call method: public abstract boolean usesBeanManagedTx()

            boolean returnObj_0 = ((weblogic.ejb20.interfaces.RemoteHome) target)
                    .usesBeanManagedTx();

            this.associateResponseData(request, response);

            // marshal return value
            try {
                ((java.io.DataOutput) response.getMsgOutput())
                        .writeBoolean(returnObj_0);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return",
                        e);
            }
            return response;
        }

        }
        // Reached only when no case matched, because every case returns. For example, an index of
        // 22 or -1 produces this exception with that number in the message.
        throw new java.rmi.UnmarshalException("Method identifier ["
                + methodIndex + "] out of range");
    }

    /**
     * Resolves a class by name with Class.forName, which uses this class's own loader and
     * initializes the class. A ClassNotFoundException becomes a NoClassDefFoundError that carries
     * only the message, not the original exception. Because that is an Error, it passes through
     * the catch blocks in invoke, which catch only IOException and ClassNotFoundException.
     */
    static final Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // thin skeleton method invoker

    public Object invoke(final int methodIndex, final Object[] args,
            Object target) throws Exception {

        // Each element of args is positioned as in the target method's parameter list. A wrong
        // element type throws ClassCastException, and too short an array throws
        // ArrayIndexOutOfBoundsException. Nothing on this path calls associateResponseData or
        // touches the Class caches.
        switch (methodIndex) {
        case 0: {
            // call method: public abstract javax.ejb.EJBObject
            // allocateEJBObject()
            return (((weblogic.ejb20.interfaces.RemoteHome) target)
                    .allocateEJBObject());
        }

        // args[0] is passed as-is with no cast, matching the Object parameter.
        case 1: {
            // call method: public abstract javax.ejb.EJBObject
            // allocateEJBObject(java.lang.Object)
            return (((weblogic.ejb20.interfaces.RemoteHome) target)
                    .allocateEJBObject(

                    args[0]

                    ));
        }

        // The fully qualified EBLimitHome here is the same type as the unqualified name in the
        // stream-based method, since this class lives in that package.
        case 2: {
            // call method: public abstract
            // com.welleto.cms.app.limit.bus.EBLimit
            // create(com.welleto.cms.app.limit.bus.ILimit)
            return (((com.welleto.cms.app.limit.bus.EBLimitHome) target)
                    .create(

                    ((com.welleto.cms.app.limit.bus.ILimit) args[0])

                    ));
        }

        case 3: {
            // call method: public abstract
            // weblogic.ejb.Query createQuery()
            return (((weblogic.ejb.QueryHome) target).createQuery());
        }

        case 4: {
            // call method: public abstract
            // weblogic.ejb.Query createSqlQuery()
            return (((weblogic.ejb.QueryHome) target).createSqlQuery());
        }

        // args[4] must be a Boolean. Unboxing it with booleanValue throws NullPointerException for
        // null before the target is called, while null in the other positions is passed through to
        // the target.
        case 5: {
            // call method: public abstract
            // java.lang.Object
            // executePreparedQuery(java.lang.String,weblogic.ejb.PreparedQuery,java.util.Map,java.util.Map,boolean)
            return ((weblogic.ejb20.interfaces.QueryHandler) target)
                    .executePreparedQuery(
                            ((java.lang.String) args[0]),
                            ((weblogic.ejb.PreparedQuery) args[1]),
                            ((java.util.Map) args[2]),
                            ((java.util.Map) args[3]),
                            ((Boolean) args[4]).booleanValue());
        }

        // Only args[0] to args[2] are read. The length is not checked, so an array with extra
        // elements is accepted and the extras are ignored.
        case 6: {
            // call method: public abstract
            // java.lang.Object
            // executeQuery(java.lang.String,weblogic.ejb.WLQueryProperties,boolean)
            return ((weblogic.ejb20.interfaces.QueryHandler) target).executeQuery(
                    ((java.lang.String) args[0]),
                    ((weblogic.ejb.WLQueryProperties) args[1]),
                    ((Boolean) args[2]).booleanValue());
        }

        // Unboxes args[2] and args[3] in order; either one being null throws NullPointerException
        // before the target runs.
        case 7: {
            // call method: public abstract
            // java.lang.Object
            // executeQuery(java.lang.String,weblogic.ejb.WLQueryProperties,boolean,boolean)
            return ((weblogic.ejb20.interfaces.QueryHandler) target).executeQuery(
                    ((java.lang.String) args[0]),
                    ((weblogic.ejb.WLQueryProperties) args[1]),
                    ((Boolean) args[2]).booleanValue(),
                    ((Boolean) args[3]).booleanValue());
        }

        // args[0] must be a Long and args[1] a String, in that order; the casts reject swapped
        // elements with ClassCastException.
        case 8: {
            // call method: public abstract java.util.Collection
            // findByLimitProfile(java.lang.Long,java.lang.String)
            return (((com.welleto.cms.app.limit.bus.EBLimitHome) target)
                    .findByLimitProfile(

                    ((java.lang.Long) args[0]), ((java.lang.String) args[1])

                    ));
        }

        case 9: {
            // call method: public abstract
            // com.welleto.cms.app.limit.bus.EBLimit
            // findByPrimaryKey(java.lang.Long)
            return (((com.welleto.cms.app.limit.bus.EBLimitHome) target)
                    .findByPrimaryKey(

                    ((java.lang.Long) args[0])

                    ));
        }

        case 10: {
            // call method: public abstract java.lang.String
            // getDatabaseProductName()
            return (((weblogic.ejb.QueryHome) target).getDatabaseProductName());
        }

        case 11: {
            // call method: public abstract java.lang.String
            // getDatabaseProductVersion()
            return (((weblogic.ejb.QueryHome) target).getDatabaseProductVersion());
        }

        case 12: {
            // call method: public abstract javax.ejb.EJBMetaData
            // getEJBMetaData()
            return (((javax.ejb.EJBHome) target).getEJBMetaData());
        }

        case 13: {
            // call method: public abstract javax.ejb.HomeHandle
            // getHomeHandle()
            return (((javax.ejb.EJBHome) target).getHomeHandle());
        }

        case 14: {
            // call method: public abstract java.lang.String
            // getIsIdenticalKey()
            return (((weblogic.ejb20.interfaces.RemoteHome) target)
                    .getIsIdenticalKey());
        }

        // Single String argument, cast before the call; the String result is returned as Object.
        case 15: {
            // call method: public abstract java.lang.String
            // nativeQuery(java.lang.String)
            return (((weblogic.ejb.QueryHome) target).nativeQuery(

            ((java.lang.String) args[0])

            ));
        }

        case 16: {
            // call method: public abstract weblogic.ejb.PreparedQuery
            // prepareQuery(java.lang.String)
            return (((weblogic.ejb.QueryHome) target).prepareQuery(

            ((java.lang.String) args[0])

            ));
        }

        // args[1] must be a java.util.Properties. null passes the cast and is handed to
        // prepareQuery unchanged.
        case 17: {
            // call method: public abstract weblogic.ejb.PreparedQuery
            // prepareQuery(java.lang.String,java.util.Properties)
            return (((weblogic.ejb.QueryHome) target).prepareQuery(
                    ((java.lang.String) args[0]),

                    ((java.util.Properties) args[1])

                    ));
        }

        // Returns null after the void call, as cases 19 and 20 also do, so a null result from
        // these indices means the call completed, not that a value is missing.
        case 18: {
            // call method: public abstract void remove(java.lang.Object)
            ((javax.ejb.EJBHome) target).remove(

            args[0]

            );
            return null;
        }

        // The Handle cast on args[0] picks the remove overload, mirroring case 19 of the
        // stream-based method.
        case 19: {
            // call method: public abstract void remove(javax.ejb.Handle)
            ((javax.ejb.EJBHome) target).remove(

            ((javax.ejb.Handle) args[0])

            );
            return null;
        }

        case 20: {
            // call method: public abstract void undeploy()
            ((weblogic.ejb20.interfaces.RemoteHome) target).undeploy();
            return null;
        }

        // Boxes the primitive result with new Boolean, allocating a new wrapper on every call,
        // because this method returns Object.
        case 21: {
            // call method: public abstract boolean usesBeanManagedTx()
            return new Boolean(
                    (((weblogic.ejb20.interfaces.RemoteHome) target)
                            .usesBeanManagedTx()));
        }

        }
        // Same exception and message as the stream-based method, so an unknown index fails the
        // same way on either path.
        throw new java.rmi.UnmarshalException("Method identifier ["
                + methodIndex + "] out of range");
    }
}
