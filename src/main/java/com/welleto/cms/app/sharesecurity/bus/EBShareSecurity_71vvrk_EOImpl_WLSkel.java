/*
 * Dispatches calls on an EBShareSecurity entity object by numeric method index, in two forms: one
 * reads arguments from an inbound RMI request and writes the result to the outbound response, and
 * the other takes arguments as an Object array and returns the result directly. Both switches must
 * map each index to the same method: 0 getEJBHome, 1 getHandle, 2 getPrimaryKey, 3 getValue, 4
 * isIdentical, 5 remove, 6 setPrimaryKey, 7 setValue. The static Class fields are shared by all
 * calls and are filled on first use through classForName.
 */
package com.welleto.cms.app.sharesecurity.bus;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class EBShareSecurity_71vvrk_EOImpl_WLSkel extends Skeleton {
    /**
     * Cached declared types for reading and writing values; each starts null and is set by the
     * first case that needs it. objectClass is shared by index 2 (writing) and index 6 (reading),
     * and iShareSecurityClass by indexes 3 and 7.
     */
    private static Class objectClass;
    private static Class iShareSecurityClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class ejbObjectClass;

    /**
     * Handles a remote call in a fixed order: unmarshal any argument, call the target, call
     * associateResponseData, then marshal any return value, and return the same response it was
     * given. Exceptions thrown by the target method propagate unchanged, because nothing around
     * those calls catches them.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target)
            throws Exception {
        Object returnObject;
        EJBObject ejbObj;
        boolean booleanResult;
        Object primKey;
        IShareSecurity data;
        switch (methodIndex) {
        case 0:
            returnObject = ((EJBObject) target).getEJBHome();

            // Reached only after the target returns normally and before the result is written, so
            // a failed getEJBHome never gets here.
            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        (EJBHome) returnObject,
                        (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass));
            } catch (IOException e2) {
                throw new MarshalException("error marshalling return", e2);
            }

            break;

        case 1:
            returnObject = ((EJBObject) target).getHandle();

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        (Handle) returnObject,
                        (handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass));
            } catch (IOException e2) {
                throw new MarshalException("error marshalling return", e2);
            }

            break;

        case 2:
            returnObject = ((EJBObject) target).getPrimaryKey();

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        returnObject,
                        (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass));
            } catch (IOException e2) {
                throw new MarshalException("error marshalling return", e2);
            }

            break;

        case 3:
            returnObject = ((EBShareSecurity) target).getValue();

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        (IShareSecurity) returnObject,
                        (iShareSecurityClass == null ? (iShareSecurityClass = classForName("com.welleto.cms.app.sharesecurity.bus.IShareSecurity")) : iShareSecurityClass));
            } catch (IOException e2) {
                throw new MarshalException("error marshalling return", e2);
            }

            break;

        case 4:
            try {
                // The single argument is read with EJBObject as its declared type; an IOException
                // or a ClassNotFoundException from the stream becomes an UnmarshalException, and
                // the target is not called.
                ejbObj = (EJBObject) request.getMsgInput().readObject(
                        (ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass));
            } catch (IOException e0) {
                throw new UnmarshalException("error unmarshalling arguments", e0);
            } catch (ClassNotFoundException e1) {
                throw new UnmarshalException("error unmarshalling arguments", e1);
            }

            booleanResult = ((EJBObject) target).isIdentical(ejbObj);

            associateResponseData(request, response);

            // The result goes out as a primitive boolean through DataOutput rather than as an
            // object, so the message output must implement DataOutput or the cast throws
            // ClassCastException.
            try {
                ((DataOutput) response.getMsgOutput()).writeBoolean(booleanResult);
            } catch (IOException e2) {
                throw new MarshalException("error marshalling return", e2);
            }

            break;

        case 5:
            ((EJBObject) target).remove();

            // remove, setPrimaryKey and setValue return nothing, so after associateResponseData
            // these cases write no body to the response.
            associateResponseData(request, response);

            break;

        case 6:
            try {
                // The key is read with Object as its declared type, so it reaches setPrimaryKey
                // with no cast on this side.
                primKey = request.getMsgInput().readObject(
                        (objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass));
            } catch (IOException e0) {
                throw new UnmarshalException("error unmarshalling arguments", e0);
            } catch (ClassNotFoundException e1) {
                throw new UnmarshalException("error unmarshalling arguments", e1);
            }

            ((EntityEJBObjectIntf) target).setPrimaryKey(primKey);

            associateResponseData(request, response);

            break;

        case 7:
            try {
                data = (IShareSecurity) request.getMsgInput().readObject(
                        (iShareSecurityClass == null ? (iShareSecurityClass = classForName("com.welleto.cms.app.sharesecurity.bus.IShareSecurity")) : iShareSecurityClass));
            } catch (IOException e0) {
                throw new UnmarshalException("error unmarshalling arguments", e0);
            } catch (ClassNotFoundException e1) {
                throw new UnmarshalException("error unmarshalling arguments", e1);
            }

            ((EBShareSecurity) target).setValue(data);

            associateResponseData(request, response);

            break;

        default:
            // Any index outside 0 to 7 is rejected before anything is read; for example, index 8
            // gives the message Method identifier [8] out of range.
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }

        return response;
    }

    /**
     * Resolves a class through Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError, an Error, so it escapes the IOException and ClassNotFoundException
     * catch blocks in invoke instead of becoming an UnmarshalException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Same dispatch without marshalling: args must hold at least one element for indexes 4, 6 and
     * 7, or indexing it throws ArrayIndexOutOfBoundsException, and an argument of the wrong type
     * fails in the casts with ClassCastException.
     */
    public Object invoke(int methodIndex, Object[] args, Object target) throws Exception {
        Object returnValue;

        switch (methodIndex) {
        case 0:
            returnValue = ((EJBObject) target).getEJBHome();

            return (EJBHome) returnValue;

        case 1:
            returnValue = ((EJBObject) target).getHandle();

            return (Handle) returnValue;

        case 2:
            returnValue = ((EJBObject) target).getPrimaryKey();

            return returnValue;

        case 3:
            returnValue = ((EBShareSecurity) target).getValue();

            return (IShareSecurity) returnValue;

        case 4:
            // The boolean is boxed because this method returns Object; an identical object yields
            // a Boolean holding true.
            returnValue = new Boolean(((EJBObject) target).isIdentical(
                    (EJBObject) args[0]));

            return returnValue;

        case 5:
            ((EJBObject) target).remove();

            return null;

        case 6:
            ((EntityEJBObjectIntf) target).setPrimaryKey(args[0]);

            return null;

        case 7:
            ((EBShareSecurity) target).setValue((IShareSecurity) args[0]);

            return null;

        default:
            throw new UnmarshalException("Method identifier [" + methodIndex
                    + "] out of range");
        }
    }
}
