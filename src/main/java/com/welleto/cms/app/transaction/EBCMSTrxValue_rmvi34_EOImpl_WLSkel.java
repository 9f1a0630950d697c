/*
 * Server-side dispatcher for remote calls on the entity object, where a numeric method index
 * selects which interface method to run on the target object. The stream form of invoke reads any
 * argument from the request, calls the target, marks the response with associateResponseData and
 * then writes the return value. The array form takes arguments that are already unmarshalled and
 * returns the result directly. Both forms number the methods the same way, from 0 for getEJBHome
 * to 7 for setTransaction. Class objects needed for marshalling are loaded on first use and cached
 * in static fields.
 */
package com.welleto.cms.app.transaction;

import javax.ejb.EJBObject;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class EBCMSTrxValue_rmvi34_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton {
    /**
     * If the target call throws, the exception propagates before associateResponseData runs, and
     * this method writes nothing to the response.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object object)
            throws Exception {
        javax.ejb.EJBHome ejbHome;
        javax.ejb.Handle handle;
        Object primaryKey;
        com.welleto.cms.app.transaction.OBCMSTrxValue transaction;
        boolean identical;

        // Cases 0 to 3 take no arguments and write one return object; cases 4, 6 and 7 read
        // exactly one argument first; cases 5, 6 and 7 are void, so after associateResponseData
        // they write nothing.
        switch (methodIndex) {
            case 0:
                ejbHome = ((EJBObject) object).getEJBHome();
                associateResponseData(request, response);
                try {
                    // The declared type given to writeObject is loaded into ejbHomeClass on the
                    // first call and reused after that; a write failure becomes MarshalException
                    // with the cause kept.
                    response.getMsgOutput().writeObject(ejbHome,
                            ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                } catch (final java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                break;
            case 1:
                handle = ((EJBObject) object).getHandle();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(handle,
                            handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
                } catch (final java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                break;
            case 2:
                primaryKey = ((EJBObject) object).getPrimaryKey();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(primaryKey,
                            objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                } catch (final java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                break;
            case 3:
                // Case 3 casts to the entity's own interface rather than to EJBObject, because
                // getTransaction is declared there.
                transaction = ((EBCMSTrxValue) object).getTransaction();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(transaction,
                            obcmsTrxValueClass != null ? obcmsTrxValueClass : (obcmsTrxValueClass = classForName("com.welleto.cms.app.transaction.OBCMSTrxValue")));
                } catch (final java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                break;
            case 4:
                javax.ejb.EJBObject ejbObject;
                try {
                    // Reading the argument can fail on I/O or on an unknown class, and both become
                    // UnmarshalException with the cause attached.
                    ejbObject = (javax.ejb.EJBObject) request.getMsgInput().readObject(
                            ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                } catch (final java.io.IOException ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                // The argument is read before the call, and the target's own exceptions pass
                // through unwrapped.
                identical = ((EJBObject) object).isIdentical(ejbObject);
                associateResponseData(request, response);
                // The result is written as a primitive boolean through DataOutput rather than as a
                // boxed object.
                try {
                    ((java.io.DataOutput) response.getMsgOutput()).writeBoolean(identical);
                } catch (final java.io.IOException ex) {
                    throw new java.rmi.MarshalException("error marshalling return", ex);
                }
                break;
            // remove returns nothing, so only the response association is made.
            case 5:
                ((EJBObject) object).remove();
                associateResponseData(request, response);
                break;
            // setPrimaryKey is reached through EntityEJBObjectIntf because it is not part of
            // EJBObject.
            case 6:
                Object key;
                try {
                    key = request.getMsgInput().readObject(
                            objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                } catch (final java.io.IOException ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                ((weblogic.ejb.container.interfaces.EntityEJBObjectIntf) object).setPrimaryKey(key);
                associateResponseData(request, response);
                break;
            case 7:
                ICMSTrxValue value;
                try {
                    // The argument is read with ICMSTrxValue as its expected class and cast to it
                    // before setTransaction is called.
                    value = (com.welleto.cms.app.transaction.ICMSTrxValue) request.getMsgInput().readObject(
                            icmsTrxValueClass != null ? icmsTrxValueClass : (icmsTrxValueClass = classForName("com.welleto.cms.app.transaction.ICMSTrxValue")));
                } catch (final java.io.IOException ex) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException e) {
                    throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
                }
                ((EBCMSTrxValue) object).setTransaction(value);
                associateResponseData(request, response);
                break;
            default:
                // Any index outside 0 to 7, for example 8, fails with the index in the message,
                // giving "Method identifier [8] out of range".
                throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
        // Returns the same response object that was passed in, now holding any written result.
        return response;

    }

    /**
     * A missing class becomes NoClassDefFoundError, so the lazy-loading expressions need no try
     * block.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * In the array form, args[0] is cast to the parameter type where there is one, void methods
     * return null, and the isIdentical result is boxed into a Boolean.
     */
    public Object invoke(int methodIndex, Object[] args, Object object) throws Exception {
        switch (methodIndex) {
            case 0:
                return ((EJBObject) object).getEJBHome();
            case 1:
                return ((EJBObject) object).getHandle();
            case 2:
                return ((EJBObject) object).getPrimaryKey();
            case 3:
                return ((EBCMSTrxValue) object).getTransaction();
            case 4:
                return new Boolean(((EJBObject) object).isIdentical((javax.ejb.EJBObject) args[0]));
            case 5:
                ((EJBObject) object).remove();
                return null;
            case 6:
                ((weblogic.ejb.container.interfaces.EntityEJBObjectIntf) object).setPrimaryKey(args[0]);
                return null;
            case 7:
                ((EBCMSTrxValue) object).setTransaction((ICMSTrxValue) args[0]);
                return null;
            default:
                throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
    }

    // class descriptors for classes representing arguments and return types
    private static Class objectClass;

    /**
     * Each cache field stays null until the first case that needs it, and is reused after that;
     * objectClass is shared by cases 2 and 6.
     */
    private static Class icmsTrxValueClass;

    private static Class obcmsTrxValueClass;

    private static Class ejbHomeClass;

    private static Class handleClass;

    private static Class ejbObjectClass;
}
