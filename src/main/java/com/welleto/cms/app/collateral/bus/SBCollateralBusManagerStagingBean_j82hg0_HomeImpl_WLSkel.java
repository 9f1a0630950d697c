/*
 * Server-side dispatcher for the collateral manager's staging home. A method number picks one of
 * ten home operations, and each operation is run on the object passed in. The first invoke reads
 * any argument from the request stream, calls the target, calls associateResponseData, then writes
 * the return value into the response and hands the response back. The second invoke makes the same
 * calls from an argument array and returns the result directly. The static Class fields are a lazy
 * cache shared by both paths and filled through loadClass, and both methods accept only ids 0 to
 * 9.
 */
package com.welleto.cms.app.collateral.bus;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class SBCollateralBusManagerStagingBean_j82hg0_HomeImpl_WLSkel extends Skeleton
{
    /**
     * Class hints used when reading or writing stream objects; each starts null, is set the first
     * time a case needs it, and is reused for every later call.
     */
    private static Class objectClass;
    private static Class sbCollateralBusManagerClass;
    private static Class homeHandleClass;
    private static Class handleClass;
    private static Class ejbObjectClass;
    private static Class ejbMetaDataClass;
    private static Class stringClass;

    /**
     * Ids map to the same targets here and in the array-based invoke, so a change to the numbering
     * must be made in both. Each case casts obj to RemoteHome, SBCollateralBusManagerHome or
     * EJBHome, so obj must implement all three for every id to work; a wrong type fails with
     * ClassCastException before anything is written.
     */
    public OutboundResponse invoke ( int id, InboundRequest request,
                                     OutboundResponse response,
                                     Object obj )
        throws Exception 
    {
        switch ( id ) {
        case 0:
            {
                // Case 0 reads no arguments; the home allocates an object, and that object is
                // written back typed as EJBObject.
                EJBObject _result = ((RemoteHome)obj).allocateEJBObject();
                // Runs after the target returns and before the result is written; if the target
                // throws, neither this call nor the write happens, and the exception leaves
                // invoke.
                associateResponseData(request, response);
                try 
                {
                    response.getMsgOutput().writeObject(
                            _result,
                            ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject")
                                                   : ejbObjectClass);
                }
                catch (IOException ex) 
                {
                    // A write failure is rethrown as MarshalException with the IOException as its
                    // cause, which tells the caller that the call ran but its result could not be
                    // sent.
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
        case 1:
            {
                // Case 1 reads one argument typed only as Object, and that value is passed to
                // allocateEJBObject without a type check.
                Object _arg0;
                try {
                    _arg0 = request.getMsgInput().readObject(objectClass == null ? objectClass = loadClass("java.lang.Object")
                                                                                          : objectClass);
                }
                catch (IOException ex) {
                    // Both kinds of read failure become UnmarshalException before the target runs,
                    // so a bad argument never reaches the home.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                EJBObject _result = ((RemoteHome)obj).allocateEJBObject(_arg0 );
                associateResponseData(request, response);
                try 
                {
                    response.getMsgOutput().writeObject(
                            _result,
                            ejbObjectClass == null ? ejbObjectClass = loadClass("javax.ejb.EJBObject")
                                                   : ejbObjectClass);
                }
                catch (IOException ex) 
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
        case 2:
            {
                // Case 2 is the only id that casts obj to the bean's own home interface; the new
                // remote reference is written typed as SBCollateralBusManager.
                SBCollateralBusManager _result = ((SBCollateralBusManagerHome)obj).create();
                associateResponseData(request, response);
                try 
                {
                    response.getMsgOutput().writeObject(
                            _result,
                            sbCollateralBusManagerClass == null ? sbCollateralBusManagerClass = loadClass("com.welleto.cms.app.collateral.bus.SBCollateralBusManager")
                                                   : sbCollateralBusManagerClass);
                }
                catch (IOException ex) 
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
        case 3:
            {
                // Cases 3 and 4 take no arguments and return the home's metadata and handle, each
                // written with its own interface type as the hint.
                EJBMetaData _result = ((EJBHome)obj).getEJBMetaData();
                associateResponseData(request, response);
                try 
                {
                    response.getMsgOutput().writeObject(
                            _result,
                            ejbMetaDataClass == null ? ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")
                                                   : ejbMetaDataClass);
                }
                catch (IOException ex) 
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
        case 4:
            {
                HomeHandle _result = ((EJBHome)obj).getHomeHandle();
                associateResponseData(request, response);
                try 
                {
                    response.getMsgOutput().writeObject(
                            _result,
                            homeHandleClass == null ? homeHandleClass = loadClass("javax.ejb.HomeHandle")
                                                   : homeHandleClass);
                }
                catch (IOException ex) 
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
        case 5:
            {
                // Case 5 returns the home's identical-key value, written with String as the hint.
                String _result = ((RemoteHome)obj).getIsIdenticalKey();
                associateResponseData(request, response);
                try 
                {
                    response.getMsgOutput().writeObject(
                            _result,
                            stringClass == null ? stringClass = loadClass("java.lang.String")
                                                   : stringClass);
                }
                catch (IOException ex) 
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
        case 6:
            {
                // Case 6 removes by an Object key read from the request; case 7 below removes by a
                // Handle.
                Object _arg0;
                try {
                    _arg0 = request.getMsgInput().readObject(objectClass == null ? objectClass = loadClass("java.lang.Object")
                                                                                          : objectClass);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                ((EJBHome)obj).remove(_arg0 );
                // The result is void, so after remove only associateResponseData runs and the
                // response carries no return value.
                associateResponseData(request, response);
                break;
            }
        case 7:
            {
                Handle _arg0;
                try {
                    // The stream is read with Handle as the hint and the result is cast to Handle;
                    // a value of another type fails with ClassCastException, not
                    // UnmarshalException, because only IOException and ClassNotFoundException are
                    // caught.
                    _arg0 = (Handle) request.getMsgInput().readObject(handleClass == null ? handleClass = loadClass("javax.ejb.Handle")
                                                                                          : handleClass);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                ((EJBHome)obj).remove(_arg0 );
                associateResponseData(request, response);
                break;
            }
        case 8:
            {
                ((RemoteHome)obj).undeploy();
                // Case 8 takes no arguments and returns nothing.
                associateResponseData(request, response);
                break;
            }
        case 9:
            {
                // Case 9 returns a primitive, so it is written with writeBoolean through the
                // DataOutput view of the stream instead of writeObject, and it needs no Class
                // hint.
                boolean _result = ((RemoteHome)obj).usesBeanManagedTx();
                associateResponseData(request, response);
                try 
                {
                    ((DataOutput)response.getMsgOutput()).writeBoolean(_result);
                }
                catch (IOException ex) 
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
        default: 
            {
                // Any id outside 0 to 9 fails here before obj is touched; for example, id 10 gives
                // the message "Method identifier [10] out of range".
                throw new UnmarshalException("Method identifier ["+id+"] out of range");
            }
        }
        return response;
    }

    /**
     * Resolves a class by name for the caches above and turns ClassNotFoundException into
     * NoClassDefFoundError. Because that is an Error, the IOException and ClassNotFoundException
     * handlers around readObject do not catch it, and it escapes invoke.
     */
    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Local path with the same id table but no streams: arguments come from args and results are
     * returned as objects. Only ids 1, 6 and 7 read args, and only args[0], so args may be shorter
     * for the other ids; for those three ids an empty array gives ArrayIndexOutOfBoundsException.
     */
    public Object invoke(int id, Object [] args, Object obj)
        throws Exception 
    {
        switch ( id ) {
        case 0:
            {
                EJBObject _result = ((RemoteHome)obj).allocateEJBObject();
                return _result;
            }
        case 1:
            {
                EJBObject _result = ((RemoteHome)obj).allocateEJBObject( args[0]
                     );
                return _result;
            }
        case 2:
            {
                SBCollateralBusManager _result = ((SBCollateralBusManagerHome)obj).create();
                return _result;
            }
        case 3:
            {
                EJBMetaData _result = ((EJBHome)obj).getEJBMetaData();
                return _result;
            }
        case 4:
            {
                HomeHandle _result = ((EJBHome)obj).getHomeHandle();
                return _result;
            }
        case 5:
            {
                String _result = ((RemoteHome)obj).getIsIdenticalKey();
                return _result;
            }
        case 6:
            {
                ((EJBHome)obj).remove( args[0]
                     );
                // The void cases 6, 7 and 8 return null because there is no result to hand back.
                return null;
            }
        case 7:
            {
                ((EJBHome)obj).remove( (Handle)args[0]
                     );
                return null;
            }
        case 8:
            {
                ((RemoteHome)obj).undeploy();
                return null;
            }
        case 9:
            {
                boolean _result = ((RemoteHome)obj).usesBeanManagedTx();
                // The boolean is boxed because this method returns Object; a true result comes
                // back as a Boolean wrapping true.
                return new Boolean(_result);
            }
        default: 
            {
                throw new UnmarshalException("Method identifier ["+id+"] out of range");
            }
        }
    }
}
