/*
 * Dispatches remote calls on a customer-relationship entity bean by method index, 0 to 8, to one
 * call on the target object. One invoke reads any argument from the inbound request stream, calls
 * the target, then writes the result to the outbound response. The other invoke takes arguments
 * already held in an Object array and returns the result directly. Both overloads use the same
 * index-to-method mapping. Class objects used for reading and writing values are looked up once
 * through loadClass and cached in the static fields.
 */
package com.welleto.cms.app.custrelationship.bus;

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

final public class EBCustRelationshipStaging_bgcmhc_EOImpl_WLSkel extends Skeleton {
    /**
     * Each Class field stays null until the conditional expression in the stream-based invoke
     * first fills it, and the cached value is reused after that; objectClass serves both the
     * primary-key return at index 2 and the argument read at index 6.
     */
    private static Class objectClass;

    private static Class ejbHomeClass;

    private static Class handleClass;

    private static Class iCustRelationshipClass;

    private static Class ejbObjectClass;

    /**
     * Each case casts obj to the interface that declares the called method. It reads the argument
     * if there is one, makes the call, calls associateResponseData, then writes any result. It
     * returns the same response object it was given.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object obj)
            throws Exception {
        switch (methodIndex) {
        case 0: {
            EJBHome result = ((EJBObject) obj).getEJBHome();
            // associateResponseData runs only after the target call has returned, so an exception
            // from the bean propagates before the response is touched.
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                        result,
                        ((ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
                                : ejbHomeClass));
            } catch (IOException ioe) {
                // An IOException while writing the result is rethrown as
                // java.rmi.MarshalException, keeping the original as its cause.
                throw new MarshalException("error marshalling return", ioe);
            }
            return response;
        }
        case 1: {
            Handle result = ((EJBObject) obj).getHandle();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                        result,
                        ((handleClass == null) ? (handleClass = loadClass("javax.ejb.Handle"))
                                : handleClass));
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            return response;
        }
        case 2: {
            // The primary key is typed only as Object, so it is written with the Object class
            // rather than a key-specific type.
            Object result = ((EJBObject) obj).getPrimaryKey();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                        result,
                        ((objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                                : objectClass));
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            return response;
        }
        case 3: {
            // getValue is specific to this bean, so the cast is to EBCustRelationship rather than
            // the generic EJBObject used by cases 0 to 2.
            ICustRelationship result = ((EBCustRelationship) obj).getValue();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                        result,
                        ((iCustRelationshipClass == null) ? (iCustRelationshipClass = loadClass("com.welleto.cms.app.custrelationship.bus.ICustRelationship"))
                                : iCustRelationshipClass));
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            return response;
        }
        case 4: {
            EJBObject argument = null;
            try {
                // The argument is read before the target is called; an IOException or a missing
                // class becomes UnmarshalException, and the bean method is then never invoked.
                argument = (EJBObject) request.getMsgInput().readObject(
                        ((ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
                                : ejbObjectClass));
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            boolean result = ((EJBObject) obj).isIdentical(argument);
            associateResponseData(request, response);
            try {
                ((DataOutput) response.getMsgOutput()).writeBoolean(result);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            return response;
        }
        case 5: {
            ((EJBObject) obj).remove();
            // remove returns nothing, so no result is written; the response only has its data
            // associated.
            associateResponseData(request, response);
            return response;
        }
        case 6: {
            Object argument = null;
            try {
                argument = request.getMsgInput()
                        .readObject(
                                ((objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
                                        : objectClass));
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ((EntityEJBObjectIntf) obj).setPrimaryKey(argument);
            associateResponseData(request, response);
            return response;
        }
        case 7: {
            ICustRelationship argument = null;
            try {
                argument = (ICustRelationship) request.getMsgInput().readObject(
                        ((iCustRelationshipClass == null) ? (iCustRelationshipClass = loadClass("com.welleto.cms.app.custrelationship.bus.ICustRelationship"))
                                : iCustRelationshipClass));
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ((EBCustRelationship) obj).setStatusDeleted(argument);
            associateResponseData(request, response);
            return response;
        }
        case 8: {
            ICustRelationship argument = null;
            try {
                argument = (ICustRelationship) request.getMsgInput().readObject(
                        ((iCustRelationshipClass == null) ? (iCustRelationshipClass = loadClass("com.welleto.cms.app.custrelationship.bus.ICustRelationship"))
                                : iCustRelationshipClass));
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            ((EBCustRelationship) obj).setValue(argument);
            associateResponseData(request, response);
            return response;
        }
        default:
            // Any index outside 0 to 8 fails here; for example, 9 gives the message "Method
            // identifier [9] out of range".
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append(
                    "] out of range").toString());
        }
    }

    /**
     * Class.forName resolves the name, and a ClassNotFoundException is turned into
     * NoClassDefFoundError, an Error, so the conditional expressions in invoke need no
     * checked-exception handling for it.
     */
    static Class loadClass(String cname) {
        try {
            return Class.forName(cname);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * The arguments are already unmarshalled here, so no stream reading or response association
     * happens. Methods with no result return null, and only args[0] is ever read.
     */
    public Object invoke(int index, Object[] args, Object obj) throws Exception {
        switch (index) {
        case 0: {
            return ((EJBObject) obj).getEJBHome();
        }
        case 1: {
            return ((EJBObject) obj).getHandle();
        }
        case 2: {
            return ((EJBObject) obj).getPrimaryKey();
        }
        case 3: {
            return ((EBCustRelationship) obj).getValue();
        }
        case 4: {
            // The primitive result of isIdentical is boxed, so true comes back as a Boolean
            // holding true.
            return new Boolean(((EJBObject) obj).isIdentical((EJBObject) args[0]));
        }
        case 5: {
            ((EJBObject) obj).remove();
            return null;
        }
        case 6: {
            ((EntityEJBObjectIntf) obj).setPrimaryKey(args[0]);
            return null;
        }
        case 7: {
            ((EBCustRelationship) obj).setStatusDeleted((ICustRelationship) args[0]);
            return null;
        }
        case 8: {
            ((EBCustRelationship) obj).setValue((ICustRelationship) args[0]);
            return null;
        }
        default:
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(index).append(
                    "] out of range").toString());
        }
    }
}
