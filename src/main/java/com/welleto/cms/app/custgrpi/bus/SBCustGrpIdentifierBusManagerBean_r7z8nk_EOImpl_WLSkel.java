/*
 * Receives remote calls for the customer group identifier bean and turns each one into a local
 * method call on the target object. A numeric method index selects the case. The streaming invoke
 * reads the arguments from the request message, calls the target, attaches response data and then
 * writes the result back. The array-based invoke makes the same calls with arguments that are
 * already objects. The Class objects needed to read and write values are resolved by name through
 * loadClass on first use and kept in static fields shared by all calls. Both switch statements use
 * the same numbering from 0 to 18, so a change to one mapping must be mirrored in the other.
 */
package com.welleto.cms.app.custgrpi.bus;

import java.io.DataInput;
import java.io.DataOutput;

import javax.ejb.EJBObject;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/**
 * RMI skeleton that dispatches remote calls to SBCustGrpIdentifierBusManager.
 */
public final class SBCustGrpIdentifierBusManagerBean_r7z8nk_EOImpl_WLSkel extends Skeleton {

    /**
     * Cached Class objects for the EJB-level types; each starts null, is set by the first case
     * that needs it and is reused by later calls.
     */
    private static Class eJBHomeClass;
    private static Class handleClass;
    private static Class objectClass;
    private static Class eJBObjectClass;

    /**
     * Cached Class objects for the argument and return types of the business methods, filled
     * lazily in the same way; iCustGrpIdentifierArrayClass holds the array type that cases 2 and
     * 18 use.
     */
    private static Class iCustGrpIdentifierClass;
    private static Class groupMemberSearchCriteriaClass;
    private static Class custGrpIdentifierSearchCriteriaClass;
    private static Class listClass;
    private static Class searchResultClass;
    private static Class amountClass;
    private static Class mapClass;
    private static Class stringClass;
    private static Class iCustGrpIdentifierArrayClass;
    private static Class longClass;

