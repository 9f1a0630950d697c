/*
 * Dispatches remote calls on a group sub-limit entity bean object by integer method id, so each id
 * means the same operation in both entry points. The stream-based invoke reads any argument from
 * the request, calls the bean, associates response data, then writes the return value. The
 * array-based invoke takes arguments that are already decoded and returns the result as an object.
 * The static Class fields are filled on first use through classForName and then reused by every
 * later call. Both entry points reject any id outside 0 to 8 with an UnmarshalException.
 */
package com.welleto.cms.app.custgrpi.bus;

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

public final class EBStagingGroupSubLimit_k5krx2_EOImpl_WLSkel extends Skeleton {
    /**
     * Declared type for the primary key. It is used both to write the key in case 0-based id 3 and
     * to read the new key in id 7, so whichever case runs first fills it for the other.
     */
    private static Class objectClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class ejbObjectClass;
    private static Class groupSubLimitClass;

    /**
     * Each case calls the bean first, so if the bean throws, the exception leaves this method and
     * nothing is associated with or written to the response.
     */
    public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object obj)
            throws Exception {
        switch (methodId) {
            case 0: {
                EJBHome ejbHome = ((EJBObject) obj).getEJBHome();
                // Runs only after the bean call has returned normally and before any return bytes
                // are written.
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(ejbHome,
                            ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 1: {
                // The id is a primitive long, so it is written through DataOutput.writeLong as
                // eight raw bytes rather than as a marshalled object.
                long groupSubLimitId = ((EBGroupSubLimit) obj).getGroupSubLimitID();
                associateResponseData(request, response);
                try {
                    ((DataOutput) response.getMsgOutput()).writeLong(groupSubLimitId);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 2: {
                Handle handle = ((EJBObject) obj).getHandle();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(handle,
                            handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 3: {
                // The key is written with Object as its declared type, so any key class can be
                // sent back.
                Object primaryKey = ((EJBObject) obj).getPrimaryKey();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(primaryKey,
                            objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 4: {
                IGroupSubLimit groupSubLimit = ((EBGroupSubLimit) obj).getValue();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(groupSubLimit,
                            groupSubLimitClass == null
                                    ? (groupSubLimitClass = classForName("com.welleto.cms.app.custgrpi.bus.IGroupSubLimit"))
                                    : groupSubLimitClass);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 5: {
                EJBObject other;
                try {
                    // Both IOException and ClassNotFoundException are rethrown as
                    // UnmarshalException, so the caller sees one kind of failure for a bad
                    // argument and the bean is never called.
                    other = (EJBObject) request.getMsgInput().readObject(
                            ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
                                    : ejbObjectClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The comparison is made against the object that was just unmarshalled, and the
                // result is written back as a single boolean.
                boolean identical = ((EJBObject) obj).isIdentical(other);
                associateResponseData(request, response);
                try {
                    ((DataOutput) response.getMsgOutput()).writeBoolean(identical);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Void operation: after remove returns, only the response data is associated and
            // nothing else is written.
            case 6: {
                ((EJBObject) obj).remove();
                associateResponseData(request, response);
                break;
            }
            case 7: {
                Object primaryKey;
                try {
                    primaryKey = request.getMsgInput()
                            .readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EntityEJBObjectIntf) obj).setPrimaryKey(primaryKey);
                associateResponseData(request, response);
                break;
            }
            case 8: {
                IGroupSubLimit groupSubLimit;
                try {
                    // The value read is cast to IGroupSubLimit. A stream object of another type
                    // therefore fails here with a ClassCastException, not with an
                    // UnmarshalException.
                    groupSubLimit = (IGroupSubLimit) request.getMsgInput().readObject(
                            groupSubLimitClass == null
                                    ? (groupSubLimitClass = classForName("com.welleto.cms.app.custgrpi.bus.IGroupSubLimit"))
                                    : groupSubLimitClass);
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EBGroupSubLimit) obj).setValue(groupSubLimit);
                associateResponseData(request, response);
                break;
            }
            default: {
                // For example, id 9 produces the message "Method identifier [9] out of range".
                throw new UnmarshalException(
                        new StringBuffer().append("Method identifier [").append(methodId).append("] out of range")
                                .toString());
            }
        }
        // The same response object that was passed in is returned, now filled for the ids that
        // produce a value.
        return response;
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the lazy lookups
     * inside the switch need no catch of their own.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Local counterpart of the stream invoke with the same id mapping. Primitive results are boxed
     * as Long or Boolean, and void operations return null. Ids 5, 7 and 8 read args[0], so they
     * need an array of at least one element of the expected type.
     */
    public Object invoke(int methodId, Object[] args, Object obj) throws Exception {
        switch (methodId) {
            case 0: {
                return ((EJBObject) obj).getEJBHome();
            }
            case 1: {
                return new Long(((EBGroupSubLimit) obj).getGroupSubLimitID());
            }
            case 2: {
                return ((EJBObject) obj).getHandle();
            }
            case 3: {
                return ((EJBObject) obj).getPrimaryKey();
            }
            case 4: {
                return ((EBGroupSubLimit) obj).getValue();
            }
            case 5: {
                return new Boolean(((EJBObject) obj).isIdentical((EJBObject) args[0]));
            }
            case 6: {
                ((EJBObject) obj).remove();
                return null;
            }
            case 7: {
                ((EntityEJBObjectIntf) obj).setPrimaryKey(args[0]);
                return null;
            }
            case 8: {
                ((EBGroupSubLimit) obj).setValue((IGroupSubLimit) args[0]);
                return null;
            }
        }
        // Reached only when no case matched, because every case returns.
        throw new UnmarshalException(
                new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
    }
}
