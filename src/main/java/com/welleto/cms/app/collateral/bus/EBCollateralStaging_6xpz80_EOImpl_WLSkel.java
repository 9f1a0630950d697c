/*
 * Dispatches calls on a collateral entity object by numeric method id, 0 to 16, to the matching
 * bean method. The first invoke reads each argument from the request's message stream, calls the
 * bean, runs associateResponseData, and then writes any return value to the response. The second
 * invoke takes arguments already unpacked into an Object array, returns the result directly, and
 * boxes primitive returns. Both switches must keep the same id-to-method mapping and argument
 * order, so a change to one case has to be mirrored in the other. Class objects needed for object
 * reads and writes are looked up once through loadClass and cached in static fields.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.cms.app.sharesecurity.bus.IShareSecurity;

import java.io.DataInput;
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
import weblogic.rmi.spi.OutboundResponse;

public final class EBCollateralStaging_6xpz80_EOImpl_WLSkel extends Skeleton {
    /**
     * Each of these static fields caches the Class object for one type that is marshalled by
     * readObject or writeObject. Each starts as null and is set the first time a case needs it,
     * through the conditional expression that calls loadClass. Later calls reuse the stored value
     * instead of looking the class up again.
     */
    private static Class class$java$lang$Object;
    private static Class class$com$welleto$cms$app$sharesecurity$bus$IShareSecurity;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$welleto$cms$app$collateral$bus$ICollateral;
    private static Class class$com$welleto$cms$app$collateral$bus$ILimitChargeMap;
    private static Class class$javax$ejb$Handle;
    private static Class class$com$welleto$cms$app$collateral$bus$IValuation;
    private static Class class$com$welleto$cms$app$collateral$bus$ICollateralLimitMap;
    private static Class class$javax$ejb$EJBObject;

    /**
     * Business method which will create the actual call to your bean from the response. This is the default
     * implementation.
     * @param id int
     * @param request weblogic.rmi.spi.InboundRequest
     * @param response weblogic.rmi.spi.OutboundResponse
     * @param bean java.lang.Object
     * @exception Exception
     * @return weblogic.rmi.spi.OutboundResponse
     */
    public OutboundResponse invoke(int id, InboundRequest request, final OutboundResponse response, Object bean)
            throws Exception {
        // The id picks both the bean method and the wire layout of its arguments and return value.
        // Any id outside 0 to 16 falls to the default branch. The numbering must match the second
        // invoke below and whatever sender assigns the ids.
        switch (id) {
        case 0: {
            ICollateral arg0;
            long arg1;
            boolean arg2;

            try {
                // Arguments must be read in exactly the order and with exactly the types the
                // sender wrote them. For this case that is an ICollateral object, then a long,
                // then a boolean. Reading them in a different order would misinterpret the bytes.
                MsgInput var$in = request.getMsgInput();
                arg0 = (ICollateral) var$in.readObject((class$com$welleto$cms$app$collateral$bus$ICollateral == null ? (class$com$welleto$cms$app$collateral$bus$ICollateral =
                        loadClass("com.welleto.cms.app.collateral.bus.ICollateral"))
                        : class$com$welleto$cms$app$collateral$bus$ICollateral));
                // The long and the boolean are read as raw primitives through the DataInput view
                // of the same stream, not through readObject. So the sender must write these
                // positions with the matching primitive writes.
                arg1 = ((DataInput) var$in).readLong();
                arg2 = ((DataInput) var$in).readBoolean();
            }

            catch (IOException var$e) {
                // An I/O failure while reading arguments is rethrown as an UnmarshalException with
                // the original exception as its cause, so the caller sees an unmarshalling
                // failure.
                throw new UnmarshalException("error unmarshalling arguments", var$e);
            }

            catch (ClassNotFoundException var$ce) {
                // A ClassNotFoundException means the class of an incoming object could not be
                // resolved on this side. It is reported the same way as an I/O failure.
                throw new UnmarshalException("error unmarshalling arguments", var$ce);
            }

            ((EBCollateral) bean).createDependants(arg0, arg1, arg2);

            // createDependants returns nothing, so nothing else is written after
            // associateResponseData. The call comes only after the bean method has returned
            // normally.
            associateResponseData(request, response);
            break;
        }

        case 1: {
            IShareSecurity _arg0;
            IShareSecurity _result;

            try {
                MsgInput var$in = request.getMsgInput();
                _arg0 = (IShareSecurity) var$in.readObject((class$com$welleto$cms$app$sharesecurity$bus$IShareSecurity == null ? (class$com$welleto$cms$app$sharesecurity$bus$IShareSecurity =
                        loadClass("com.welleto.cms.app.sharesecurity.bus.IShareSecurity"))
                        : class$com$welleto$cms$app$sharesecurity$bus$IShareSecurity));
            }

            catch (IOException var$e) {
                throw new UnmarshalException("error unmarshalling arguments", var$e);
            }

            catch (ClassNotFoundException var$ce) {
                throw new UnmarshalException("error unmarshalling arguments", var$ce);
            }

            // Exceptions thrown by the bean method are not caught here. They leave invoke through
            // its throws Exception clause, so neither associateResponseData nor the return write
            // runs for that call.
            _result = ((EBCollateral) bean).createShareSecurity(_arg0);

            // In every case with a result, associateResponseData runs before the result is written
            // to the response output.
            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        _result,
                        (class$com$welleto$cms$app$sharesecurity$bus$IShareSecurity == null ? (class$com$welleto$cms$app$sharesecurity$bus$IShareSecurity =
                                loadClass("com.welleto.cms.app.sharesecurity.bus.IShareSecurity"))
                                : class$com$welleto$cms$app$sharesecurity$bus$IShareSecurity));
            }

            catch (IOException var$e) {
                // A failure while writing the result becomes a MarshalException. This keeps
                // output-side errors distinct from the UnmarshalException used for input-side
                // errors.
                throw new MarshalException("error marshalling return", var$e);
            }
            break;
        }

        // createValuation takes and returns an IValuation. Both directions use the same cached
        // Class field.
        case 2: {
            IValuation arg0;
            IValuation $result;

            try {
                MsgInput var$in = request.getMsgInput();
                arg0 = (IValuation) var$in.readObject((class$com$welleto$cms$app$collateral$bus$IValuation == null ? (class$com$welleto$cms$app$collateral$bus$IValuation =
                        loadClass("com.welleto.cms.app.collateral.bus.IValuation"))
                        : class$com$welleto$cms$app$collateral$bus$IValuation));
            }

            catch (IOException var$e) {
                throw new UnmarshalException("error unmarshalling arguments", var$e);
            }

            catch (ClassNotFoundException var$ce) {
                throw new UnmarshalException("error unmarshalling arguments", var$ce);
            }

            $result = ((EBCollateral) bean).createValuation(arg0);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        $result,
                        (class$com$welleto$cms$app$collateral$bus$IValuation == null ? (class$com$welleto$cms$app$collateral$bus$IValuation =
                                loadClass("com.welleto.cms.app.collateral.bus.IValuation"))
                                : class$com$welleto$cms$app$collateral$bus$IValuation));
            }

            catch (IOException var$e) {
                throw new MarshalException("error marshalling return", var$e);
            }
            break;
        }

        // The only argument here is a primitive long, so no class has to be resolved while
        // reading. That is why this case has no ClassNotFoundException handler.
        case 3: {
            long _arg0;
            ICollateralLimitMap _result;

            try {
                MsgInput var$in = request.getMsgInput();
                _arg0 = ((DataInput) var$in).readLong();
            }

            catch (IOException var$e) {
                throw new UnmarshalException("error unmarshalling arguments", var$e);
            }

            _result = ((EBCollateral) bean).getCollateralLimitMap(_arg0);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        _result,
                        (class$com$welleto$cms$app$collateral$bus$ICollateralLimitMap == null ? (class$com$welleto$cms$app$collateral$bus$ICollateralLimitMap =
                                loadClass("com.welleto.cms.app.collateral.bus.ICollateralLimitMap"))
                                : class$com$welleto$cms$app$collateral$bus$ICollateralLimitMap));
            }

            catch (IOException var$e) {
                throw new MarshalException("error marshalling return", var$e);
            }
            break;
        }

        // Cases 4, 5, 6, 11 and 12 cast the bean to EJBObject rather than EBCollateral, because
        // they call the standard EJBObject methods. Case 4 takes no arguments, so the request
        // input is never read.
        case 4: {
            EJBHome _result;

            // Form the return object... No arguments
            _result = ((EJBObject) bean).getEJBHome();

            associateResponseData(request, response);

            try {
                response.getMsgOutput()
                        .writeObject(_result,
                                (class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome"))
                                        : class$javax$ejb$EJBHome));
            }

            catch (IOException var$e) {
                throw new MarshalException("error marshalling return", var$e);
            }
            break;
        }

        // getHandle takes no arguments. The handle it returns is written as a javax.ejb.Handle.
        case 5: {
            Handle _result;

            // Form the return object... No arguments
            _result = ((EJBObject) bean).getHandle();

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        _result,
                        (class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = loadClass("javax.ejb.Handle")) : class$javax$ejb$Handle));
            }

            catch (IOException var$e) {
                throw new MarshalException("error marshalling return", var$e);
            }
            break;
        }

        // The primary key is written with java.lang.Object as its declared type, because its
        // concrete type is not fixed here.
        case 6: {
            Object _result;

            // Form the return object... No arguments
            _result = ((EJBObject) bean).getPrimaryKey();

            associateResponseData(request, response);

            try {
                response.getMsgOutput()
                        .writeObject(_result,
                                (class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object"))
                                        : class$java$lang$Object));
            }

            catch (IOException var$e) {
                throw new MarshalException("error marshalling return", var$e);
            }
            break;
        }

        // Cases 7, 8 and 9 are three overloads of getValue, told apart only by id. Case 7 takes no
        // argument, case 8 takes an ICollateral, and case 9 takes a boolean.
        case 7: {
            ICollateral _result;

            // Form the return object... No arguments
            _result = ((EBCollateral) bean).getValue();

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        _result,
                        (class$com$welleto$cms$app$collateral$bus$ICollateral == null ? (class$com$welleto$cms$app$collateral$bus$ICollateral =
                                loadClass("com.welleto.cms.app.collateral.bus.ICollateral"))
                                : class$com$welleto$cms$app$collateral$bus$ICollateral));
            }

            catch (IOException var$e) {
                throw new MarshalException("error marshalling return", var$e);
            }
            break;
        }

        // This overload reads one ICollateral argument and writes back an ICollateral result.
        case 8: {
            ICollateral arg0;
            ICollateral $result;

            try {
                MsgInput var$in = request.getMsgInput();
                arg0 = (ICollateral) var$in.readObject((class$com$welleto$cms$app$collateral$bus$ICollateral == null ? (class$com$welleto$cms$app$collateral$bus$ICollateral =
                        loadClass("com.welleto.cms.app.collateral.bus.ICollateral"))
                        : class$com$welleto$cms$app$collateral$bus$ICollateral));
            }

            catch (IOException var$e) {
                throw new UnmarshalException("error unmarshalling arguments", var$e);
            }

            catch (ClassNotFoundException var$ce) {
                throw new UnmarshalException("error unmarshalling arguments", var$ce);
            }

            $result = ((EBCollateral) bean).getValue(arg0);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        $result,
                        (class$com$welleto$cms$app$collateral$bus$ICollateral == null ? (class$com$welleto$cms$app$collateral$bus$ICollateral =
                                loadClass("com.welleto.cms.app.collateral.bus.ICollateral"))
                                : class$com$welleto$cms$app$collateral$bus$ICollateral));
            }

            catch (IOException var$e) {
                throw new MarshalException("error marshalling return", var$e);
            }
            break;
        }

        // The boolean argument is read as a raw primitive, so as in case 3 there is no
        // class-resolution handler.
        case 9: {
            boolean arg0;
            ICollateral $result;

            try {
                MsgInput var$in = request.getMsgInput();
                arg0 = ((DataInput) var$in).readBoolean();
            }

            catch (IOException var$e) {
                throw new UnmarshalException("error unmarshalling arguments", var$e);
            }

            $result = ((EBCollateral) bean).getValue(arg0);

            associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                        $result,
                        (class$com$welleto$cms$app$collateral$bus$ICollateral == null ? (class$com$welleto$cms$app$collateral$bus$ICollateral =
                                loadClass("com.welleto.cms.app.collateral.bus.ICollateral"))
                                : class$com$welleto$cms$app$collateral$bus$ICollateral));
            }

            catch (IOException var$e) {
                throw new MarshalException("error marshalling return", var$e);
            }
            break;
        }

        // The long version time is written with DataOutput.writeLong rather than writeObject. The
        // receiver must read it as a raw long.
        case 10: {
            long _result;

            // Form the return object... No arguments
            _result = ((EBCollateral) bean).getVersionTime();

            associateResponseData(request, response);

            try {
                ((DataOutput) response.getMsgOutput()).writeLong(_result);
            }

            catch (IOException var$e) {
                throw new MarshalException("error marshalling return", var$e);
            }
            break;
        }

        // isIdentical receives an EJBObject read from the stream and answers with a raw boolean
        // written through DataOutput.
        case 11: {
            EJBObject arg0;
            boolean _result;

            try {
                MsgInput var$in = request.getMsgInput();
                arg0 = (EJBObject) var$in.readObject((class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject"))
                        : class$javax$ejb$EJBObject));
            }

            catch (IOException var$e) {
                throw new UnmarshalException("error unmarshalling arguments", var$e);
            }

            catch (ClassNotFoundException var$ce) {
                throw new UnmarshalException("error unmarshalling arguments", var$ce);
            }

            _result = ((EJBObject) bean).isIdentical(arg0);

            associateResponseData(request, response);

            try {
                ((DataOutput) response.getMsgOutput()).writeBoolean(_result);
            }

            catch (IOException var$e) {
                throw new MarshalException("error marshalling return", var$e);
            }
            break;
        }

        // remove has no arguments and no return value. After the call, only associateResponseData
        // runs.
        case 12: {

            ((EJBObject) bean).remove();

            associateResponseData(request, response);
            break;
        }

        // The arguments are an ILimitChargeMap object followed by a raw boolean, read in that
        // order.
        case 13: {
            ILimitChargeMap arg0;
            boolean arg1;

            try {
                MsgInput var$in = request.getMsgInput();
                arg0 = (ILimitChargeMap) var$in.readObject((class$com$welleto$cms$app$collateral$bus$ILimitChargeMap == null ? (class$com$welleto$cms$app$collateral$bus$ILimitChargeMap =
                        loadClass("com.welleto.cms.app.collateral.bus.ILimitChargeMap"))
                        : class$com$welleto$cms$app$collateral$bus$ILimitChargeMap));
                arg1 = ((DataInput) var$in).readBoolean();
            }

            catch (IOException var$e) {
                throw new UnmarshalException("error unmarshalling arguments", var$e);
            }

            catch (ClassNotFoundException var$ce) {
                throw new UnmarshalException("error unmarshalling arguments", var$ce);
            }

            ((EBCollateral) bean).setLimitChargeMapRef(arg0, arg1);

            associateResponseData(request, response);
            break;
        }

        // The primary key arrives as a plain Object. It is applied through the container interface
        // EntityEJBObjectIntf rather than through EBCollateral or EJBObject.
        case 14: {
            Object arg0;

            try {
                MsgInput var$in = request.getMsgInput();
                arg0 = var$in.readObject((class$java$lang$Object == null ? (class$java$lang$Object = loadClass("java.lang.Object"))
                        : class$java$lang$Object));
            }

            catch (IOException var$e) {
                throw new UnmarshalException("error unmarshalling arguments", var$e);
            }

            catch (ClassNotFoundException var$ce) {
                throw new UnmarshalException("error unmarshalling arguments", var$ce);
            }

            ((EntityEJBObjectIntf) bean).setPrimaryKey(arg0);

            associateResponseData(request, response);
            break;
        }

        // setValue replaces the bean's value with the ICollateral read from the request and
        // returns nothing.
        case 15: {
            ICollateral arg0;

            try {
                MsgInput var$in = request.getMsgInput();
                arg0 = (ICollateral) var$in.readObject((class$com$welleto$cms$app$collateral$bus$ICollateral == null ? (class$com$welleto$cms$app$collateral$bus$ICollateral =
                        loadClass("com.welleto.cms.app.collateral.bus.ICollateral"))
                        : class$com$welleto$cms$app$collateral$bus$ICollateral));
            }

            catch (IOException var$e) {
                throw new UnmarshalException("error unmarshalling arguments", var$e);
            }

            catch (ClassNotFoundException var$ce) {
                throw new UnmarshalException("error unmarshalling arguments", var$ce);
            }

            ((EBCollateral) bean).setValue(arg0);

            associateResponseData(request, response);
            break;
        }

        // updateVersionTime takes an ICollateral and returns a long, which is written raw, as in
        // case 10.
        case 16: {
            ICollateral arg0;
            long $result;

            try {
                MsgInput var$in = request.getMsgInput();
                arg0 = (ICollateral) var$in.readObject((class$com$welleto$cms$app$collateral$bus$ICollateral == null ? (class$com$welleto$cms$app$collateral$bus$ICollateral =
                        loadClass("com.welleto.cms.app.collateral.bus.ICollateral"))
                        : class$com$welleto$cms$app$collateral$bus$ICollateral));
            }

            catch (IOException var$e) {
                throw new UnmarshalException("error unmarshalling arguments", var$e);
            }

            catch (ClassNotFoundException var$ce) {
                throw new UnmarshalException("error unmarshalling arguments", var$ce);
            }

            $result = ((EBCollateral) bean).updateVersionTime(arg0);

            associateResponseData(request, response);

            try {
                ((DataOutput) response.getMsgOutput()).writeLong($result);
            }

            catch (IOException var$e) {
                throw new MarshalException("error marshalling return", var$e);
            }
            break;
        }

        default: {
            // An unknown id fails before anything is read or invoked. For example, an id of 17
            // produces the message "Method identifier [17] out of range".
            throw new UnmarshalException("Method identifier [" + id + "] out of range");
        }
        }
        // The response passed in is returned as the result, now carrying whatever the chosen case
        // wrote.
        return response;
    }

    /**
     * loadClass turns the checked ClassNotFoundException into a NoClassDefFoundError, which lets
     * it sit inside the conditional expressions without a try block. Because that is an Error, it
     * is not caught by the IOException or ClassNotFoundException handlers around readObject. It
     * escapes invoke unchanged.
     */
    static Class loadClass(String clsName) {
        try {
            // The one-argument Class.forName resolves the name with the class loader that defined
            // this class.
            return Class.forName(clsName);
        }

        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Business method which will create the actual call to your bean from the response. This is the default
     * implementation.
     * @param id int
     * @param params java.lang.Object[]
     * @param bean java.lang.Object
     * @exception Exception
     * @return java.lang.Object
     */
    public Object invoke(int id, Object[] params, final Object bean) throws Exception {
        // Here arguments come already unpacked in params, in the same positions the first invoke
        // reads them from the stream. No marshalling exceptions can arise before the bean call.
        switch (id) {
        case 0: {
            ICollateral arg0;
            long arg1;
            boolean arg2;

            // Extract parameters from array
            arg0 = (ICollateral) params[0];
            // Primitive arguments arrive boxed and are unboxed after a cast. A null entry throws
            // NullPointerException, and an entry of the wrong wrapper type throws
            // ClassCastException.
            arg1 = ((Long) params[1]).longValue();
            arg2 = ((Boolean) params[2]).booleanValue();

            ((EBCollateral) bean).createDependants(arg0, arg1, arg2);

            // Methods that return nothing yield null, so callers cannot tell these cases apart
            // from a method that returned null.
            return null;
        }

        case 1: {
            IShareSecurity _arg0;
            IShareSecurity _result;

            _arg0 = (IShareSecurity) params[0];

            _result = ((EBCollateral) bean).createShareSecurity(_arg0);

            // The bean's result is returned unchanged, with no copying or wrapping.
            return _result;
        }

        case 2: {
            IValuation arg0;
            IValuation $result;

            arg0 = (IValuation) params[0];

            $result = ((EBCollateral) bean).createValuation(arg0);

            return $result;
        }

        case 3: {
            long _arg0;
            ICollateralLimitMap _result;

            // The long argument must arrive as a Long. Any other Number subtype fails the cast.
            _arg0 = ((Long) params[0]).longValue();

            _result = ((EBCollateral) bean).getCollateralLimitMap(_arg0);

            return _result;
        }

        case 4: {
            EJBHome _result;

            // Form the return object... No arguments
            _result = ((EJBObject) bean).getEJBHome();

            // Cases 4, 5 and 6 need no entries from params, so the array is not accessed for them.
            return _result;
        }

        case 5: {
            Handle _result;

            // Form the return object... No arguments
            _result = ((EJBObject) bean).getHandle();

            return _result;
        }

        case 6: {
            Object _result;

            // Form the return object... No arguments
            _result = ((EJBObject) bean).getPrimaryKey();

            return _result;
        }

        case 7: {
            ICollateral _result;

            // Form the return object... No arguments
            _result = ((EBCollateral) bean).getValue();

            // This is the no-argument getValue overload. params is ignored here, as in case 4.
            return _result;
        }

        case 8: {
            ICollateral arg0;
            ICollateral $result;

            arg0 = (ICollateral) params[0];

            $result = ((EBCollateral) bean).getValue(arg0);

            return $result;
        }

        case 9: {
            boolean arg0;
            ICollateral $result;

            // This selects the boolean overload of getValue. The Boolean in params[0] is unboxed
            // before the call.
            arg0 = ((Boolean) params[0]).booleanValue();

            $result = ((EBCollateral) bean).getValue(arg0);

            return $result;
        }

        case 10: {
            long _result;

            // Form the return object... No arguments
            _result = ((EBCollateral) bean).getVersionTime();

            // The primitive version time is boxed into a Long so it fits the Object return type.
            return new Long(_result);
        }

        case 11: {
            EJBObject arg0;
            boolean _result;

            arg0 = (EJBObject) params[0];

            _result = ((EJBObject) bean).isIdentical(arg0);

            // The primitive result of isIdentical is boxed into a Boolean for the same reason.
            return new Boolean(_result);
        }

        case 12: {

            ((EJBObject) bean).remove();

            // remove returns nothing, so null is returned.
            return null;
        }

        case 13: {
            ILimitChargeMap arg0;
            boolean arg1;

            // Extract parameters from array
            arg0 = (ILimitChargeMap) params[0];
            // The second parameter must be a Boolean. It is unboxed before setLimitChargeMapRef is
            // called.
            arg1 = ((Boolean) params[1]).booleanValue();

            ((EBCollateral) bean).setLimitChargeMapRef(arg0, arg1);

            return null;
        }

        case 14: {
            Object arg0;

            // Extract parameters from array
            arg0 = params[0];

            ((EntityEJBObjectIntf) bean).setPrimaryKey(arg0);

            return null;
        }

        case 15: {
            ICollateral arg0;

            // Extract parameters from array
            arg0 = (ICollateral) params[0];

            ((EBCollateral) bean).setValue(arg0);

            return null;
        }

        case 16: {
            ICollateral arg0;
            long $result;

            arg0 = (ICollateral) params[0];

            // The long from updateVersionTime is boxed into a Long below.
            $result = ((EBCollateral) bean).updateVersionTime(arg0);

            return new Long($result);
        }

        default: {
            // Same check and message as the first invoke, so an unknown id fails identically on
            // either path.
            throw new UnmarshalException("Method identifier [" + id + "] out of range");
        }
        }
    }
}
