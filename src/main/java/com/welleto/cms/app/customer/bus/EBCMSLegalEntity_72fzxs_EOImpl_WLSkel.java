/*
 * Server-side counterpart of the stub: given a method index, it runs the matching method on the
 * bean instance and returns any result. The message-based invoke reads arguments from the request
 * stream, calls the method, calls associateResponseData, then marshals the result into the
 * response. The array-based invoke takes arguments already unpacked and returns the result as an
 * object. Both number createDependants as 0 through setValue as 8. The instance passed in must
 * implement EBCMSLegalEntity, EJBObject and EntityEJBObjectIntf, since different cases cast it to
 * each.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Server-side skeleton dispatching remote calls to the entity bean.
 */
public final class EBCMSLegalEntity_72fzxs_EOImpl_WLSkel extends Skeleton {

    /**
     * Class objects used to type the marshalled values. Each is loaded by name on first use and
     * then reused.
     */
    private static Class ejbHomeClass; // javax.ejb.EJBHome

    private static Class handleClass; // javax.ejb.Handle

    private static Class objectClass; // java.lang.Object

    private static Class icmsLegalEntityClass; // com.welleto.cms.app.customer.bus.ICMSLegalEntity

    private static Class ejbObjectClass; // javax.ejb.EJBObject

    /**
     * @see weblogic.rmi.internal.Skeleton#invoke(int, InboundRequest,
     *      OutboundResponse, Object)
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest req, OutboundResponse res, Object inst)
            throws Exception {
        // Failures while reading arguments become UnmarshalException, and failures while writing a
        // return value become MarshalException. Exceptions thrown by the bean method itself are
        // not caught here and leave invoke as they are.
        switch (methodIndex) {

        case 0: {
            ICMSLegalEntity arg0;
            long arg1;

            try {
                MsgInput in = req.getMsgInput();
                arg0 = (ICMSLegalEntity) in.readObject(icmsLegalEntityClass != null ? icmsLegalEntityClass
                        : (icmsLegalEntityClass = loadClass("com.welleto.cms.app.customer.bus.ICMSLegalEntity")));
                // Arguments must be read in the order the stub packed them, the entity object
                // first and then the long. The stream is cast to DataInput so the long is read as
                // a primitive.
                arg1 = ((java.io.DataInput) in).readLong();
            }
            catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            catch (java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }

            ((EBCMSLegalEntity) inst).createDependants(arg0, arg1);
            // Runs only after the bean method returns, so if the method throws, this step is
            // skipped. Void methods write nothing further.
            associateResponseData(req, res);
            break;
        }
        case 1: {

            EJBHome retVal = ((EJBObject) inst).getEJBHome();
            // In every case with a result, this call sits between the bean call and the writing of
            // the return value.
            associateResponseData(req, res);
            try {
                MsgOutput out = res.getMsgOutput();
                out.writeObject(retVal,
                        (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
            }
            catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        case 2: {

            Handle retVal = ((EJBObject) inst).getHandle();
            associateResponseData(req, res);
            try {
                MsgOutput out = res.getMsgOutput();
                out.writeObject(retVal,
                        (handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))));
            }
            catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        case 3: {

            java.lang.Object retVal = ((EJBObject) inst).getPrimaryKey();
            associateResponseData(req, res);
            try {
                MsgOutput out = res.getMsgOutput();
                // The key is written typed as java.lang.Object, matching the untyped getPrimaryKey
                // on the stub.
                out.writeObject(retVal,
                        (objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object"))));
            }
            catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        case 4: {

            ICMSLegalEntity retVal = ((EBCMSLegalEntity) inst).getValue();
            associateResponseData(req, res);
            try {
                MsgOutput out = res.getMsgOutput();
                out.writeObject(retVal,
                        (icmsLegalEntityClass != null ? icmsLegalEntityClass
                                : (icmsLegalEntityClass = loadClass("com.welleto.cms.app.customer.bus.ICMSLegalEntity"))));
            }
            catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        case 5: {
            EJBObject arg0;

            try {
                MsgInput in = req.getMsgInput();
                arg0 = (EJBObject) in.readObject(ejbObjectClass != null ? ejbObjectClass
                        : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            }
            catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            catch (java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }

            boolean retVal = ((EJBObject) inst).isIdentical(arg0);
            associateResponseData(req, res);
            // The boolean is written as a primitive through DataOutput, so the response stream
            // must implement that interface.
            try {
                MsgOutput out = res.getMsgOutput();
                ((java.io.DataOutput) out).writeBoolean(retVal);
            }
            catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        case 6: {

            ((EJBObject) inst).remove();
            associateResponseData(req, res);
            break;
        }
        case 7: {
            Object arg0;

            try {
                // Read as a plain Object and passed to setPrimaryKey through EntityEJBObjectIntf.
                // This is the only case that needs that interface.
                MsgInput in = req.getMsgInput();
                arg0 = in
                        .readObject(objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")));
            }
            catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            catch (java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }

            ((EntityEJBObjectIntf) inst).setPrimaryKey(arg0);
            associateResponseData(req, res);
            break;
        }
        case 8: {
            ICMSLegalEntity arg0;

            try {
                MsgInput in = req.getMsgInput();
                arg0 = (ICMSLegalEntity) in.readObject(icmsLegalEntityClass != null ? icmsLegalEntityClass
                        : (icmsLegalEntityClass = loadClass("com.welleto.cms.app.customer.bus.ICMSLegalEntity")));
            }
            catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            catch (java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }

            ((EBCMSLegalEntity) inst).setValue(arg0);
            associateResponseData(req, res);
            break;
        }

        default: {
            // Any index outside 0 to 8 is rejected; for example, index 9 gives the message "Method
            // identifier [9] out of range".
            throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
        }
        return (res);
    }

    /**
     * Same lookup as the stub's: a ClassNotFoundException becomes NoClassDefFoundError carrying
     * only its message, so the lookup can be used inside the ternary expressions above.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Array-based dispatch, where arguments arrive already unpacked in args, so no stream reading
     * or marshalling happens. Void methods return null and the isIdentical result is boxed. Each
     * case casts args entries directly, so a missing or wrongly typed entry fails with
     * ArrayIndexOutOfBoundsException, NullPointerException or ClassCastException.
     */
    public Object invoke(int methodIndex, Object[] args, Object inst) throws Exception {
        switch (methodIndex) {

        case 0: {
            ICMSLegalEntity arg0 = (ICMSLegalEntity) args[0];
            // args[1] must be a non-null Long, as the stub boxes it; a null entry throws
            // NullPointerException when unboxed.
            long arg1 = ((Long) args[1]).longValue();

            ((EBCMSLegalEntity) inst).createDependants(arg0, arg1);
            return null;
        }
        case 1: {
            // returns javax.ejb.EJBHome

            return ((EJBObject) inst).getEJBHome();
        }
        case 2: {
            // returns javax.ejb.Handle

            return ((EJBObject) inst).getHandle();
        }
        case 3: {
            // returns java.lang.Object

            return ((EJBObject) inst).getPrimaryKey();
        }
        case 4: {
            // returns com.welleto.cms.app.customer.bus.ICMSLegalEntity

            return ((EBCMSLegalEntity) inst).getValue();
        }
        case 5: {
            EJBObject arg0 = (EJBObject) args[0];

            boolean retVal = ((EJBObject) inst).isIdentical(arg0);
            // Boxed to match the stub, which casts the result for this index to Boolean before
            // calling booleanValue.
            return new Boolean(retVal);
        }
        case 6: {

            ((EJBObject) inst).remove();
            return null;
        }
        case 7: {
            Object arg0 = args[0];

            ((EntityEJBObjectIntf) inst).setPrimaryKey(arg0);
            return null;
        }
        case 8: {
            ICMSLegalEntity arg0 = (ICMSLegalEntity) args[0];

            ((EBCMSLegalEntity) inst).setValue(arg0);
            return null;
        }

        default: {
            throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
        }
    }
}
