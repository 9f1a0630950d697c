/*
 * Turns an incoming remote call, identified by an integer method index, into a direct call on the
 * bean object, and sends the result back. The first invoke reads each argument in a fixed order
 * from the request's message input, casts the bean to SBSCCertificateProxyManager or to EJBObject,
 * calls the matching method, attaches response data and writes the return value to the response's
 * output. The second invoke uses the same index table but takes arguments already held in an
 * Object array and returns the result directly, boxing and unboxing primitives. Class objects used
 * as read and write hints are loaded on first use and kept in static fields shared by every
 * instance.
 */
package com.welleto.cms.app.sccertificate.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.customer.bus.ICMSCustomer;
import com.welleto.cms.app.limit.bus.ILimitProfile;
import com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate;
import com.welleto.cms.app.sccertificate.bus.ISCCertificate;
import com.welleto.cms.app.sccertificate.bus.PartialSCCertificateSearchCriteria;
import com.welleto.cms.app.sccertificate.bus.SCCertificateSearchCriteria;
import com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue;
import com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * This class implements the skeleton for the SBSCCertificateProxyManagerBean
 * EJB.
 */
public final class SBSCCertificateProxyManagerBean_f6q5xs_EOImpl_WLSkel extends Skeleton {
    /**
     * Returns the same response object it was given, after filling it in. Index 5, for example,
     * reads one ISCCertificate, calls computeTotalAmounts with it and writes the ISCCertificate
     * result back. Any exception thrown by the bean method leaves this method unchanged, because
     * the method declares throws Exception, and in that case no return value is written. Read
     * failures become UnmarshalException and write failures become MarshalException, so a caller
     * can tell a transport failure from a business failure by the exception type.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request,
            OutboundResponse response, Object bean) throws Exception {
        // Each index from 0 to 39 chooses one remote method. The argument reads inside a case must
        // follow the exact order and types in which the request was written, because MsgInput is a
        // sequential stream. Changing or renumbering a case means changing the second invoke in
        // the same way, since both switches share this numbering.
        switch (methodIndex) {
        case 0: {

            // The null is only a placeholder so the variable is declared in the case's own block.
            // The bean call always replaces it before anything is written.
            IPartialSCCertificateTrxValue retVal = null;
            ITrxContext arg0 = null;

            IPartialSCCertificateTrxValue arg1 = null;

            try {
                // The input is fetched inside the try so that an IOException raised while getting
                // it or reading from it is reported as an argument unmarshalling failure, not as a
                // raw I/O error.
                MsgInput in = request.getMsgInput();

                // The cached Class is loaded the first time it is needed and then reused by every
                // later call and every instance. Two threads that arrive first at the same moment
                // may both call loadClass, and each stores the Class returned by Class.forName, so
                // the field ends up holding a usable value either way. A missing class shows up
                // here as NoClassDefFoundError from loadClass, which these catch blocks do not
                // intercept.
                arg0 = (ITrxContext) in.readObject(iTrxContextClass == null ? (iTrxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
                        : iTrxContextClass);

                // Reading happens strictly after arg0. Swapping the two reads would hand the
                // context bytes to the value parameter and make the cast fail or bind the wrong
                // data.
                arg1 = (IPartialSCCertificateTrxValue) in.readObject(iPartialSCCertificateTrxValueClass == null ? (iPartialSCCertificateTrxValueClass = loadClass("com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue"))
                        : iPartialSCCertificateTrxValueClass);

            } catch (java.io.IOException ex) {
                // Failures at this point happen before the bean is touched, so a caller that gets
                // this UnmarshalException knows no business method ran for the request.
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                // This branch covers readObject failing to resolve a class named in the incoming
                // stream. That is a different case from loadClass failing on the local hint class,
                // which throws an Error.
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            // The cast requires the bean to implement SBSCCertificateProxyManager, or a
            // ClassCastException leaves invoke. Exceptions thrown by
            // checkerApproveGeneratePartialSCC pass through unwrapped, and the response then gets
            // neither response data nor a return value.
            retVal = ((SBSCCertificateProxyManager) bean)
                    .checkerApproveGeneratePartialSCC(arg0, arg1);
            // The call sits between the bean call and the write. It is skipped when the bean
            // throws, and it runs before any return bytes go into the response.
            this.associateResponseData(request, response);

            try {
                // The declared return type is passed as the class hint, not the runtime class of
                // retVal. A null result is handed to writeObject as it is.
                response.getMsgOutput().writeObject(retVal,
                        iPartialSCCertificateTrxValueClass == null ? (iPartialSCCertificateTrxValueClass = loadClass("com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue"))
                                : iPartialSCCertificateTrxValueClass);
            } catch (java.io.IOException ex) {
                // A MarshalException here comes after the bean method has already run. Whatever
                // the bean changed stays changed even though the caller sees a failure.
                throw new MarshalException("error marshalling return", ex);
            }
            // Without the break, control would fall into case 1 and try to read a second pair of
            // arguments from an input that has already been used up.
            break;
        }

        // Follows the same read, call, associate and write sequence as case 0. It uses the
        // ISCCertificateTrxValue type in place of the partial type for both the second argument
        // and the result.
        case 1: {

            ISCCertificateTrxValue retVal = null;
            ITrxContext arg0 = null;

            ISCCertificateTrxValue arg1 = null;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (ITrxContext) in.readObject(iTrxContextClass == null ? (iTrxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
                        : iTrxContextClass);

                arg1 = (ISCCertificateTrxValue) in.readObject(iSCCertificateTrxValueClass == null ? (iSCCertificateTrxValueClass = loadClass("com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue"))
                        : iSCCertificateTrxValueClass);

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            // Calls checkerApproveGenerateSCC on the bean cast to SBSCCertificateProxyManager. Its
            // exceptions reach the caller of invoke directly.
            retVal = ((SBSCCertificateProxyManager) bean)
                    .checkerApproveGenerateSCC(arg0, arg1);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal,
                        iSCCertificateTrxValueClass == null ? (iSCCertificateTrxValueClass = loadClass("com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue"))
                                : iSCCertificateTrxValueClass);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Has the same argument and return types as case 0. Only the called method differs, so the
        // index alone tells checkerRejectGeneratePartialSCC apart from the approve call.
        case 2: {

            IPartialSCCertificateTrxValue retVal = null;
            ITrxContext arg0 = null;

            IPartialSCCertificateTrxValue arg1 = null;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (ITrxContext) in.readObject(iTrxContextClass == null ? (iTrxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
                        : iTrxContextClass);

                arg1 = (IPartialSCCertificateTrxValue) in.readObject(iPartialSCCertificateTrxValueClass == null ? (iPartialSCCertificateTrxValueClass = loadClass("com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue"))
                        : iPartialSCCertificateTrxValueClass);

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            retVal = ((SBSCCertificateProxyManager) bean)
                    .checkerRejectGeneratePartialSCC(arg0, arg1);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal,
                        iPartialSCCertificateTrxValueClass == null ? (iPartialSCCertificateTrxValueClass = loadClass("com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue"))
                                : iPartialSCCertificateTrxValueClass);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Reject counterpart of case 1, with the same ISCCertificateTrxValue input and output
        // types, reached only through index 3.
        case 3: {

            ISCCertificateTrxValue retVal = null;
            ITrxContext arg0 = null;

            ISCCertificateTrxValue arg1 = null;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (ITrxContext) in.readObject(iTrxContextClass == null ? (iTrxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
                        : iTrxContextClass);

                arg1 = (ISCCertificateTrxValue) in.readObject(iSCCertificateTrxValueClass == null ? (iSCCertificateTrxValueClass = loadClass("com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue"))
                        : iSCCertificateTrxValueClass);

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            retVal = ((SBSCCertificateProxyManager) bean)
                    .checkerRejectGenerateSCC(arg0, arg1);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal,
                        iSCCertificateTrxValueClass == null ? (iSCCertificateTrxValueClass = loadClass("com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue"))
                                : iSCCertificateTrxValueClass);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Cases 4 and 5 both end up in computeTotalAmounts, an overloaded name. The version is
        // chosen at compile time from the static type of arg0, here IPartialSCCertificate, so each
        // index is bound to exactly one overload.
        case 4: {

            IPartialSCCertificate retVal = null;
            IPartialSCCertificate arg0 = null;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (IPartialSCCertificate) in.readObject(iPartialSCCertificateClass == null ? (iPartialSCCertificateClass = loadClass("com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate"))
                        : iPartialSCCertificateClass);

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            // Because arg0 is declared IPartialSCCertificate, this resolves to the partial
            // overload even if the object read from the stream also implements ISCCertificate.
            retVal = ((SBSCCertificateProxyManager) bean)
                    .computeTotalAmounts(arg0);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal,
                        iPartialSCCertificateClass == null ? (iPartialSCCertificateClass = loadClass("com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate"))
                                : iPartialSCCertificateClass);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Second computeTotalAmounts overload. The same method name takes ISCCertificate and
        // returns ISCCertificate, and its index differs from case 4 only by which interface it
        // reads and writes.
        case 5: {

            ISCCertificate retVal = null;
            ISCCertificate arg0 = null;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (ISCCertificate) in.readObject(iSCCertificateClass == null ? (iSCCertificateClass = loadClass("com.welleto.cms.app.sccertificate.bus.ISCCertificate"))
                        : iSCCertificateClass);

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            // The static type ISCCertificate of arg0 selects this overload. Reading the argument
            // as IPartialSCCertificate would select the one in case 4 instead.
            retVal = ((SBSCCertificateProxyManager) bean)
                    .computeTotalAmounts(arg0);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal,
                        iSCCertificateClass == null ? (iSCCertificateClass = loadClass("com.welleto.cms.app.sccertificate.bus.ISCCertificate"))
                                : iSCCertificateClass);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Same argument and result type as case 4, but it calls computeTotalAmountsForIssuedPSCC,
        // so index 6 must not be merged with index 4 even though the wire format matches.
        case 6: {

            IPartialSCCertificate retVal = null;
            IPartialSCCertificate arg0 = null;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (IPartialSCCertificate) in.readObject(iPartialSCCertificateClass == null ? (iPartialSCCertificateClass = loadClass("com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate"))
                        : iPartialSCCertificateClass);

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            retVal = ((SBSCCertificateProxyManager) bean)
                    .computeTotalAmountsForIssuedPSCC(arg0);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal,
                        iPartialSCCertificateClass == null ? (iPartialSCCertificateClass = loadClass("com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate"))
                                : iPartialSCCertificateClass);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Takes no arguments, so the request input is never read. The bean is cast to EJBObject
        // rather than SBSCCertificateProxyManager, so the bean must implement both for all indices
        // to work.
        case 7: {

            EJBHome retVal = null;
            retVal = ((EJBObject) bean).getEJBHome();
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal,
                        ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
                                : ejbHomeClass);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Works like case 7, reading nothing, but writes the EJB handle with Handle as its class
        // hint.
        case 8: {

            Handle retVal = null;
            retVal = ((EJBObject) bean).getHandle();
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal,
                        handleClass == null ? (handleClass = loadClass("javax.ejb.Handle"))
                                : handleClass);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Cases 9 to 12 all call getPartialSCCertificate and differ only in their parameter lists:
        // profile and customer; plus a String; plus a String and a boolean; or plus only a
        // boolean. Each index is bound to one list, so the argument shape in the request must
        // match the index used.
        case 9: {

            HashMap retVal = null;
            ILimitProfile arg0 = null;

            ICMSCustomer arg1 = null;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (ILimitProfile) in.readObject(iLimitProfileClass == null ? (iLimitProfileClass = loadClass("com.welleto.cms.app.limit.bus.ILimitProfile"))
                        : iLimitProfileClass);

                arg1 = (ICMSCustomer) in.readObject(icmsCustomerClass == null ? (icmsCustomerClass = loadClass("com.welleto.cms.app.customer.bus.ICMSCustomer"))
                        : icmsCustomerClass);

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            // Resolves to the two-argument overload. The result travels back as a HashMap,
            // whatever keys the bean puts in it.
            retVal = ((SBSCCertificateProxyManager) bean).getPartialSCCertificate(
                    arg0, arg1);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal,
                        hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                : hashMapClass);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Adds a String as the third argument, read as an object. A null String read from the
        // stream is passed on unchanged.
        case 10: {

            HashMap retVal = null;
            ILimitProfile arg0 = null;

            ICMSCustomer arg1 = null;

            String arg2 = null;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (ILimitProfile) in.readObject(iLimitProfileClass == null ? (iLimitProfileClass = loadClass("com.welleto.cms.app.limit.bus.ILimitProfile"))
                        : iLimitProfileClass);

                arg1 = (ICMSCustomer) in.readObject(icmsCustomerClass == null ? (icmsCustomerClass = loadClass("com.welleto.cms.app.customer.bus.ICMSCustomer"))
                        : icmsCustomerClass);

                // Uses the cached String class as its hint, which is loaded on first use like the
                // application types even though it is a core class.
                arg2 = (String) in.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            retVal = ((SBSCCertificateProxyManager) bean).getPartialSCCertificate(
                    arg0, arg1, arg2);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal,
                        hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                : hashMapClass);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Four arguments are read: three objects and then a primitive boolean. Putting the boolean
        // earlier would shift every later read.
        case 11: {

            HashMap retVal = null;
            ILimitProfile arg0 = null;

            ICMSCustomer arg1 = null;

            String arg2 = null;

            boolean arg3 = false;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (ILimitProfile) in.readObject(iLimitProfileClass == null ? (iLimitProfileClass = loadClass("com.welleto.cms.app.limit.bus.ILimitProfile"))
                        : iLimitProfileClass);

                arg1 = (ICMSCustomer) in.readObject(icmsCustomerClass == null ? (icmsCustomerClass = loadClass("com.welleto.cms.app.customer.bus.ICMSCustomer"))
                        : icmsCustomerClass);

                arg2 = (String) in.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);

                // Primitives are read directly, with no class hint and no cast, so this line can
                // only fail with IOException.
                arg3 = in.readBoolean();

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            retVal = ((SBSCCertificateProxyManager) bean).getPartialSCCertificate(
                    arg0, arg1, arg2, arg3);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal,
                        hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                : hashMapClass);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Three arguments where the third is a boolean, not a String. This is what separates index
        // 12 from index 10, which has the same count but a String in that position.
        case 12: {

            HashMap retVal = null;
            ILimitProfile arg0 = null;

            ICMSCustomer arg1 = null;

            boolean arg2 = false;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (ILimitProfile) in.readObject(iLimitProfileClass == null ? (iLimitProfileClass = loadClass("com.welleto.cms.app.limit.bus.ILimitProfile"))
                        : iLimitProfileClass);

                arg1 = (ICMSCustomer) in.readObject(icmsCustomerClass == null ? (icmsCustomerClass = loadClass("com.welleto.cms.app.customer.bus.ICMSCustomer"))
                        : icmsCustomerClass);

                // The boolean follows the two objects. An index 12 request carrying a String here
                // would read bytes of the wrong shape.
                arg2 = in.readBoolean();

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            retVal = ((SBSCCertificateProxyManager) bean).getPartialSCCertificate(
                    arg0, arg1, arg2);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal,
                        hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                : hashMapClass);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Takes only the limit profile and returns a single IPartialSCCertificate, not the HashMap
        // that cases 9 to 12 return.
        case 13: {

            IPartialSCCertificate retVal = null;
            ILimitProfile arg0 = null;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (ILimitProfile) in.readObject(iLimitProfileClass == null ? (iLimitProfileClass = loadClass("com.welleto.cms.app.limit.bus.ILimitProfile"))
                        : iLimitProfileClass);

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            retVal = ((SBSCCertificateProxyManager) bean)
                    .getPartialSCCertificateByLimitProfile(arg0);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal,
                        iPartialSCCertificateClass == null ? (iPartialSCCertificateClass = loadClass("com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate"))
                                : iPartialSCCertificateClass);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Reads no arguments. The primary key is written with java.lang.Object as its hint because
        // its concrete type is not fixed by this interface.
        case 14: {

            Object retVal = null;
            retVal = ((EJBObject) bean).getPrimaryKey();
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal,
                        objectClass == null ? (objectClass = loadClass("java.lang.Object"))
                                : objectClass);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Cases 15 to 18 repeat the four argument shapes of cases 9 to 12 in the same order, but
        // call getSCCertificate. Index 15 matches index 9 in shape, 16 matches 10, 17 matches 11
        // and 18 matches 12.
        case 15: {

            HashMap retVal = null;
            ILimitProfile arg0 = null;

            ICMSCustomer arg1 = null;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (ILimitProfile) in.readObject(iLimitProfileClass == null ? (iLimitProfileClass = loadClass("com.welleto.cms.app.limit.bus.ILimitProfile"))
                        : iLimitProfileClass);

                arg1 = (ICMSCustomer) in.readObject(icmsCustomerClass == null ? (icmsCustomerClass = loadClass("com.welleto.cms.app.customer.bus.ICMSCustomer"))
                        : icmsCustomerClass);

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            // Two-argument getSCCertificate overload, returned as a HashMap like its partial
            // counterpart in case 9.
            retVal = ((SBSCCertificateProxyManager) bean).getSCCertificate(arg0,
                    arg1);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal,
                        hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                : hashMapClass);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Same shape as case 10: a profile, a customer and then a String, read in that order.
        case 16: {

            HashMap retVal = null;
            ILimitProfile arg0 = null;

            ICMSCustomer arg1 = null;

            String arg2 = null;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (ILimitProfile) in.readObject(iLimitProfileClass == null ? (iLimitProfileClass = loadClass("com.welleto.cms.app.limit.bus.ILimitProfile"))
                        : iLimitProfileClass);

                arg1 = (ICMSCustomer) in.readObject(icmsCustomerClass == null ? (icmsCustomerClass = loadClass("com.welleto.cms.app.customer.bus.ICMSCustomer"))
                        : icmsCustomerClass);

                arg2 = (String) in.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            retVal = ((SBSCCertificateProxyManager) bean).getSCCertificate(arg0,
                    arg1, arg2);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal,
                        hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                : hashMapClass);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Same shape as case 11. The trailing boolean is read last with readBoolean.
        case 17: {

            HashMap retVal = null;
            ILimitProfile arg0 = null;

            ICMSCustomer arg1 = null;

            String arg2 = null;

            boolean arg3 = false;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (ILimitProfile) in.readObject(iLimitProfileClass == null ? (iLimitProfileClass = loadClass("com.welleto.cms.app.limit.bus.ILimitProfile"))
                        : iLimitProfileClass);

                arg1 = (ICMSCustomer) in.readObject(icmsCustomerClass == null ? (icmsCustomerClass = loadClass("com.welleto.cms.app.customer.bus.ICMSCustomer"))
                        : icmsCustomerClass);

                arg2 = (String) in.readObject(stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);

                arg3 = in.readBoolean();

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            retVal = ((SBSCCertificateProxyManager) bean).getSCCertificate(arg0,
                    arg1, arg2, arg3);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal,
                        hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                : hashMapClass);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Same shape as case 12. The boolean in third position picks this overload over the String
        // overload at index 16.
        case 18: {

            HashMap retVal = null;
            ILimitProfile arg0 = null;

            ICMSCustomer arg1 = null;

            boolean arg2 = false;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (ILimitProfile) in.readObject(iLimitProfileClass == null ? (iLimitProfileClass = loadClass("com.welleto.cms.app.limit.bus.ILimitProfile"))
                        : iLimitProfileClass);

                arg1 = (ICMSCustomer) in.readObject(icmsCustomerClass == null ? (icmsCustomerClass = loadClass("com.welleto.cms.app.customer.bus.ICMSCustomer"))
                        : icmsCustomerClass);

                arg2 = in.readBoolean();

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            retVal = ((SBSCCertificateProxyManager) bean).getSCCertificate(arg0,
                    arg1, arg2);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal,
                        hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap"))
                                : hashMapClass);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Profile-only lookup returning one ISCCertificate. It is the counterpart of case 13.
        case 19: {

            ISCCertificate retVal = null;
            ILimitProfile arg0 = null;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (ILimitProfile) in.readObject(iLimitProfileClass == null ? (iLimitProfileClass = loadClass("com.welleto.cms.app.limit.bus.ILimitProfile"))
                        : iLimitProfileClass);

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            retVal = ((SBSCCertificateProxyManager) bean)
                    .getSCCertificateByLimitProfile(arg0);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal,
                        iSCCertificateClass == null ? (iSCCertificateClass = loadClass("com.welleto.cms.app.sccertificate.bus.ISCCertificate"))
                                : iSCCertificateClass);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Takes a profile but returns the transaction value type ISCCertificateTrxValue, not the
        // certificate itself, so the result is written with that class hint.
        case 20: {

            ISCCertificateTrxValue retVal = null;
            ILimitProfile arg0 = null;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (ILimitProfile) in.readObject(iLimitProfileClass == null ? (iLimitProfileClass = loadClass("com.welleto.cms.app.limit.bus.ILimitProfile"))
                        : iLimitProfileClass);

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            retVal = ((SBSCCertificateProxyManager) bean)
                    .getSCCertificateTrxByLimitProfileWithoutLimitInfo(arg0);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal,
                        iSCCertificateTrxValueClass == null ? (iSCCertificateTrxValueClass = loadClass("com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue"))
                                : iSCCertificateTrxValueClass);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Boolean results go out through writeBoolean rather than writeObject, so no class lookup
        // happens on the return path and a read on the other side must use the primitive form.
        case 21: {

            boolean retVal = false;
            ILimitProfile arg0 = null;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (ILimitProfile) in.readObject(iLimitProfileClass == null ? (iLimitProfileClass = loadClass("com.welleto.cms.app.limit.bus.ILimitProfile"))
                        : iLimitProfileClass);

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            // The primitive result is held in a plain boolean. The false it starts with never
            // reaches the response, because the bean call either assigns the variable or throws.
            retVal = ((SBSCCertificateProxyManager) bean)
                    .hasPendingGeneratePartialSCCTrx(arg0);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeBoolean(retVal);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Pending check for the full certificate transaction, the counterpart of case 21, with the
        // same one-profile input and primitive boolean output.
        case 22: {

            boolean retVal = false;
            ILimitProfile arg0 = null;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (ILimitProfile) in.readObject(iLimitProfileClass == null ? (iLimitProfileClass = loadClass("com.welleto.cms.app.limit.bus.ILimitProfile"))
                        : iLimitProfileClass);

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            retVal = ((SBSCCertificateProxyManager) bean)
                    .hasPendingGenerateSCCTrx(arg0);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeBoolean(retVal);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Reads another EJBObject and compares it with this bean through isIdentical. Like cases
        // 7, 8 and 14, it goes through the EJBObject cast, not the proxy manager interface.
        case 23: {

            boolean retVal = false;
            EJBObject arg0 = null;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (EJBObject) in.readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
                        : ejbObjectClass);

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            retVal = ((EJBObject) bean).isIdentical(arg0);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeBoolean(retVal);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // One-profile input and boolean output, written with writeBoolean just as in cases 21 and
        // 22.
        case 24: {

            boolean retVal = false;
            ILimitProfile arg0 = null;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (ILimitProfile) in.readObject(iLimitProfileClass == null ? (iLimitProfileClass = loadClass("com.welleto.cms.app.limit.bus.ILimitProfile"))
                        : iLimitProfileClass);

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            retVal = ((SBSCCertificateProxyManager) bean)
                    .isSCCFullyGenerated(arg0);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeBoolean(retVal);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Maker-side call taking a context and a partial transaction value, with the same wire
        // shape as cases 0 and 2. Only the index selects makerCloseRejectedGeneratePartialSCC.
        case 25: {

            IPartialSCCertificateTrxValue retVal = null;
            ITrxContext arg0 = null;

            IPartialSCCertificateTrxValue arg1 = null;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (ITrxContext) in.readObject(iTrxContextClass == null ? (iTrxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
                        : iTrxContextClass);

                arg1 = (IPartialSCCertificateTrxValue) in.readObject(iPartialSCCertificateTrxValueClass == null ? (iPartialSCCertificateTrxValueClass = loadClass("com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue"))
                        : iPartialSCCertificateTrxValueClass);

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            retVal = ((SBSCCertificateProxyManager) bean)
                    .makerCloseRejectedGeneratePartialSCC(arg0, arg1);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal,
                        iPartialSCCertificateTrxValueClass == null ? (iPartialSCCertificateTrxValueClass = loadClass("com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue"))
                                : iPartialSCCertificateTrxValueClass);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Maker close for the full certificate, with the same two-argument shape as cases 1 and 3.
        case 26: {

            ISCCertificateTrxValue retVal = null;
            ITrxContext arg0 = null;

            ISCCertificateTrxValue arg1 = null;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (ITrxContext) in.readObject(iTrxContextClass == null ? (iTrxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
                        : iTrxContextClass);

                arg1 = (ISCCertificateTrxValue) in.readObject(iSCCertificateTrxValueClass == null ? (iSCCertificateTrxValueClass = loadClass("com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue"))
                        : iSCCertificateTrxValueClass);

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            retVal = ((SBSCCertificateProxyManager) bean)
                    .makerCloseRejectedGenerateSCC(arg0, arg1);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal,
                        iSCCertificateTrxValueClass == null ? (iSCCertificateTrxValueClass = loadClass("com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue"))
                                : iSCCertificateTrxValueClass);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Three arguments are read in order: context, partial transaction value and partial
        // certificate. The third read uses the IPartialSCCertificate hint shared with cases 4, 6
        // and 29.
        case 27: {

            IPartialSCCertificateTrxValue retVal = null;
            ITrxContext arg0 = null;

            IPartialSCCertificateTrxValue arg1 = null;

            IPartialSCCertificate arg2 = null;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (ITrxContext) in.readObject(iTrxContextClass == null ? (iTrxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
                        : iTrxContextClass);

                arg1 = (IPartialSCCertificateTrxValue) in.readObject(iPartialSCCertificateTrxValueClass == null ? (iPartialSCCertificateTrxValueClass = loadClass("com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue"))
                        : iPartialSCCertificateTrxValueClass);

                arg2 = (IPartialSCCertificate) in.readObject(iPartialSCCertificateClass == null ? (iPartialSCCertificateClass = loadClass("com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate"))
                        : iPartialSCCertificateClass);

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            retVal = ((SBSCCertificateProxyManager) bean)
                    .makerEditRejectedGeneratePartialSCC(arg0, arg1, arg2);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal,
                        iPartialSCCertificateTrxValueClass == null ? (iPartialSCCertificateTrxValueClass = loadClass("com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue"))
                                : iPartialSCCertificateTrxValueClass);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Full-certificate counterpart of case 27. The three reads are context, then
        // ISCCertificateTrxValue, then ISCCertificate.
        case 28: {

            ISCCertificateTrxValue retVal = null;
            ITrxContext arg0 = null;

            ISCCertificateTrxValue arg1 = null;

            ISCCertificate arg2 = null;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (ITrxContext) in.readObject(iTrxContextClass == null ? (iTrxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
                        : iTrxContextClass);

                arg1 = (ISCCertificateTrxValue) in.readObject(iSCCertificateTrxValueClass == null ? (iSCCertificateTrxValueClass = loadClass("com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue"))
                        : iSCCertificateTrxValueClass);

                arg2 = (ISCCertificate) in.readObject(iSCCertificateClass == null ? (iSCCertificateClass = loadClass("com.welleto.cms.app.sccertificate.bus.ISCCertificate"))
                        : iSCCertificateClass);

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            retVal = ((SBSCCertificateProxyManager) bean).makerEditRejectedGenerateSCC(
                    arg0, arg1, arg2);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal,
                        iSCCertificateTrxValueClass == null ? (iSCCertificateTrxValueClass = loadClass("com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue"))
                                : iSCCertificateTrxValueClass);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Same three-argument shape as case 27, but it calls makerGeneratePartialSCC. The index is
        // the only thing in the request that tells the two apart.
        case 29: {

            IPartialSCCertificateTrxValue retVal = null;
            ITrxContext arg0 = null;

            IPartialSCCertificateTrxValue arg1 = null;

            IPartialSCCertificate arg2 = null;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (ITrxContext) in.readObject(iTrxContextClass == null ? (iTrxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
                        : iTrxContextClass);

                arg1 = (IPartialSCCertificateTrxValue) in.readObject(iPartialSCCertificateTrxValueClass == null ? (iPartialSCCertificateTrxValueClass = loadClass("com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue"))
                        : iPartialSCCertificateTrxValueClass);

                arg2 = (IPartialSCCertificate) in.readObject(iPartialSCCertificateClass == null ? (iPartialSCCertificateClass = loadClass("com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate"))
                        : iPartialSCCertificateClass);

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            retVal = ((SBSCCertificateProxyManager) bean).makerGeneratePartialSCC(
                    arg0, arg1, arg2);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal,
                        iPartialSCCertificateTrxValueClass == null ? (iPartialSCCertificateTrxValueClass = loadClass("com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue"))
                                : iPartialSCCertificateTrxValueClass);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Same three-argument shape as case 28, calling makerGenerateSCC and writing back an
        // ISCCertificateTrxValue.
        case 30: {

            ISCCertificateTrxValue retVal = null;
            ITrxContext arg0 = null;

            ISCCertificateTrxValue arg1 = null;

            ISCCertificate arg2 = null;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (ITrxContext) in.readObject(iTrxContextClass == null ? (iTrxContextClass = loadClass("com.welleto.cms.app.transaction.ITrxContext"))
                        : iTrxContextClass);

                arg1 = (ISCCertificateTrxValue) in.readObject(iSCCertificateTrxValueClass == null ? (iSCCertificateTrxValueClass = loadClass("com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue"))
                        : iSCCertificateTrxValueClass);

                arg2 = (ISCCertificate) in.readObject(iSCCertificateClass == null ? (iSCCertificateClass = loadClass("com.welleto.cms.app.sccertificate.bus.ISCCertificate"))
                        : iSCCertificateClass);

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            retVal = ((SBSCCertificateProxyManager) bean).makerGenerateSCC(arg0,
                    arg1, arg2);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal,
                        iSCCertificateTrxValueClass == null ? (iSCCertificateTrxValueClass = loadClass("com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue"))
                                : iSCCertificateTrxValueClass);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Reads nothing and writes nothing. The response only gets the associated data, and any
        // exception from remove goes straight to the caller.
        case 31: {
            ((EJBObject) bean).remove();
            // Even with no return value, response data is still attached once remove has completed
            // normally.
            this.associateResponseData(request, response);
            break;
        }

        // Search cases 32 and 33 each take one criteria object and return a SearchResult. The
        // criteria class read, partial or full, decides which search method the index calls.
        case 32: {

            SearchResult retVal = null;
            PartialSCCertificateSearchCriteria arg0 = null;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (PartialSCCertificateSearchCriteria) in.readObject(partialSCCertificateSearchCriteriaClass == null ? (partialSCCertificateSearchCriteriaClass = loadClass("com.welleto.cms.app.sccertificate.bus.PartialSCCertificateSearchCriteria"))
                        : partialSCCertificateSearchCriteriaClass);

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            retVal = ((SBSCCertificateProxyManager) bean).searchPSCCertificate(arg0);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal,
                        searchResultClass == null ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult"))
                                : searchResultClass);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Reads a SCCertificateSearchCriteria, so a request for index 33 carrying partial criteria
        // would fail the cast with ClassCastException, not UnmarshalException.
        case 33: {

            SearchResult retVal = null;
            SCCertificateSearchCriteria arg0 = null;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (SCCertificateSearchCriteria) in.readObject(sCCertificateSearchCriteriaClass == null ? (sCCertificateSearchCriteriaClass = loadClass("com.welleto.cms.app.sccertificate.bus.SCCertificateSearchCriteria"))
                        : sCCertificateSearchCriteriaClass);

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            retVal = ((SBSCCertificateProxyManager) bean).searchSCCertificate(arg0);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal,
                        searchResultClass == null ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult"))
                                : searchResultClass);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Void overload of systemClosePartialSCC that takes a profile. The bean's return is empty,
        // so after attaching response data the case writes nothing.
        case 34: {

            ILimitProfile arg0 = null;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (ILimitProfile) in.readObject(iLimitProfileClass == null ? (iLimitProfileClass = loadClass("com.welleto.cms.app.limit.bus.ILimitProfile"))
                        : iLimitProfileClass);

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((SBSCCertificateProxyManager) bean).systemClosePartialSCC(arg0);
            this.associateResponseData(request, response);

            break;
        }

        // Overload of the method in case 34 that takes and returns IPartialSCCertificateTrxValue.
        // The static type of arg0 decides which of the two overloads is bound to each index.
        case 35: {

            IPartialSCCertificateTrxValue retVal = null;
            IPartialSCCertificateTrxValue arg0 = null;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (IPartialSCCertificateTrxValue) in.readObject(iPartialSCCertificateTrxValueClass == null ? (iPartialSCCertificateTrxValueClass = loadClass("com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue"))
                        : iPartialSCCertificateTrxValueClass);

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            retVal = ((SBSCCertificateProxyManager) bean).systemClosePartialSCC(arg0);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal,
                        iPartialSCCertificateTrxValueClass == null ? (iPartialSCCertificateTrxValueClass = loadClass("com.welleto.cms.app.sccertificate.trx.IPartialSCCertificateTrxValue"))
                                : iPartialSCCertificateTrxValueClass);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Void systemCloseSCC taking a profile. It mirrors case 34 for the full certificate, with
        // nothing written after the call.
        case 36: {

            ILimitProfile arg0 = null;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (ILimitProfile) in.readObject(iLimitProfileClass == null ? (iLimitProfileClass = loadClass("com.welleto.cms.app.limit.bus.ILimitProfile"))
                        : iLimitProfileClass);

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((SBSCCertificateProxyManager) bean).systemCloseSCC(arg0);
            this.associateResponseData(request, response);

            break;
        }

        // Value-returning systemCloseSCC overload. The trx value read here selects it over the
        // profile version at index 36.
        case 37: {

            ISCCertificateTrxValue retVal = null;
            ISCCertificateTrxValue arg0 = null;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = (ISCCertificateTrxValue) in.readObject(iSCCertificateTrxValueClass == null ? (iSCCertificateTrxValueClass = loadClass("com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue"))
                        : iSCCertificateTrxValueClass);

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            retVal = ((SBSCCertificateProxyManager) bean).systemCloseSCC(arg0);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(retVal,
                        iSCCertificateTrxValueClass == null ? (iSCCertificateTrxValueClass = loadClass("com.welleto.cms.app.sccertificate.trx.ISCCertificateTrxValue"))
                                : iSCCertificateTrxValueClass);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // The single argument is a primitive long, so only IOException can arise while reading.
        // That is why this try has no ClassNotFoundException branch.
        case 38: {

            long arg0 = 0;

            try {
                MsgInput in = request.getMsgInput();

                // The long is read straight from the stream with no hint class. A zero or negative
                // value is passed to the bean without any check here.
                arg0 = in.readLong();

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((SBSCCertificateProxyManager) bean).systemResetPartialSCC(arg0);
            this.associateResponseData(request, response);

            break;
        }

        // Same long-only shape as case 38, calling systemResetSCC instead. No return value is
        // written.
        case 39: {

            long arg0 = 0;

            try {
                MsgInput in = request.getMsgInput();

                arg0 = in.readLong();

            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments",
                        ex);
            }

            ((SBSCCertificateProxyManager) bean).systemResetSCC(arg0);
            this.associateResponseData(request, response);

            break;
        }

        // Any index outside 0 to 39 ends here before any input is read. Index 40, for example,
        // produces "Method identifier [40] out of range".
        default: {
            throw new UnmarshalException(new StringBuffer()
                    .append("Method identifier [").append(methodIndex).append(
                            "] out of range").toString());
        }
        } // end switch statement
        // The response is returned only when a case ends with break. Every exception path leaves
        // without returning it.
        return response;
    } // invoke()

    /**
     * The Class fields are static, so every instance shares one cache. Only the first invoke reads
     * or sets them. A null field just means the class has not been needed yet.
     */
    private static Class iPartialSCCertificateTrxValueClass;
    /**
     * Used only by index 14 as the write hint for the primary key.
     */
    private static Class objectClass;

