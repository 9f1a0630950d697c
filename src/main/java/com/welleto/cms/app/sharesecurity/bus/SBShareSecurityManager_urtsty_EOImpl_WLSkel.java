/*
 * Dispatches remote calls on the share-security session object by a numeric method index, covering
 * indices 0 to 11. The stream-based invoke reads each argument from the request in the order the
 * caller wrote it, calls the matching method on the target, attaches response data and writes any
 * return value. The second invoke does the same dispatch for arguments already unpacked into an
 * array. Both switches use the same index for each operation, mixing share-security methods with
 * the standard EJBObject ones, and the static Class fields act as a shared, lazily filled cache of
 * the types used for reading and writing.
 */
package com.welleto.cms.app.sharesecurity.bus;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

public final class SBShareSecurityManager_urtsty_EOImpl_WLSkel extends Skeleton {

    /**
     * Each field starts null and is filled the first time a case needs it, through the pattern
     * where a null field is assigned from loadClass and a set field is reused; the fill is not
     * synchronized, but threads racing here only call Class.forName for the same name and store
     * the same Class.
     */
    private static java.lang.Class objectClass;
    private static java.lang.Class shareSecurityClass;
    private static java.lang.Class listClass;
    private static java.lang.Class shareSecurityValidationClass;
    private static java.lang.Class ejbHomeClass;
    private static java.lang.Class handleClass;
    private static java.lang.Class mapClass;
    private static java.lang.Class vectorClass;
    private static java.lang.Class longClass;
    private static java.lang.Class collectionClass;
    private static java.lang.Class stringClass;
    private static java.lang.Class ejbObjectClass;

