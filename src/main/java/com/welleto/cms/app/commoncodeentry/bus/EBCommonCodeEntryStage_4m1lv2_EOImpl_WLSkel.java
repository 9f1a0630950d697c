/*
 * Dispatches incoming remote calls on an entity bean's EJB object by an integer method id. It
 * calls the matching method on the target and, for wire requests, reads arguments from and writes
 * results to the message streams. The first invoke overload unmarshals any argument, calls the
 * target, calls associateResponseData, then marshals the return value. The second takes arguments
 * already held in an array and returns the result as an Object. Both overloads share one id table
 * (0 home, 1 handle, 2 entry, 3 primary key, 4 identity check, 5 remove, 6 set primary key, 7
 * update), so they must change together.
 */
package com.welleto.cms.app.commoncodeentry.bus;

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

public final class EBCommonCodeEntryStage_4m1lv2_EOImpl_WLSkel extends Skeleton {
    /**
     * Class handles stay null until first needed; each use site loads and stores the class on
     * demand, so later calls skip the lookup. objectClass serves both for writing the primary key
     * (id 3) and for reading a new one (id 6).
     */
    private static Class objectClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class obCommonCodeEntryClass;
    private static Class ejbObjectClass;

    /**
     * Exceptions thrown by the target method are not caught and leave invoke unchanged; only
     * stream failures are converted, into MarshalException when writing the result or
     * UnmarshalException when reading arguments.
     */
    public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
        switch (methodId) {
            case 0:
                EJBHome home = ((EJBObject) target).getEJBHome();
                // Runs only after the target call returns normally; if the target throws, neither
                // this nor the write below happens.
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(home, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 1:
                Handle handle = ((EJBObject) target).getHandle();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(handle, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 2:
                // Id 2 casts the target to EBCommonCodeEntryStage, id 6 to EntityEJBObjectIntf,
                // and the rest only to EJBObject, so a target lacking the needed type fails with
                // ClassCastException.
                OBCommonCodeEntry entry = ((EBCommonCodeEntryStage) target).getOBCommonCodeEntryStage();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(entry, obCommonCodeEntryClass == null ? (obCommonCodeEntryClass = loadClass("com.welleto.cms.app.commoncodeentry.bus.OBCommonCodeEntry")) : obCommonCodeEntryClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 3:
                Object primaryKey = ((EJBObject) target).getPrimaryKey();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(primaryKey, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 4:
                EJBObject other = null;
                try {
                    // The argument is read before the target is touched, so a malformed stream
                    // fails with UnmarshalException without isIdentical ever being called.
                    other = (EJBObject) request.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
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
            case 5:
                ((EJBObject) target).remove();
                associateResponseData(request, response);
                break;
            case 6:
                Object newPrimaryKey = null;
                try {
                    newPrimaryKey = request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EntityEJBObjectIntf) target).setPrimaryKey(newPrimaryKey);
                associateResponseData(request, response);
                break;
            case 7:
                OBCommonCodeEntry updatedEntry = null;
                try {
                    updatedEntry = (OBCommonCodeEntry) request.getMsgInput().readObject(obCommonCodeEntryClass == null ? (obCommonCodeEntryClass = loadClass("com.welleto.cms.app.commoncodeentry.bus.OBCommonCodeEntry")) : obCommonCodeEntryClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EBCommonCodeEntryStage) target).updateCommonCodeEntry(updatedEntry);
                associateResponseData(request, response);
                break;
            default:
                // Any id outside 0 to 7 ends here; for example, id 8 gives "Method identifier [8]
                // out of range".
                throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
        }
        return response;
    }

    /**
     * Wraps Class.forName and turns a missing class into NoClassDefFoundError, an Error, which the
     * IOException handlers in invoke do not catch or convert.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * No streams are involved, so no marshalling exceptions can arise; an unknown id falls out of
     * the switch to the same out-of-range UnmarshalException.
     */
    public Object invoke(int methodId, Object[] args, Object target) throws Exception {
        switch (methodId) {
            case 0:
                return ((EJBObject) target).getEJBHome();
            case 1:
                return ((EJBObject) target).getHandle();
            case 2:
                return ((EBCommonCodeEntryStage) target).getOBCommonCodeEntryStage();
            case 3:
                return ((EJBObject) target).getPrimaryKey();
            case 4:
                // isIdentical returns a primitive, so it is boxed to fit the Object return; ids 5
                // to 7 return null because their methods are void.
                return new Boolean(((EJBObject) target).isIdentical((EJBObject) args[0]));
            case 5:
                ((EJBObject) target).remove();
                return null;
            case 6:
                ((EntityEJBObjectIntf) target).setPrimaryKey(args[0]);
                return null;
            case 7:
                ((EBCommonCodeEntryStage) target).updateCommonCodeEntry((OBCommonCodeEntry) args[0]);
                return null;
        }
        throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
    }
}
