/*
 * Dispatches remote calls on an entity bean home for counterparty details: a numeric method code
 * picks one of 29 home operations spread across the bean's own home interface, the WebLogic query
 * home and query handler interfaces, the WebLogic RemoteHome and the standard EJBHome. The stream
 * form of invoke reads arguments from the request in declared order, calls the target, associates
 * response data with the request, then writes the result. The array form skips the streams and
 * takes arguments already unpacked. Both forms share one code numbering and the lazily filled
 * static class fields that tell the message streams which type to read or write.
 */
package com.welleto.cms.app.cci.bus;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Extends the WebLogic Skeleton and has no instance fields, so the only state it keeps is the
 * static class cache. Both invoke methods take the target home as a plain Object and cast it per
 * case, so that object must implement every interface a requested code casts to, or a
 * ClassCastException results.
 */
public final class EBCCICounterpartyDetails_skct7c_HomeImpl_WLSkel extends Skeleton {
    // classes used to read arguments and write return values, resolved on first use
    private static Class objectClass, 
                        ejbObjectClass, 
                        collectionClass, 
                        iccCounterpartyClass, 
                        searchResultClass, 
                        ebcCounterpartyDetailsClass, 
                        ejbMetaDataClass, 
                        obCustomerAddressClass, 
                        hashMapClass, 
                        stringClass, 
                        iccCounterpartyDetailsClass, 
                        mapClass, 
                        preparedQueryClass, 
                        handleClass, 
                        queryClass, 
                        counterpartySearchCriteriaClass, 
                        stringArrayClass, 
                        propertiesClass, 
                        homeHandleClass, 
                        longClass, 
                        wlQueryPropertiesClass;

