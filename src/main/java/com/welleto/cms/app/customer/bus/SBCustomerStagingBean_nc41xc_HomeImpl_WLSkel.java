/*
 * Dispatches remote calls on a home object by an integer method index from 0 to 9. The first
 * invoke reads any argument from the inbound request and calls the matching method on the target,
 * cast to RemoteHome, EJBHome or SBCustomerManagerHome. It then writes the result to the outbound
 * response under a declared type. The second invoke uses the same index table with arguments
 * already in an array and returns the result directly, so the two switches must stay in step.
 * Class objects used as type hints for reading and writing are looked up by name once and kept in
 * static fields.
 */
package com.welleto.cms.app.customer.bus;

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

public final class SBCustomerStagingBean_nc41xc_HomeImpl_WLSkel extends Skeleton {
    /**
     * Each of these fields is null until its first use, when class$ looks the class up by name and
     * stores it, so later calls skip the lookup.
     */
    private static Class class$java$lang$Object;
    private static Class class$javax$ejb$Handle;
    private static Class class$javax$ejb$HomeHandle;
    private static Class class$java$lang$String;
    private static Class class$javax$ejb$EJBObject;
    private static Class class$javax$ejb$EJBMetaData;
    private static Class class$com$welleto$cms$app$customer$bus$SBCustomerManager;

