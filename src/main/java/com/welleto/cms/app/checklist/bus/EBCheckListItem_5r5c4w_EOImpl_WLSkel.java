/*
 * Dispatches remote calls on a checklist-item entity object by numeric method index. The first
 * invoke reads any arguments from the inbound message and calls the matching business or EJBObject
 * method on impl. It then calls associateResponseData, writes the return value into outbound and
 * returns outbound. The second invoke does the same dispatch over an argument array it is handed
 * and returns the result directly. Both overloads map indexes 0 to 13 to the same methods, so an
 * index must change in both at once. The static Class fields are filled lazily through loadClass
 * and shared by every call.
 */
package com.welleto.cms.app.checklist.bus;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class EBCheckListItem_5r5c4w_EOImpl_WLSkel extends Skeleton {

    /**
     * Class caches used as the declared type for writeObject and readObject; each starts null and
     * is filled on first use by the conditional expressions in invoke, so later calls skip the
     * Class.forName lookup.
     */
    private static java.lang.Class stringClass;

    private static java.lang.Class objectClass;

    private static java.lang.Class ejbObjectClass;

    private static java.lang.Class handleClass;

    private static java.lang.Class ejbHomeClass;

    private static java.lang.Class checkListItemClass;

    /**
     * The index selects the method, arguments are read from inbound in parameter order, and the
     * result is appended to the same outbound that is returned; an unknown index fails with
     * UnmarshalException before impl is touched.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest inbound, OutboundResponse outbound, Object impl)
            throws java.lang.Exception {
        // Declared here but read only by case 7, which needs both; every other case declares its
        // own local for its argument.
        boolean arg0Value;
        long arg1Value;
        switch (methodIndex) {
        case 0: {
            EBCheckListItem instance = (EBCheckListItem) impl;
            long returnValue = instance.getCheckListItemID();
            // Runs only after the business method has returned, so a method that throws leaves
            // outbound with neither this association nor a written result.
            associateResponseData(inbound, outbound);
            try {
                // Primitive results go through the DataOutput view of the message stream, so the
                // long is written as eight raw bytes rather than as a boxed object.
                java.io.DataOutput out = (java.io.DataOutput) outbound.getMsgOutput();
                out.writeLong(returnValue);
            }
            catch (java.io.IOException ie) {
                // Write failures become MarshalException, while failures reading arguments become
                // UnmarshalException, so the two directions stay distinguishable to the caller.
                throw new java.rmi.MarshalException("error marshalling return", ie);
            }

            break;
        }

        case 1: {
            EBCheckListItem instance = (EBCheckListItem) impl;
            long returnValue = instance.getCheckListItemRef();
            associateResponseData(inbound, outbound);
            try {
                java.io.DataOutput out = (java.io.DataOutput) outbound.getMsgOutput();
                out.writeLong(returnValue);
            }
            catch (java.io.IOException ie) {
                throw new java.rmi.MarshalException("error marshalling return", ie);
            }

            break;
        }

        case 2: {
            EJBObject instance = (EJBObject) impl;
            EJBHome returnValue = instance.getEJBHome();
            associateResponseData(inbound, outbound);
            try {
                // Object results are written together with a declared class; the EJBHome Class is
                // resolved once and kept in ejbHomeClass.
                outbound.getMsgOutput().writeObject(
                        returnValue,
                        (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            }
            catch (java.io.IOException ie) {
                throw new java.rmi.MarshalException("error marshalling return", ie);
            }

            break;
        }

        case 3: {
            EJBObject instance = (EJBObject) impl;
            Handle returnValue = instance.getHandle();
            associateResponseData(inbound, outbound);
            try {
                outbound.getMsgOutput().writeObject(
                        returnValue,
                        (handleClass == null) ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
            }
            catch (java.io.IOException ie) {
                throw new java.rmi.MarshalException("error marshalling return", ie);
            }

            break;
        }

        case 4: {
            EBCheckListItem instance = (EBCheckListItem) impl;
            boolean returnValue = instance.getIsDeletedInd();
            associateResponseData(inbound, outbound);
            try {
                java.io.DataOutput out = (java.io.DataOutput) outbound.getMsgOutput();
                out.writeBoolean(returnValue);
            }
            catch (java.io.IOException ie) {
                throw new java.rmi.MarshalException("error marshalling return", ie);
            }

            break;
        }

        case 5: {
            EJBObject instance = (EJBObject) impl;
            // Written with Object as its declared type because getPrimaryKey returns Object.
            Object returnValue = instance.getPrimaryKey();
            associateResponseData(inbound, outbound);
            try {
                outbound.getMsgOutput().writeObject(
                        returnValue,
                        (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            }
            catch (java.io.IOException ie) {
                throw new java.rmi.MarshalException("error marshalling return", ie);
            }

            break;
        }

        case 6: {
            EBCheckListItem instance = (EBCheckListItem) impl;
            ICheckListItem returnValue = instance.getValue();
            associateResponseData(inbound, outbound);
            try {
                outbound.getMsgOutput().writeObject(
                        returnValue,
                        (checkListItemClass == null) ? (checkListItemClass = loadClass("com.welleto.cms.app.checklist.bus.ICheckListItem"))
                                : checkListItemClass);
            }
            catch (java.io.IOException ie) {
                throw new java.rmi.MarshalException("error marshalling return", ie);
            }

            break;
        }

        case 7: {
            try {
                // The boolean must be read before the long; swapping the reads would misread the
                // stream, taking the flag byte as the first byte of the long.
                java.io.DataInput stream = (java.io.DataInput) inbound.getMsgInput();
                arg0Value = stream.readBoolean();
                arg1Value = stream.readLong();
            }
            catch (java.io.IOException ie) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ie);
            }
            EBCheckListItem instance = (EBCheckListItem) impl;
            ICheckListItem returnValue = instance.getValue(arg0Value, arg1Value);
            associateResponseData(inbound, outbound);
            try {
                outbound.getMsgOutput().writeObject(
                        returnValue,
                        (checkListItemClass == null) ? (checkListItemClass = loadClass("com.welleto.cms.app.checklist.bus.ICheckListItem"))
                                : checkListItemClass);
            }
            catch (java.io.IOException ie) {
                throw new java.rmi.MarshalException("error marshalling return", ie);
            }

            break;
        }

        case 8: {
            EJBObject arg0Value1;
            try {
                // Reading an object can fail with ClassNotFoundException as well as IOException,
                // so both are wrapped in UnmarshalException below.
                arg0Value1 = (EJBObject) inbound.getMsgInput().readObject(
                        (ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
            }
            catch (java.io.IOException ie) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ie);
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            EJBObject instance = (EJBObject) impl;
            boolean returnValue = instance.isIdentical(arg0Value1);
            associateResponseData(inbound, outbound);
            try {
                java.io.DataOutput out = (java.io.DataOutput) outbound.getMsgOutput();
                out.writeBoolean(returnValue);
            }
            catch (java.io.IOException ie) {
                throw new java.rmi.MarshalException("error marshalling return", ie);
            }

            break;
        }

        case 9: {
            EJBObject instance = (EJBObject) impl;
            // remove returns nothing, so only the response association is made and no result is
            // written.
            instance.remove();
            associateResponseData(inbound, outbound);
            break;
        }

        case 10: {
            boolean arg0Value1;
            try {
                java.io.DataInput stream = (java.io.DataInput) inbound.getMsgInput();
                arg0Value1 = stream.readBoolean();
            }
            catch (java.io.IOException ie) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ie);
            }
            EBCheckListItem instance = (EBCheckListItem) impl;
            instance.setIsDeletedInd(arg0Value1);
            associateResponseData(inbound, outbound);
            break;
        }

        case 11: {
            String arg0Value1;
            try {
                arg0Value1 = (String) inbound.getMsgInput().readObject(
                        (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            }
            catch (java.io.IOException ie) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ie);
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            EBCheckListItem instance = (EBCheckListItem) impl;
            instance.setItemStatus(arg0Value1);
            associateResponseData(inbound, outbound);
            break;
        }

        case 12: {
            Object arg0Value1;
            try {
                arg0Value1 = inbound.getMsgInput().readObject(
                        (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass);
            }
            catch (java.io.IOException ie) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ie);
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            // Setting the primary key goes through EntityEJBObjectIntf rather than the
            // checklist-item interface, so impl must implement that interface as well.
            EntityEJBObjectIntf instance = (EntityEJBObjectIntf) impl;
            instance.setPrimaryKey(arg0Value1);
            associateResponseData(inbound, outbound);
            break;
        }

        case 13: {
            ICheckListItem arg0Value1;
            try {
                arg0Value1 = (ICheckListItem) inbound.getMsgInput().readObject(
                        (checkListItemClass == null) ? (checkListItemClass = loadClass("com.welleto.cms.app.checklist.bus.ICheckListItem"))
                                : checkListItemClass);
            }
            catch (java.io.IOException ie) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ie);
            }
            catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe);
            }
            EBCheckListItem instance = (EBCheckListItem) impl;
            instance.setValue(arg0Value1);
            associateResponseData(inbound, outbound);
            break;
        }

        // For example, index 14 produces the message "Method identifier [14] out of range".
        default: {
            throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
        }
        // Every case that does not throw ends here, returning the outbound it received with the
        // result, if any, already written.
        return outbound;
    }

    /**
     * A missing class is turned into NoClassDefFoundError, an Error, so it escapes the IOException
     * and ClassNotFoundException handlers in invoke rather than becoming UnmarshalException.
     */
    static Class loadClass(final String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException clne) {
            throw new java.lang.NoClassDefFoundError(clne.getMessage());
        }
    }

    /**
     * Same index numbering as the stream-based invoke, but arguments arrive as objects: primitives
     * are unwrapped from their wrapper types and primitive results are boxed.
     */
    public java.lang.Object invoke(int methodIndex, java.lang.Object[] args, java.lang.Object impl)
            throws java.lang.Exception {
        switch (methodIndex) {
        case 0:
            // Boxes the long id so it can be returned as Object.
            return new Long(((EBCheckListItem) impl).getCheckListItemID());

        case 1:
            return new Long(((EBCheckListItem) impl).getCheckListItemRef());

        case 2:
            return ((EJBObject) impl).getEJBHome();

        case 3:
            return ((EJBObject) impl).getHandle();

        case 4:
            return new Boolean(((EBCheckListItem) impl).getIsDeletedInd());

        case 5:
            return ((EJBObject) impl).getPrimaryKey();

        case 6:
            return ((EBCheckListItem) impl).getValue();

        case 7:
            // args[0] must be a Boolean and args[1] a Long, matching the boolean-then-long order
            // read in case 7; a null or wrong type fails here with NullPointerException or
            // ClassCastException.
            return ((EBCheckListItem) impl).getValue(((java.lang.Boolean) args[0]).booleanValue(), ((java.lang.Long) args[1])
                    .longValue());

        case 8:
            return new Boolean(((EJBObject) impl).isIdentical((EJBObject) args[0]));

        case 9: {
            ((EJBObject) impl).remove();
            // Void methods return null.
            return null;
        }

        case 10: {
            ((EBCheckListItem) impl).setIsDeletedInd(((java.lang.Boolean) args[0]).booleanValue());
            return null;
        }

        case 11: {
            ((EBCheckListItem) impl).setItemStatus((String) args[0]);
            return null;
        }

        // Passes the argument through without a cast, since setPrimaryKey takes Object.
        case 12: {
            ((EntityEJBObjectIntf) impl).setPrimaryKey(args[0]);
            return null;
        }

        case 13: {
            ((EBCheckListItem) impl).setValue((ICheckListItem) args[0]);
            return null;
        }

        default: {
            throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
        }
    }
}
