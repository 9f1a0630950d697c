/*
 * Dispatches remote calls, each identified by an integer method index, to a target object that is
 * cast to EJBObject for the container methods or to SBCMSTrxManager for the transaction methods.
 * The first invoke overload reads arguments from the request's message input, calls the target,
 * calls associateResponseData, and then writes the result to the response's message output. The
 * second overload takes arguments that are already objects and returns the result, boxing
 * primitive results. Both overloads share the static Class fields, which loadClass fills on first
 * use and which are reused after that. An index must name the same method in both switches, and
 * arguments must be read in the order the caller wrote them.
 */
package com.welleto.cms.app.transaction;

import com.welleto.base.businfra.search.SearchResult;

import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Both invoke overloads use the same index table of 0 through 22, so a new or renumbered method
 * must change both switches together with the lazily cached Class fields they read.
 */
public final class SBCMSTrxManager_9lwqpc_EOImpl_WLSkel extends Skeleton {

    /** Cached class object for 'java.lang.Object'. */
    private static Class objectClass;

    /** Cached class object for
     * 'com.welleto.cms.app.transaction.ICMSTrxValue'. */
    private static Class icmsTrxValueClass;

    /** Cached class object for
     * '[Lcom.welleto.cms.app.transaction.ICMSTrxValue;'. */
    private static Class icmsTrxValueArrayClass;

    /** Cached class object for 'javax.ejb.EJBHome'. */
    private static Class ejbHomeClass;

    /** Cached class object for 'javax.ejb.Handle'. */
    private static Class handleClass;

    /** Cached class object for 'com.welleto.base.businfra.search.SearchResult'. */
    private static Class searchResultClass;

    /** Cached class object for 'javax.ejb.EJBObject'. */
    private static Class ejbObjectClass;

    /** Cached class object for 'java.util.Collection'. */
    private static Class collectionClass;

    /** Cached class object for 'java.lang.String'. */
    private static Class stringClass;

    /** Cached class object for
     * 'com.welleto.cms.app.transaction.CMSTrxSearchCriteria'. */
    private static Class cmsTrxSearchCriteriaClass;