    /**
     * The index selects the home method, and the target must implement the interface that case
     * casts to, or a ClassCastException escapes. If the target method throws, neither
     * associateResponseData nor the marshalling step runs.
     */
    public OutboundResponse invoke(int i, InboundRequest inboundrequest, OutboundResponse outboundresponse, Object target)
            throws Exception {
        Object result = null;
        switch (i) {
        case 0:
            result = ((RemoteHome) target).allocateEJBObject();
            associateResponseData(inboundrequest, outboundresponse);
            break;

        case 1:
            Object primaryKey = null;
            try {
                // The single argument is read with Object as the expected type. IO and
                // class-loading failures are rethrown as UnmarshalException. A
                // NoClassDefFoundError from class$ is an Error, so these catches do not wrap it.
                primaryKey = inboundrequest
                        .getMsgInput()
                        .readObject(
                                class$java$lang$Object != null ? class$java$lang$Object
                                        : (class$java$lang$Object = class$("java.lang.Object")));
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            result = ((RemoteHome) target).allocateEJBObject(primaryKey);
            associateResponseData(inboundrequest, outboundresponse);
            break;

        case 2:
            // This is the only case that needs the bean's own home interface, and its result is
            // written as SBCustomerManager rather than EJBObject.
            result = ((SBCustomerManagerHome) target).create();
            associateResponseData(inboundrequest, outboundresponse);
            break;

        case 3:
            result = ((EJBHome) target).getEJBMetaData();
            associateResponseData(inboundrequest, outboundresponse);
            break;

        case 4:
            result = ((EJBHome) target).getHomeHandle();
            associateResponseData(inboundrequest, outboundresponse);
            break;

        case 5:
            result = ((RemoteHome) target).getIsIdenticalKey();
            associateResponseData(inboundrequest, outboundresponse);
            break;

        case 6:
            Object removeKey = null;
            try {
                removeKey = inboundrequest
                        .getMsgInput()
                        .readObject(
                                class$java$lang$Object != null ? class$java$lang$Object
                                        : (class$java$lang$Object = class$("java.lang.Object")));
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            ((EJBHome) target).remove(removeKey);
            associateResponseData(inboundrequest, outboundresponse);
            break;

        case 7:
            Handle handle = null;
            try {
                // The cast to Handle is inside the try, but a ClassCastException is not caught
                // here, so an argument of the wrong type surfaces as that exception and not as
                // UnmarshalException.
                handle = (Handle) inboundrequest
                        .getMsgInput()
                        .readObject(
                                class$javax$ejb$Handle != null ? class$javax$ejb$Handle
                                        : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
            } catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            } catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            ((EJBHome) target).remove(handle);
            associateResponseData(inboundrequest, outboundresponse);
            break;

        case 8:
            ((RemoteHome) target).undeploy();
            associateResponseData(inboundrequest, outboundresponse);
            break;

        case 9:
            // The primitive result is boxed so it fits the shared result variable, and it is
            // unboxed again when it is written back as a raw boolean.
            result = new Boolean(((RemoteHome) target).usesBeanManagedTx());
            associateResponseData(inboundrequest, outboundresponse);
            break;

        // An unknown index, such as 10, fails with "Method identifier [10] out of range" before
        // the target is touched.
        default:
            throw new UnmarshalException((new StringBuffer()).append("Method identifier [").append(i).append(
                    "] out of range").toString());
        }
        // Marshal the return value; methods 6, 7 and 8 return nothing
        try {
            // This second switch only picks the declared type to marshal for each index that
            // returns a value.
            switch (i) {
            case 0:
                outboundresponse.getMsgOutput().writeObject(
                        result,
                        class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                                : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                break;

            case 1:
                outboundresponse.getMsgOutput().writeObject(
                        result,
                        class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                                : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                break;

            case 2:
                outboundresponse
                        .getMsgOutput()
                        .writeObject(
                                result,
                                class$com$welleto$cms$app$customer$bus$SBCustomerManager != null ? class$com$welleto$cms$app$customer$bus$SBCustomerManager
                                        : (class$com$welleto$cms$app$customer$bus$SBCustomerManager = class$("com.welleto.cms.app.customer.bus.SBCustomerManager")));
                break;

            case 3:
                outboundresponse.getMsgOutput().writeObject(
                        result,
                        class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData
                                : (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")));
                break;

            case 4:
                outboundresponse.getMsgOutput().writeObject(
                        result,
                        class$javax$ejb$HomeHandle != null ? class$javax$ejb$HomeHandle
                                : (class$javax$ejb$HomeHandle = class$("javax.ejb.HomeHandle")));
                break;

            // The identical-key value is marshalled as a String.
            case 5:
                outboundresponse.getMsgOutput().writeObject(
                        result,
                        class$java$lang$String != null ? class$java$lang$String
                                : (class$java$lang$String = class$("java.lang.String")));
                break;

            case 9:
                ((DataOutput) outboundresponse.getMsgOutput()).writeBoolean(((Boolean) result).booleanValue());
                break;
            }
        } catch (IOException ioexception) {
            // By the time marshalling fails, the target method has already run, so effects such as
            // create or allocate are not undone.
            throw new MarshalException("error marshalling return", ioexception);
        }
        return outboundresponse;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so a failed lookup reaches callers as an
     * Error instead of a checked exception.
     */
    static Class class$(String classname)
    {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * This is the in-process form of the dispatch. It skips message reading, associateResponseData
     * and marshalling, and it returns null for the void cases 6, 7 and 8.
     */
    public Object invoke(int i, Object args[], Object target)
        throws Exception
    {
        Object result = null;
        switch (i) {
        case 0:
            result = ((RemoteHome)target).allocateEJBObject();
            break;

        case 1:
            // Cases 1, 6 and 7 read args[0] without a check, so a null or empty array throws
            // before the target is called.
            Object primaryKey = args[0];
            result = ((RemoteHome)target).allocateEJBObject(primaryKey);
            break;

        case 2:
            result = ((SBCustomerManagerHome)target).create();
            break;

        case 3:
            result = ((EJBHome)target).getEJBMetaData();
            break;

        case 4:
            result = ((EJBHome)target).getHomeHandle();
            break;

        case 5:
            result = ((RemoteHome)target).getIsIdenticalKey();
            break;

        case 6:
            Object removeKey = args[0];
            ((EJBHome)target).remove(removeKey);
            break;

        case 7:
            Handle handle = (Handle)args[0];
            ((EJBHome)target).remove(handle);
            break;

        case 8:
            ((RemoteHome)target).undeploy();
            break;

        case 9:
            result = new Boolean(((RemoteHome)target).usesBeanManagedTx());
            break;

        default:
            throw new UnmarshalException((new StringBuffer()).append("Method identifier [").append(i).append("] out of range").toString());
        }
        return result;
    }
}
