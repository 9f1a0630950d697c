/*
 * Dispatches remote calls on a partial certificate entity bean object by mapping an integer method
 * index to one call on the target object. The first invoke overload reads any argument from the
 * request's message input, calls the target, associates response data and then writes any return
 * value to the response output. The second overload takes arguments that are already unmarshalled
 * as an Object array and returns the result directly. Both switches share the same numbering from
 * 0 to 8, so an index must mean the same method in both, and any other index throws
 * UnmarshalException.
 */
package com.welleto.cms.app.sccertificate.bus;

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

public final class EBPartialSCCertificate_4v4rkm_EOImpl_WLSkel
        extends Skeleton {

    /**
     * The two exception types separate where a failure happened. A failure reading an argument
     * (IOException or ClassNotFoundException) becomes UnmarshalException, and a failure writing
     * the return value becomes MarshalException. Exceptions thrown by the target method itself
     * pass through unchanged.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target)
            throws Exception {
        switch (methodIndex) {
        case 0: {
            IPartialSCCertificate certificate;
            try {
                certificate = (IPartialSCCertificate) request.getMsgInput().readObject(IPartialSCCertificate.class);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((EBPartialSCCertificate) target).createPartialSCCertificateItems(certificate);
            // In every case associateResponseData runs after the target call returns and before
            // anything is written to the output. For void methods such as this one, nothing else
            // is written.
            associateResponseData(request, response);
            break;
        }
        case 1: {
            EJBHome returnValue = ((EJBObject) target).getEJBHome();
            associateResponseData(request, response);
            try {
                // The declared type passed to writeObject is the interface type EJBHome, not the
                // runtime class of the returned object.
                response.getMsgOutput().writeObject(returnValue, EJBHome.class);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 2: {
            Handle returnValue = ((EJBObject) target).getHandle();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnValue, Handle.class);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 3: {
            // The primary key is written with declared type Object because the key's class is not
            // fixed at this point.
            Object returnValue = ((EJBObject) target).getPrimaryKey();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnValue, Object.class);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 4: {
            IPartialSCCertificate returnValue = ((EBPartialSCCertificate) target).getValue();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnValue, IPartialSCCertificate.class);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        case 5: {
            EJBObject other;
            try {
                // The comparison argument is itself read as an EJBObject, so it must be
                // unmarshallable as one.
                other = (EJBObject) request.getMsgInput().readObject(EJBObject.class);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            boolean returnValue = ((EJBObject) target).isIdentical(other);
            associateResponseData(request, response);
            // The result is written as a primitive through the DataOutput cast rather than through
            // writeObject, so the reader must read a raw boolean, not an object.
            try {
                ((DataOutput) response.getMsgOutput()).writeBoolean(returnValue);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Remove takes no arguments and returns nothing, so only the response data is associated.
        case 6: {
            ((EJBObject) target).remove();
            associateResponseData(request, response);
            break;
        }
        // This case casts the target to EntityEJBObjectIntf rather than EJBObject, so the target
        // must implement that interface as well.
        case 7: {
            Object primaryKey;
            try {
                primaryKey = request.getMsgInput().readObject(Object.class);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((EntityEJBObjectIntf) target).setPrimaryKey(primaryKey);
            associateResponseData(request, response);
            break;
        }
        // This case reads its argument the same way as case 0 but passes the value to setValue
        // instead.
        case 8: {
            IPartialSCCertificate certificate;
            try {
                certificate = (IPartialSCCertificate) request.getMsgInput().readObject(IPartialSCCertificate.class);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((EBPartialSCCertificate) target).setValue(certificate);
            associateResponseData(request, response);
            break;
        }

        default: {
            // For example, index 9 produces the message "Method identifier [9] out of range".
            throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodIndex)
                    .append("] out of range").toString());
        }
        }
        return response;
    }

    /**
     * No marshalling happens here: each argument is taken from args[0] and cast, and void methods
     * return null. An args array shorter than the method needs fails with an array index error
     * before the target is called.
     */
    public Object invoke(int methodIndex, Object[] args, Object target) throws Exception {
        switch (methodIndex) {
        case 0:
            ((EBPartialSCCertificate) target).createPartialSCCertificateItems((IPartialSCCertificate) args[0]);
            return null;
        case 1:
            return ((EJBObject) target).getEJBHome();
        case 2:
            return ((EJBObject) target).getHandle();
        case 3:
            return ((EJBObject) target).getPrimaryKey();
        case 4:
            return ((EBPartialSCCertificate) target).getValue();
        case 5:
            // The boolean result is boxed because this overload returns Object.
            return new Boolean(((EJBObject) target).isIdentical((EJBObject) args[0]));
        case 6:
            ((EJBObject) target).remove();
            return null;
        case 7:
            ((EntityEJBObjectIntf) target).setPrimaryKey(args[0]);
            return null;
        case 8:
            ((EBPartialSCCertificate) target).setValue((IPartialSCCertificate) args[0]);
            return null;
        default:
            throw new UnmarshalException(new StringBuffer("Method identifier [").append(methodIndex)
                    .append("] out of range").toString());
        }
    }
}
