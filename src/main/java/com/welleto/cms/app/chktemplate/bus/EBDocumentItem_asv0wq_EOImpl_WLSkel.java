/*
 * Receives remote calls for a document-item entity object and runs them on the target passed as
 * remoteRef, choosing the operation by a numeric method index. The first invoke reads each
 * argument from the request's message input, calls the target, attaches response data and then
 * writes any return value to the response's message output. The second invoke takes arguments
 * already unpacked into an array and returns the result directly, boxing primitives. Both
 * overloads map each index to the same operation, and the indices follow the alphabetical order of
 * the method names, from 0 for createDocumentAppItem to 9 for setValue.
 */
package com.welleto.cms.app.chktemplate.bus;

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
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

public final class EBDocumentItem_asv0wq_EOImpl_WLSkel extends Skeleton {
    /**
     * Class objects used as the declared type when reading arguments and writing results; each
     * starts null, is filled by classForName the first time a case needs it, and is reused on
     * later calls.
     */
    private static Class objectClass;
    private static Class documentItemClass;
    private static Class handleClass;
    private static Class ejbHomeClass;
    private static Class ejbObjectClass;

    /**
     * Unmarshals, dispatches and marshals one call, then returns the same response object it was
     * given. Read failures become UnmarshalException and write failures become MarshalException,
     * so the two sides of the call can be told apart; exceptions thrown by the target method
     * itself are not caught here and propagate out of invoke.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object remoteRef) throws Exception {
        switch (methodIndex) {
            case 0:
                IDocumentItem a0_createDocumentAppItem = null;

                try {
                    MsgInput _weblogic_msg_input_instance = request.getMsgInput();
                    // The single argument is read with IDocumentItem as its expected class;
                    // IOException and ClassNotFoundException both turn into the same
                    // UnmarshalException, with the original exception kept as the cause.
                    Class argClass = documentItemClass == null ? (documentItemClass = classForName("com.welleto.cms.app.chktemplate.bus.IDocumentItem")) : documentItemClass;
                    a0_createDocumentAppItem = (IDocumentItem) _weblogic_msg_input_instance.readObject(argClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((EBDocumentItem) remoteRef).createDocumentAppItem(a0_createDocumentAppItem);
                // Void operations attach response data but write nothing to the message output.
                associateResponseData(request, response);
                break;
            case 1:
                EJBHome r_getEJBHome = ((EJBObject) remoteRef).getEJBHome();
                // Response data is attached after the target call returns and before the result is
                // written, so associateResponseData is skipped whenever the target throws.
                associateResponseData(request, response);

                try {
                    MsgOutput _weblogic_msg_output = response.getMsgOutput();
                    _weblogic_msg_output.writeObject(r_getEJBHome, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                    // Leaving through break inside the try means only the write can raise
                    // MarshalException; an exception from getEJBHome above is outside this try and
                    // propagates unchanged.
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 2:
                Handle r_getHandle = ((EJBObject) remoteRef).getHandle();
                associateResponseData(request, response);

                try {
                    MsgOutput _weblogic_msg_output = response.getMsgOutput();
                    _weblogic_msg_output.writeObject(r_getHandle, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 3:
                long r_getItemID = ((EBDocumentItem) remoteRef).getItemID();
                associateResponseData(request, response);

                try {
                    MsgOutput _weblogic_msg_output = response.getMsgOutput();
                    ((DataOutput) _weblogic_msg_output).writeLong(r_getItemID);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 4:
                Object r_getPrimaryKey = ((EJBObject) remoteRef).getPrimaryKey();
                associateResponseData(request, response);

                try {
                    MsgOutput _weblogic_msg_output = response.getMsgOutput();
                    // The key is written with java.lang.Object as its declared type, matching the
                    // Object that EJBObject.getPrimaryKey returns.
                    _weblogic_msg_output.writeObject(r_getPrimaryKey, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 5:
                IDocumentItem r_getValue = ((EBDocumentItem) remoteRef).getValue();
                associateResponseData(request, response);

                try {
                    MsgOutput _weblogic_msg_output = response.getMsgOutput();
                    _weblogic_msg_output.writeObject(r_getValue, documentItemClass == null ? (documentItemClass = classForName("com.welleto.cms.app.chktemplate.bus.IDocumentItem")) : documentItemClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 6:
                EJBObject a0_isIdentical = null;

                try {
                    MsgInput _weblogic_msg_input_instance = request.getMsgInput();
                    Class argClass = ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass;
                    a0_isIdentical = (EJBObject) _weblogic_msg_input_instance.readObject(argClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                // The EJBObject read above is passed as is, with no null check, and the boolean
                // result is written as a primitive with writeBoolean.
                boolean r_isIdentical = ((EJBObject) remoteRef).isIdentical(a0_isIdentical);
                associateResponseData(request, response);

                try {
                    MsgOutput _weblogic_msg_output = response.getMsgOutput();
                    ((DataOutput) _weblogic_msg_output).writeBoolean(r_isIdentical);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 7:
                ((EJBObject) remoteRef).remove();
                associateResponseData(request, response);
                break;
            case 8:
                Object a0_setPrimaryKey = null;

                try {
                    MsgInput _weblogic_msg_input_instance = request.getMsgInput();
                    Class argClass = objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass;
                    a0_setPrimaryKey = _weblogic_msg_input_instance.readObject(argClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((EntityEJBObjectIntf) remoteRef).setPrimaryKey(a0_setPrimaryKey);
                associateResponseData(request, response);
                break;
            case 9:
                IDocumentItem a0_setValue = null;

                try {
                    MsgInput _weblogic_msg_input_instance = request.getMsgInput();
                    Class argClass = documentItemClass == null ? (documentItemClass = classForName("com.welleto.cms.app.chktemplate.bus.IDocumentItem")) : documentItemClass;
                    a0_setValue = (IDocumentItem) _weblogic_msg_input_instance.readObject(argClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((EBDocumentItem) remoteRef).setValue(a0_setValue);
                associateResponseData(request, response);
                break;
            default:
                // Any index outside 0 to 9, such as 10 or -1, is rejected with an
                // UnmarshalException that names the index.
                throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }

        return response;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is an Error, so callers need no
     * checked-exception handling for these fixed type names. The ClassNotFoundException catches
     * around readObject above come from reading the arguments, not from this method.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Same dispatch without a message stream: arguments come from args, where indices 0, 6, 8 and
     * 9 use only args[0], and results are returned directly. Void operations return null, and the
     * long and boolean results of indices 3 and 6 are boxed into Long and Boolean. The casts on
     * args[0] throw ClassCastException if the array holds the wrong type.
     */
    public Object invoke(int methodIndex, Object[] args, Object remoteRef) throws Exception {
        switch (methodIndex) {
            case 0:
                ((EBDocumentItem) remoteRef).createDocumentAppItem((IDocumentItem) args[0]);
                return null;
            case 1:
                return ((EJBObject) remoteRef).getEJBHome();
            case 2:
                return ((EJBObject) remoteRef).getHandle();
            case 3:
                return new Long(((EBDocumentItem) remoteRef).getItemID());
            case 4:
                return ((EJBObject) remoteRef).getPrimaryKey();
            case 5:
                return ((EBDocumentItem) remoteRef).getValue();
            case 6:
                return new Boolean(((EJBObject) remoteRef).isIdentical((EJBObject) args[0]));
            case 7:
                ((EJBObject) remoteRef).remove();
                return null;
            case 8:
                ((EntityEJBObjectIntf) remoteRef).setPrimaryKey(args[0]);
                return null;
            case 9:
                ((EBDocumentItem) remoteRef).setValue((IDocumentItem) args[0]);
                return null;
            default:
                // Same range check as the stream-based overload.
                throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
    }
}
