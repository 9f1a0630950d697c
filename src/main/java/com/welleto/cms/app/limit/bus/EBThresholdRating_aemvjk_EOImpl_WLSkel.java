/*
 * Dispatches remote calls on the server to the entity object behind the EBThresholdRating stub,
 * using the same method numbers 0 to 7. The stream form of invoke reads each argument from the
 * request, calls the target, and then writes any result to the response together with its declared
 * type. The second invoke takes arguments that are already unmarshalled and returns the raw
 * result. Both forms resolve type names through classForName and keep the resolved classes in
 * shared static fields.
 */
package com.welleto.cms.app.limit.bus;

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

/**
 * Server-side dispatcher. method_index picks the target method, and the case numbers must match
 * the stub's descriptor indexes 0 to 7.
 */
public final class EBThresholdRating_aemvjk_EOImpl_WLSkel extends Skeleton {
    /**
     * Each of these fields starts null and is set by the first case that needs that type, so every
     * class name is looked up once and then reused; objectClass serves both the getPrimaryKey
     * result and the setPrimaryKey argument.
     */
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class objectClass;
    private static Class iThresholdRatingClass;
    private static Class ejbObjectClass;

    @Override
    public OutboundResponse invoke(int method_index, InboundRequest request, OutboundResponse response, Object target)
            throws Exception {
        // In each case the target is called first, then the response is associated and the result
        // written. An exception from the target leaves invoke before anything is written to the
        // response.
        switch (method_index) {
        case 0: {
            // A target that is not an EJBObject throws ClassCastException here, before
            // associateResponseData runs.
            EJBHome returnValue = ((EJBObject) target).getEJBHome();
            associateResponseData(request, response);
            try {
                // The declared return type is passed along with the value. An IOException while
                // writing becomes MarshalException.
                response.getMsgOutput().writeObject(returnValue,
                        ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 1: {
            Handle returnValue = ((EJBObject) target).getHandle();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnValue,
                        handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 2: {
            // The key is written with Object as its declared type, so it can be of any class, and
            // the stub hands it back as Object without a cast.
            Object returnValue = ((EJBObject) target).getPrimaryKey();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnValue,
                        objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 3: {
            IThresholdRating returnValue = ((EBThresholdRating) target).getValue();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(returnValue,
                        iThresholdRatingClass == null ? (iThresholdRatingClass = classForName("com.welleto.cms.app.limit.bus.IThresholdRating"))
                                : iThresholdRatingClass);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 4: {
            EJBObject arg0;
            try {
                // Arguments are read before the target is called. A read or class-loading failure
                // becomes UnmarshalException, and the target is not invoked.
                arg0 = (EJBObject) request.getMsgInput().readObject(
                        ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            boolean returnValue = ((EJBObject) target).isIdentical(arg0);
            associateResponseData(request, response);
            try {
                ((DataOutput) response.getMsgOutput()).writeBoolean(returnValue);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 5: {
            ((EJBObject) target).remove();
            associateResponseData(request, response);
            break;
        }

        case 6: {
            Object arg0;
            try {
                arg0 = request.getMsgInput().readObject(
                        objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((EntityEJBObjectIntf) target).setPrimaryKey(arg0);
            associateResponseData(request, response);
            break;
        }

        case 7: {
            IThresholdRating arg0;
            try {
                arg0 = (IThresholdRating) request.getMsgInput().readObject(
                        iThresholdRatingClass == null ? (iThresholdRatingClass = classForName("com.welleto.cms.app.limit.bus.IThresholdRating"))
                                : iThresholdRatingClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((EBThresholdRating) target).setValue(arg0);
            associateResponseData(request, response);
            break;

        }

        // An index outside 0 to 7 is rejected, not ignored.
        default: {
            throw new UnmarshalException("Method identifier [" + method_index + "] out of range");
        }
        }

        // The response that was passed in is returned, and for cases 0 to 4 it now holds the
        // written result.
        return response;
    }

    /**
     * Same helper as in the stub: turning ClassNotFoundException into NoClassDefFoundError lets it
     * run inside the ternary expressions above without a checked catch.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Variant for arguments that are already unmarshalled. It uses the same indexes; the boolean
     * is boxed, and void methods return null.
     */
    @Override
    public Object invoke(int method_index, java.lang.Object[] args, java.lang.Object target) throws Exception {
        switch (method_index) {
        case 0:
            return ((EJBObject) target).getEJBHome();

        case 1:
            return ((EJBObject) target).getHandle();

        case 2:
            return ((EJBObject) target).getPrimaryKey();

        case 3:
            return ((EBThresholdRating) target).getValue();

        case 4:
            // args[0] is cast with no check, so an argument of the wrong type throws
            // ClassCastException here, whereas the stream form would raise UnmarshalException for
            // a read failure.
            return new Boolean(((EJBObject) target).isIdentical((EJBObject) args[0]));

        case 5:
            ((EJBObject) target).remove();
            return null;

        case 6:
            ((EntityEJBObjectIntf) target).setPrimaryKey(args[0]);
            return null;

        case 7:
            ((EBThresholdRating) target).setValue((IThresholdRating) args[0]);
            return null;

        default:
            // For example, index 8 fails with the message "Method identifier [8] out of range",
            // the same message the stream form gives.
            throw new UnmarshalException("Method identifier [" + method_index + "] out of range");

        }
    }

}
