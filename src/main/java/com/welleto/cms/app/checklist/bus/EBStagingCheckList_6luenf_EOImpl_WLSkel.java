/*
 * Server-side counterpart of the stub: each invoke overload maps a numeric method identifier to
 * one call on the target, using the stub's numbering (0 createCheckListItems through 8 setValue).
 * The stream-based invoke reads any argument from the request's message input, calls the target,
 * attaches response data and then writes any result to the response's message output. The
 * array-based invoke skips the stream work and takes arguments and results as plain objects. Read
 * errors become UnmarshalException and write errors MarshalException, while exceptions from the
 * target leave invoke unchanged; identifiers outside 0 to 8 are refused.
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

public final class EBStagingCheckList_6luenf_EOImpl_WLSkel extends Skeleton {
    /**
     * Class objects used as declared types when reading or writing values; each one is loaded on
     * first use by the ternary at its use site and then reused.
     */
    private static Class objectClass;
    private static Class handleClass;
    private static Class ejbHomeClass;
    private static Class ejbObjectClass;
    private static Class iCheckListClass;

    /**
     * Fills and returns the same response it was given; each local declared below is used by only
     * one case.
     */
    public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object target) throws Exception {
        EJBHome ejbHome;
        Handle handle;
        Object primaryKey;
        ICheckList value;
        EJBObject otherObject;
        Object newPrimaryKey;
        boolean identical;

        switch (methodId) {
            // setPrimaryKey lives on the container's entity interface, so this case casts the
            // target to EntityEJBObjectIntf rather than EJBObject.
            case 7:

                try {
                    // The new key is read with Object as its declared type, since a primary key
                    // can be of any class.
                    newPrimaryKey = request.getMsgInput().readObject(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    // Both IOException and ClassNotFoundException during argument reading are
                    // reported as UnmarshalException, with the cause kept.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EntityEJBObjectIntf) target).setPrimaryKey(newPrimaryKey);

                // For calls without a result, response data is attached only after the target call
                // returns, so a throwing call never reaches this line.
                associateResponseData(request, response);
                break;
            case 6:
                // There are no arguments to read; removal runs on the target directly.
                EJBObject removedObject = (EJBObject) target;
                removedObject.remove();
                associateResponseData(request, response);
                break;
            case 5:

                try {
                    otherObject = (EJBObject) request.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                identical = ((EJBObject) target).isIdentical(otherObject);

                // Response data is attached before the result is written, an order every
                // result-returning case keeps.
                associateResponseData(request, response);

                // A primitive boolean is written through a DataOutput cast and writeBoolean rather
                // than through writeObject.
                try {
                    ((DataOutput) response.getMsgOutput()).writeBoolean(identical);
                } catch (IOException e) {
                    // A failure while writing the result becomes MarshalException.
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 4:
                EBCheckList valueSource = (EBCheckList) target;
                value = valueSource.getValue();

                associateResponseData(request, response);
                try {
                    // The value is written with ICheckList as its declared type, matching the
                    // stub's cast of the result.
                    response.getMsgOutput().writeObject(value, iCheckListClass == null ? (iCheckListClass = classForName("com.welleto.cms.app.checklist.bus.ICheckList")) : iCheckListClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 3:
                EJBObject keySource = (EJBObject) target;
                primaryKey = keySource.getPrimaryKey();

                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(primaryKey, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 0:
                EBCheckList creator = (EBCheckList) target;
                // Starts as null only for definite assignment; if reading fails, the method throws
                // before the target is called.
                ICheckList newList = null;
                try {
                    newList = (ICheckList) request.getMsgInput().readObject(iCheckListClass == null ? (iCheckListClass = classForName("com.welleto.cms.app.checklist.bus.ICheckList")) : iCheckListClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                creator.createCheckListItems(newList);
                associateResponseData(request, response);
                break;
            case 1:
                EJBObject homeSource = (EJBObject) target;
                ejbHome = homeSource.getEJBHome();

                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(ejbHome, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 2:
                EJBObject handleSource = (EJBObject) target;
                handle = handleSource.getHandle();

                associateResponseData(request, response);

                try {
                    response.getMsgOutput().writeObject(handle, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 8:
                // Argument handling is the same as in case 0, but the target's setValue can also
                // throw ConcurrentUpdateException, which leaves invoke unchanged.
                EBCheckList updater = (EBCheckList) target;
                ICheckList updatedList = null;
                try {
                    updatedList = (ICheckList) request.getMsgInput().readObject(iCheckListClass == null ? (iCheckListClass = classForName("com.welleto.cms.app.checklist.bus.ICheckList")) : iCheckListClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                updater.setValue(updatedList);
                associateResponseData(request, response);
                break;
            default:
                // For example, identifier 9 produces "Method identifier [9] out of range".
                throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
        }
        return response;
    }

    /**
     * Used when arguments are already objects, so no reading, writing or response data is
     * involved; void calls return null and the boolean result is boxed.
     */
    public Object invoke(int methodId, Object[] args, Object target) throws Exception {
        switch (methodId) {
            // Casts to EntityEJBObjectIntf for setPrimaryKey, as in the stream-based overload.
            case 7:
                ((EntityEJBObjectIntf) target).setPrimaryKey(args[0]);
                return null;
            case 6:
                ((EJBObject) target).remove();
                return null;
            case 5:
                boolean identical = ((EJBObject) target).isIdentical((EJBObject) args[0]);
                // Boxed because this overload returns Object.
                return new Boolean(identical);
            case 4:
                ICheckList value = ((EBCheckList) target).getValue();
                return value;
            case 3:
                Object primaryKey = ((EJBObject) target).getPrimaryKey();
                return primaryKey;
            // args[0] is cast to ICheckList; a value of another type fails with ClassCastException
            // before the target runs.
            case 0:
                ((EBCheckList) target).createCheckListItems((ICheckList) args[0]);
                return null;
            case 1:
                EJBObject homeSource = (EJBObject) target;
                EJBHome ejbHome = homeSource.getEJBHome();
                return ejbHome;
            case 2:
                EJBObject handleSource = (EJBObject) target;
                Handle handle = handleSource.getHandle();
                return handle;
            case 8:
                ((EBCheckList) target).setValue((ICheckList) args[0]);
                return null;
            default:
                // Same refusal as the stream-based overload.
                throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
        }
    }

    /**
     * A missing class surfaces as NoClassDefFoundError carrying only the original message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
