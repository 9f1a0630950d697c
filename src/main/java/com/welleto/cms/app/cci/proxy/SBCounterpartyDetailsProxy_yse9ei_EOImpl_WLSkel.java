/*
 * Routes remote calls on the counterparty proxy bean to the matching method on a target object,
 * picked by an integer key. The stream-based invoke reads each argument from the request in
 * parameter order and calls the method on implObject. It then calls associateResponseData and
 * writes the result into the response it returns. The array-based invoke calls the same methods
 * with arguments taken from an Object array and returns the result directly. Both share a set of
 * static Class fields, filled lazily through class$, that give the declared types used when
 * reading and writing. Keys 5, 6, 7, 9 and 13 go to EJBObject methods and the rest go to the
 * proxy's business methods.
 */
package com.welleto.cms.app.cci.proxy;

import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.cci.bus.CounterpartySearchCriteria;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Dispatches a remote call, picked by an integer key, to the counterparty proxy bean or to the
 * standard EJBObject methods. Keys 0 to 16 follow the alphabetical order of the method names. Both
 * invoke methods must keep the same key-to-method numbering, and so must whatever sends the key;
 * renumbering one side sends calls to the wrong method.
 */
public final class SBCounterpartyDetailsProxy_yse9ei_EOImpl_WLSkel extends Skeleton {
    /**
     * Class objects used as the declared type when reading arguments and writing results. Each is
     * loaded on first use and cached; null only means not loaded yet. Several cases share one
     * field, e.g. classString serves keys 2, 3, 4, 15 and 16.
     */
    private static Class arrayOfString, classCounterpartyDetails, classCounterpartyDetailsTrxValue, classEJBHome, classEJBObject, classHandle, classHashMap, classObject, classSearchCriteria, classSearchResult, classString, classTrxContext;

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError, so it can sit inside the lazy-load expressions. That error is not
     * caught by the ClassNotFoundException handlers in invoke, which only see failures from
     * readObject. Only the message is kept, not the cause.
     */
    static Class class$(java.lang.String className) {
        // Class.forName(String) uses the class loader that defined this class, so each name must
        // be visible to that loader. A name it cannot find ends in the error below, never in a
        // null return.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Serves a call arriving over the wire. Each case reads its arguments, calls the target, then
     * writes the result after associateResponseData. Read failures become UnmarshalException and
     * write failures become MarshalException. Exceptions thrown by the target method itself pass
     * through unwrapped.
     */
    public OutboundResponse invoke(int key, InboundRequest request, OutboundResponse response, Object implObject) throws Exception {
        // Every case ends in break or throw, so no case falls through into the next one.
        switch (key) {
            // Key 0 calls checkerApproveUpdateCCI with a transaction context and a transaction
            // value, and sends back the transaction value it returns.
            case 0: {
                com.welleto.cms.app.transaction.ITrxContext _param0;
                com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue _param1;
                try {
                    // Fetching the stream and reading the arguments both sit inside the try, so an
                    // IOException from either is wrapped as UnmarshalException rather than
                    // MarshalException.
                    MsgInput in = request.getMsgInput();
                    // Arguments must be read in the declared parameter order, the order the caller
                    // wrote them. Swapping these reads would hand the bytes meant for one
                    // parameter to the other.
                    _param0 = (com.welleto.cms.app.transaction.ITrxContext) in.readObject(classTrxContext == null ? (classTrxContext = class$("com.welleto.cms.app.transaction.ITrxContext")) : classTrxContext);
                    // Every lazy load follows one pattern: if the field is null, class$ loads the
                    // class, the assignment stores it, and the expression yields it. Two threads
                    // can both see null and both load. Each stores the same Class object for the
                    // same name and loader, so the outcome does not change.
                    _param1 = (com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue) in.readObject(classCounterpartyDetailsTrxValue == null ? (classCounterpartyDetailsTrxValue = class$("com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue")) : classCounterpartyDetailsTrxValue);
                } catch (IOException e) {
                    // IO and class-loading failures both surface as the same java.rmi exception,
                    // keeping the original as the cause.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // implObject is cast to SBCounterpartyDetailsProxy outside any try block. If it is
                // some other type, the ClassCastException reaches the caller unwrapped, just like
                // the target method's own exceptions.
                com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue _result = ((com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxy) implObject).checkerApproveUpdateCCI(_param0, _param1);
                // Runs only after the target method has returned normally. If the method throws,
                // this is skipped and nothing is written.
                associateResponseData(request, response);
                try {
                    // The result is written with ICCICounterpartyDetailsTrxValue as its declared
                    // type, the same field used to read the second argument.
                    response.getMsgOutput().writeObject(_result, classCounterpartyDetailsTrxValue == null ? (classCounterpartyDetailsTrxValue = class$("com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue")) : classCounterpartyDetailsTrxValue);
                } catch (IOException e) {
                    // By this point checkerApproveUpdateCCI has already run. A failure here
                    // reports an error to the caller even though the approval took effect.
                    throw new MarshalException("error marshalling return", e);
                }
                // Leaving the switch here leads to the final return of the response that was just
                // written into.
                break;
            }
            // Key 1 has the same arguments and result as key 0 and differs only in calling
            // checkerRejectUpdateCCI. Its two reads must stay in the same order as key 0's.
            case 1: {
                com.welleto.cms.app.transaction.ITrxContext _param0;
                com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue _param1;
                try {
                    MsgInput in = request.getMsgInput();
                    _param0 = (com.welleto.cms.app.transaction.ITrxContext) in.readObject(classTrxContext == null ? (classTrxContext = class$("com.welleto.cms.app.transaction.ITrxContext")) : classTrxContext);
                    _param1 = (com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue) in.readObject(classCounterpartyDetailsTrxValue == null ? (classCounterpartyDetailsTrxValue = class$("com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue")) : classCounterpartyDetailsTrxValue);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // A reject that throws skips both associateResponseData and the write, exactly as
                // in key 0.
                com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue _result = ((com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxy) implObject).checkerRejectUpdateCCI(_param0, _param1);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(_result, classCounterpartyDetailsTrxValue == null ? (classCounterpartyDetailsTrxValue = class$("com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue")) : classCounterpartyDetailsTrxValue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Key 2 reads a single String and returns ICCICounterpartyDetails. Keys 0, 1, 3, 4 and
            // 10 to 12 return the transaction value type instead.
            case 2: {
                java.lang.String _param0;
                try {
                    MsgInput in = request.getMsgInput();
                    _param0 = (java.lang.String) in.readObject(classString == null ? (classString = class$("java.lang.String")) : classString);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // Unlike keys 3 and 4, this lookup takes only the key string, with no transaction
                // context.
                com.welleto.cms.app.cci.bus.ICCICounterpartyDetails _result = ((com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxy) implObject).getCCICounterpartyDetails(_param0);
                associateResponseData(request, response);
                try {
                    // The reply uses classCounterpartyDetails, the same field that keys 11 and 12
                    // use when reading their third argument.
                    response.getMsgOutput().writeObject(_result, classCounterpartyDetails == null ? (classCounterpartyDetails = class$("com.welleto.cms.app.cci.bus.ICCICounterpartyDetails")) : classCounterpartyDetails);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Keys 3 and 4 share one wire format: a context first, then a String. Only the called
            // lookup differs: getCCICounterpartyDetailsByGroupCCINo here and
            // getCCICounterpartyDetailsByTrxID in key 4.
            case 3: {
                com.welleto.cms.app.transaction.ITrxContext _param0;
                java.lang.String _param1;
                try {
                    MsgInput in = request.getMsgInput();
                    _param0 = (com.welleto.cms.app.transaction.ITrxContext) in.readObject(classTrxContext == null ? (classTrxContext = class$("com.welleto.cms.app.transaction.ITrxContext")) : classTrxContext);
                    _param1 = (java.lang.String) in.readObject(classString == null ? (classString = class$("java.lang.String")) : classString);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The lookup takes a plain String but returns a full transaction value, written
                // below with that declared type.
                com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue _result = ((com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxy) implObject).getCCICounterpartyDetailsByGroupCCINo(_param0, _param1);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(_result, classCounterpartyDetailsTrxValue == null ? (classCounterpartyDetailsTrxValue = class$("com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue")) : classCounterpartyDetailsTrxValue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Key 4 reads exactly what key 3 reads. If key 4 arrives with arguments meant for key
            // 3, nothing fails here, and the string is handed to getCCICounterpartyDetailsByTrxID.
            case 4: {
                com.welleto.cms.app.transaction.ITrxContext _param0;
                java.lang.String _param1;
                try {
                    MsgInput in = request.getMsgInput();
                    _param0 = (com.welleto.cms.app.transaction.ITrxContext) in.readObject(classTrxContext == null ? (classTrxContext = class$("com.welleto.cms.app.transaction.ITrxContext")) : classTrxContext);
                    _param1 = (java.lang.String) in.readObject(classString == null ? (classString = class$("java.lang.String")) : classString);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue _result = ((com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxy) implObject).getCCICounterpartyDetailsByTrxID(_param0, _param1);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(_result, classCounterpartyDetailsTrxValue == null ? (classCounterpartyDetailsTrxValue = class$("com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue")) : classCounterpartyDetailsTrxValue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 5: {
                // Keys 5 to 7 are EJBObject methods with no parameters, so nothing is read from
                // the request.
                EJBHome _result = ((javax.ejb.EJBObject) implObject).getEJBHome();
                // associateResponseData still comes before the write, keeping the same order as
                // the cases that read arguments.
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(_result, classEJBHome == null ? (classEJBHome = class$("javax.ejb.EJBHome")) : classEJBHome);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Key 6 returns the bean's Handle, written with javax.ejb.Handle as its declared type.
            case 6: {
                // As with keys 5, 7, 9 and 13, implObject is cast to javax.ejb.EJBObject here. It
                // must therefore implement that interface as well as the proxy type used by the
                // business keys.
                Handle _result = ((javax.ejb.EJBObject) implObject).getHandle();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(_result, classHandle == null ? (classHandle = class$("javax.ejb.Handle")) : classHandle);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            case 7: {
                // The primary key is written with Object as its declared type, because its
                // concrete type is not fixed here.
                java.lang.Object _result = ((javax.ejb.EJBObject) implObject).getPrimaryKey();
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(_result, classObject == null ? (classObject = class$("java.lang.Object")) : classObject);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Key 8 calls isExistCCICustomer with a long and a String array. It is the only case
            // that mixes a primitive argument with an object argument.
            case 8: {
                long _param0;
                java.lang.String[] _param1;
                try {
                    MsgInput in = request.getMsgInput();
                    // The long is read as a primitive with readLong, not through readObject. It
                    // must still come before the String array, matching the parameter order.
                    _param0 = in.readLong();
                    // "[Ljava.lang.String;" is the JVM binary name of String[]. Class.forName
                    // accepts this array form and returns the String[] class.
                    _param1 = (java.lang.String[]) in.readObject(arrayOfString == null ? (arrayOfString = class$("[Ljava.lang.String;")) : arrayOfString);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The result is a HashMap. It is written with HashMap as its declared type, so a
                // different Map type would not match what the reader expects.
                java.util.HashMap _result = ((com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxy) implObject).isExistCCICustomer(_param0, _param1);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(_result, classHashMap == null ? (classHashMap = class$("java.util.HashMap")) : classHashMap);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Key 9 is EJBObject.isIdentical: the other EJBObject arrives as the single argument,
            // and the comparison result goes back.
            case 9: {
                EJBObject _param0;
                try {
                    MsgInput in = request.getMsgInput();
                    // The argument is read with javax.ejb.EJBObject as its declared type, the same
                    // interface that implObject is cast to below.
                    _param0 = (EJBObject) in.readObject(classEJBObject == null ? (classEJBObject = class$("javax.ejb.EJBObject")) : classEJBObject);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The comparison itself is left entirely to implObject; nothing here inspects the
                // argument.
                boolean _result = ((javax.ejb.EJBObject) implObject).isIdentical(_param0);
                associateResponseData(request, response);
                try {
                    // Written as a primitive boolean, not as an object, to match the declared
                    // return type.
                    response.getMsgOutput().writeBoolean(_result);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Key 10 calls makerCancelUpdateCCI and repeats the read and write sequence of keys 0
            // and 1 unchanged.
            case 10: {
                com.welleto.cms.app.transaction.ITrxContext _param0;
                com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue _param1;
                try {
                    MsgInput in = request.getMsgInput();
                    _param0 = (com.welleto.cms.app.transaction.ITrxContext) in.readObject(classTrxContext == null ? (classTrxContext = class$("com.welleto.cms.app.transaction.ITrxContext")) : classTrxContext);
                    _param1 = (com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue) in.readObject(classCounterpartyDetailsTrxValue == null ? (classCounterpartyDetailsTrxValue = class$("com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue")) : classCounterpartyDetailsTrxValue);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // As with the checker keys, the cancel has already run by the time the result is
                // written. A marshal failure after this point does not undo it.
                com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue _result = ((com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxy) implObject).makerCancelUpdateCCI(_param0, _param1);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(_result, classCounterpartyDetailsTrxValue == null ? (classCounterpartyDetailsTrxValue = class$("com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue")) : classCounterpartyDetailsTrxValue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Key 11 calls makerDeleteICCICustomer. It is one of the two cases, with key 12, that
            // take three arguments.
            case 11: {
                com.welleto.cms.app.transaction.ITrxContext _param0;
                com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue _param1;
                com.welleto.cms.app.cci.bus.ICCICounterpartyDetails _param2;
                try {
                    MsgInput in = request.getMsgInput();
                    _param0 = (com.welleto.cms.app.transaction.ITrxContext) in.readObject(classTrxContext == null ? (classTrxContext = class$("com.welleto.cms.app.transaction.ITrxContext")) : classTrxContext);
                    _param1 = (com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue) in.readObject(classCounterpartyDetailsTrxValue == null ? (classCounterpartyDetailsTrxValue = class$("com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue")) : classCounterpartyDetailsTrxValue);
                    // Three arguments are read in order: context, transaction value, then details.
                    // Key 12 uses the same order.
                    _param2 = (com.welleto.cms.app.cci.bus.ICCICounterpartyDetails) in.readObject(classCounterpartyDetails == null ? (classCounterpartyDetails = class$("com.welleto.cms.app.cci.bus.ICCICounterpartyDetails")) : classCounterpartyDetails);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue _result = ((com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxy) implObject).makerDeleteICCICustomer(_param0, _param1, _param2);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(_result, classCounterpartyDetailsTrxValue == null ? (classCounterpartyDetailsTrxValue = class$("com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue")) : classCounterpartyDetailsTrxValue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Key 12 calls makerSubmitICCICustomer. Its reads match key 11's, so the two keys
            // differ only in the target method.
            case 12: {
                com.welleto.cms.app.transaction.ITrxContext _param0;
                com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue _param1;
                com.welleto.cms.app.cci.bus.ICCICounterpartyDetails _param2;
                try {
                    MsgInput in = request.getMsgInput();
                    _param0 = (com.welleto.cms.app.transaction.ITrxContext) in.readObject(classTrxContext == null ? (classTrxContext = class$("com.welleto.cms.app.transaction.ITrxContext")) : classTrxContext);
                    _param1 = (com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue) in.readObject(classCounterpartyDetailsTrxValue == null ? (classCounterpartyDetailsTrxValue = class$("com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue")) : classCounterpartyDetailsTrxValue);
                    _param2 = (com.welleto.cms.app.cci.bus.ICCICounterpartyDetails) in.readObject(classCounterpartyDetails == null ? (classCounterpartyDetails = class$("com.welleto.cms.app.cci.bus.ICCICounterpartyDetails")) : classCounterpartyDetails);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The returned transaction value is written with the same declared type that was
                // used to read the second argument.
                com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue _result = ((com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxy) implObject).makerSubmitICCICustomer(_param0, _param1, _param2);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(_result, classCounterpartyDetailsTrxValue == null ? (classCounterpartyDetailsTrxValue = class$("com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue")) : classCounterpartyDetailsTrxValue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Key 13 is EJBObject.remove. It takes no arguments and returns nothing, so this case
            // neither reads from nor writes to a stream.
            case 13: {
                ((javax.ejb.EJBObject) implObject).remove();
                // associateResponseData runs once remove returns, even though nothing is written
                // after it. If remove throws, the call is skipped, as in every other case.
                associateResponseData(request, response);
                break;
            }
            // Key 14 reads a CounterpartySearchCriteria and returns the SearchResult produced by
            // searchCCICustomer.
            case 14: {
                CounterpartySearchCriteria _param0;
                try {
                    MsgInput in = request.getMsgInput();
                    // classSearchCriteria is shared with key 16, which reads the same argument
                    // type.
                    _param0 = (CounterpartySearchCriteria) in.readObject(classSearchCriteria == null ? (classSearchCriteria = class$("com.welleto.cms.app.cci.bus.CounterpartySearchCriteria")) : classSearchCriteria);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                SearchResult _result = ((com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxy) implObject).searchCCICustomer(_param0);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(_result, classSearchResult == null ? (classSearchResult = class$("com.welleto.base.businfra.search.SearchResult")) : classSearchResult);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Key 15 takes a single long and returns the String produced by searchCustomer.
            case 15: {
                long _param0;
                try {
                    MsgInput in = request.getMsgInput();
                    // Only a primitive is read, so no class lookup happens and only IOException
                    // needs handling.
                    _param0 = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                // The argument arrived as a primitive, but the String result goes out through
                // writeObject as an object.
                java.lang.String _result = ((com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxy) implObject).searchCustomer(_param0);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(_result, classString == null ? (classString = class$("java.lang.String")) : classString);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Key 16 reads the same criteria type as key 14, but calls searchExternalCustomer and
            // returns a String instead of a SearchResult.
            case 16: {
                CounterpartySearchCriteria _param0;
                try {
                    MsgInput in = request.getMsgInput();
                    _param0 = (CounterpartySearchCriteria) in.readObject(classSearchCriteria == null ? (classSearchCriteria = class$("com.welleto.cms.app.cci.bus.CounterpartySearchCriteria")) : classSearchCriteria);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                java.lang.String _result = ((com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxy) implObject).searchExternalCustomer(_param0);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(_result, classString == null ? (classString = class$("java.lang.String")) : classString);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            }
            // Negative keys land here too: key -1 gives "Method identifier [-1] out of range".
            default: {
                // Any key outside 0 to 16 is rejected, e.g. key 17 gives "Method identifier [17]
                // out of range".
                throw new UnmarshalException("Method identifier [" + key + "] out of range");
            }
        }
        // The response returned is the same object passed in. The cases only add to it through
        // associateResponseData and its output stream.
        return response;
    }

    /**
     * Serves a call whose arguments are already objects, with no stream involved. args must hold
     * the parameters in declared order and of the declared types; otherwise the casts throw
     * ClassCastException. Primitive parameters arrive boxed and primitive results leave boxed. ret
     * stays null for methods that return nothing.
     */
    public Object invoke(int key, Object[] args, Object implObject) throws Exception {
        // ret carries the value handed back to the caller; each case assigns it at most once.
        java.lang.Object ret = null;
        // The keys here must match the stream-based invoke one to one; for example, key 12 is
        // makerSubmitICCICustomer in both.
        switch (key) {
            case 0: {
                // This path does no reading, wrapping or associateResponseData, so an exception
                // from a cast or from the target reaches the caller as thrown. args needs as many
                // entries as the method has parameters, or an ArrayIndexOutOfBoundsException
                // results.
                ret = ((com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxy) implObject).checkerApproveUpdateCCI((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue) args[1]);
                break;
            }
            case 1: {
                ret = ((com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxy) implObject).checkerRejectUpdateCCI((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue) args[1]);
                break;
            }
            case 2: {
                // A null args[0] passes the String cast and reaches getCCICounterpartyDetails as
                // null. Only the unboxing in keys 8 and 15 rejects null.
                ret = ((com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxy) implObject).getCCICounterpartyDetails((java.lang.String) args[0]);
                break;
            }
            case 3: {
                ret = ((com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxy) implObject).getCCICounterpartyDetailsByGroupCCINo((com.welleto.cms.app.transaction.ITrxContext) args[0], (java.lang.String) args[1]);
                break;
            }
            case 4: {
                ret = ((com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxy) implObject).getCCICounterpartyDetailsByTrxID((com.welleto.cms.app.transaction.ITrxContext) args[0], (java.lang.String) args[1]);
                break;
            }
            case 5: {
                // Keys 5 to 7 and 13 never touch args, so args may be empty or null for them.
                ret = ((javax.ejb.EJBObject) implObject).getEJBHome();
                break;
            }
            case 6: {
                ret = ((javax.ejb.EJBObject) implObject).getHandle();
                break;
            }
            case 7: {
                ret = ((javax.ejb.EJBObject) implObject).getPrimaryKey();
                break;
            }
            case 8: {
                // args[0] must be a Long; a null there throws NullPointerException when unboxed.
                ret = ((com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxy) implObject).isExistCCICustomer(((Long) args[0]).longValue(), (java.lang.String[]) args[1]);
                break;
            }
            case 9: {
                // The boolean result is boxed, since this method returns Object.
                ret = new Boolean(((javax.ejb.EJBObject) implObject).isIdentical((EJBObject) args[0]));
                break;
            }
            case 10: {
                ret = ((com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxy) implObject).makerCancelUpdateCCI((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue) args[1]);
                break;
            }
            case 11: {
                // Keys 11 and 12 read args[0] to args[2], so args must hold at least three entries
                // for them.
                ret = ((com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxy) implObject).makerDeleteICCICustomer((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue) args[1], (com.welleto.cms.app.cci.bus.ICCICounterpartyDetails) args[2]);
                break;
            }
            case 12: {
                ret = ((com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxy) implObject).makerSubmitICCICustomer((com.welleto.cms.app.transaction.ITrxContext) args[0], (com.welleto.cms.app.cci.trx.ICCICounterpartyDetailsTrxValue) args[1], (com.welleto.cms.app.cci.bus.ICCICounterpartyDetails) args[2]);
                break;
            }
            case 13: {
                ((javax.ejb.EJBObject) implObject).remove();
                break;
            }
            case 14: {
                // The SearchResult goes back as the Object result with no conversion.
                ret = ((com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxy) implObject).searchCCICustomer((CounterpartySearchCriteria) args[0]);
                break;
            }
            case 15: {
                // Same rule as key 8: args[0] must be a non-null Long.
                ret = ((com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxy) implObject).searchCustomer(((Long) args[0]).longValue());
                break;
            }
            case 16: {
                // The String from searchExternalCustomer is returned as is, the same as for key
                // 15.
                ret = ((com.welleto.cms.app.cci.proxy.SBCounterpartyDetailsProxy) implObject).searchExternalCustomer((CounterpartySearchCriteria) args[0]);
                break;
            }
            default: {
                // Unknown keys fail the same way as in the stream-based invoke.
                throw new UnmarshalException("Method identifier [" + key + "] out of range");
            }
        }
        // The caller gets a Boolean for key 9, null for key 13, and the target's own return value
        // for every other key.
        return ret;
    }
}