    // Skeleton entry point
    public OutboundResponse invoke(int methodIndex, InboundRequest ir, OutboundResponse _response, Object _target) throws Exception {

        // For each index, the reads and writes must follow the same order and types the calling
        // side used, or the stream is misread; exceptions thrown by the target method itself are
        // not caught here and leave through the throws clause.
        switch (methodIndex) {
        case 0: {
            long source;
            java.lang.String source2;
            try {
                MsgInput _utils = ir.getMsgInput();

                // The first argument is read as a primitive long straight from the stream, and the
                // String is read after it, so the caller must write a long first and then the
                // String object.
                source = ((DataInput) _utils).readLong();
                source2 = (java.lang.String) _utils.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
            }

            catch (IOException e) {
                // A stream failure or an unknown argument class is reported as UnmarshalException
                // with the cause kept, before the target method is ever called.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            ((SBShareSecurityManager) _target).createShareSecForGCMS(source, source2);
            // Void operation: nothing is written after associateResponseData, so the reply carries
            // no return value.
            associateResponseData(ir, _response);
            return _response;
        }

        case 1: {
            IShareSecurity source;
            try {
                MsgInput _utils = ir.getMsgInput();

                source = (IShareSecurity) _utils.readObject(shareSecurityClass == null ? shareSecurityClass = loadClass("com.welleto.cms.app.sharesecurity.bus.IShareSecurity") : shareSecurityClass);
            }

            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // Every returning case keeps this order: call the target, then associateResponseData,
            // then write the result to the response's MsgOutput.
            IShareSecurity tmpTarget = ((SBShareSecurityManager) _target).createShareSecurity(source);
            associateResponseData(ir, _response);
            try {
                MsgOutput _utils = _response.getMsgOutput();

                // The result is written with the declared interface type IShareSecurity rather
                // than the runtime class of the object.
                _utils.writeObject(tmpTarget, shareSecurityClass == null ? shareSecurityClass = loadClass("com.welleto.cms.app.sharesecurity.bus.IShareSecurity") : shareSecurityClass);
            }

            catch (IOException e) {
                // A failure while writing the result becomes MarshalException; by this point the
                // target method has already run, so its effects are not undone.
                throw new MarshalException("error marshalling return", e);
            }
            return _response;
        }

        case 2: {
            // Cases 2 to 4 read no arguments and are answered by the target's standard EJBObject
            // operations rather than the share-security interface.
            EJBHome tmpTarget = ((EJBObject) _target).getEJBHome();
            associateResponseData(ir, _response);
            try {
                MsgOutput _utils = _response.getMsgOutput();

                _utils.writeObject(tmpTarget, ejbHomeClass == null ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass);
            }

            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return _response;
        }

        case 3: {
            Handle tmpTarget = ((EJBObject) _target).getHandle();
            associateResponseData(ir, _response);
            try {
                MsgOutput _utils = _response.getMsgOutput();

                _utils.writeObject(tmpTarget, handleClass == null ? handleClass = loadClass("javax.ejb.Handle") : handleClass);
            }

            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return _response;
        }

        case 4: {
            Object tmpTarget = ((EJBObject) _target).getPrimaryKey();
            associateResponseData(ir, _response);
            try {
                MsgOutput _utils = _response.getMsgOutput();

                // The primary key is written with type Object, since its concrete class is not
                // fixed by this code.
                _utils.writeObject(tmpTarget, objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass);
            }

            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return _response;
        }

        case 5: {
            java.lang.Long source;
            try {
                MsgInput _utils = ir.getMsgInput();

                // Cases 5 to 7 read the identifier as a boxed Long object, unlike the primitive
                // long of case 0.
                source = (java.lang.Long) _utils.readObject(longClass == null ? longClass = loadClass("java.lang.Long") : longClass);
            }

            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            Collection tmpTarget = ((SBShareSecurityManager) _target).getShareSecurityForCollateral(source);
            associateResponseData(ir, _response);
            try {
                MsgOutput _utils = _response.getMsgOutput();

                _utils.writeObject(tmpTarget, collectionClass == null ? collectionClass = loadClass("java.util.Collection") : collectionClass);
            }

            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return _response;
        }

        case 6: {
            java.lang.Long source;
            java.lang.String source2;
            try {
                MsgInput _utils = ir.getMsgInput();

                // Two arguments are read in order, Long then String; reading them in the other
                // order would cast the wrong object and fail.
                source = (java.lang.Long) _utils.readObject(longClass == null ? longClass = loadClass("java.lang.Long") : longClass);
                source2 = (java.lang.String) _utils.readObject(stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass);
            }

            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            Collection tmpTarget = ((SBShareSecurityManager) _target).getSharedSecForColSource(source, source2);
            associateResponseData(ir, _response);
            try {
                MsgOutput _utils = _response.getMsgOutput();

                _utils.writeObject(tmpTarget, collectionClass == null ? collectionClass = loadClass("java.util.Collection") : collectionClass);
            }

            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return _response;
        }

        case 7: {
            java.lang.Long source;
            try {
                MsgInput _utils = ir.getMsgInput();

                source = (java.lang.Long) _utils.readObject(longClass == null ? longClass = loadClass("java.lang.Long") : longClass);
            }

            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            List tmpTarget = ((SBShareSecurityManager) _target).getSharedSecNameForCollateral(source);
            associateResponseData(ir, _response);
            try {
                MsgOutput _utils = _response.getMsgOutput();

                _utils.writeObject(tmpTarget, listClass == null ? listClass = loadClass("java.util.List") : listClass);
            }

            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return _response;
        }

        case 8: {
            List source;
            try {
                MsgInput _utils = ir.getMsgInput();

                // The list is read as one object and handed to the target unchanged; its element
                // types are not checked here.
                source = (java.util.List) _utils.readObject(listClass == null ? listClass = loadClass("java.util.List") : listClass);
            }

            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            Map tmpTarget = ((SBShareSecurityManager) _target).getSharedSecNameForCollaterals(source);
            associateResponseData(ir, _response);
            try {
                MsgOutput _utils = _response.getMsgOutput();

                _utils.writeObject(tmpTarget, mapClass == null ? mapClass = loadClass("java.util.Map") : mapClass);
            }

            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return _response;
        }

        case 9: {
            OBShareSecurityValidation source;
            try {
                MsgInput _utils = ir.getMsgInput();

                source = (OBShareSecurityValidation) _utils
                        .readObject(shareSecurityValidationClass == null ? shareSecurityValidationClass = loadClass("com.welleto.cms.app.sharesecurity.bus.OBShareSecurityValidation")
                                : shareSecurityValidationClass);
            }

            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            Vector tmpTarget = ((SBShareSecurityManager) _target).getSharedSecurityValidationResult(source);
            associateResponseData(ir, _response);
            try {
                MsgOutput _utils = _response.getMsgOutput();

                _utils.writeObject(tmpTarget, vectorClass == null ? vectorClass = loadClass("java.util.Vector") : vectorClass);
            }

            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return _response;
        }

        case 10: {
            EJBObject source;
            try {
                MsgInput _utils = ir.getMsgInput();

                source = (EJBObject) _utils.readObject(ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject") : ejbObjectClass);
            }

            catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }

            catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            boolean tmpTarget = ((EJBObject) _target).isIdentical(source);
            associateResponseData(ir, _response);
            // The boolean result is written as a primitive through DataOutput, not as an object.
            try {
                MsgOutput _utils = _response.getMsgOutput();

                ((DataOutput) _utils).writeBoolean(tmpTarget);
            }

            catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return _response;
        }

        // remove() returns nothing, so only the response data is attached.
        case 11: {
            ((EJBObject) _target).remove();
            associateResponseData(ir, _response);
            return _response;
        }

        default:
            // Any index outside 0 to 11 is rejected before anything is read; for example 12 gives
            // the message Method identifier [12] out of range.
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class loadClass(String className) {
        // Class.forName resolves the name with the loader of this class; a ClassNotFoundException
        // becomes NoClassDefFoundError, an Error that the invoke catch blocks for IOException and
        // ClassNotFoundException do not intercept, so it propagates to the caller.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Uses the same index numbering as the stream-based invoke but takes arguments already
     * unpacked into args and returns the result directly; void operations return null.
     */
    public Object invoke(int methodIndex, Object args[], Object _target) throws Exception {

        switch (methodIndex) {

        // args[0] must be a Long because it is unboxed with longValue(); a null there throws
        // NullPointerException before the target is called.
        case 0: {
            ((SBShareSecurityManager) _target).createShareSecForGCMS(((Long) args[0]).longValue(), (java.lang.String) args[1]);
            return null;
        }

        case 1: {
            IShareSecurity _rvalue = ((SBShareSecurityManager) _target).createShareSecurity((IShareSecurity) args[0]);
            return _rvalue;
        }

        case 2: {
            EJBHome _rvalue = ((EJBObject) _target).getEJBHome();
            return _rvalue;
        }

        case 3: {
            Handle _rvalue = ((EJBObject) _target).getHandle();
            return _rvalue;
        }

        case 4: {
            return ((EJBObject) _target).getPrimaryKey();
        }

        case 5: {
            Collection _rvalue = ((SBShareSecurityManager) _target).getShareSecurityForCollateral((java.lang.Long) args[0]);
            return _rvalue;
        }

        case 6: {
            Collection _rvalue = ((SBShareSecurityManager) _target).getSharedSecForColSource((java.lang.Long) args[0], (java.lang.String) args[1]);
            return _rvalue;
        }

        case 7: {
            List _rvalue = ((SBShareSecurityManager) _target).getSharedSecNameForCollateral((java.lang.Long) args[0]);
            return _rvalue;
        }

        case 8: {
            Map _rvalue = ((SBShareSecurityManager) _target).getSharedSecNameForCollaterals((java.util.List) args[0]);
            return _rvalue;
        }

        case 9: {
            Vector _rvalue = ((SBShareSecurityManager) _target).getSharedSecurityValidationResult((OBShareSecurityValidation) args[0]);
            return _rvalue;
        }

        case 10: {
            // The primitive result is boxed because this invoke returns Object.
            Boolean _rvalue = new Boolean(((EJBObject) _target).isIdentical((EJBObject) args[0]));
            return _rvalue;
        }

        case 11: {
            ((EJBObject) _target).remove();
            return null;
        }

        default:
            // Same range rule as the stream-based invoke: indices outside 0 to 11 raise
            // UnmarshalException.
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
    }
}
