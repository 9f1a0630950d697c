/*
 * Server-side dispatcher for the collateral detail entity bean, with two invoke overloads over the
 * same eight method ids. The in-process form casts entries of an argument array and returns the
 * result object. The wire form reads each argument from the InboundRequest's input, calls the
 * implementation, attaches response data and writes the result to the OutboundResponse's output.
 * Each case casts impl to EJBObject, EBCollateralDetail or EntityEJBObjectIntf as the method
 * needs, so an impl of another type fails with ClassCastException. Class objects for marshalling
 * are looked up by name on first use and kept in static fields.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;

import com.welleto.cms.app.collateral.bus.EBCollateralDetail;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBObject;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Server-side dispatcher. Method ids 0 to 7 must match the stub's methods[] order, or calls reach
 * the wrong method.
 */
public final class EBVesselStaging_pqzc9c_EOImpl_WLSkel
    extends Skeleton
{

    /**
     * In-process form: arguments are already objects and results are returned directly. Void
     * methods return null, and isIdentical is boxed to a Boolean.
     */
    public Object invoke(int methodId, Object args[], Object impl)
        throws Exception
    {
        // The id is the index the stub used into its methods[] array; for example, id 3 casts impl
        // to EBCollateralDetail and calls getValue with args[0].
        switch (methodId) {
            case 0: // getEJBHome
                return ((EJBObject)impl).getEJBHome();
            case 1: // getHandle
                return ((EJBObject)impl).getHandle();
            case 2: // getPrimaryKey
                return ((EJBObject)impl).getPrimaryKey();
            case 3: // getValue
                // args[0] is cast without checks: a wrong type throws ClassCastException and an
                // empty array throws ArrayIndexOutOfBoundsException, both before the
                // implementation is called.
                return ((EBCollateralDetail)impl).getValue((com.welleto.cms.app.collateral.bus.ICollateral ) args[0]);
            case 4: // isIdentical
                // Boxing is needed because this overload returns Object; the wire form writes the
                // primitive with writeBoolean instead.
                return new Boolean(((EJBObject)impl).isIdentical((javax.ejb.EJBObject) args[0]));
            case 5: // remove
                ((EJBObject)impl).remove();
                // Void calls return null because the signature needs an Object result.
                return null;
            case 6: // setPrimaryKey
                ((EntityEJBObjectIntf)impl).setPrimaryKey(args[0]);
                return null;
            case 7: // setValue
                ((EBCollateralDetail)impl).setValue((com.welleto.cms.app.collateral.bus.ICollateral ) args[0]);
                return null;
            default:
                // Any id outside 0 to 7 is rejected before the implementation is touched.
                throw new UnmarshalException("Method identifier ["+methodId+"] out of range");
        }
    }

    /**
     * Wire form: arguments are read from the request stream, the implementation is called, and the
     * return value is written to the response.
     */
    public OutboundResponse invoke(int methodId,
        InboundRequest req, OutboundResponse res, Object impl)
        throws Exception
    {
        // Cases 0, 1, 2 and 5 take no arguments and read nothing from the request; the others read
        // exactly one object before calling the implementation.
        switch (methodId) {
            case 0: // getEJBHome
                javax.ejb.EJBHome retVal_0 = ((EJBObject)impl).getEJBHome();
                // Runs only after the call succeeds, so an exception from the implementation
                // propagates before any response data is attached.
                associateResponseData(req,res);
                try {
                    // The declared return type, here EJBHome, is passed along with the value and
                    // is loaded on first use through the cached field.
                    res.getMsgOutput().writeObject(
                        retVal_0, (class$javax$ejb$EJBHome==null?(class$javax$ejb$EJBHome=class$("javax.ejb.EJBHome")):class$javax$ejb$EJBHome));
                } catch (IOException e) {
                    // A failure writing the result becomes MarshalException. A failure reading
                    // arguments becomes UnmarshalException.
                    throw new MarshalException("error marshalling return", e);
                }
                // break leads to the single return of res after the switch.
                break;
            case 1: // getHandle
                javax.ejb.Handle retVal_1 = ((EJBObject)impl).getHandle();
                associateResponseData(req,res);
                try {
                    res.getMsgOutput().writeObject(
                        retVal_1, (class$javax$ejb$Handle==null?(class$javax$ejb$Handle=class$("javax.ejb.Handle")):class$javax$ejb$Handle));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 2: // getPrimaryKey
                // The result is written with declared type Object, so whatever key class the bean
                // uses is sent as is.
                java.lang.Object retVal_2 = ((EJBObject)impl).getPrimaryKey();
                associateResponseData(req,res);
                try {
                    res.getMsgOutput().writeObject(
                        retVal_2, (class$java$lang$Object==null?(class$java$lang$Object=class$("java.lang.Object")):class$java$lang$Object));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 3: // getValue
                com.welleto.cms.app.collateral.bus.ICollateral  params_3_0;
                try {
                    // One object typed as ICollateral is read and cast; a different class in the
                    // stream throws ClassCastException, which is not turned into
                    // UnmarshalException.
                    params_3_0 = (com.welleto.cms.app.collateral.bus.ICollateral)
                        req.getMsgInput().readObject(
                        (class$com$welleto$cms$app$collateral$bus$ICollateral==null?(class$com$welleto$cms$app$collateral$bus$ICollateral=class$("com.welleto.cms.app.collateral.bus.ICollateral")):class$com$welleto$cms$app$collateral$bus$ICollateral));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    // A class named in the stream that cannot be loaded is reported the same way
                    // as an I/O error.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The decoded argument is passed as is, so a null written by the caller reaches
                // getValue as null.
                com.welleto.cms.app.collateral.bus.ICollateral retVal_3 = ((EBCollateralDetail)impl).getValue( params_3_0);
                associateResponseData(req,res);
                try {
                    res.getMsgOutput().writeObject(
                        retVal_3, (class$com$welleto$cms$app$collateral$bus$ICollateral==null?(class$com$welleto$cms$app$collateral$bus$ICollateral=class$("com.welleto.cms.app.collateral.bus.ICollateral")):class$com$welleto$cms$app$collateral$bus$ICollateral));
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 4: // isIdentical
                javax.ejb.EJBObject  params_4_0;
                try {
                    params_4_0 = (javax.ejb.EJBObject )
                        req.getMsgInput().readObject(
                        (class$javax$ejb$EJBObject==null?(class$javax$ejb$EJBObject=class$("javax.ejb.EJBObject")):class$javax$ejb$EJBObject));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The implementation runs only after its argument has been read, so a bad argument
                // stream never reaches isIdentical.
                boolean retVal_4 = ((EJBObject)impl).isIdentical( params_4_0);
                associateResponseData(req,res);
                // The result is written as a primitive boolean rather than an object, and the
                // output is cast to DataOutput for that call.
                try {
                    ((DataOutput) res.getMsgOutput()).writeBoolean(retVal_4);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 5: // remove
                ((EJBObject)impl).remove();
                // A RemoveException from remove propagates before associateResponseData runs.
                associateResponseData(req,res);
                // Void methods attach response data but write no value.
                break;
            case 6: // setPrimaryKey
                java.lang.Object  params_6_0;
                try {
                    // The declared type is Object, so no cast follows and any readable object is
                    // accepted as the key.
                    params_6_0 = req.getMsgInput().readObject(
                        (class$java$lang$Object==null?(class$java$lang$Object=class$("java.lang.Object")):class$java$lang$Object));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EntityEJBObjectIntf)impl).setPrimaryKey( params_6_0);
                associateResponseData(req,res);
                break;
            case 7: // setValue
                com.welleto.cms.app.collateral.bus.ICollateral  params_7_0;
                try {
                    params_7_0 = (com.welleto.cms.app.collateral.bus.ICollateral)
                        req.getMsgInput().readObject(
                        (class$com$welleto$cms$app$collateral$bus$ICollateral==null?(class$com$welleto$cms$app$collateral$bus$ICollateral=class$("com.welleto.cms.app.collateral.bus.ICollateral")):class$com$welleto$cms$app$collateral$bus$ICollateral));
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EBCollateralDetail)impl).setValue( params_7_0);
                // As in the other void cases, only response data is attached and nothing is
                // written.
                associateResponseData(req,res);
                break;
            default:
                // Same rejection as the in-process form, raised before any argument is read.
                throw new UnmarshalException("Method identifier ["+methodId+"] out of range");
        }
        // The same response object passed in is returned, with the result written into it.
        return res;
    }

    /**
     * Class lookups for marshalling are loaded on first use and cached in the fields below.
     */
    static Class class$(String className){
            // Same conversion as the stub's helper: a class missing at marshal time surfaces as
            // NoClassDefFoundError.
            try{
                return Class.forName(className);
            }catch(ClassNotFoundException ex){
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    /**
     * Each field is checked and set without locking, so two threads may both call Class.forName
     * before one of the results is kept.
     */
    private static Class class$java$lang$Object;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$javax$ejb$EJBObject;
    private static Class class$javax$ejb$Handle;
    /**
     * Shared by getValue and setValue, both for reading arguments and for writing the return
     * value.
     */
    private static Class class$com$welleto$cms$app$collateral$bus$ICollateral;

}