    /**
     * Read by every case that takes a profile, which makes it the most widely shared hint in the
     * table.
     */
    private static Class iLimitProfileClass;
    private static Class partialSCCertificateSearchCriteriaClass;
    private static Class handleClass;

    private static Class searchResultClass;
    /**
     * Set only by index 23, when the other EJBObject argument of isIdentical is read.
     */
    private static Class ejbObjectClass;

    private static Class iPartialSCCertificateClass;
    /**
     * Shared by the eight lookup cases, 9 to 12 and 15 to 18, all of which write a HashMap result.
     */
    private static Class hashMapClass;

    private static Class iSCCertificateTrxValueClass;
    /**
     * Used by the String argument in cases 10, 11, 16 and 17.
     */
    private static Class stringClass;

    private static Class iSCCertificateClass;
    private static Class icmsCustomerClass;

    /**
     * Used by every case whose first argument is the transaction context: 0 to 3 and 25 to 30.
     */
    private static Class iTrxContextClass;
    private static Class sCCertificateSearchCriteriaClass;

    /**
     * Used only by index 7, the only case that writes an EJBHome.
     */
    private static Class ejbHomeClass;

    /**
     * Gives back the Class for a fixed, fully qualified name. It turns the checked
     * ClassNotFoundException into an unchecked NoClassDefFoundError, which is what lets the call
     * sit inside the conditional expressions in the first invoke without its own try block.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the class loader that defined this class, so
            // hint types must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Only the message of the cause is kept. The original exception is not attached, so
            // its stack trace is not carried by the new error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * In-memory version of the dispatch. It takes arguments already turned into objects and
     * returns the result as an Object, with no streams, class hints or response data. Primitive
     * arguments arrive boxed and primitive results are boxed on return, and void methods give back
     * null.
     */
    public Object invoke(int methodIndex, Object[] args, Object bean)
            throws Exception {
        // Case numbers line up with the first invoke. Argument positions in args follow the same
        // order as the stream reads there.
        switch (methodIndex) {
        // args[0] must be an ITrxContext and args[1] an IPartialSCCertificateTrxValue. A wrong
        // type fails the cast with ClassCastException before the bean is called.
        case 0: {
            return ((SBSCCertificateProxyManager) bean)
                    .checkerApproveGeneratePartialSCC(
                            (ITrxContext) args[0],
                            (IPartialSCCertificateTrxValue) args[1]);
        }
        case 1: {
            return ((SBSCCertificateProxyManager) bean)
                    .checkerApproveGenerateSCC((ITrxContext) args[0],
                            (ISCCertificateTrxValue) args[1]);
        }
        case 2: {
            return ((SBSCCertificateProxyManager) bean)
                    .checkerRejectGeneratePartialSCC(
                            (ITrxContext) args[0],
                            (IPartialSCCertificateTrxValue) args[1]);
        }
        case 3: {
            return ((SBSCCertificateProxyManager) bean).checkerRejectGenerateSCC(
                    (ITrxContext) args[0], (ISCCertificateTrxValue) args[1]);
        }
        // The cast to IPartialSCCertificate is what selects the partial computeTotalAmounts
        // overload. Case 5 casts to ISCCertificate to reach the other one.
        case 4: {
            return ((SBSCCertificateProxyManager) bean)
                    .computeTotalAmounts((IPartialSCCertificate) args[0]);
        }
        case 5: {
            return ((SBSCCertificateProxyManager) bean)
                    .computeTotalAmounts((ISCCertificate) args[0]);
        }
        case 6: {
            return ((SBSCCertificateProxyManager) bean)
                    .computeTotalAmountsForIssuedPSCC((IPartialSCCertificate) args[0]);
        }
        // Takes no arguments, so args is never indexed here, and its length does not matter for
        // this case.
        case 7: {
            return ((EJBObject) bean).getEJBHome();
        }
        case 8: {
            return ((EJBObject) bean).getHandle();
        }
        case 9: {
            return ((SBSCCertificateProxyManager) bean).getPartialSCCertificate(
                    (ILimitProfile) args[0], (ICMSCustomer) args[1]);
        }
        case 10: {
            return ((SBSCCertificateProxyManager) bean).getPartialSCCertificate(
                    (ILimitProfile) args[0], (ICMSCustomer) args[1],
                    (String) args[2]);
        }
        // The boolean arrives boxed as args[3]. A null there makes booleanValue throw
        // NullPointerException, and any non-Boolean there throws ClassCastException.
        case 11: {
            return ((SBSCCertificateProxyManager) bean).getPartialSCCertificate(
                    (ILimitProfile) args[0], (ICMSCustomer) args[1],
                    (String) args[2], ((Boolean) args[3]).booleanValue());
        }
        // Here the Boolean sits at args[2], the position that separates this overload from case
        // 10, which has a String at args[2].
        case 12: {
            return ((SBSCCertificateProxyManager) bean).getPartialSCCertificate(
                    (ILimitProfile) args[0], (ICMSCustomer) args[1],
                    ((Boolean) args[2]).booleanValue());
        }
        case 13: {
            return ((SBSCCertificateProxyManager) bean)
                    .getPartialSCCertificateByLimitProfile((ILimitProfile) args[0]);
        }
        case 14: {
            // Returned as is. Unlike the stream path, there is no Object hint, because nothing is
            // written.
            return ((EJBObject) bean).getPrimaryKey();
        }
        case 15: {
            return ((SBSCCertificateProxyManager) bean).getSCCertificate(
                    (ILimitProfile) args[0], (ICMSCustomer) args[1]);
        }
        case 16: {
            return ((SBSCCertificateProxyManager) bean).getSCCertificate(
                    (ILimitProfile) args[0], (ICMSCustomer) args[1],
                    (String) args[2]);
        }
        case 17: {
            return ((SBSCCertificateProxyManager) bean).getSCCertificate(
                    (ILimitProfile) args[0], (ICMSCustomer) args[1],
                    (String) args[2], ((Boolean) args[3]).booleanValue());
        }
        case 18: {
            return ((SBSCCertificateProxyManager) bean).getSCCertificate(
                    (ILimitProfile) args[0], (ICMSCustomer) args[1],
                    ((Boolean) args[2]).booleanValue());
        }
        case 19: {
            return ((SBSCCertificateProxyManager) bean)
                    .getSCCertificateByLimitProfile((ILimitProfile) args[0]);
        }
        case 20: {
            return ((SBSCCertificateProxyManager) bean)
                    .getSCCertificateTrxByLimitProfileWithoutLimitInfo((ILimitProfile) args[0]);
        }
        // A primitive boolean result is boxed in a new Boolean object on each call, so the caller
        // must unbox it. For example, a true result comes back as a Boolean holding true.
        case 21: {
            return new Boolean(
                    ((SBSCCertificateProxyManager) bean)
                            .hasPendingGeneratePartialSCCTrx((ILimitProfile) args[0]));
        }
        case 22: {
            return new Boolean(((SBSCCertificateProxyManager) bean)
                    .hasPendingGenerateSCCTrx((ILimitProfile) args[0]));
        }
        // The argument is cast to EJBObject before the comparison, and the boxed result follows
        // the same pattern as cases 21, 22 and 24.
        case 23: {
            return new Boolean(((EJBObject) bean).isIdentical((EJBObject) args[0]));
        }
        case 24: {
            return new Boolean(((SBSCCertificateProxyManager) bean)
                    .isSCCFullyGenerated((ILimitProfile) args[0]));
        }
        case 25: {
            return ((SBSCCertificateProxyManager) bean)
                    .makerCloseRejectedGeneratePartialSCC(
                            (ITrxContext) args[0],
                            (IPartialSCCertificateTrxValue) args[1]);
        }
        case 26: {
            return ((SBSCCertificateProxyManager) bean)
                    .makerCloseRejectedGenerateSCC((ITrxContext) args[0],
                            (ISCCertificateTrxValue) args[1]);
        }
        case 27: {
            return ((SBSCCertificateProxyManager) bean)
                    .makerEditRejectedGeneratePartialSCC(
                            (ITrxContext) args[0],
                            (IPartialSCCertificateTrxValue) args[1],
                            (IPartialSCCertificate) args[2]);
        }
        case 28: {
            return ((SBSCCertificateProxyManager) bean)
                    .makerEditRejectedGenerateSCC((ITrxContext) args[0],
                            (ISCCertificateTrxValue) args[1],
                            (ISCCertificate) args[2]);
        }
        case 29: {
            return ((SBSCCertificateProxyManager) bean).makerGeneratePartialSCC(
                    (ITrxContext) args[0],
                    (IPartialSCCertificateTrxValue) args[1],
                    (IPartialSCCertificate) args[2]);
        }
        case 30: {
            return ((SBSCCertificateProxyManager) bean).makerGenerateSCC(
                    (ITrxContext) args[0], (ISCCertificateTrxValue) args[1],
                    (ISCCertificate) args[2]);
        }
        // remove returns nothing, so null is returned. A caller cannot tell this from a method
        // that returned a null object, but for index 31 null is always the result.
        case 31: {
            ((EJBObject) bean).remove();
            return null;
        }
        case 32: {
            return ((SBSCCertificateProxyManager) bean)
                    .searchPSCCertificate((PartialSCCertificateSearchCriteria) args[0]);
        }
        case 33: {
            return ((SBSCCertificateProxyManager) bean)
                    .searchSCCertificate((SCCertificateSearchCriteria) args[0]);
        }
        // Void overload chosen by the ILimitProfile cast. It returns null, whereas case 35 returns
        // the bean's result.
        case 34: {
            ((SBSCCertificateProxyManager) bean)
                    .systemClosePartialSCC((ILimitProfile) args[0]);
            return null;
        }
        case 35: {
            return ((SBSCCertificateProxyManager) bean)
                    .systemClosePartialSCC((IPartialSCCertificateTrxValue) args[0]);
        }
        // Void overload for the full certificate. Like index 34, it always returns null.
        case 36: {
            ((SBSCCertificateProxyManager) bean).systemCloseSCC((ILimitProfile) args[0]);
            return null;
        }
        case 37: {
            return ((SBSCCertificateProxyManager) bean)
                    .systemCloseSCC((ISCCertificateTrxValue) args[0]);
        }
        // The long argument arrives as a Long. A null in args[0] throws NullPointerException when
        // unboxed, before the bean is reached.
        case 38: {
            ((SBSCCertificateProxyManager) bean).systemResetPartialSCC(((Long) args[0])
                    .longValue());
            return null;
        }
        // Same unboxing as case 38, calling systemResetSCC. It returns null because the method has
        // no result.
        case 39: {
            ((SBSCCertificateProxyManager) bean).systemResetSCC(((Long) args[0]).longValue());
            return null;
        }
        // Uses the same out-of-range message as the stream path. An index of -1, for example,
        // gives "Method identifier [-1] out of range".
        default: {
            throw new UnmarshalException(new StringBuffer().append(
                    "Method identifier [").append(methodIndex).append(
                    "] out of range").toString());
        }
        } // end switch statement
    } // invoke()

} // end class SBSCCertificateProxyManagerBean_f6q5xs_EOImpl_WLSkel
