/*
 * Dispatches calls on the staging threshold-rating remote object by a method index from 0 to 7,
 * the same numbering the stub uses. The network invoke reads any argument from the request stream,
 * calls the matching method on the target and writes the result to the response. The in-process
 * invoke takes arguments from an array and returns the result directly. Each case casts the target
 * to EJBObject, the business interface or the container's entity interface, depending on where
 * that method is declared. Class objects needed for marshalling are resolved on first use through
 * class$ and then kept in static fields.
 */
package com.welleto.cms.app.limit.bus;

/**
 * Server-side dispatcher. Method indices must match the stub's descriptors, 0 to 7 in the same
 * order.
 */
public final class EBThresholdRatingStaging_aoan8w_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton {
    /**
     * Lazily filled cache of Class objects for marshalling, one per type written or read. Access
     * is unsynchronized, so two threads racing on the first call can at most repeat the lookup.
     */
    private static Class class$java$lang$Object;
    private static Class class$com$welleto$cms$app$limit$bus$IThresholdRating;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$javax$ejb$Handle;
    private static Class class$javax$ejb$EJBObject;

    /**
     * Network path: reads arguments from the request, calls the target and writes the return
     * value. Exceptions thrown by the target method propagate out unchanged.
     */
    public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex,
            weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response,
            Object remoteObject) throws Exception {
        // Shared by the cases that need only EJBObject methods. Cases 3, 6 and 7 declare their own
        // variables of narrower types.
        javax.ejb.EJBObject castObject;
        switch (methodIndex) {
        case 0: {
            // If remoteObject does not implement the cast type, a ClassCastException is thrown
            // before any call. The target method runs before anything is written, so a failing
            // call leaves the response untouched.
            castObject = (javax.ejb.EJBObject) remoteObject;
            javax.ejb.EJBHome object = castObject.getEJBHome();
            // Response data is associated before the return value is written. The void cases still
            // associate it and write nothing.
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(object,
                        (class$javax$ejb$EJBHome == null
                                ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))
                                : class$javax$ejb$EJBHome));
            } catch (java.io.IOException e) {
                // An IOException while writing a result becomes MarshalException. While reading
                // arguments, IOException and ClassNotFoundException both become
                // UnmarshalException.
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        case 1: {
            castObject = (javax.ejb.EJBObject) remoteObject;
            javax.ejb.Handle object = castObject.getHandle();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(object,
                        (class$javax$ejb$Handle == null ? (class$javax$ejb$Handle = class$("javax.ejb.Handle"))
                                : class$javax$ejb$Handle));
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        case 2: {
            castObject = (javax.ejb.EJBObject) remoteObject;
            java.lang.Object object = castObject.getPrimaryKey();
            associateResponseData(request, response);
            try {
                response.getMsgOutput().writeObject(object,
                        (class$java$lang$Object == null
                                ? (class$java$lang$Object = class$("java.lang.Object"))
                                : class$java$lang$Object));
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        case 3: {
            // getValue is declared on the business interface, not on EJBObject, so this case casts
            // to that interface.
            com.welleto.cms.app.limit.bus.EBThresholdRating castObject5 = (com.welleto.cms.app.limit.bus.EBThresholdRating) remoteObject;
            com.welleto.cms.app.limit.bus.IThresholdRating object = castObject5.getValue();
            associateResponseData(request, response);
            try {
                // The split class name is a compile-time constant equal to the full interface
                // name.
                response.getMsgOutput().writeObject(object,
                        (class$com$welleto$cms$app$limit$bus$IThresholdRating == null
                                ? (class$com$welleto$cms$app$limit$bus$IThresholdRating = class$("com.welleto.cms.app.limit.bus.IThreshol" +
                                        "dRating"))
                                : class$com$welleto$cms$app$limit$bus$IThresholdRating));
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        case 4: {
            castObject = (javax.ejb.EJBObject) remoteObject;
            javax.ejb.EJBObject paramIn1;
            try {
                // Only IOException and ClassNotFoundException are converted. If the stream holds
                // an object of another type, the cast fails with a plain ClassCastException.
                paramIn1 = (javax.ejb.EJBObject) request.getMsgInput().readObject(
                        (class$javax$ejb$EJBObject == null
                                ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))
                                : class$javax$ejb$EJBObject));
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            // isIdentical is called only after its argument has been fully read from the stream.
            boolean object = castObject.isIdentical(paramIn1);
            associateResponseData(request, response);
            try {
                // The boolean result is written as a primitive through DataOutput, not as an
                // object.
                java.io.DataOutput out_ = (java.io.DataOutput) response.getMsgOutput();
                out_.writeBoolean(object);
            } catch (java.io.IOException e) {
                throw new java.rmi.MarshalException("error marshalling return", e);
            }
            break;
        }
        // remove returns nothing, so no output is written. A RemoveException from the target
        // leaves invoke unchanged, which the throws Exception clause allows.
        case 5:
            castObject = (javax.ejb.EJBObject) remoteObject;
            castObject.remove();
            associateResponseData(request, response);
            break;
        case 6: {
            // setPrimaryKey targets the container's entity interface, not the remote business
            // interface.
            weblogic.ejb.container.interfaces.EntityEJBObjectIntf castObject7 = (weblogic.ejb.container.interfaces.EntityEJBObjectIntf) remoteObject;
            java.lang.Object paramIn1;
            try {
                // The key is read as a plain Object with no further cast, so any deserializable
                // value reaches setPrimaryKey.
                paramIn1 = request.getMsgInput().readObject(
                        (class$java$lang$Object == null
                                ? (class$java$lang$Object = class$("java.lang.Object"))
                                : class$java$lang$Object));
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            castObject7.setPrimaryKey(paramIn1);
            associateResponseData(request, response);
            break;
        }
        case 7: {
            com.welleto.cms.app.limit.bus.EBThresholdRating castObject8 = (com.welleto.cms.app.limit.bus.EBThresholdRating) remoteObject;
            com.welleto.cms.app.limit.bus.IThresholdRating paramIn1;
            try {
                paramIn1 = (com.welleto.cms.app.limit.bus.IThresholdRating) request.getMsgInput().readObject(
                        (class$com$welleto$cms$app$limit$bus$IThresholdRating == null
                                ? (class$com$welleto$cms$app$limit$bus$IThresholdRating = class$("com.welleto.cms.app.limit.bus.IThreshol" +
                                        "dRating"))
                                : class$com$welleto$cms$app$limit$bus$IThresholdRating));
            } catch (java.io.IOException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            // A LimitException from setValue propagates unchanged, and the stub's setValue
            // rethrows it as the declared business exception.
            castObject8.setValue(paramIn1);
            associateResponseData(request, response);
            break;
        }
        default:
            // An unknown index is reported as UnmarshalException naming it, e.g. "Method
            // identifier [8] out of range".
            throw new java.rmi.UnmarshalException(
                    (new StringBuffer()).append("Method identifier [").append(methodIndex).append("] out of range").toString());
        }
        // Returns the same response object it was given, now holding whatever the case wrote.
        return response;
    }

    /**
     * Turning the checked ClassNotFoundException into an Error lets the lookups sit inside the
     * ternary expressions above without try blocks of their own.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * In-process path with no marshalling. Arguments arrive positionally in args and are cast to
     * the declared parameter types, so a wrong type fails with ClassCastException. Void methods
     * return null, and the isIdentical result is boxed as a Boolean.
     */
    public java.lang.Object invoke(int methodIndex, java.lang.Object[] args, java.lang.Object __injectableServices)
            throws Exception {
        // castObject1 is used only by case 6, where setPrimaryKey comes from the container's
        // entity interface.
        javax.ejb.EJBObject castObject;
        weblogic.ejb.container.interfaces.EntityEJBObjectIntf castObject1;
        switch (methodIndex) {
        case 0:
            // On this path the target arrives as __injectableServices. Cases for methods without
            // parameters never read args.
            castObject = (javax.ejb.EJBObject) __injectableServices;
            return castObject.getEJBHome();
        case 1:
            castObject = (javax.ejb.EJBObject) __injectableServices;
            return castObject.getHandle();
        case 2:
            castObject = (javax.ejb.EJBObject) __injectableServices;
            return castObject.getPrimaryKey();
        case 3:
            com.welleto.cms.app.limit.bus.EBThresholdRating castObject3 = (com.welleto.cms.app.limit.bus.EBThresholdRating) __injectableServices;
            return castObject3.getValue();
        case 4:
            castObject = (javax.ejb.EJBObject) __injectableServices;
            return new Boolean(castObject.isIdentical((javax.ejb.EJBObject) args[0]));
        case 5:
            castObject = (javax.ejb.EJBObject) __injectableServices;
            castObject.remove();
            return null;
        case 6:
            // As on the network path, this call needs the container's entity interface rather than
            // EJBObject.
            castObject1 = (weblogic.ejb.container.interfaces.EntityEJBObjectIntf) __injectableServices;
            // args[0] is passed through without a cast. An empty args array fails with
            // ArrayIndexOutOfBoundsException before the target is reached.
            castObject1.setPrimaryKey(args[0]);
            return null;
        case 7:
            com.welleto.cms.app.limit.bus.EBThresholdRating castObject2 = (com.welleto.cms.app.limit.bus.EBThresholdRating) __injectableServices;
            // A null args[0] passes the cast and reaches setValue as null.
            castObject2.setValue((com.welleto.cms.app.limit.bus.IThresholdRating) args[0]);
            return null;
        default:
            // Same range rule as the network path: any index outside 0 to 7 is rejected.
            throw new java.rmi.UnmarshalException(
                    (new StringBuffer()).append("Method identifier [").append(methodIndex).append("] out of range").toString());
        }
    }
}