    /* (non-Javadoc)
     * @see weblogic.rmi.internal.Skeleton#invoke(int, weblogic.rmi.spi.InboundRequest, weblogic.rmi.spi.OutboundResponse, java.lang.Object) */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, java.lang.Object object)
            throws Exception {
        // Each index selects one target method, its argument types and read order, and the way its
        // result is written. The case order here does not matter, but the numbers must match the
        // indexes the caller sends.
        switch (methodIndex) {
        // remove takes no arguments and returns nothing, so the request input is never read and
        // the output is never written.
        case 17:
            ((EJBObject) object).remove();
            // associateResponseData is still called on a void call, so it runs in all 23 cases of
            // this switch, even when no payload follows.
            associateResponseData(request, response);
            return response;

        // isIdentical compares the target with one EJBObject argument and sends back a primitive
        // boolean instead of an object.
        case 16:
            EJBObject eJBObject_antiGCArg;
            boolean _return;

            try {
                // The expected class passed to readObject comes from the static cache, so the
                // lookup runs once and later calls reuse the stored Class.
                eJBObject_antiGCArg = (EJBObject) request.getMsgInput().readObject(
                        ((ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
            } catch (java.io.IOException ex) {
                // An I/O failure while reading arguments becomes an UnmarshalException that keeps
                // the cause, and the target method is not called.
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            } catch (ClassNotFoundException ex) {
                // This ClassNotFoundException comes from readObject when an incoming object's
                // class cannot be resolved. It does not come from loadClass, which throws
                // NoClassDefFoundError, and that error passes through this catch.
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
            }

            // If the target throws, the exception leaves invoke before associateResponseData and
            // before anything is written.
            _return = ((EJBObject) object).isIdentical(eJBObject_antiGCArg);

            // In this switch associateResponseData comes after the target call and before the
            // output is fetched, and every case keeps that order.
            associateResponseData(request, response);

            weblogic.rmi.spi.MsgOutput _output = response.getMsgOutput();

            // writeBoolean needs the message output cast to DataOutput, so the output object must
            // implement that interface as well. A true result goes out as a single byte, 1.
            try {
                ((java.io.DataOutput) _output).writeBoolean(_return);
            } catch (java.io.IOException ex) {
                // A failure here happens after isIdentical has already run, so the caller sees a
                // MarshalException even though the call itself succeeded.
                throw new java.rmi.MarshalException("error marshalling return", ex);
            }

            return response;

        // getPrimaryKey takes no arguments, and its result is written with java.lang.Object as the
        // declared class because the key type is not fixed here.
        case 7:
            Object _return6;

            _return6 = ((EJBObject) object).getPrimaryKey();

            associateResponseData(request, response);

            weblogic.rmi.spi.MsgOutput _output6 = response.getMsgOutput();

            try {
                _output6.writeObject(
                        _return6,
                        ((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass));
            } catch (java.io.IOException ex6) {
                throw new java.rmi.MarshalException("error marshalling return", ex6);
            }

            return response;

        // updateTransaction receives one ICMSTrxValue and returns one. The same cached class is
        // used for reading the argument and for writing the result.
        case 22:
            ICMSTrxValue transactionData2_antiGCArg;
            ICMSTrxValue _return7;

            try {
                transactionData2_antiGCArg = (ICMSTrxValue) request.getMsgInput().readObject(
                        ((icmsTrxValueClass == null) ? (icmsTrxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue")) : icmsTrxValueClass));
            } catch (java.io.IOException ex2) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex2);
            } catch (ClassNotFoundException ex2) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex2);
            }

            // Any change made by updateTransaction has already happened by the time the result is
            // marshalled below.
            _return7 = ((SBCMSTrxManager) object).updateTransaction(transactionData2_antiGCArg);

            associateResponseData(request, response);

            weblogic.rmi.spi.MsgOutput _output7 = response.getMsgOutput();

            try {
                _output7.writeObject(_return7,
                        ((icmsTrxValueClass == null) ? (icmsTrxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue")) : icmsTrxValueClass));
            } catch (java.io.IOException ex7) {
                // If writing the returned value fails, the update is not undone here. The caller
                // gets a MarshalException for a call whose effects may already stand.
                throw new java.rmi.MarshalException("error marshalling return", ex7);
            }

            return response;

        // searchPendingCases reads one CMSTrxSearchCriteria and returns a SearchResult, which is
        // written as an object.
        case 19:
            CMSTrxSearchCriteria searchCriteria_antiGCArg;
            SearchResult _return8;

            try {
                searchCriteria_antiGCArg = (CMSTrxSearchCriteria) request.getMsgInput().readObject(
                        ((cmsTrxSearchCriteriaClass == null) ? (cmsTrxSearchCriteriaClass = loadClass("com.welleto.cms.app.transaction.CMSTrxSearchCriteria")) : cmsTrxSearchCriteriaClass));
            } catch (java.io.IOException ex3) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex3);
            } catch (ClassNotFoundException ex3) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex3);
            }

            // The criteria object is passed on as read, so a null sent by the caller reaches
            // searchPendingCases as null.
            _return8 = ((SBCMSTrxManager) object).searchPendingCases(searchCriteria_antiGCArg);

            associateResponseData(request, response);

            weblogic.rmi.spi.MsgOutput _output8 = response.getMsgOutput();

            try {
                _output8.writeObject(
                        _return8,
                        ((searchResultClass == null) ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult")) : searchResultClass));
            } catch (java.io.IOException ex8) {
                throw new java.rmi.MarshalException("error marshalling return", ex8);
            }

            return response;

        // getTrxByRefIDAndTrxType takes two Strings from the same input stream. The first value
        // read becomes accountRefID and the second becomes transactionType, so swapping the writes
        // on the sending side swaps the parameters.
        case 11:
            String accountRefID_antiGCArg;
            String transactionType3_antiGCArg;
            ICMSTrxValue _return9;

            try {
                // One MsgInput reference is held for both reads so that they consume consecutive
                // values from the same stream.
                weblogic.rmi.spi.MsgInput _input3 = request.getMsgInput();
                accountRefID_antiGCArg = (String) _input3.readObject(
                        ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass));
                // The second readObject continues where the first stopped. If it fails, the first
                // value is discarded along with the call.
                transactionType3_antiGCArg = (String) _input3.readObject(
                        ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass));
            } catch (java.io.IOException ex4) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex4);
            } catch (ClassNotFoundException ex4) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex4);
            }

            // The argument order here matches the read order above.
            _return9 = ((SBCMSTrxManager) object).getTrxByRefIDAndTrxType(
                    accountRefID_antiGCArg,
                    transactionType3_antiGCArg);

            associateResponseData(request, response);

            weblogic.rmi.spi.MsgOutput _output9 = response.getMsgOutput();

            try {
                _output9.writeObject(_return9,
                        ((icmsTrxValueClass == null) ? (icmsTrxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue")) : icmsTrxValueClass));
            } catch (java.io.IOException ex9) {
                throw new java.rmi.MarshalException("error marshalling return", ex9);
            }

            return response;

        // getEJBHome takes no arguments, and its result is written with javax.ejb.EJBHome as the
        // declared class.
        case 4:
            EJBHome _return2;

            _return2 = ((EJBObject) object).getEJBHome();

            associateResponseData(request, response);

            weblogic.rmi.spi.MsgOutput _output2 = response.getMsgOutput();

            try {
                _output2.writeObject(
                        _return2,
                        ((ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
            } catch (java.io.IOException ex2) {
                throw new java.rmi.MarshalException("error marshalling return", ex2);
            }

            return response;

        // getWorkingTrxByTrxType reads a single String and returns one ICMSTrxValue.
        case 14:
            String transactionType4_antiGCArg;
            ICMSTrxValue _return10;

            try {
                transactionType4_antiGCArg = (String) request.getMsgInput().readObject(
                        ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass));
            } catch (java.io.IOException ex5) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex5);
            } catch (ClassNotFoundException ex5) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex5);
            }

            _return10 = ((SBCMSTrxManager) object).getWorkingTrxByTrxType(transactionType4_antiGCArg);

            associateResponseData(request, response);

            weblogic.rmi.spi.MsgOutput _output10 = response.getMsgOutput();

            try {
                _output10.writeObject(_return10,
                        ((icmsTrxValueClass == null) ? (icmsTrxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue")) : icmsTrxValueClass));
            } catch (java.io.IOException ex10) {
                throw new java.rmi.MarshalException("error marshalling return", ex10);
            }

            return response;

        // findTrxByRefIDAndTrxType has the same shape as the getTrxByRefIDAndTrxType case: two
        // Strings in the order account reference then transaction type, and one ICMSTrxValue back.
        // Only the target method differs.
        case 2:
            String accountRefID5_antiGCArg;
            String transactionType5_antiGCArg;
            ICMSTrxValue _return11;

            try {
                weblogic.rmi.spi.MsgInput _input6 = request.getMsgInput();
                accountRefID5_antiGCArg = (String) _input6.readObject(
                        ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass));
                transactionType5_antiGCArg = (String) _input6.readObject(
                        ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass));
            } catch (java.io.IOException ex6) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex6);
            } catch (ClassNotFoundException ex6) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex6);
            }

            // The two Strings are passed in read order, so an empty string or null travels to the
            // target unchanged.
            _return11 = ((SBCMSTrxManager) object).findTrxByRefIDAndTrxType(
                    accountRefID5_antiGCArg,
                    transactionType5_antiGCArg);

            associateResponseData(request, response);

            weblogic.rmi.spi.MsgOutput _output11 = response.getMsgOutput();

            try {
                _output11.writeObject(_return11,
                        ((icmsTrxValueClass == null) ? (icmsTrxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue")) : icmsTrxValueClass));
            } catch (java.io.IOException ex11) {
                throw new java.rmi.MarshalException("error marshalling return", ex11);
            }

            return response;

        // getHandle takes no arguments, and its result is written with javax.ejb.Handle as the
        // declared class.
        case 5:
            Handle _return3;

            _return3 = ((EJBObject) object).getHandle();

            associateResponseData(request, response);

            weblogic.rmi.spi.MsgOutput _output3 = response.getMsgOutput();

            try {
                _output3.writeObject(
                        _return3,
                        ((handleClass == null) ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass));
            } catch (java.io.IOException ex3) {
                throw new java.rmi.MarshalException("error marshalling return", ex3);
            }

            return response;

        // getLPTodoList takes no arguments, so this case has no try block for reading and touches
        // only the output.
        case 6:
            Collection _return4;

            // The returned Collection is written with java.util.Collection as the declared class,
            // so its concrete type is left to the object stream.
            _return4 = ((SBCMSTrxManager) object).getLPTodoList();

            associateResponseData(request, response);

            weblogic.rmi.spi.MsgOutput _output5 = response.getMsgOutput();

            try {
                _output5.writeObject(
                        _return4,
                        ((collectionClass == null) ? (collectionClass = loadClass("java.util.Collection")) : collectionClass));
            } catch (java.io.IOException ex5) {
                throw new java.rmi.MarshalException("error marshalling return", ex5);
            }

            return response;

        // searchWorkflowTransactions takes one criteria object and returns a SearchResult, like
        // the pending-cases and plain search cases, but it calls a different target method.
        case 21:
            CMSTrxSearchCriteria searchCriteria10_antiGCArg;
            SearchResult _return16;

            try {
                searchCriteria10_antiGCArg = (CMSTrxSearchCriteria) request.getMsgInput().readObject(
                        ((cmsTrxSearchCriteriaClass == null) ? (cmsTrxSearchCriteriaClass = loadClass("com.welleto.cms.app.transaction.CMSTrxSearchCriteria")) : cmsTrxSearchCriteriaClass));
            } catch (java.io.IOException ex10) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex10);
            } catch (ClassNotFoundException ex10) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex10);
            }

            _return16 = ((SBCMSTrxManager) object).searchWorkflowTransactions(searchCriteria10_antiGCArg);

            associateResponseData(request, response);

            weblogic.rmi.spi.MsgOutput _output16 = response.getMsgOutput();

            try {
                _output16.writeObject(
                        _return16,
                        ((searchResultClass == null) ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult")) : searchResultClass));
            } catch (java.io.IOException ex16) {
                throw new java.rmi.MarshalException("error marshalling return", ex16);
            }

            return response;

        // searchTransactions follows the same read, call, associate and write pattern with one
        // CMSTrxSearchCriteria in and one SearchResult out.
        case 20:
            CMSTrxSearchCriteria searchCriteria11_antiGCArg;
            SearchResult _return17;

            try {
                searchCriteria11_antiGCArg = (CMSTrxSearchCriteria) request.getMsgInput().readObject(
                        ((cmsTrxSearchCriteriaClass == null) ? (cmsTrxSearchCriteriaClass = loadClass("com.welleto.cms.app.transaction.CMSTrxSearchCriteria")) : cmsTrxSearchCriteriaClass));
            } catch (java.io.IOException ex11) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex11);
            } catch (ClassNotFoundException ex11) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex11);
            }

            _return17 = ((SBCMSTrxManager) object).searchTransactions(searchCriteria11_antiGCArg);

            associateResponseData(request, response);

            weblogic.rmi.spi.MsgOutput _output17 = response.getMsgOutput();

            try {
                _output17.writeObject(
                        _return17,
                        ((searchResultClass == null) ? (searchResultClass = loadClass("com.welleto.base.businfra.search.SearchResult")) : searchResultClass));
            } catch (java.io.IOException ex17) {
                throw new java.rmi.MarshalException("error marshalling return", ex17);
            }

            return response;

        // getAllTransactionCount returns an int, which is written as four raw bytes with writeInt
        // instead of as an object.
        case 3:
            CMSTrxSearchCriteria searchCriteria12_antiGCArg;
            int _return18;

            try {
                searchCriteria12_antiGCArg = (CMSTrxSearchCriteria) request.getMsgInput().readObject(
                        ((cmsTrxSearchCriteriaClass == null) ? (cmsTrxSearchCriteriaClass = loadClass("com.welleto.cms.app.transaction.CMSTrxSearchCriteria")) : cmsTrxSearchCriteriaClass));
            } catch (java.io.IOException ex12) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex12);
            } catch (ClassNotFoundException ex12) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex12);
            }

            _return18 = ((SBCMSTrxManager) object).getAllTransactionCount(searchCriteria12_antiGCArg);

            associateResponseData(request, response);

            // As in the boolean case, the output must also be a DataOutput. A count of 42 is
            // written as the bytes 0, 0, 0, 42 in the big-endian order that DataOutput defines.
            weblogic.rmi.spi.MsgOutput _output18 = response.getMsgOutput();

            try {
                ((java.io.DataOutput) _output18).writeInt(_return18);
            } catch (java.io.IOException ex18) {
                throw new java.rmi.MarshalException("error marshalling return", ex18);
            }

            return response;

        // getTransactionCount follows the int-returning pattern: it reads one criteria object and
        // writes its count with writeInt.
        case 9:
            CMSTrxSearchCriteria searchCriteria13_antiGCArg;
            int _return19;

            try {
                searchCriteria13_antiGCArg = (CMSTrxSearchCriteria) request.getMsgInput().readObject(
                        ((cmsTrxSearchCriteriaClass == null) ? (cmsTrxSearchCriteriaClass = loadClass("com.welleto.cms.app.transaction.CMSTrxSearchCriteria")) : cmsTrxSearchCriteriaClass));
            } catch (java.io.IOException ex13) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex13);
            } catch (ClassNotFoundException ex13) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex13);
            }

            _return19 = ((SBCMSTrxManager) object).getTransactionCount(searchCriteria13_antiGCArg);

            associateResponseData(request, response);

            weblogic.rmi.spi.MsgOutput _output19 = response.getMsgOutput();

            try {
                ((java.io.DataOutput) _output19).writeInt(_return19);
            } catch (java.io.IOException ex19) {
                throw new java.rmi.MarshalException("error marshalling return", ex19);
            }

            return response;

        // getWorkflowTrxCount is the third count method, and it also writes a primitive int.
        case 13:
            CMSTrxSearchCriteria searchCriteria14_antiGCArg;
            int _return20;

            try {
                searchCriteria14_antiGCArg = (CMSTrxSearchCriteria) request.getMsgInput().readObject(
                        ((cmsTrxSearchCriteriaClass == null) ? (cmsTrxSearchCriteriaClass = loadClass("com.welleto.cms.app.transaction.CMSTrxSearchCriteria")) : cmsTrxSearchCriteriaClass));
            } catch (java.io.IOException ex14) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex14);
            } catch (ClassNotFoundException ex14) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex14);
            }

            _return20 = ((SBCMSTrxManager) object).getWorkflowTrxCount(searchCriteria14_antiGCArg);

            associateResponseData(request, response);

            weblogic.rmi.spi.MsgOutput _output20 = response.getMsgOutput();

            try {
                ((java.io.DataOutput) _output20).writeInt(_return20);
            } catch (java.io.IOException ex20) {
                throw new java.rmi.MarshalException("error marshalling return", ex20);
            }

            return response;

        // createTransaction reads one ICMSTrxValue and writes the ICMSTrxValue it returns, which
        // need not be the same object that was sent.
        case 1:
            ICMSTrxValue transactionData15_antiGCArg;
            ICMSTrxValue _return21;

            try {
                transactionData15_antiGCArg = (ICMSTrxValue) request.getMsgInput().readObject(
                        ((icmsTrxValueClass == null) ? (icmsTrxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue")) : icmsTrxValueClass));
            } catch (java.io.IOException ex15) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex15);
            } catch (ClassNotFoundException ex15) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex15);
            }

            // As with the update case, the creation has taken place before marshalling. A later
            // MarshalException does not mean nothing was created.
            _return21 = ((SBCMSTrxManager) object).createTransaction(transactionData15_antiGCArg);

            associateResponseData(request, response);

            weblogic.rmi.spi.MsgOutput _output21 = response.getMsgOutput();

            try {
                _output21.writeObject(_return21,
                        ((icmsTrxValueClass == null) ? (icmsTrxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue")) : icmsTrxValueClass));
            } catch (java.io.IOException ex21) {
                throw new java.rmi.MarshalException("error marshalling return", ex21);
            }

            return response;

        // searchNextRouteList reads one criteria object and returns a Collection, written with
        // java.util.Collection as the declared class.
        case 18:
            CMSTrxSearchCriteria criteria16_antiGCArg;
            Collection _return22;

            try {
                criteria16_antiGCArg = (CMSTrxSearchCriteria) request.getMsgInput().readObject(
                        ((cmsTrxSearchCriteriaClass == null) ? (cmsTrxSearchCriteriaClass = loadClass("com.welleto.cms.app.transaction.CMSTrxSearchCriteria")) : cmsTrxSearchCriteriaClass));
            } catch (java.io.IOException ex17) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex17);
            } catch (ClassNotFoundException ex17) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex17);
            }

            _return22 = ((SBCMSTrxManager) object).searchNextRouteList(criteria16_antiGCArg);

            associateResponseData(request, response);

            weblogic.rmi.spi.MsgOutput _output22 = response.getMsgOutput();

            try {
                _output22.writeObject(
                        _return22,
                        ((collectionClass == null) ? (collectionClass = loadClass("java.util.Collection")) : collectionClass));
            } catch (java.io.IOException ex22) {
                throw new java.rmi.MarshalException("error marshalling return", ex22);
            }

            return response;

        // getTransaction looks up by a single String identifier and returns one ICMSTrxValue.
        case 8:
            String transactionID17_antiGCArg;
            ICMSTrxValue _return23;

            try {
                transactionID17_antiGCArg = (String) request.getMsgInput().readObject(
                        ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass));
            } catch (java.io.IOException ex18) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex18);
            } catch (ClassNotFoundException ex18) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex18);
            }

            _return23 = ((SBCMSTrxManager) object).getTransaction(transactionID17_antiGCArg);

            associateResponseData(request, response);

            weblogic.rmi.spi.MsgOutput _output23 = response.getMsgOutput();

            try {
                _output23.writeObject(_return23,
                        ((icmsTrxValueClass == null) ? (icmsTrxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue")) : icmsTrxValueClass));
            } catch (java.io.IOException ex23) {
                throw new java.rmi.MarshalException("error marshalling return", ex23);
            }

            return response;

        // authLevel reads one criteria object and returns an int, which is written with writeInt
        // like the count methods.
        case 0:
            CMSTrxSearchCriteria searchCriteria18_antiGCArg;
            int _return24;

            try {
                searchCriteria18_antiGCArg = (CMSTrxSearchCriteria) request.getMsgInput().readObject(
                        ((cmsTrxSearchCriteriaClass == null) ? (cmsTrxSearchCriteriaClass = loadClass("com.welleto.cms.app.transaction.CMSTrxSearchCriteria")) : cmsTrxSearchCriteriaClass));
            } catch (java.io.IOException ex19) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex19);
            } catch (ClassNotFoundException ex19) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex19);
            }

            _return24 = ((SBCMSTrxManager) object).authLevel(searchCriteria18_antiGCArg);

            associateResponseData(request, response);

            weblogic.rmi.spi.MsgOutput _output24 = response.getMsgOutput();

            try {
                ((java.io.DataOutput) _output24).writeInt(_return24);
            } catch (java.io.IOException ex24) {
                throw new java.rmi.MarshalException("error marshalling return", ex24);
            }

            return response;

        // getWorkingTrxListByTrxType returns an ICMSTrxValue array. Its declared class is loaded
        // by the array's binary name, which Class.forName accepts for array types.
        case 15:
            String transactionType19_antiGCArg;
            ICMSTrxValue[] _return25;

            try {
                transactionType19_antiGCArg = (String) request.getMsgInput().readObject(
                        ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass));
            } catch (java.io.IOException ex20) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex20);
            } catch (ClassNotFoundException ex20) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex20);
            }

            _return25 = ((SBCMSTrxManager) object).getWorkingTrxListByTrxType(transactionType19_antiGCArg);

            associateResponseData(request, response);

            // The array is written as a single object, so a null array and an empty array are both
            // passed to writeObject without special handling.
            weblogic.rmi.spi.MsgOutput _output25 = response.getMsgOutput();

            try {
                _output25.writeObject(_return25,
                        ((icmsTrxValueArrayClass == null) ? (icmsTrxValueArrayClass = loadClass("[Lcom.welleto.cms.app.transaction.ICMSTrxValue;")) : icmsTrxValueArrayClass));
            } catch (java.io.IOException ex25) {
                throw new java.rmi.MarshalException("error marshalling return", ex25);
            }

            return response;

        // getTrxByParentTrxID reads two Strings, the parent reference first and the home
        // transaction type second, and returns an ICMSTrxValue array.
        case 10:
            String parentTrxRefID20_antiGCArg;
            String homeTransactionType20_antiGCArg;
            ICMSTrxValue[] _return26;

            try {
                weblogic.rmi.spi.MsgInput _input21 = request.getMsgInput();
                parentTrxRefID20_antiGCArg = (String) _input21.readObject(
                        ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass));
                homeTransactionType20_antiGCArg = (String) _input21.readObject(
                        ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass));
            } catch (java.io.IOException ex21) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex21);
            } catch (ClassNotFoundException ex21) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex21);
            }

            // The parameters follow the read order. Reversing the reads would pass the type as the
            // parent reference.
            _return26 = ((SBCMSTrxManager) object).getTrxByParentTrxID(
                    parentTrxRefID20_antiGCArg,
                    homeTransactionType20_antiGCArg);

            associateResponseData(request, response);

            weblogic.rmi.spi.MsgOutput _output26 = response.getMsgOutput();

            try {
                _output26.writeObject(_return26,
                        ((icmsTrxValueArrayClass == null) ? (icmsTrxValueArrayClass = loadClass("[Lcom.welleto.cms.app.transaction.ICMSTrxValue;")) : icmsTrxValueArrayClass));
            } catch (java.io.IOException ex26) {
                throw new java.rmi.MarshalException("error marshalling return", ex26);
            }

            return response;

        // getTrxByStageRefIDAndTrxType reads the stage reference and then the transaction type,
        // and returns a single ICMSTrxValue.
        case 12:
            String stageRefID22_antiGCArg;
            String transactionType22_antiGCArg;
            ICMSTrxValue _return27;

            try {
                weblogic.rmi.spi.MsgInput _input23 = request.getMsgInput();
                stageRefID22_antiGCArg = (String) _input23.readObject(
                        ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass));
                transactionType22_antiGCArg = (String) _input23.readObject(
                        ((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass));
            } catch (java.io.IOException ex23) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex23);
            } catch (ClassNotFoundException ex23) {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex23);
            }

            _return27 = ((SBCMSTrxManager) object).getTrxByStageRefIDAndTrxType(
                    stageRefID22_antiGCArg,
                    transactionType22_antiGCArg);

            associateResponseData(request, response);

            weblogic.rmi.spi.MsgOutput _output27 = response.getMsgOutput();

            try {
                _output27.writeObject(_return27,
                        ((icmsTrxValueClass == null) ? (icmsTrxValueClass = loadClass("com.welleto.cms.app.transaction.ICMSTrxValue")) : icmsTrxValueClass));
            } catch (java.io.IOException ex27) {
                throw new java.rmi.MarshalException("error marshalling return", ex27);
            }

            return response;

        // Any index outside 0 through 22 is rejected before anything is read. For example, index
        // 23 produces the message "Method identifier [23] out of range".
        default:
            throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
    }

    /**
     * Find and load the class with the specified name. This version uses
     * Class#forName()
     *
     * @param className the fully qualified name of the class
     * @return the loaded class
     */
    static Class loadClass(String className) {
        // Used by every cache check in both the argument reads and the result writes, each time
        // with a fully qualified class name or an array binary name.
        Class newClass;

        try {
            // Class.forName with one argument uses the class loader that defined this class, so
            // the named classes must be visible to that loader.
            newClass = Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing class is reported as NoClassDefFoundError, an Error, so it is not caught
            // by the ClassNotFoundException handlers around readObject in invoke.
            throw new NoClassDefFoundError(ex.getMessage());
        }

        // The returned Class is stored by the caller in the matching static field, so this lookup
        // normally runs once per type.
        return newClass;
    }

    /* (non-Javadoc)
     * @see weblogic.rmi.internal.Skeleton#invoke(int, java.lang.Object[], java.lang.Object) */
    public Object invoke(int methodIndex, java.lang.Object[] opaqueArgs, java.lang.Object object)
            throws Exception {
        // Same index table as the stream-based overload, but the arguments arrive already
        // unmarshalled in opaqueArgs, so there are no Marshal or Unmarshal wrappers around the
        // calls.
        switch (methodIndex) {
        // remove has no result, so null is returned. Callers cannot tell this apart from a method
        // that returned null.
        case 17:
            ((EJBObject) object).remove();
            return null;

        case 16:
            EJBObject eJBObject_antiGCArg;
            boolean _return;

            // The cast throws ClassCastException if the element has the wrong type, and an array
            // with no elements throws ArrayIndexOutOfBoundsException.
            eJBObject_antiGCArg = (EJBObject) opaqueArgs[0];

            _return = ((EJBObject) object).isIdentical(eJBObject_antiGCArg);

            // The primitive boolean is wrapped in a new Boolean because this overload returns
            // Object.
            return new Boolean(_return);

        case 7:
            Object _return6;

            // The primary key is returned as whatever object the target produced, with no
            // conversion.
            _return6 = ((EJBObject) object).getPrimaryKey();

            return _return6;

        case 22:
            ICMSTrxValue transactionData2_antiGCArg;
            ICMSTrxValue _return7;

            // The single argument must be an ICMSTrxValue at position 0.
            transactionData2_antiGCArg = (ICMSTrxValue) opaqueArgs[0];

            _return7 = ((SBCMSTrxManager) object).updateTransaction(transactionData2_antiGCArg);

            return _return7;

        case 19:
            CMSTrxSearchCriteria searchCriteria_antiGCArg;
            SearchResult _return8;

            // Position 0 holds the criteria object. A null element passes through the cast and
            // reaches searchPendingCases as null.
            searchCriteria_antiGCArg = (CMSTrxSearchCriteria) opaqueArgs[0];

            _return8 = ((SBCMSTrxManager) object).searchPendingCases(searchCriteria_antiGCArg);

            return _return8;

        case 11:
            String accountRefID_antiGCArg;
            String transactionType3_antiGCArg;
            ICMSTrxValue _return9;

            // Position 0 is the account reference and position 1 is the transaction type, matching
            // the read order of the other overload.
            accountRefID_antiGCArg = (String) opaqueArgs[0];
            transactionType3_antiGCArg = (String) opaqueArgs[1];

            _return9 = ((SBCMSTrxManager) object).getTrxByRefIDAndTrxType(
                    accountRefID_antiGCArg,
                    transactionType3_antiGCArg);

            return _return9;

        case 4:
            EJBHome _return2;

            // getEJBHome takes no arguments, so opaqueArgs is not read here and may be empty.
            _return2 = ((EJBObject) object).getEJBHome();

            return _return2;

        case 14:
            String transactionType4_antiGCArg;
            ICMSTrxValue _return10;

            // Only position 0 is read. Extra elements in the array are ignored.
            transactionType4_antiGCArg = (String) opaqueArgs[0];

            _return10 = ((SBCMSTrxManager) object).getWorkingTrxByTrxType(transactionType4_antiGCArg);

            return _return10;

        case 2:
            String accountRefID5_antiGCArg;
            String transactionType5_antiGCArg;
            ICMSTrxValue _return11;

            // Same layout as the getTrxByRefIDAndTrxType case: account reference at position 0 and
            // transaction type at position 1.
            accountRefID5_antiGCArg = (String) opaqueArgs[0];
            transactionType5_antiGCArg = (String) opaqueArgs[1];

            _return11 = ((SBCMSTrxManager) object).findTrxByRefIDAndTrxType(
                    accountRefID5_antiGCArg,
                    transactionType5_antiGCArg);

            return _return11;

        case 5:
            Handle _return3;

            // getHandle takes no arguments, and its Handle is returned unchanged.
            _return3 = ((EJBObject) object).getHandle();

            return _return3;

        case 6:
            Collection _return4;

            // getLPTodoList ignores opaqueArgs entirely.
            _return4 = ((SBCMSTrxManager) object).getLPTodoList();

            return _return4;

        case 21:
            CMSTrxSearchCriteria searchCriteria10_antiGCArg;
            SearchResult _return16;

            // The single criteria argument at position 0 is passed to searchWorkflowTransactions.
            searchCriteria10_antiGCArg = (CMSTrxSearchCriteria) opaqueArgs[0];

            _return16 = ((SBCMSTrxManager) object).searchWorkflowTransactions(searchCriteria10_antiGCArg);

            return _return16;

        case 20:
            CMSTrxSearchCriteria searchCriteria11_antiGCArg;
            SearchResult _return17;

            // searchTransactions receives the element at position 0 after the cast.
            searchCriteria11_antiGCArg = (CMSTrxSearchCriteria) opaqueArgs[0];

            _return17 = ((SBCMSTrxManager) object).searchTransactions(searchCriteria11_antiGCArg);

            return _return17;

        case 3:
            CMSTrxSearchCriteria searchCriteria12_antiGCArg;
            int _return18;

            // The criteria at position 0 feeds getAllTransactionCount.
            searchCriteria12_antiGCArg = (CMSTrxSearchCriteria) opaqueArgs[0];

            _return18 = ((SBCMSTrxManager) object).getAllTransactionCount(searchCriteria12_antiGCArg);

            // The int count is boxed, so a count of 42 comes back as an Integer holding 42.
            return new Integer(_return18);

        case 9:
            CMSTrxSearchCriteria searchCriteria13_antiGCArg;
            int _return19;

            searchCriteria13_antiGCArg = (CMSTrxSearchCriteria) opaqueArgs[0];

            // getTransactionCount returns an int, which is boxed before it is returned.
            _return19 = ((SBCMSTrxManager) object).getTransactionCount(searchCriteria13_antiGCArg);

            return new Integer(_return19);

        case 13:
            CMSTrxSearchCriteria searchCriteria14_antiGCArg;
            int _return20;

            searchCriteria14_antiGCArg = (CMSTrxSearchCriteria) opaqueArgs[0];

            // getWorkflowTrxCount also returns an int and is boxed the same way.
            _return20 = ((SBCMSTrxManager) object).getWorkflowTrxCount(searchCriteria14_antiGCArg);

            return new Integer(_return20);

        case 1:
            ICMSTrxValue transactionData15_antiGCArg;
            ICMSTrxValue _return21;

            // The ICMSTrxValue to create is taken from position 0.
            transactionData15_antiGCArg = (ICMSTrxValue) opaqueArgs[0];

            _return21 = ((SBCMSTrxManager) object).createTransaction(transactionData15_antiGCArg);

            return _return21;

        case 18:
            CMSTrxSearchCriteria criteria16_antiGCArg;
            Collection _return22;

            // The criteria at position 0 is passed to searchNextRouteList, which returns a
            // Collection.
            criteria16_antiGCArg = (CMSTrxSearchCriteria) opaqueArgs[0];

            _return22 = ((SBCMSTrxManager) object).searchNextRouteList(criteria16_antiGCArg);

            return _return22;

        case 8:
            String transactionID17_antiGCArg;
            ICMSTrxValue _return23;

            // The transaction identifier String is taken from position 0.
            transactionID17_antiGCArg = (String) opaqueArgs[0];

            _return23 = ((SBCMSTrxManager) object).getTransaction(transactionID17_antiGCArg);

            return _return23;

        case 0:
            CMSTrxSearchCriteria searchCriteria18_antiGCArg;
            int _return24;

            // The result of authLevel is boxed into a new Integer, as with the count methods.
            searchCriteria18_antiGCArg = (CMSTrxSearchCriteria) opaqueArgs[0];

            _return24 = ((SBCMSTrxManager) object).authLevel(searchCriteria18_antiGCArg);

            return new Integer(_return24);

        case 15:
            String transactionType19_antiGCArg;
            ICMSTrxValue[] _return25;

            // The single String at position 0 selects the working transactions, which come back as
            // an array.
            transactionType19_antiGCArg = (String) opaqueArgs[0];

            _return25 = ((SBCMSTrxManager) object).getWorkingTrxListByTrxType(transactionType19_antiGCArg);

            return _return25;

        case 10:
            String parentTrxRefID20_antiGCArg;
            String homeTransactionType20_antiGCArg;
            ICMSTrxValue[] _return26;

            // Position 0 is the parent reference and position 1 is the home transaction type.
            parentTrxRefID20_antiGCArg = (String) opaqueArgs[0];
            homeTransactionType20_antiGCArg = (String) opaqueArgs[1];

            _return26 = ((SBCMSTrxManager) object).getTrxByParentTrxID(
                    parentTrxRefID20_antiGCArg,
                    homeTransactionType20_antiGCArg);

            return _return26;

        case 12:
            String stageRefID22_antiGCArg;
            String transactionType22_antiGCArg;
            ICMSTrxValue _return27;

            // Position 0 is the stage reference and position 1 is the transaction type, the same
            // order used when reading from the stream.
            stageRefID22_antiGCArg = (String) opaqueArgs[0];
            transactionType22_antiGCArg = (String) opaqueArgs[1];

            _return27 = ((SBCMSTrxManager) object).getTrxByStageRefIDAndTrxType(
                    stageRefID22_antiGCArg,
                    transactionType22_antiGCArg);

            return _return27;

        default:
            // Unknown indexes fail with the same message as in the stream-based overload, so both
            // paths report range errors the same way.
            throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
    }
}
