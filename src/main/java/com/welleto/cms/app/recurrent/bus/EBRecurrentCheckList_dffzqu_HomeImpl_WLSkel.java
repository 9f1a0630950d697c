/*
 * Dispatches remote calls on the checklist entity home. The stream-based invoke takes a method
 * index, reads that method's arguments from the request's MsgInput in a fixed order, casts the
 * target object to the interface that declares the method (RemoteHome, EBRecurrentCheckListHome,
 * QueryHome, QueryHandler or EJBHome), calls it, and writes the result to the response's
 * MsgOutput. The second invoke overload maps the same indices to the same calls, but takes
 * arguments already unpacked into an Object array and returns the result directly. The static
 * Class fields are a lazy cache that every call and thread shares, filled through loadClass on
 * first use.
 */
package com.welleto.cms.app.recurrent.bus;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb.PreparedQuery;
import weblogic.ejb.Query;
import weblogic.ejb.QueryHome;
import weblogic.ejb.WLQueryProperties;
import weblogic.ejb20.interfaces.QueryHandler;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
        extends
            Skeleton {
    /**
     * Each Class field starts null and is set the first time a case needs that type to read an
     * argument or write a result; later calls reuse the stored value. No lock guards the
     * check-then-assign, so two threads may both call loadClass for one name and both store the
     * result. Several fields, such as stringClass and objectClass, are shared by many cases.
     */
    private static Class objectClass;
    private static Class ejbObjectClass;
    /**
     * Shared by both Map arguments of the prepared-query case. Whichever read runs first fills it,
     * and the second read reuses it.
     */
    private static Class mapClass;
    private static Class recurrentCheckListClass;
    private static Class propertiesClass;
    private static Class ebRecurrentCheckListClass;
    /**
     * Array types are loaded by their binary name, such as
     * "[Lcom.welleto.cms.app.recurrent.bus.IRecurrentCheckListItem;". Class.forName accepts this
     * descriptor form and returns the array class rather than the element class.
     */
    private static Class iRecurrentCheckListItemArrayClass;
    private static Class convenantArrayClass;
    /**
     * Used as the declared type for every String argument or result. These appear in the
     * query-name reads, the annexure id, nativeQuery, prepareQuery, the database product name and
     * version, and the identical-key value.
     */
    private static Class stringClass;
    private static Class homeHandleClass;
    /**
     * Used only where a boxed Long travels as an object. Those cases are the two finders; the
     * other id arguments travel as primitive longs and need no Class.
     */
    private static Class longClass;
    private static Class preparedQueryClass;
    private static Class handleClass;
    private static Class queryClass;
    private static Class convenantClass;
    /**
     * Holds the String[] class that the two getCheckList variants use to read their third
     * argument.
     */
    private static Class stringArrayClass;
    private static Class recurrentCheckListItemClass;
    private static Class recurrentSearchResultArrayClass;
    private static Class ejbMetaDataClass;
    private static Class wlQueryPropertiesClass;

    /**
     * Serves one inbound call and returns the same response object it was given. Stream failures
     * while reading arguments become UnmarshalException, and stream failures while writing the
     * result become MarshalException. Exceptions thrown by the target method itself are not caught
     * here. They leave invoke directly, so for that call associateResponseData never runs and
     * nothing is written.
     */
    @Override
    public OutboundResponse invoke(final int methodIndex,
            final InboundRequest request,
            final OutboundResponse response,
            final Object obj) throws Exception {
        // Indices run in alphabetical order of method name, and overloads with fewer parameters
        // come first: allocateEJBObject is 0 and 1, create is 2, and so on up to usesBeanManagedTx
        // at 27. The caller must send exactly this numbering, and the array-based invoke below
        // must use it too.
        switch (methodIndex) {
            case 0 :
                // The no-argument overload: nothing is read from the request before the target is
                // called.
                EJBObject ejbobjectIdentifier1 = ((RemoteHome) obj)
                        .allocateEJBObject();
                // In every case this runs only after the target call has returned normally, and
                // always before any result is written to the response. Cases with no result also
                // call it.
                this.associateResponseData(request, response);
                try {
                    // The result is written with EJBObject as its declared type, which is the
                    // interface, not the runtime class of the returned object.
                    response.getMsgOutput().writeObject(
                            ejbobjectIdentifier1,
                            (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.ejbObjectClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.ejbObjectClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.ejbObjectClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("javax.ejb.EJBObject")));
                } catch (IOException ioe) {
                    // Only a stream failure is wrapped here. Class-lookup failures from loadClass
                    // arrive as NoClassDefFoundError, which this handler does not catch.
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            case 1 :
                // Declared before the try so that it stays in scope for the call after the read.
                // The compiler's definite-assignment check holds because both catch branches
                // throw.
                Object ObjectIdentifier2;
                try {
                    // Read with Object as the declared type, because the argument may be of any
                    // class. A class the receiving side cannot find surfaces as
                    // ClassNotFoundException, which is handled below.
                    ObjectIdentifier2 = request
                            .getMsgInput().readObject(
                                    (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.objectClass != null)
                                            ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.objectClass
                                            : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.objectClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                                    .loadClass("java.lang.Object")));
                } catch (IOException ioe) {
                    // Both failure kinds map to the same UnmarshalException message and keep the
                    // original exception as the cause. The caller sees one exception type for any
                    // bad argument stream.
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }
                // The one-argument overload passes the freshly read object straight through to the
                // home.
                EJBObject ejbobjectIdentifier2 = ((RemoteHome) obj)
                        .allocateEJBObject(ObjectIdentifier2);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            ejbobjectIdentifier2,
                            (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.ejbObjectClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.ejbObjectClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.ejbObjectClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("javax.ejb.EJBObject")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            case 2 :
                // Declared as IRecurrentCheckList and read with that type's Class. If the stream
                // yields another type, the cast throws ClassCastException, which neither catch
                // below handles.
                IRecurrentCheckList recurrentCheckListItemClassIdentifier2;
                try {
                    recurrentCheckListItemClassIdentifier2 = (com.welleto.cms.app.recurrent.bus.IRecurrentCheckList) request
                            .getMsgInput()
                            .readObject(
                                    (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.recurrentCheckListClass != null)
                                            ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.recurrentCheckListClass
                                            : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.recurrentCheckListClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                                    .loadClass("com.welleto.cms.app.recurrent.bus.IRecurrentCheckList")));
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }
                // The cast to EBRecurrentCheckListHome assumes obj implements the bean's own home
                // interface. Other cases cast the same obj to RemoteHome, QueryHome, QueryHandler
                // or EJBHome, so it must implement all five.
                EBRecurrentCheckList ebrecurrentCheckListIdentifier1 = ((EBRecurrentCheckListHome) obj)
                        .create(recurrentCheckListItemClassIdentifier2);
                this.associateResponseData(request, response);
                try {
                    // The created entity goes back typed as EBRecurrentCheckList, which is the
                    // same cached Class the two finders use for their results.
                    response.getMsgOutput().writeObject(
                            ebrecurrentCheckListIdentifier1,
                            (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.ebRecurrentCheckListClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.ebRecurrentCheckListClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.ebRecurrentCheckListClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("com.welleto.cms.app.recurrent.bus.EBRecurrentCheckList")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            case 3 :
                // Takes no arguments. The resulting Query is written using the queryClass cache,
                // which case 4 shares.
                Query queryIdentifier1 = ((QueryHome) obj).createQuery();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            queryIdentifier1,
                            (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.queryClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.queryClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.queryClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("weblogic.ejb.Query")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            case 4 :
                // Same shape as case 3, but it calls createSqlQuery. The two differ only in which
                // QueryHome method produces the Query.
                Query queryIdentifier2 = ((QueryHome) obj).createSqlQuery();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            queryIdentifier2,
                            (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.queryClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.queryClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.queryClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("weblogic.ejb.Query")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            // The braces give this case its own scope. booleanIdentifier1 is declared again in
            // case 6; without a block, both declarations would land in the switch's single scope
            // and clash.
            case 5 : {
                Object ObjectIdentifier3;
                java.lang.String querynamestringIdentifier1;
                PreparedQuery preparedqueryIdentifier1;
                Map mapIdentifier1;
                Map mapIdentifier2;
                boolean booleanIdentifier1;
                try {
                    // The MsgInput is fetched once and read five times. The order is query name,
                    // prepared query, first map, second map, then a boolean, and it must match the
                    // order in which the caller wrote them.
                    MsgInput msgInput = request.getMsgInput();
                    querynamestringIdentifier1 = (java.lang.String) msgInput
                            .readObject((EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("java.lang.String")));

                    preparedqueryIdentifier1 = (weblogic.ejb.PreparedQuery) msgInput
                            .readObject((EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.preparedQueryClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.preparedQueryClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.preparedQueryClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("weblogic.ejb.PreparedQuery")));

                    // The two Map arguments are read one after the other with the same declared
                    // type. Their order alone tells which map is which when they are passed on.
                    mapIdentifier1 = (java.util.Map) msgInput
                            .readObject((EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.mapClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.mapClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.mapClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("java.util.Map")));

                    mapIdentifier2 = (java.util.Map) msgInput
                            .readObject((EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.mapClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.mapClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.mapClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("java.util.Map")));

                    // The boolean travels as a raw primitive, not as an object, so it is read
                    // through DataInput. This relies on the MsgInput instance also implementing
                    // DataInput; otherwise the cast throws ClassCastException.
                    booleanIdentifier1 = ((DataInput) msgInput)
                            .readBoolean();
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }
                // The five values are passed in the order they were read. The result can be of any
                // type, so it is returned and written as a plain Object.
                ObjectIdentifier3 = ((QueryHandler) obj)
                        .executePreparedQuery(querynamestringIdentifier1,
                                preparedqueryIdentifier1, mapIdentifier1,
                                mapIdentifier2, booleanIdentifier1);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            ObjectIdentifier3,
                            (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.objectClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.objectClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.objectClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("java.lang.Object")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }
            // Braced for the same reason as case 5. Both booleanIdentifier1 and wlqueryprops
            // reappear in neighbouring cases.
            case 6 : {
                Object ObjectIdentifier4;
                java.lang.String querynamestringIdentifier2;
                WLQueryProperties wlqueryprops;
                boolean booleanIdentifier1;
                try {
                    // Reads three values in order: query name, then WLQueryProperties, then one
                    // raw boolean.
                    MsgInput msgInput = request.getMsgInput();
                    querynamestringIdentifier2 = (java.lang.String) msgInput
                            .readObject((EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("java.lang.String")));

                    wlqueryprops = (weblogic.ejb.WLQueryProperties) msgInput
                            .readObject((EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.wlQueryPropertiesClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.wlQueryPropertiesClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.wlQueryPropertiesClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("weblogic.ejb.WLQueryProperties")));
                    // A single trailing boolean marks this as the three-argument executeQuery, as
                    // opposed to the four-argument one in case 7.
                    booleanIdentifier1 = ((DataInput) msgInput)
                            .readBoolean();
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }
                // QueryHandler is a separate interface from QueryHome, so obj must implement both
                // for the query cases to work.
                ObjectIdentifier4 = ((QueryHandler) obj).executeQuery(
                        querynamestringIdentifier2, wlqueryprops,
                        booleanIdentifier1);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            ObjectIdentifier4,
                            (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.objectClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.objectClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.objectClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("java.lang.Object")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }
            // Braced because wlqueryprops is declared again here after case 6.
            case 7 : {
                Object ObjectIdentifier5;
                java.lang.String querynamestringIdentifier3;
                WLQueryProperties wlqueryprops;
                boolean booleanIdentifier2;
                boolean booleanIdentifier3;
                try {
                    // Same reads as case 6 plus a second raw boolean. The two booleans are read
                    // and passed in stream order, so their meaning depends only on position.
                    MsgInput msgInput = request.getMsgInput();
                    querynamestringIdentifier3 = (java.lang.String) msgInput
                            .readObject((EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("java.lang.String")));

                    wlqueryprops = (weblogic.ejb.WLQueryProperties) msgInput
                            .readObject((EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.wlQueryPropertiesClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.wlQueryPropertiesClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.wlQueryPropertiesClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("weblogic.ejb.WLQueryProperties")));
                    // Each readBoolean consumes one value from the stream, so swapping these two
                    // reads would swap the flags given to executeQuery.
                    booleanIdentifier2 = ((DataInput) msgInput)
                            .readBoolean();
                    booleanIdentifier3 = ((DataInput) msgInput)
                            .readBoolean();
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }
                ObjectIdentifier5 = ((QueryHandler) obj).executeQuery(
                        querynamestringIdentifier3, wlqueryprops,
                        booleanIdentifier2, booleanIdentifier3);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            ObjectIdentifier5,
                            (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.objectClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.objectClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.objectClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("java.lang.Object")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            }
            // Both keys arrive as boxed Long objects read through readObject, so either one may be
            // null. This differs from cases 10 to 13, 19 and 20, which read primitive longs.
            case 8 :
                Long LongIdentifier1;
                Long LongIdentifier2;
                try {
                    // This MsgInput is declared inside the try block, so its name does not clash
                    // with the ones declared in other unbraced cases.
                    MsgInput msgInput = request.getMsgInput();
                    // The first Long read becomes the first finder argument and the second becomes
                    // the second. The values are passed on without checks.
                    LongIdentifier1 = (java.lang.Long) msgInput
                            .readObject((EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.longClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.longClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.longClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("java.lang.Long")));

                    LongIdentifier2 = (java.lang.Long) msgInput
                            .readObject((EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.longClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.longClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.longClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("java.lang.Long")));
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }
                // The finder returns a single entity reference, written back with the
                // EBRecurrentCheckList type.
                EBRecurrentCheckList ebrecurrentCheckListIdentifier3 = ((EBRecurrentCheckListHome) obj)
                        .findByLimitProfileAndSubProfile(LongIdentifier1,
                                LongIdentifier2);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            ebrecurrentCheckListIdentifier3,
                            (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.ebRecurrentCheckListClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.ebRecurrentCheckListClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.ebRecurrentCheckListClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("com.welleto.cms.app.recurrent.bus.EBRecurrentCheckList")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            case 9 :
                // Primary keys travel as boxed Long objects, matching the Long parameter the
                // finder is called with.
                Long LongIdentifier3;
                try {
                    LongIdentifier3 = (java.lang.Long) request
                            .getMsgInput().readObject(
                                    (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.longClass != null)
                                            ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.longClass
                                            : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.longClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                                    .loadClass("java.lang.Long")));
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }
                // The key is passed unchecked, so any lookup failure comes from findByPrimaryKey
                // itself and leaves invoke without a response being written.
                EBRecurrentCheckList ebrecurrentCheckListIdentifier2 = ((EBRecurrentCheckListHome) obj)
                        .findByPrimaryKey(LongIdentifier3);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            ebrecurrentCheckListIdentifier2,
                            (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.ebRecurrentCheckListClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.ebRecurrentCheckListClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.ebRecurrentCheckListClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("com.welleto.cms.app.recurrent.bus.EBRecurrentCheckList")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            // Reads two primitive longs of 8 bytes each, then a String array object. The longs
            // come first because the caller wrote them first.
            case 10 :
                long longIdentifier1;
                long longIdentifier2;
                java.lang.String[] _stringarrayIdentifier1;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    // Primitive reads go through DataInput and throw only IOException. Only the
                    // array read can raise ClassNotFoundException.
                    longIdentifier1 = ((DataInput) msgInput).readLong();
                    longIdentifier2 = ((DataInput) msgInput).readLong();
                    // The array is read whole as one object using the String[] array class, so a
                    // null array reference can also arrive.
                    _stringarrayIdentifier1 = (java.lang.String[]) msgInput
                            .readObject((EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringArrayClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringArrayClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringArrayClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("[Ljava.lang.String;")));
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }
                // The search result is an array of RecurrentSearchResult, written with the
                // matching array class so that the element type is kept.
                RecurrentSearchResult[] recurrentSearchResultarrayIdentifier1 = ((EBRecurrentCheckListHome) obj)
                        .getCheckList(longIdentifier1, longIdentifier2,
                                _stringarrayIdentifier1);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            recurrentSearchResultarrayIdentifier1,
                            (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.recurrentSearchResultArrayClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.recurrentSearchResultArrayClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.recurrentSearchResultArrayClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("[Lcom.welleto.cms.app.recurrent.bus.RecurrentSearchResult;")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            // Same reads as case 10, followed by one String for the annexure id; four values in
            // total.
            case 11 :
                long longIdentifier3;
                long longIdentifier4;
                java.lang.String[] _stringarrayIdentifier2;
                java.lang.String annexureIdstringIdentifier1;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    longIdentifier3 = ((DataInput) msgInput).readLong();
                    longIdentifier4 = ((DataInput) msgInput).readLong();
                    _stringarrayIdentifier2 = (java.lang.String[]) msgInput
                            .readObject((EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringArrayClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringArrayClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringArrayClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("[Ljava.lang.String;")));

                    // Read last because it is the fourth parameter of getCheckListByAnnexureId.
                    annexureIdstringIdentifier1 = (java.lang.String) msgInput
                            .readObject((EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("java.lang.String")));
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }
                // Returns the same result array type as getCheckList, so it shares the
                // recurrentSearchResultArrayClass cache.
                RecurrentSearchResult[] recurrentSearchResultarrayIdentifier2 = ((EBRecurrentCheckListHome) obj)
                        .getCheckListByAnnexureId(longIdentifier3,
                                longIdentifier4, _stringarrayIdentifier2,
                                annexureIdstringIdentifier1);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            recurrentSearchResultarrayIdentifier2,
                            (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.recurrentSearchResultArrayClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.recurrentSearchResultArrayClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.recurrentSearchResultArrayClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("[Lcom.welleto.cms.app.recurrent.bus.RecurrentSearchResult;")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            case 12 :
                // Only a primitive long is read, and readLong cannot throw ClassNotFoundException,
                // so only IOException needs a catch here.
                long longIdentifier5;
                try {
                    longIdentifier5 = ((DataInput) request.getMsgInput())
                            .readLong();
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                }
                // The single IConvenant returned is written using the interface's Class.
                IConvenant iconvenantIdentifier1 = ((EBRecurrentCheckListHome) obj)
                        .getConvenant(longIdentifier5);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            iconvenantIdentifier1,
                            (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.convenantClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.convenantClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.convenantClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("com.welleto.cms.app.recurrent.bus.IConvenant")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            // Same single-long read as case 12, but the history call returns an array.
            case 13 :
                long longIdentifier6;
                try {
                    longIdentifier6 = ((DataInput) request.getMsgInput())
                            .readLong();
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                }
                // The history array is written with the IConvenant[] class loaded by its binary
                // name.
                IConvenant[] iconvenantarrayIdentifier1 = ((EBRecurrentCheckListHome) obj)
                        .getConvenantHistory(longIdentifier6);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            iconvenantarrayIdentifier1,
                            (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.convenantArrayClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.convenantArrayClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.convenantArrayClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("[Lcom.welleto.cms.app.recurrent.bus.IConvenant;")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            case 14 :
                // No arguments: the database product name comes straight from the home and is
                // written as a String.
                String stringIdentifier1 = ((QueryHome) obj)
                        .getDatabaseProductName();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            stringIdentifier1,
                            (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("java.lang.String")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            case 15 :
                // Mirrors case 14 for the product version; both use the shared stringClass cache.
                String stringIdentifier2 = ((QueryHome) obj)
                        .getDatabaseProductVersion();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            stringIdentifier2,
                            (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("java.lang.String")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            case 16 :
                // A standard EJBHome call with no arguments; the metadata object is written as
                // EJBMetaData.
                EJBMetaData ejbmetadataIdentifier1 = ((EJBHome) obj)
                        .getEJBMetaData();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            ejbmetadataIdentifier1,
                            (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.ejbMetaDataClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.ejbMetaDataClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.ejbMetaDataClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("javax.ejb.EJBMetaData")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            case 17 :
                // Returns a handle to this home, written with HomeHandle as its declared type.
                HomeHandle homehandleIdentifier1 = ((EJBHome) obj)
                        .getHomeHandle();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            homehandleIdentifier1,
                            (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.homeHandleClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.homeHandleClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.homeHandleClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("javax.ejb.HomeHandle")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            case 18 :
                // No arguments. The value comes from RemoteHome and goes back as a String.
                String stringIdentifier3 = ((RemoteHome) obj).getIsIdenticalKey();
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            stringIdentifier3,
                            (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("java.lang.String")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            case 19 :
                // Reads one primitive long, so as in case 12 only an IOException can occur while
                // reading.
                long longIdentifier7;
                try {
                    longIdentifier7 = ((DataInput) request.getMsgInput())
                            .readLong();
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                }
                // Returns one item, written with the IRecurrentCheckListItem interface class.
                IRecurrentCheckListItem irecurrentCheckListItemIdentifier1 = ((EBRecurrentCheckListHome) obj)
                        .getRecurrentCheckListItem(longIdentifier7);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            irecurrentCheckListItemIdentifier1,
                            (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.recurrentCheckListItemClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.recurrentCheckListItemClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.recurrentCheckListItemClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("com.welleto.cms.app.recurrent.bus.IRecurrentCheckListItem")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            case 20 :
                // Same read as case 19, but the call returns the item's history as an array.
                long longIdentifier8;
                try {
                    longIdentifier8 = ((DataInput) request.getMsgInput())
                            .readLong();
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                }
                // The array result uses the IRecurrentCheckListItem[] class, loaded by its binary
                // name on first use.
                IRecurrentCheckListItem[] irecurrentCheckListItemarrayIdentifier1 = ((EBRecurrentCheckListHome) obj)
                        .getRecurrentItemHistory(longIdentifier8);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            irecurrentCheckListItemarrayIdentifier1,
                            (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.iRecurrentCheckListItemArrayClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.iRecurrentCheckListItemArrayClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.iRecurrentCheckListItemArrayClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("[Lcom.welleto.cms.app.recurrent.bus.IRecurrentCheckListItem;")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            case 21 :
                // A single String argument is read, and a single String result is written back.
                java.lang.String stringIdentifier4;
                try {
                    stringIdentifier4 = (java.lang.String) request
                            .getMsgInput().readObject(
                                    (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass != null)
                                            ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass
                                            : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                                    .loadClass("java.lang.String")));
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }
                // Passes the read string to nativeQuery and returns its String result unchanged.
                String stringIdentifier5 = ((QueryHome) obj)
                        .nativeQuery(stringIdentifier4);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            stringIdentifier5,
                            (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("java.lang.String")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            case 22 :
                // The one-argument prepareQuery overload; case 23 is the two-argument one.
                java.lang.String stringIdentifier6;
                try {
                    stringIdentifier6 = (java.lang.String) request
                            .getMsgInput().readObject(
                                    (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass != null)
                                            ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass
                                            : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                                    .loadClass("java.lang.String")));
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }
                // The returned PreparedQuery uses the same cached class that case 5 uses to read
                // one of its arguments.
                PreparedQuery preparedqueryIdentifier2 = ((QueryHome) obj)
                        .prepareQuery(stringIdentifier6);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            preparedqueryIdentifier2,
                            (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.preparedQueryClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.preparedQueryClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.preparedQueryClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("weblogic.ejb.PreparedQuery")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            case 23 :
                // Reads a String and then a Properties object, in the order of the two-argument
                // prepareQuery.
                java.lang.String stringIdentifier7;
                Properties propertiesIdentifier1;
                try {
                    MsgInput msgInput = request.getMsgInput();
                    stringIdentifier7 = (java.lang.String) msgInput
                            .readObject((EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.stringClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("java.lang.String")));

                    // Properties is read as one whole object, so an absent value arrives as null
                    // and is passed on as such.
                    propertiesIdentifier1 = (java.util.Properties) msgInput
                            .readObject((EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.propertiesClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.propertiesClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.propertiesClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("java.util.Properties")));
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }
                PreparedQuery preparedqueryIdentifier3 = ((QueryHome) obj)
                        .prepareQuery(stringIdentifier7, propertiesIdentifier1);
                this.associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(
                            preparedqueryIdentifier3,
                            (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.preparedQueryClass != null)
                                    ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.preparedQueryClass
                                    : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.preparedQueryClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                            .loadClass("weblogic.ejb.PreparedQuery")));
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            case 24 :
                // remove by key: the key is read as a plain Object, since its type is not fixed
                // here.
                Object ObjectIdentifier6;
                try {
                    ObjectIdentifier6 = request
                            .getMsgInput().readObject(
                                    (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.objectClass != null)
                                            ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.objectClass
                                            : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.objectClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                                    .loadClass("java.lang.Object")));
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }
                ((EJBHome) obj).remove(ObjectIdentifier6);
                // remove returns nothing, so after this call the response carries no result.
                this.associateResponseData(request, response);
                break;
            case 25 :
                // remove by handle: the argument is read as javax.ejb.Handle, which selects the
                // EJBHome overload that takes a Handle.
                Handle handleIdentifier1;
                try {
                    handleIdentifier1 = (javax.ejb.Handle) request
                            .getMsgInput().readObject(
                                    (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.handleClass != null)
                                            ? EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.handleClass
                                            : (EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel.handleClass = EBRecurrentCheckList_dffzqu_HomeImpl_WLSkel
                                                    .loadClass("javax.ejb.Handle")));
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            cnfe);
                }
                ((EJBHome) obj).remove(handleIdentifier1);
                // As with case 24, nothing is written after associateResponseData.
                this.associateResponseData(request, response);
                break;
            // No arguments and no result. Only associateResponseData runs after undeploy returns.
            case 26 :
                ((RemoteHome) obj).undeploy();
                this.associateResponseData(request, response);
                break;
            case 27 :
                // The result is a primitive boolean, so it is written raw through DataOutput
                // rather than as an object.
                boolean usesBeanManagedTxbooleanIdentifier1 = ((RemoteHome) obj)
                        .usesBeanManagedTx();
                this.associateResponseData(request, response);
                try {
                    ((DataOutput) response.getMsgOutput())
                            .writeBoolean(usesBeanManagedTxbooleanIdentifier1);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
                break;
            // Any index outside 0 to 27 ends here. For example, index 28 produces "Method
            // identifier [28] out of range", thrown as UnmarshalException before anything is read.
            default :
                throw new UnmarshalException(
                        (new StringBuffer("Method identifier [")).append(
                                methodIndex).append("] out of range")
                                .toString());
        }
        // The same response object passed in is handed back, now holding the written result or
        // nothing for the void cases.
        return response;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which is unchecked. This lets the
     * inline cache expressions appear inside the write blocks, whose try only catches IOException.
     * Only the original message is carried into the error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Array-based dispatch with the same index numbering as the stream invoke. Arguments come in
     * args in parameter order and primitives arrive boxed, so long and boolean values are unboxed
     * with longValue or booleanValue. Void methods return null, and the boolean result is boxed so
     * that it fits the Object return type.
     */
    public Object invoke(int methodIndex, Object args[], Object obj)
            throws Exception {
        switch (methodIndex) {
        case 0:
            return ((RemoteHome) obj).allocateEJBObject();
        case 1:
            return ((RemoteHome) obj).allocateEJBObject(args[0]);
        case 2:
            return ((EBRecurrentCheckListHome) obj).create((IRecurrentCheckList) args[0]);
        case 3:
            return ((QueryHome) obj).createQuery();
        case 4:
            return ((QueryHome) obj).createSqlQuery();
        case 5:
            // The stream path passes a primitive boolean here. This path passes the cast Boolean,
            // and the language converts it to whatever the parameter type needs.
            return ((QueryHandler) obj).executePreparedQuery((String) args[0], (PreparedQuery) args[1], (Map) args[2], (Map) args[3], (Boolean) args[4]);
        case 6:
            // The third element must be a Boolean. booleanValue unboxes it, and a null element
            // would throw NullPointerException.
            return ((QueryHandler) obj).executeQuery((String) args[0], (WLQueryProperties) args[1], ((Boolean) args[2]).booleanValue());
        case 7:
            return ((QueryHandler) obj).executeQuery((String) args[0], (WLQueryProperties) args[1], ((Boolean) args[2]).booleanValue(), ((Boolean) args[3]).booleanValue());
        case 8:
            // The finders take boxed Long keys, so the elements are only cast, not unboxed. This
            // matches the stream path, which reads them as objects.
            return ((EBRecurrentCheckListHome) obj).findByLimitProfileAndSubProfile((Long) args[0], (Long) args[1]);
        case 9:
            return ((EBRecurrentCheckListHome) obj).findByPrimaryKey((Long) args[0]);
        case 10:
            // getCheckList takes primitive longs, so the first two elements are unboxed with
            // longValue. A null in either one throws NullPointerException.
            return ((EBRecurrentCheckListHome) obj).getCheckList(((Long) args[0]).longValue(), ((Long) args[1]).longValue(), (String[]) args[2]);
        case 11:
            // Four arguments: two unboxed longs, the String array and the annexure string, in that
            // order.
            return ((EBRecurrentCheckListHome) obj).getCheckListByAnnexureId(((Long) args[0]).longValue(), ((Long) args[1]).longValue(), (String[]) args[2], (String) args[3]);
        case 12:
            return ((EBRecurrentCheckListHome) obj).getConvenant(((Long) args[0]).longValue());
        case 13:
            return ((EBRecurrentCheckListHome) obj).getConvenantHistory(((Long) args[0]).longValue());
        case 14:
            return ((QueryHome) obj).getDatabaseProductName();
        case 15:
            return ((QueryHome) obj).getDatabaseProductVersion();
        case 16:
            return ((EJBHome) obj).getEJBMetaData();
        case 17:
            return ((EJBHome) obj).getHomeHandle();
        case 18:
            return ((RemoteHome) obj).getIsIdenticalKey();
        case 19:
            return ((EBRecurrentCheckListHome) obj).getRecurrentCheckListItem(((Long) args[0]).longValue());
        case 20:
            return ((EBRecurrentCheckListHome) obj).getRecurrentItemHistory(((Long) args[0]).longValue());
        case 21:
            return ((QueryHome) obj).nativeQuery((String) args[0]);
        case 22:
            return ((QueryHome) obj).prepareQuery((String) args[0]);
        case 23:
            return ((QueryHome) obj).prepareQuery((String) args[0], (Properties) args[1]);
        case 24:
            ((EJBHome) obj).remove(args[0]);
            // remove has no result, so null is returned in its place. The same holds for cases 25
            // and 26.
            return null;
        case 25:
            ((EJBHome) obj).remove((Handle) args[0]);
            return null;
        case 26:
            ((RemoteHome) obj).undeploy();
            return null;
        case 27:
            // Wraps the primitive result in a new Boolean so that it can be returned as Object.
            return new Boolean(((RemoteHome) obj).usesBeanManagedTx());
        default:
            // Same message as the stream path's default case, built by string concatenation; index
            // -1, for example, gives "Method identifier [-1] out of range".
            throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
    }
}
