/*
 * Dispatches remote calls on the group limit entity bean object: an integer index picks one of
 * nine operations, which are the standard EJBObject methods, the ID and value accessors, and a
 * primary key setter. The first invoke reads any argument from the request stream, calls the
 * target, then writes the result to the response stream. The second invoke does the same calls
 * with arguments already in an Object array and returns the result directly. Both invoke methods
 * use the same index numbering. Class lookups for marshalling are cached in static fields, filled
 * by classForName on first need.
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

public final class EBGroupOtrLimit_wsaypc_EOImpl_WLSkel extends Skeleton {
    /**
     * Each Class field stays null until the first case that needs it runs; objectClass is shared
     * by cases 3 and 7, and groupOtrLimitClass by cases 4 and 8.
     */
    private static Class objectClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class groupOtrLimitClass;
    private static Class ejbObjectClass;

    /**
     * Each case reads its arguments, calls the bean, then calls associateResponseData, then writes
     * any result. If the bean call throws, the exception leaves before anything is written to the
     * response.
     */
    public OutboundResponse invoke(int index, InboundRequest request, OutboundResponse response, Object target) throws Exception {
        switch (index) {
            case 0: {
                EJBHome ejbHome = ((EJBObject) target).getEJBHome();
                associateResponseData(request, response);
                try {
                    // The declared type EJBHome is passed to writeObject alongside the value,
                    // rather than the value's runtime class.
                    response.getMsgOutput().writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 1: {
                long groupOtrLimitID = ((EBGroupOtrLimit) target).getGroupOtrLimitID();
                associateResponseData(request, response);
                try {
                    ((DataOutput) response.getMsgOutput()).writeLong(groupOtrLimitID);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 2: {
                Handle handle = ((EJBObject) target).getHandle();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(handle, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 3: {
                Object primaryKey = ((EJBObject) target).getPrimaryKey();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(primaryKey, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 4: {
                IGroupOtrLimit value = ((EBGroupOtrLimit) target).getValue();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(value, groupOtrLimitClass == null ? (groupOtrLimitClass = classForName("com.welleto.cms.app.custgrpi.bus.IGroupOtrLimit")) : groupOtrLimitClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 5: {
                EJBObject other;
                try {
                    // Case 5 is the only case that both reads an argument and writes a result.
                    // IOException and ClassNotFoundException while reading both become
                    // UnmarshalException.
                    other = (EJBObject) request.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                boolean identical = ((EJBObject) target).isIdentical(other);
                associateResponseData(request, response);
                try {
                    ((DataOutput) response.getMsgOutput()).writeBoolean(identical);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 6:
                ((EJBObject) target).remove();
                // remove returns nothing, so the response gets only the associated data and no
                // value.
                associateResponseData(request, response);
                break;
            case 7: {
                Object primaryKey;

                try {
                    // The key is read with declared type Object, so any serializable key class is
                    // accepted here and passed on unchanged.
                    primaryKey = request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((EntityEJBObjectIntf) target).setPrimaryKey(primaryKey);
                associateResponseData(request, response);
                break;
            }
            case 8: {
                IGroupOtrLimit limit;

                try {
                    // The cast to IGroupOtrLimit happens after reading; an object of another type
                    // fails with ClassCastException rather than UnmarshalException.
                    limit = (IGroupOtrLimit) request.getMsgInput().readObject(groupOtrLimitClass == null ? (groupOtrLimitClass = classForName("com.welleto.cms.app.custgrpi.bus.IGroupOtrLimit")) : groupOtrLimitClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }

                ((EBGroupOtrLimit) target).setValue(limit);
                associateResponseData(request, response);
                break;
            }
            default:
                // An index outside 0 to 8, for example 9, fails with the message "Method
                // identifier [9] out of range".
                throw new UnmarshalException(new StringBuffer("Method identifier [").append(index).append("] out of range").toString());
        }

        return response;
    }

    /**
     * A missing class becomes NoClassDefFoundError, an Error. The surrounding catch blocks for
     * IOException and ClassNotFoundException therefore do not catch it, and it propagates out of
     * invoke unchanged.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Uses the same index mapping without streams. Primitive results are boxed: case 1 returns a
     * Long and case 5 a Boolean. The void operations in cases 6 to 8 return null, and args[0] is
     * cast without a check.
     */
    public Object invoke(int index, Object[] args, Object target) throws Exception {
        switch (index) {
            case 0:
                return ((EJBObject) target).getEJBHome();
            case 1:
                return new Long(((EBGroupOtrLimit) target).getGroupOtrLimitID());
            case 2:
                return ((EJBObject) target).getHandle();
            case 3:
                return ((EJBObject) target).getPrimaryKey();
            case 4:
                return ((EBGroupOtrLimit) target).getValue();
            case 5:
                return new Boolean(((EJBObject) target).isIdentical((EJBObject) args[0]));
            case 6:
                ((EJBObject) target).remove();
                return null;
            case 7:
                ((EntityEJBObjectIntf) target).setPrimaryKey(args[0]);
                return null;
            case 8:
                ((EBGroupOtrLimit) target).setValue((IGroupOtrLimit) args[0]);
                return null;
            default:
                // Same out-of-range message as the stream-based invoke, so both paths report a bad
                // index identically.
                throw new UnmarshalException(new StringBuffer("Method identifier [").append(index).append("] out of range").toString());
        }
    }
}
