/*
 * Dispatches remote calls on a group-member bean object by numeric method id, with ids 0 to 8
 * mapped to the same operations in both invoke forms. The stream form reads any argument from the
 * request's message input, calls the matching method on the target object, binds response data and
 * writes the result to the response's message output. The array form takes arguments already
 * unpacked in an Object array and returns results directly, boxing primitives. Class objects used
 * for marshalling are resolved on first use through classForName and kept in static fields shared
 * by all instances.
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

public final class EBStagingGroupMember_ou3j0q_EOImpl_WLSkel extends Skeleton {
    /**
     * Resolved lazily on first use and never reset, so later calls reuse it; it is shared by the
     * primary-key read in case 7 and the primary-key write in case 3.
     */
    private static Class objectClass;
    private static Class handleClass;
    private static Class groupMemberClass;
    private static Class ejbHomeClass;
    private static Class ejbObjectClass;

    /**
     * Stream form: the bean method runs before associateResponseData, so an exception from the
     * bean propagates before any response data is bound or written.
     */
    public OutboundResponse invoke(int method_id, InboundRequest request, OutboundResponse response, Object obj) throws Exception {
        EJBHome _ret;
        long _ret2;
        EJBObject inParam0;
        switch (method_id) {
            case 0:
                _ret = ((EJBObject) obj).getEJBHome();
                associateResponseData(request, response);
                try {
                    // Only failures writing the result become MarshalException; exceptions from
                    // getEJBHome itself are not wrapped.
                    response.getMsgOutput().writeObject(_ret, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                    return response;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            case 1:
                // The long ID is written as raw bytes through DataOutput rather than as an object,
                // so the reader must read a long in the same position.
                _ret2 = ((EBGroupMember) obj).getGroupMemberID();
                associateResponseData(request, response);
                try {
                    ((DataOutput) response.getMsgOutput()).writeLong(_ret2);
                    return response;
                } catch (IOException ioe2) {
                    throw new MarshalException("error marshalling return", ioe2);
                }
            case 2:
                Handle _ret3 = ((EJBObject) obj).getHandle();
                associateResponseData(request, response);
                try {
                    // Lazily resolves and caches the Handle class on first use, as the other cases
                    // do for their types.
                    response.getMsgOutput().writeObject(_ret3, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
                    return response;
                } catch (IOException ioe3) {
                    throw new MarshalException("error marshalling return", ioe3);
                }
            case 3:
                Object retVal2 = ((EJBObject) obj).getPrimaryKey();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(retVal2, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                    return response;
                } catch (IOException ioe4) {
                    throw new MarshalException("error marshalling return", ioe4);
                }
            case 4:
                IGroupMember _ret4 = ((EBGroupMember) obj).getValue();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(_ret4, groupMemberClass == null ? (groupMemberClass = classForName("com.welleto.cms.app.custgrpi.bus.IGroupMember")) : groupMemberClass);
                    return response;
                } catch (IOException ioe5) {
                    throw new MarshalException("error marshalling return", ioe5);
                }
            case 5:
                try {
                    // Argument reads wrap both IOException and ClassNotFoundException in
                    // UnmarshalException, which separates argument failures from result failures,
                    // reported as MarshalException.
                    inParam0 = (EJBObject) request.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
                } catch (IOException ioe7) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe7);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                boolean _ret5 = ((EJBObject) obj).isIdentical(inParam0);
                associateResponseData(request, response);
                try {
                    ((DataOutput) response.getMsgOutput()).writeBoolean(_ret5);
                    return response;
                } catch (IOException ioe6) {
                    throw new MarshalException("error marshalling return", ioe6);
                }
            case 6:
                ((EJBObject) obj).remove();
                associateResponseData(request, response);
                return response;
            case 7:
                Object primaryKey;
                try {
                    primaryKey = request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                } catch (IOException ioe8) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe8);
                } catch (ClassNotFoundException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                ((EntityEJBObjectIntf) obj).setPrimaryKey(primaryKey);
                associateResponseData(request, response);
                return response;
            case 8:
                IGroupMember member;
                try {
                    member = (IGroupMember) request.getMsgInput().readObject(groupMemberClass == null ? (groupMemberClass = classForName("com.welleto.cms.app.custgrpi.bus.IGroupMember")) : groupMemberClass);
                } catch (IOException ioe9) {
                    throw new UnmarshalException("error unmarshalling arguments", ioe9);
                } catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                ((EBGroupMember) obj).setValue(member);
                associateResponseData(request, response);
                return response;
            default:
                // Ids outside 0 to 8 are rejected; for example, id 9 yields the message "Method
                // identifier [9] out of range".
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(method_id).append("] out of range").toString());
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the
     * ClassNotFoundException catches in the invoke cases apply only to readObject.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Array form: args are already deserialized, so no marshalling exceptions arise here, and
     * primitive results are boxed.
     */
    public Object invoke(int method_id, Object[] args, Object obj) throws Exception {
        switch (method_id) {
            case 0:
                return ((EJBObject) obj).getEJBHome();
            case 1:
                return new Long(((EBGroupMember) obj).getGroupMemberID());
            case 2:
                return ((EJBObject) obj).getHandle();
            case 3:
                return ((EJBObject) obj).getPrimaryKey();
            case 4:
                return ((EBGroupMember) obj).getValue();
            case 5:
                // Reads args[0] as the compared object, so the array must hold at least one
                // element for this id.
                return new Boolean(((EJBObject) obj).isIdentical((EJBObject) args[0]));
            case 6:
                ((EJBObject) obj).remove();
                return null;
            case 7:
                ((EntityEJBObjectIntf) obj).setPrimaryKey(args[0]);
                return null;
            case 8:
                ((EBGroupMember) obj).setValue((IGroupMember) args[0]);
                return null;
            default:
                throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(method_id).append("] out of range").toString());
        }
    }
}