    /* (non-Javadoc)
     *
     * @see weblogic.rmi.internal.Skeleton#invoke(int, weblogic.rmi.spi.InboundRequest, weblogic.rmi.spi.OutboundResponse, java.lang.Object) */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target) throws Exception {
        // Holds the target's result until it is written; cases whose method returns void or a
        // primitive never set it.
        Object retVal = null;
        // methodIndex picks one remote method; indices 0 to 18 are handled and anything else falls
        // to the default branch.
        switch (methodIndex) {
            case 0:

                com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier arg0_0;
                try {
                    // The argument is read with the declared interface type, so the stream must
                    // hold one value of that type; the cast throws ClassCastException if it does
                    // not.
                    arg0_0 = (com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier) request.getMsgInput().readObject((iCustGrpIdentifierClass == null ? (iCustGrpIdentifierClass = this.loadClass("com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier")) : iCustGrpIdentifierClass));
                } catch (java.io.IOException  ex) {
                    // Stream failures while reading are rethrown as UnmarshalException, with the
                    // original IOException attached as the cause.
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException  ex) {
                    // This ClassNotFoundException comes from readObject when a serialized class
                    // cannot be resolved; a failure inside loadClass escapes instead as
                    // NoClassDefFoundError, which neither catch block intercepts.
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                }

                // Exceptions thrown by the business method itself are not caught here; they leave
                // invoke before associateResponseData runs and before anything is written.
                retVal = ((SBCustGrpIdentifierBusManager) target).createCustGrpIdentifier(arg0_0);
                // Runs in every case that gets this far, including the void ones that write no
                // body, and always before any result is written.
                this.associateResponseData(request, response);

                try {
                    // The result is written with the declared return type, the same interface
                    // class used to read the argument.
                    response.getMsgOutput().writeObject(retVal, (iCustGrpIdentifierClass == null ? (iCustGrpIdentifierClass = this.loadClass("com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier")) : iCustGrpIdentifierClass));
                } catch (java.io.IOException  ex) {
                    // Write failures become MarshalException, which separates a problem returning
                    // the result from one reading the arguments.
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                break;
            case 1:

                com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier arg0_1;
                try {
                    arg0_1 = (com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier) request.getMsgInput().readObject((iCustGrpIdentifierClass == null ? (iCustGrpIdentifierClass = this.loadClass("com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier")) : iCustGrpIdentifierClass));
                } catch (java.io.IOException  ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException  ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                }

                // Same read, call and write sequence as case 0, but dispatched to
                // deleteCustGrpIdentifier; its return value is written as ICustGrpIdentifier.
                retVal = ((SBCustGrpIdentifierBusManager) target).deleteCustGrpIdentifier(arg0_1);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(retVal, (iCustGrpIdentifierClass == null ? (iCustGrpIdentifierClass = this.loadClass("com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier")) : iCustGrpIdentifierClass));
                } catch (java.io.IOException  ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                break;
            case 2:

                java.lang.String arg0_2;
                try {
                    arg0_2 = (java.lang.String) request.getMsgInput().readObject((stringClass == null ? (stringClass = this.loadClass("java.lang.String")) : stringClass));
                } catch (java.io.IOException  ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException  ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                }

                retVal = ((SBCustGrpIdentifierBusManager) target).getCustGrpByInternalLimitType(arg0_2);
                this.associateResponseData(request, response);

                try {
                    // The return type is an array of identifiers, so the Class is loaded by the
                    // JVM array name in the "[L...;" form, which Class.forName accepts for array
                    // types.
                    response.getMsgOutput().writeObject(retVal, (iCustGrpIdentifierArrayClass == null ? (iCustGrpIdentifierArrayClass = this.loadClass("[Lcom.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier;")) : iCustGrpIdentifierArrayClass));
                } catch (java.io.IOException  ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                break;
            case 3:

                com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier arg0_3;
                try {
                    arg0_3 = (com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier) request.getMsgInput().readObject((iCustGrpIdentifierClass == null ? (iCustGrpIdentifierClass = this.loadClass("com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier")) : iCustGrpIdentifierClass));
                } catch (java.io.IOException  ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException  ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                }

                // Indices 3 and 4 reach two overloads of getCustGrpIdentifierByGrpID: this one
                // takes an identifier object and case 4 takes a boxed Long, so the index alone
                // decides which overload runs.
                retVal = ((SBCustGrpIdentifierBusManager) target).getCustGrpIdentifierByGrpID(arg0_3);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(retVal, (iCustGrpIdentifierClass == null ? (iCustGrpIdentifierClass = this.loadClass("com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier")) : iCustGrpIdentifierClass));
                } catch (java.io.IOException  ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                break;
            case 4:

                java.lang.Long arg0_4;
                try {
                    // The Long is read as an object, which allows a boxed value, unlike case 5,
                    // which reads a primitive long.
                    arg0_4 = (java.lang.Long) request.getMsgInput().readObject((longClass == null ? (longClass = this.loadClass("java.lang.Long")) : longClass));
                } catch (java.io.IOException  ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException  ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                }

                retVal = ((SBCustGrpIdentifierBusManager) target).getCustGrpIdentifierByGrpID(arg0_4);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(retVal, (iCustGrpIdentifierClass == null ? (iCustGrpIdentifierClass = this.loadClass("com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier")) : iCustGrpIdentifierClass));
                } catch (java.io.IOException  ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                break;
            case 5:

                long arg0_5;
                try {
                    // A primitive long is read directly from the stream as eight bytes, so no
                    // class lookup is involved and only IOException needs handling.
                    arg0_5 = ((DataInput) request.getMsgInput()).readLong();
                } catch (java.io.IOException  ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                }

                retVal = ((SBCustGrpIdentifierBusManager) target).getCustGrpIdentifierByTrxIDRef(arg0_5);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(retVal, (iCustGrpIdentifierClass == null ? (iCustGrpIdentifierClass = this.loadClass("com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier")) : iCustGrpIdentifierClass));
                } catch (java.io.IOException  ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                break;
            case 6:

                // Indices 6 and 9 to 12 go to the EJBObject interface methods rather than the
                // business interface, so the target must implement both types for every index to
                // work.
                retVal = ((EJBObject) target).getEJBHome();
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(retVal, (eJBHomeClass == null ? (eJBHomeClass = this.loadClass("javax.ejb.EJBHome")) : eJBHomeClass));
                } catch (java.io.IOException  ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                break;
            case 7:

                java.util.Map arg0_7;
                try {
                    // The map argument and the map result share the cached java.util.Map class.
                    arg0_7 = (java.util.Map) request.getMsgInput().readObject((mapClass == null ? (mapClass = this.loadClass("java.util.Map")) : mapClass));
                } catch (java.io.IOException  ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException  ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                }

                retVal = ((SBCustGrpIdentifierBusManager) target).getGroupAccountMgrCodes(arg0_7);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(retVal, (mapClass == null ? (mapClass = this.loadClass("java.util.Map")) : mapClass));
                } catch (java.io.IOException  ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                break;
            case 8:

                java.lang.String arg0_8;
                java.lang.String arg1_8;
                try {
                    // msgInput is fetched once, so both arguments are taken from the same stream
                    // one after the other.
                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
                    // The two Strings are read in the order they are passed to getGroupLimit, so
                    // the caller must write them in that order; swapping them would swap the
                    // parameters without any error.
                    arg0_8 = (java.lang.String) msgInput.readObject((stringClass == null ? (stringClass = this.loadClass("java.lang.String")) : stringClass));
                    arg1_8 = (java.lang.String) msgInput.readObject((stringClass == null ? (stringClass = this.loadClass("java.lang.String")) : stringClass));
                } catch (java.io.IOException  ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException  ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                }

                retVal = ((SBCustGrpIdentifierBusManager) target).getGroupLimit(arg0_8, arg1_8);
                this.associateResponseData(request, response);

                try {
                    // The group limit comes back as an Amount object.
                    response.getMsgOutput().writeObject(retVal, (amountClass == null ? (amountClass = this.loadClass("com.welleto.base.businfra.currency.Amount")) : amountClass));
                } catch (java.io.IOException  ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                break;
            case 9:

                // getHandle's result is written with javax.ejb.Handle as its declared type.
                retVal = ((EJBObject) target).getHandle();
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(retVal, (handleClass == null ? (handleClass = this.loadClass("javax.ejb.Handle")) : handleClass));
                } catch (java.io.IOException  ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                break;
            case 10:

                // The primary key is written with java.lang.Object as the declared type, because
                // getPrimaryKey does not fix its concrete class.
                retVal = ((EJBObject) target).getPrimaryKey();
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(retVal, (objectClass == null ? (objectClass = this.loadClass("java.lang.Object")) : objectClass));
                } catch (java.io.IOException  ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                break;
            case 11:

                javax.ejb.EJBObject arg0_11;
                try {
                    arg0_11 = (javax.ejb.EJBObject) request.getMsgInput().readObject((eJBObjectClass == null ? (eJBObjectClass = this.loadClass("javax.ejb.EJBObject")) : eJBObjectClass));
                } catch (java.io.IOException  ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException  ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                }

                // isIdentical returns a primitive, so its result bypasses retVal and is written
                // with DataOutput.writeBoolean as a single byte.
                boolean bool_11 = ((EJBObject) target).isIdentical(arg0_11);
                this.associateResponseData(request, response);

                try {
                    ((DataOutput) response.getMsgOutput()).writeBoolean(bool_11);
                } catch (java.io.IOException  ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                break;
            case 12:

                ((EJBObject) target).remove();
                // remove returns void, so only associateResponseData runs and no return value is
                // written to the response.
                this.associateResponseData(request, response);
                break;
            case 13:

                com.welleto.cms.app.custgrpi.bus.GroupMemberSearchCriteria arg0_13;
                try {
                    arg0_13 = (com.welleto.cms.app.custgrpi.bus.GroupMemberSearchCriteria) request.getMsgInput().readObject((groupMemberSearchCriteriaClass == null ? (groupMemberSearchCriteriaClass = this.loadClass("com.welleto.cms.app.custgrpi.bus.GroupMemberSearchCriteria")) : groupMemberSearchCriteriaClass));
                } catch (java.io.IOException  ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException  ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                }

                // searchEntryDetails here and searchGroup in case 14 both return SearchResult and
                // share the cached searchResultClass.
                retVal = ((SBCustGrpIdentifierBusManager) target).searchEntryDetails(arg0_13);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(retVal, (searchResultClass == null ? (searchResultClass = this.loadClass("com.welleto.base.businfra.search.SearchResult")) : searchResultClass));
                } catch (java.io.IOException  ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                break;
            case 14:

                com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierSearchCriteria arg0_14;
                try {
                    // searchGroup takes the group-level criteria class, which differs from the
                    // member criteria that case 13 reads.
                    arg0_14 = (com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierSearchCriteria) request.getMsgInput().readObject((custGrpIdentifierSearchCriteriaClass == null ? (custGrpIdentifierSearchCriteriaClass = this.loadClass("com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierSearchCriteria")) : custGrpIdentifierSearchCriteriaClass));
                } catch (java.io.IOException  ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException  ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                }

                retVal = ((SBCustGrpIdentifierBusManager) target).searchGroup(arg0_14);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(retVal, (searchResultClass == null ? (searchResultClass = this.loadClass("com.welleto.base.businfra.search.SearchResult")) : searchResultClass));
                } catch (java.io.IOException  ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                break;
            case 15:

                java.util.List arg0_15;
                try {
                    arg0_15 = (java.util.List) request.getMsgInput().readObject((listClass == null ? (listClass = this.loadClass("java.util.List")) : listClass));
                } catch (java.io.IOException  ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException  ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                }

                // setEntityDetails takes a List and returns a List; both directions use the cached
                // java.util.List class.
                retVal = ((SBCustGrpIdentifierBusManager) target).setEntityDetails(arg0_15);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(retVal, (listClass == null ? (listClass = this.loadClass("java.util.List")) : listClass));
                } catch (java.io.IOException  ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                break;
            case 16:

                com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier arg0_16;
                try {
                    arg0_16 = (com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier) request.getMsgInput().readObject((iCustGrpIdentifierClass == null ? (iCustGrpIdentifierClass = this.loadClass("com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier")) : iCustGrpIdentifierClass));
                } catch (java.io.IOException  ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException  ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                }

                // updateCustGrpIdentifier follows the same pattern as create and delete, and the
                // identifier it returns is written back.
                retVal = ((SBCustGrpIdentifierBusManager) target).updateCustGrpIdentifier(arg0_16);
                this.associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(retVal, (iCustGrpIdentifierClass == null ? (iCustGrpIdentifierClass = this.loadClass("com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier")) : iCustGrpIdentifierClass));
                } catch (java.io.IOException  ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                break;
            case 17:

                java.util.List arg0_17;
                com.welleto.base.businfra.currency.Amount arg1_17;
                try {
                    // The List is read before the Amount, matching the parameter order of
                    // updateCustGrpLimitAmount(List, Amount).
                    weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
                    arg0_17 = (java.util.List) msgInput.readObject((listClass == null ? (listClass = this.loadClass("java.util.List")) : listClass));
                    arg1_17 = (com.welleto.base.businfra.currency.Amount) msgInput.readObject((amountClass == null ? (amountClass = this.loadClass("com.welleto.base.businfra.currency.Amount")) : amountClass));
                } catch (java.io.IOException  ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException  ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                }

                ((SBCustGrpIdentifierBusManager)target).updateCustGrpLimitAmount(arg0_17, arg1_17);
                // This overload returns void, so nothing is written after the response data is
                // associated.
                this.associateResponseData(request, response);
                break;
            case 18:

                com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier[] arg0_18;
                try {
                    // Case 18 is a second updateCustGrpLimitAmount overload that takes an
                    // identifier array; it reuses the array Class that case 2 uses for its return
                    // value.
                    arg0_18 = (com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier[]) request.getMsgInput().readObject((iCustGrpIdentifierArrayClass == null ? (iCustGrpIdentifierArrayClass = this.loadClass("[Lcom.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier;")) : iCustGrpIdentifierArrayClass));
                } catch (java.io.IOException  ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                } catch (java.lang.ClassNotFoundException  ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                }

                ((SBCustGrpIdentifierBusManager)target).updateCustGrpLimitAmount(arg0_18);
                this.associateResponseData(request, response);
                break;


            default:
                // An unknown index, for example 19, produces the message "Method identifier [19]
                // out of range" and is reported as an unmarshalling error without reaching the
                // target.
                throw new java.rmi.UnmarshalException(new StringBuffer("Method identifier [").append(methodIndex).append("] out of range").toString());
        }

        // Returns the same response object passed in, which holds the written result in the cases
        // that write one.
        return response;
    }

    /**
     * Resolves a class by its qualified or array name with Class.forName, which uses this class's
     * loader; a missing class becomes NoClassDefFoundError, an unchecked Error, so the callers in
     * invoke need no checked handling for it.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException  ex) {
            throw  new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /* (non-Javadoc)
     *
     * @see weblogic.rmi.internal.Skeleton#invoke(int, java.lang.Object[], java.lang.Object) */
    public Object invoke(int methodIndex, Object args[], Object target) throws Exception {
        // Array-based dispatch for calls whose arguments are already objects: args must hold them
        // in parameter order with the types cast below, and a wrong type raises
        // ClassCastException. This method touches no streams, so the only UnmarshalException it
        // raises itself is for an unknown index.
        switch (methodIndex) {
            case 0  : 
                return ((SBCustGrpIdentifierBusManager)target).createCustGrpIdentifier((com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier) args[0]);
            case 1  : 
                return ((SBCustGrpIdentifierBusManager)target).deleteCustGrpIdentifier((com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier) args[0]);
            case 2  : 
                return ((SBCustGrpIdentifierBusManager)target).getCustGrpByInternalLimitType((java.lang.String) args[0]);
            case 3  : 
                return ((SBCustGrpIdentifierBusManager)target).getCustGrpIdentifierByGrpID((com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier) args[0]);
            case 4  : 
                return ((SBCustGrpIdentifierBusManager)target).getCustGrpIdentifierByGrpID((java.lang.Long) args[0]);
            case 5  : 
                // The long parameter arrives boxed in args[0] and is unwrapped with longValue; a
                // null entry would throw NullPointerException at this point.
                return ((SBCustGrpIdentifierBusManager)target).getCustGrpIdentifierByTrxIDRef(((java.lang.Long) args[0]).longValue());
            case 6  : 
                return ((EJBObject)target).getEJBHome();
            case 7  : 
                return ((SBCustGrpIdentifierBusManager)target).getGroupAccountMgrCodes((java.util.Map) args[0]);
            case 8  : 
                return ((SBCustGrpIdentifierBusManager)target).getGroupLimit((java.lang.String) args[0], (java.lang.String) args[1]);
            case 9  : 
                return ((EJBObject)target).getHandle();
            case 10 : 
                return ((EJBObject)target).getPrimaryKey();
            case 11 : 
                // The primitive result is boxed into a Boolean because this method must return an
                // Object.
                return new Boolean(((EJBObject)target).isIdentical((javax.ejb.EJBObject) args[0]));
            case 12 : 
                ((EJBObject)target).remove();
                // Void methods yield null, which the caller cannot tell apart from a business
                // method that returned null.
                return null;
            case 13 : 
                return ((SBCustGrpIdentifierBusManager)target).searchEntryDetails((com.welleto.cms.app.custgrpi.bus.GroupMemberSearchCriteria) args[0]);
            case 14 : 
                return ((SBCustGrpIdentifierBusManager)target).searchGroup((com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierSearchCriteria) args[0]);
            case 15 : 
                return ((SBCustGrpIdentifierBusManager)target).setEntityDetails((java.util.List) args[0]);
            case 16 : 
                return ((SBCustGrpIdentifierBusManager)target).updateCustGrpIdentifier((com.welleto.cms.app.custgrpi.bus.ICustGrpIdentifier) args[0]);
            case 17 : 
                ((SBCustGrpIdentifierBusManager) target).updateCustGrpLimitAmount((java.util.List) args[0], (com.welleto.base.businfra.currency.Amount) args[1]);
                // Both updateCustGrpLimitAmount overloads, cases 17 and 18, return void and so
                // yield null here.
                return null;
            case 18 : 
                ((SBCustGrpIdentifierBusManager) target).updateCustGrpLimitAmount((ICustGrpIdentifier[]) args[0]);
                return null;


            default:
               // Uses the same out-of-range message as the streaming path, so both switches reject
               // any index outside 0 to 18 in the same way.
               throw new java.rmi.UnmarshalException(new StringBuffer("Method identifier [").append(methodIndex).append("] out of range").toString());
        }
    }
}