    /**
     * Package-private helper behind every lazy class field in the switches. A missing class
     * becomes NoClassDefFoundError, which is an Error, so the ClassNotFoundException handlers
     * around readObject do not catch it and it leaves invoke without being wrapped in an
     * UnmarshalException.
     */
    static Class classForName(String name) {
        try {
            // The one-argument Class.forName resolves through the loader of this class and
            // initializes the class, so each name passed in must be visible from here.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // literal strings passed, this should never happen
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // unmarshals the arguments, calls the home method selected by code and marshals its result
    public OutboundResponse invoke(int code, InboundRequest request, OutboundResponse response, Object object) throws Exception {

        // Each case follows the same order: read arguments, call the target, associate response
        // data, write the result. A failure while reading becomes UnmarshalException before the
        // target is called. An exception from the target propagates unchanged and skips the rest
        // of the case. Only a failure while writing becomes MarshalException. The codes run in
        // alphabetical order of the called method names, with overloads side by side.
        switch (code) {

            // Code 0 takes no arguments, so nothing is read from the request before the target is
            // called.
            case 0: {
                javax.ejb.EJBObject retVal;
                // allocateEJBObject comes from the WebLogic RemoteHome interface, not the bean's
                // own home, so for this code the target must implement RemoteHome.
                retVal = ((RemoteHome) object).allocateEJBObject();
                // Called after the target returns and before anything is written, so if the target
                // throws, the response gets neither the associated data nor a return value.
                associateResponseData(request, response);
                try {
                    // The class argument is resolved at most once while its field stays null: the
                    // first call fills ejbObjectClass and later calls reuse it. Code 1 shares this
                    // same field.
                    response.getMsgOutput().writeObject(retVal, (ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass));
                    // The break sits inside the try, so the normal path leaves the switch only
                    // after a successful write and then reaches the single return of the response.
                    break;
                } catch (IOException ex) {
                    // Only an IOException from writing is wrapped here; the remote caller sees a
                    // MarshalException carrying the original cause.
                    throw new MarshalException("error marshalling return", ex);
                }
            }

            case 1: {
                java.lang.Object param0;
                try {
                    // Read with Object as the expected type and passed on without a cast, so
                    // whatever value the client sent is accepted as the argument.
                    param0 = request.getMsgInput().readObject((objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass));
                } catch (IOException ex) {
                    // Both catch blocks wrap a stream failure and an unknown class on the wire in
                    // the same UnmarshalException message, so the two can only be told apart by
                    // the cause.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                javax.ejb.EJBObject retVal;
                retVal = ((RemoteHome) object).allocateEJBObject(param0);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, (ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass));
                    break;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }

            case 2: {
                com.welleto.cms.app.cci.bus.ICCICounterparty param0;
                try {
                    // The value is cast to the counterparty interface after reading. If the stream
                    // holds another type, the cast throws ClassCastException, which none of these
                    // catch blocks handles.
                    param0 = (com.welleto.cms.app.cci.bus.ICCICounterparty) request.getMsgInput().readObject((iccCounterpartyClass == null ? (iccCounterpartyClass = classForName("com.welleto.cms.app.cci.bus.ICCICounterparty")) : iccCounterpartyClass));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails retVal;
                // create is the bean home's own method, so this code needs the target to implement
                // that home interface rather than RemoteHome.
                retVal = ((com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome) object).create(param0);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, (ebcCounterpartyDetailsClass == null ? (ebcCounterpartyDetailsClass = classForName("com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails")) : ebcCounterpartyDetailsClass));
                    break;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }

            case 3: {
                weblogic.ejb.Query retVal;
                // Codes 3 and 4 differ only in the factory method called; both write their result
                // against the same cached Query class.
                retVal = ((weblogic.ejb.QueryHome) object).createQuery();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, (queryClass == null ? (queryClass = classForName("weblogic.ejb.Query")) : queryClass));
                    break;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }

            case 4: {
                weblogic.ejb.Query retVal;
                retVal = ((weblogic.ejb.QueryHome) object).createSqlQuery();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, (queryClass == null ? (queryClass = classForName("weblogic.ejb.Query")) : queryClass));
                    break;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }

            case 5: {
                java.lang.String param0;
                weblogic.ejb.PreparedQuery param1;
                java.util.Map param2;
                java.util.Map param3;
                boolean param4;
                try {
                    // The five arguments must be read in exactly the order the client wrote them,
                    // because the message input is one sequential stream. Swapping two reads would
                    // hand over a Map where a PreparedQuery is expected.
                    MsgInput input = request.getMsgInput();
                    param0 = (java.lang.String) input.readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                    param1 = (weblogic.ejb.PreparedQuery) input.readObject((preparedQueryClass == null ? (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery")) : preparedQueryClass));
                    param2 = (java.util.Map) input.readObject((mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass));
                    // Both Map arguments reuse the one mapClass field, so the second read never
                    // triggers a lookup.
                    param3 = (java.util.Map) input.readObject((mapClass == null ? (mapClass = classForName("java.util.Map")) : mapClass));
                    // The trailing boolean travels as a primitive, so it is read through the
                    // DataInput view of the same stream rather than with readObject, and it needs
                    // no class argument.
                    param4 = ((java.io.DataInput) input).readBoolean();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                // executePreparedQuery belongs to the query handler interface, another interface
                // the target must implement. Its result is declared as plain Object and is written
                // as such.
                java.lang.Object retVal = ((weblogic.ejb20.interfaces.QueryHandler) object).executePreparedQuery(param0, param1, param2, param3, param4);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass));
                    break;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }

            // Codes 6 and 7 are the two executeQuery overloads. Code 6 reads one trailing boolean
            // and code 7 reads two, so the code must match the overload the client wrote its
            // arguments for.
            case 6: {
                java.lang.String param0;
                weblogic.ejb.WLQueryProperties param1;
                boolean param2;
                try {
                    MsgInput input = request.getMsgInput();
                    param0 = (java.lang.String) input.readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                    // The query properties class is looked up by name the first time code 6 or 7
                    // runs, then reused by both.
                    param1 = (weblogic.ejb.WLQueryProperties) input.readObject((wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = classForName("weblogic.ejb.WLQueryProperties")) : wlQueryPropertiesClass));
                    param2 = ((java.io.DataInput) input).readBoolean();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                java.lang.Object retVal = ((weblogic.ejb20.interfaces.QueryHandler) object).executeQuery(param0, param1, param2);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass));
                    break;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }

            case 7: {
                java.lang.String param0;
                weblogic.ejb.WLQueryProperties param1;
                boolean param2;
                boolean param3;
                try {
                    MsgInput input = request.getMsgInput();
                    param0 = (java.lang.String) input.readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                    param1 = (weblogic.ejb.WLQueryProperties) input.readObject((wlQueryPropertiesClass == null ? (wlQueryPropertiesClass = classForName("weblogic.ejb.WLQueryProperties")) : wlQueryPropertiesClass));
                    param2 = ((java.io.DataInput) input).readBoolean();
                    // Second boolean of code 7, read right after the first in stream order and
                    // passed as the fourth argument.
                    param3 = ((java.io.DataInput) input).readBoolean();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                java.lang.Object retVal = ((weblogic.ejb20.interfaces.QueryHandler) object).executeQuery(param0, param1, param2, param3);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass));
                    break;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }

            case 8: {
                java.lang.Long param0;
                try {
                    // The key arrives as a primitive long, read through DataInput and boxed into a
                    // Long. The box is unboxed again at the call, so the finder gets the primitive
                    // value; for example 42 on the wire reaches it as 42L.
                    param0 = new Long(((java.io.DataInput) request.getMsgInput()).readLong());
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                // The finder returns a Collection, written against the Collection class field that
                // code 9 also uses.
                java.util.Collection retVal = ((com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome) object).findByByGroupCCINoRef(param0.longValue());
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, (collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass));
                    break;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }

            case 9: {
                java.lang.Long param0;
                try {
                    param0 = new Long(((java.io.DataInput) request.getMsgInput()).readLong());
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                // Same wire shape as code 8, one primitive long, but a different finder is called.
                java.util.Collection retVal = ((com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome) object).findByGroupCCINo(param0.longValue());
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, (collectionClass == null ? (collectionClass = classForName("java.util.Collection")) : collectionClass));
                    break;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }

            case 10: {
                java.lang.Long param0;
                try {
                    // Unlike codes 8, 9, 11 and 26, the key here is read as a Long object with
                    // readObject, because findByPrimaryKey takes the boxed key. Whatever
                    // readObject returns, including null, reaches the finder unchanged.
                    param0 = (java.lang.Long) request.getMsgInput().readObject((longClass == null ? (longClass = classForName("java.lang.Long")) : longClass));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails retVal = ((com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome) object).findByPrimaryKey(param0);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, (ebcCounterpartyDetailsClass == null ? (ebcCounterpartyDetailsClass = classForName("com.welleto.cms.app.cci.bus.EBCCICounterpartyDetails")) : ebcCounterpartyDetailsClass));
                    break;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }

            case 11: {
                java.lang.Long param0;
                try {
                    param0 = new Long(((java.io.DataInput) request.getMsgInput()).readLong());
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                // Returns the details interface rather than the entity remote interface, so the
                // write uses the details class field shared with code 12.
                com.welleto.cms.app.cci.bus.ICCICounterpartyDetails retVal = ((com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome) object).getCCICounterpartyByGroupCCINo(param0.longValue());
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, (iccCounterpartyDetailsClass == null ? (iccCounterpartyDetailsClass = classForName("com.welleto.cms.app.cci.bus.ICCICounterpartyDetails")) : iccCounterpartyDetailsClass));
                    break;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }

            case 12: {
                java.lang.String param0;
                try {
                    param0 = (java.lang.String) request.getMsgInput().readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                // Code 12 looks up details by a String read as an object, where code 11 uses a
                // primitive long.
                com.welleto.cms.app.cci.bus.ICCICounterpartyDetails retVal = ((com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome) object).getCCICounterpartyDetails(param0);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, (iccCounterpartyDetailsClass == null ? (iccCounterpartyDetailsClass = classForName("com.welleto.cms.app.cci.bus.ICCICounterpartyDetails")) : iccCounterpartyDetailsClass));
                    break;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }

            case 13: {
                com.welleto.cms.app.cci.bus.ICCICounterparty param0;
                try {
                    param0 = (com.welleto.cms.app.cci.bus.ICCICounterparty) request.getMsgInput().readObject((iccCounterpartyClass == null ? (iccCounterpartyClass = classForName("com.welleto.cms.app.cci.bus.ICCICounterparty")) : iccCounterpartyClass));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                // Takes the same counterparty argument type as create in code 2 and reuses its
                // cached class, but returns a customer address object.
                com.welleto.cms.app.cci.bus.OBCustomerAddress retVal = ((com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome) object).getCustomerAddress(param0);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, (obCustomerAddressClass == null ? (obCustomerAddressClass = classForName("com.welleto.cms.app.cci.bus.OBCustomerAddress")) : obCustomerAddressClass));
                    break;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }

            case 14: {
                // Codes 14 and 15 read nothing and write a String from the query home. They share
                // stringClass with every String argument and return in this switch.
                java.lang.String retVal = ((weblogic.ejb.QueryHome) object).getDatabaseProductName();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                    break;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }

            case 15: {
                java.lang.String retVal = ((weblogic.ejb.QueryHome) object).getDatabaseProductVersion();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                    break;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }

            case 16: {
                javax.ejb.EJBMetaData retVal;
                // getEJBMetaData and getHomeHandle, codes 16 and 17, come from the standard
                // EJBHome interface and take no arguments.
                retVal = ((javax.ejb.EJBHome) object).getEJBMetaData();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, (ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
                    break;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }

            case 17: {
                javax.ejb.HomeHandle retVal;
                retVal = ((javax.ejb.EJBHome) object).getHomeHandle();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, (homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle")) : homeHandleClass));
                    break;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }

            case 18: {
                // getIsIdenticalKey is another RemoteHome method; its String result is written
                // like every other String return.
                java.lang.String retVal = ((RemoteHome) object).getIsIdenticalKey();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                    break;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }

            case 19: {
                java.lang.Long param0;
                java.lang.String[] param1;
                try {
                    MsgInput input = request.getMsgInput();
                    // The long must be read before the String array, matching the parameter order
                    // of isExistCCICustomer.
                    param0 = new Long(((java.io.DataInput) input).readLong());
                    // The array class is resolved through its binary name, the form Class.forName
                    // needs for array types; the source form String[] would not be found.
                    param1 = (java.lang.String[]) input.readObject((stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                // The result is declared as HashMap, so it is written against the HashMap class
                // rather than the Map interface used when reading arguments for code 5.
                java.util.HashMap retVal = ((com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome) object).isExistCCICustomer(param0.longValue(), param1);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
                    break;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }

            case 20: {
                java.lang.String param0;
                try {
                    param0 = (java.lang.String) request.getMsgInput().readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                // nativeQuery takes and returns a String, so both the read and the write here use
                // stringClass.
                java.lang.String retVal = ((weblogic.ejb.QueryHome) object).nativeQuery(param0);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                    break;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }

            case 21: {
                java.lang.String param0;
                try {
                    param0 = (java.lang.String) request.getMsgInput().readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                // Codes 21 and 22 are the prepareQuery overloads. Code 22 also reads a Properties
                // object after the query string.
                weblogic.ejb.PreparedQuery retVal = ((weblogic.ejb.QueryHome) object).prepareQuery(param0);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, (preparedQueryClass == null ? (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery")) : preparedQueryClass));
                    break;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }

            case 22: {
                java.lang.String param0;
                java.util.Properties param1;
                try {
                    MsgInput input = request.getMsgInput();
                    param0 = (java.lang.String) input.readObject((stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                    // Properties is read after the String, matching the order of prepareQuery's
                    // parameters.
                    param1 = (java.util.Properties) input.readObject((propertiesClass == null ? (propertiesClass = classForName("java.util.Properties")) : propertiesClass));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                weblogic.ejb.PreparedQuery retVal = ((weblogic.ejb.QueryHome) object).prepareQuery(param0, param1);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, (preparedQueryClass == null ? (preparedQueryClass = classForName("weblogic.ejb.PreparedQuery")) : preparedQueryClass));
                    break;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }

            // Codes 23 and 24 both call EJBHome.remove. Which overload runs is fixed by the code:
            // code 23 reads its argument as Object and code 24 as a Handle.
            case 23: {
                java.lang.Object param0;
                try {
                    param0 = request.getMsgInput().readObject((objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                ((javax.ejb.EJBHome) object).remove(param0);
                // remove returns nothing, so once the response data is associated nothing is
                // written and the case just breaks.
                associateResponseData(request, response);
                break;
            }

            case 24: {
                javax.ejb.Handle param0;
                try {
                    param0 = (javax.ejb.Handle) request.getMsgInput().readObject((handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                ((javax.ejb.EJBHome) object).remove(param0);
                associateResponseData(request, response);
                break;
            }

            case 25: {
                com.welleto.cms.app.cci.bus.CounterpartySearchCriteria param0;
                try {
                    param0 = (com.welleto.cms.app.cci.bus.CounterpartySearchCriteria) request.getMsgInput().readObject((counterpartySearchCriteriaClass == null ? (counterpartySearchCriteriaClass = classForName("com.welleto.cms.app.cci.bus.CounterpartySearchCriteria")) : counterpartySearchCriteriaClass));
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                // The search criteria come in as one object, and the result goes out against the
                // search result class field.
                com.welleto.base.businfra.search.SearchResult retVal = ((com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome) object).searchCCICustomer(param0);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, (searchResultClass == null ? (searchResultClass = classForName("com.welleto.base.businfra.search.SearchResult")) : searchResultClass));
                    break;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }

            case 26: {
                java.lang.Long param0;
                try {
                    param0 = new Long(((java.io.DataInput) request.getMsgInput()).readLong());
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                // searchCustomer takes the primitive long and returns a String.
                java.lang.String retVal = ((com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome) object).searchCustomer(param0.longValue());
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal, (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
                    break;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }

            case 27: {
                ((RemoteHome) object).undeploy();
                // undeploy takes and returns nothing, so code 27 neither reads nor writes; it only
                // associates response data.
                associateResponseData(request, response);
                break;
            }

            case 28: {
                // The boolean result is written as a primitive through the DataOutput view,
                // mirroring how boolean arguments are read in codes 5 to 7, so no class field is
                // involved.
                boolean retVal = ((RemoteHome) object).usesBeanManagedTx();
                associateResponseData(request, response);
                try {
                    ((java.io.DataOutput) response.getMsgOutput()).writeBoolean(retVal);
                    break;
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }

            default: {
                // Any code outside 0 to 28, such as 29 or -1, is reported as an unmarshalling
                // error that names the bad code.
                throw new UnmarshalException("Method identifier [" + code + "] out of range");
            }

        }
        // Reached only through a break; the response object that was passed in is returned after
        // the case has written to it.
        return response;
    }

    // calls the home method selected by code with already unmarshalled arguments
    public Object invoke(int code, Object[] params, Object object) throws Exception {

        // Uses the same codes as the stream form, so a code must mean the same method in both
        // switches. Arguments are taken by position from params and cast. A wrong type throws
        // ClassCastException and a short array throws ArrayIndexOutOfBoundsException; neither is
        // wrapped.
        switch (code) {

            case 0: {
                // Results are returned directly. This form associates no response data, since no
                // request or response is involved.
                return ((RemoteHome) object).allocateEJBObject();
            }

            case 1: {
                // params is indexed without checks, so codes that take arguments need a non-null
                // array with at least as many elements as the method has parameters.
                java.lang.Object param0 = params[0];
                return ((RemoteHome) object).allocateEJBObject(param0);
            }

            case 2: {
                com.welleto.cms.app.cci.bus.ICCICounterparty param0 = (com.welleto.cms.app.cci.bus.ICCICounterparty) params[0];
                return ((com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome) object).create(param0);
            }

            case 3: {
                // Codes without arguments never touch params, so for them the array may be empty
                // or null.
                return ((weblogic.ejb.QueryHome) object).createQuery();
            }

            case 4: {
                return ((weblogic.ejb.QueryHome) object).createSqlQuery();
            }

            case 5: {
                java.lang.String param0 = (java.lang.String) params[0];
                weblogic.ejb.PreparedQuery param1 = (weblogic.ejb.PreparedQuery) params[1];
                java.util.Map param2 = (java.util.Map) params[2];
                java.util.Map param3 = (java.util.Map) params[3];
                // Boolean arguments arrive boxed and are unboxed here; a null in this slot throws
                // NullPointerException before the target is called.
                boolean param4 = ((Boolean) params[4]).booleanValue();
                return ((weblogic.ejb20.interfaces.QueryHandler) object).executePreparedQuery(param0, param1, param2, param3, param4);
            }

            case 6: {
                java.lang.String param0 = (java.lang.String) params[0];
                weblogic.ejb.WLQueryProperties param1 = (weblogic.ejb.WLQueryProperties) params[1];
                boolean param2 = ((Boolean) params[2]).booleanValue();
                return ((weblogic.ejb20.interfaces.QueryHandler) object).executeQuery(param0, param1, param2);
            }

            case 7: {
                java.lang.String param0 = (java.lang.String) params[0];
                weblogic.ejb.WLQueryProperties param1 = (weblogic.ejb.WLQueryProperties) params[1];
                boolean param2 = ((Boolean) params[2]).booleanValue();
                boolean param3 = ((Boolean) params[3]).booleanValue();
                return ((weblogic.ejb20.interfaces.QueryHandler) object).executeQuery(param0, param1, param2, param3);
            }

            case 8: {
                // Long keys are unboxed for the finders that take a primitive, so a null element
                // fails before the call.
                java.lang.Long param0 = (java.lang.Long) params[0];
                return ((com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome) object).findByByGroupCCINoRef(param0.longValue());
            }

            case 9: {
                java.lang.Long param0 = (java.lang.Long) params[0];
                return ((com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome) object).findByGroupCCINo(param0.longValue());
            }

            case 10: {
                java.lang.Long param0 = (java.lang.Long) params[0];
                // findByPrimaryKey receives the Long as it is, so here a null key is passed
                // through rather than failing.
                return ((com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome) object).findByPrimaryKey(param0);
            }

            case 11: {
                java.lang.Long param0 = (java.lang.Long) params[0];
                return ((com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome) object).getCCICounterpartyByGroupCCINo(param0.longValue());
            }

            case 12: {
                java.lang.String param0 = (java.lang.String) params[0];
                return ((com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome) object).getCCICounterpartyDetails(param0);
            }

            case 13: {
                com.welleto.cms.app.cci.bus.ICCICounterparty param0 = (com.welleto.cms.app.cci.bus.ICCICounterparty) params[0];
                return ((com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome) object).getCustomerAddress(param0);
            }

            case 14: {
                return ((weblogic.ejb.QueryHome) object).getDatabaseProductName();
            }

            case 15: {
                return ((weblogic.ejb.QueryHome) object).getDatabaseProductVersion();
            }

            case 16: {
                return ((javax.ejb.EJBHome) object).getEJBMetaData();
            }

            case 17: {
                return ((javax.ejb.EJBHome) object).getHomeHandle();
            }

            case 18: {
                return ((RemoteHome) object).getIsIdenticalKey();
            }

            case 19: {
                java.lang.Long param0 = (java.lang.Long) params[0];
                // The second element must be a String array; the long key comes first, as in the
                // stream form.
                java.lang.String[] param1 = (java.lang.String[]) params[1];
                return ((com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome) object).isExistCCICustomer(param0.longValue(), param1);
            }

            case 20: {
                java.lang.String param0 = (java.lang.String) params[0];
                return ((weblogic.ejb.QueryHome) object).nativeQuery(param0);
            }

            case 21: {
                java.lang.String param0 = (java.lang.String) params[0];
                return ((weblogic.ejb.QueryHome) object).prepareQuery(param0);
            }

            case 22: {
                java.lang.String param0 = (java.lang.String) params[0];
                java.util.Properties param1 = (java.util.Properties) params[1];
                return ((weblogic.ejb.QueryHome) object).prepareQuery(param0, param1);
            }

            case 23: {
                java.lang.Object param0 = params[0];
                ((javax.ejb.EJBHome) object).remove(param0);
                // The void remove returns null, so the caller gets a value back for every code.
                return null;
            }

            case 24: {
                javax.ejb.Handle param0 = (javax.ejb.Handle) params[0];
                ((javax.ejb.EJBHome) object).remove(param0);
                return null;
            }

            case 25: {
                com.welleto.cms.app.cci.bus.CounterpartySearchCriteria param0 = (com.welleto.cms.app.cci.bus.CounterpartySearchCriteria) params[0];
                return ((com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome) object).searchCCICustomer(param0);
            }

            case 26: {
                java.lang.Long param0 = (java.lang.Long) params[0];
                return ((com.welleto.cms.app.cci.bus.EBCCICounterpartyDetailsHome) object).searchCustomer(param0.longValue());
            }

            case 27: {
                ((RemoteHome) object).undeploy();
                // undeploy is void as well, so null is returned after it completes.
                return null;
            }

            case 28: {
                // The primitive result is boxed into a new Boolean because this method returns
                // Object; the stream form writes it as a primitive instead.
                return new Boolean(((RemoteHome) object).usesBeanManagedTx());
            }

            default: {
                // Same error as the stream form for an unknown code, so both paths reject codes
                // outside 0 to 28 alike.
                throw new UnmarshalException("Method identifier [" + code + "] out of range");
            }

        }
    }
}
