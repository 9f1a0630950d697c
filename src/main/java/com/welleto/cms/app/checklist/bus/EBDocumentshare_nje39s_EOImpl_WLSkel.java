/*
 * Server-side dispatcher for the same remote interface: a numeric method id selects one of nine
 * operations on the target object, and ids 0 to 8 follow the order in which the stub indexes its
 * methods. The stream-based invoke reads any argument from the request's message input, calls the
 * target, associates response data with the request, then writes the return value to the
 * response's message output. The array-based invoke takes arguments already unpacked and returns
 * the result directly. Class objects passed as type hints for reading and writing are looked up by
 * name on first use and cached in static fields.
 */
package com.welleto.cms.app.checklist.bus;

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

public final class EBDocumentshare_nje39s_EOImpl_WLSkel extends Skeleton {

    /**
     * Shared by the primary-key return in case 3 and the argument read in case 7.
     */
    private static Class objectClass;

    private static Class ejbHomeClass;

    private static Class handleClass;

    private static Class longClass;

    private static Class ejbObjectClass;

    private static Class iShareDocClass;

    public EBDocumentshare_nje39s_EOImpl_WLSkel() {
    }

    /**
     * Returns the same response object it was given, after any result has been written into it.
     */
    public OutboundResponse invoke(int methodId, InboundRequest request,
            OutboundResponse response, Object target)
            throws Exception {
        switch (methodId) {
        case 0:
            // The target runs before associateResponseData. An exception from the bean therefore
            // leaves invoke before anything is associated or written.
            Long cmpDocShareId = ((EBDocumentshare) target).getCMPDocShareId();
            associateResponseData(request, response);
            try {
                // Written with Long as the type hint. An IOException while writing becomes
                // MarshalException.
                response.getMsgOutput().writeObject(
                        cmpDocShareId,
                        longClass == null ? (longClass = loadClass("java.lang.Long"))
                                : longClass);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return",
                        e);
            }
            break;
        case 1:
            EJBHome ejbHome = ((EJBObject) target).getEJBHome();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                        ejbHome,
                        ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
                                : ejbHomeClass);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return",
                        e);
            }
            break;
        case 2:
            Handle handle = ((EJBObject) target).getHandle();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                        handle,
                        handleClass == null ? (handleClass = loadClass("javax.ejb.Handle"))
                                : handleClass);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return",
                        e);
            }
            break;
        case 3:
            // Written with Object as the type hint, because the key's declared type is Object.
            Object primaryKey = ((EJBObject) target).getPrimaryKey();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                        primaryKey,
                        objectClass == null ? (objectClass = loadClass("java.lang.Object"))
                                : objectClass);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return",
                        e);
            }
            break;
        case 4:
            IShareDoc value = ((EBDocumentshare) target).getValue();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(
                        value,
                        iShareDocClass == null ? (iShareDocClass = loadClass("com.welleto.cms.app.checklist.bus.IShareDoc"))
                                : iShareDocClass);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return",
                        e);
            }
            break;
        case 5:
            EJBObject otherObject;
            try {
                // The single argument is read before the target is touched. Both IOException and
                // ClassNotFoundException become UnmarshalException, so a malformed request never
                // reaches isIdentical.
                otherObject = (EJBObject) request
                        .getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
                        : ejbObjectClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            }
            boolean identical = ((EJBObject) target).isIdentical(otherObject);
            associateResponseData(request, response);
            try {
                ((DataOutput) response.getMsgOutput())
                        .writeBoolean(identical);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return",
                        e);
            }
            break;
        // Void operation: response data is associated but no body is written.
        case 6:
            ((EJBObject) target).remove();
            associateResponseData(request, response);
            break;
        case 7:
            Object newPrimaryKey;
            try {
                // Read with Object as the expected type, since the key may be of any class.
                newPrimaryKey = request
                        .getMsgInput()
                        .readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object"))
                                : objectClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            }
            ((EntityEJBObjectIntf) target).setPrimaryKey(newPrimaryKey);
            associateResponseData(request, response);
            break;
        case 8:
            IShareDoc doc;
            try {
                // The argument is read with IShareDoc as the expected type and then cast to it.
                // Read failures become UnmarshalException before setValue runs.
                doc = (IShareDoc) request
                        .getMsgInput().readObject(iShareDocClass == null ? (iShareDocClass = loadClass("com.welleto.cms.app.checklist.bus.IShareDoc"))
                        : iShareDocClass);
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments",
                        e);
            }
            ((EBDocumentshare) target).setValue(doc);
            associateResponseData(request, response);
            break;
        default:
            // Any id outside 0 to 8 is rejected. For example, id 9 yields the message "Method
            // identifier [9] out of range".
            throw new UnmarshalException("Method identifier ["
                    + methodId + "] out of range");
        }

        return (response);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class surfaces as an
     * Error from invoke instead of a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Same dispatch table without message streams. args must already hold the arguments in order
     * and with the declared types, otherwise the casts throw ClassCastException.
     */
    public Object invoke(int methodId, Object[] args, Object target)
            throws Exception {
        switch (methodId) {
        case 0:
            return ((EBDocumentshare) target).getCMPDocShareId();
        case 1:
            return ((EJBObject) target).getEJBHome();
        case 2:
            return ((EJBObject) target).getHandle();
        case 3:
            return ((EJBObject) target).getPrimaryKey();
        case 4:
            return ((EBDocumentshare) target).getValue();
        case 5:
            // The primitive result is boxed, because this path returns Object.
            return new Boolean(
                    ((EJBObject) target).isIdentical((EJBObject) args[0]));
        case 6:
            ((EJBObject) target).remove();
            break;
        case 7:
            ((EntityEJBObjectIntf) target).setPrimaryKey(
                    args[0]);
            break;
        case 8:
            ((EBDocumentshare) target).setValue(
                    (IShareDoc) args[0]);
            break;
        default:
            throw new UnmarshalException("Method identifier ["
                    + methodId + "] out of range");
        }

        // Reached only by the three void operations, cases 6 to 8, which return null.
        return (null);
    }
}
