/*
 * Serves remote calls made on the EBDynamicProperty home. A numeric slot from 0 to 20 picks one of
 * twenty-one home operations, and both invoke methods use the same slot numbers. The stream
 * variant reads each argument from the request's MsgInput in declared order, calls the home, calls
 * associateResponseData and then writes any result to the response's MsgOutput. The array variant
 * skips the stream work and takes arguments already unpacked into an Object array. Class objects
 * needed for typed reads and writes are looked up by name on first use through loadClass and kept
 * in static fields that both methods and all threads share.
 */
package com.welleto.cms.app.chktemplate.bus;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Each slot casts the target object to the interface that declares the called method: the bean's
 * own home, EJBHome, RemoteHome, QueryHome or QueryHandler. For every slot to work, the object
 * passed in must implement all of them. Otherwise that slot's cast throws ClassCastException, and
 * no handler here catches it.
 */
public final class EBDynamicProperty_l98yts_HomeImpl_WLSkel extends Skeleton {
    /**
     * Cache for the Object class, filled on first use. It is the declared type for untyped
     * arguments (slots 1 and 17) and for query results (slots 5 to 7), and it stays null until the
     * first call that needs it.
     */
    private static Class class$java$lang$Object;
    /**
     * Cached EJBObject class, the declared return type of slots 0 and 1. Like the other fields in
     * this group it is neither volatile nor guarded, so two threads that both see null each call
     * loadClass and store the result; the only effect is a repeated lookup.
     */
    private static Class class$javax$ejb$EJBObject;
    private static Class class$javax$ejb$EJBMetaData;
    /**
     * Cached business-data interface class, needed to read the second argument of create in slot
     * 2.
     */
    private static Class class$com$welleto$cms$app$chktemplate$bus$IDynamicProperty;
    /**
     * Cached remote interface class, used as the declared return type of create (slot 2) and
     * findByPrimaryKey (slot 8).
     */
    private static Class class$com$welleto$cms$app$chktemplate$bus$EBDynamicProperty;
    private static Class class$java$lang$String;
    private static Class class$javax$ejb$HomeHandle;
    /**
     * Cached Long class, the primary key type read by create and findByPrimaryKey.
     */
    private static Class class$java$lang$Long;
    /**
     * Cached PreparedQuery class, used both as the return type of slots 15 and 16 and as an
     * argument type in slot 5.
     */
    private static Class class$weblogic$ejb$PreparedQuery;
    private static Class class$javax$ejb$Handle;
    private static Class class$weblogic$ejb$Query;
    private static Class class$java$util$Properties;
    /**
     * Cached Map class, read twice in a row for the third and fourth arguments of
     * executePreparedQuery; by the second null check it is already filled.
     */
    private static Class class$java$util$Map;
    private static Class class$weblogic$ejb$WLQueryProperties;

    /**
     * Unmarshals the arguments of a remote home invocation, dispatches it to
     * the home by method slot and marshals the result into the response.
     */
    public OutboundResponse invoke(int slot, InboundRequest is, OutboundResponse os, Object object) throws Exception {
        // Each case runs in the same order: unmarshal the arguments, call the home, call
        // associateResponseData, then marshal the return. The try blocks wrap only the stream
        // reads and writes, so an exception thrown by the home method leaves invoke unchanged,
        // before associateResponseData runs and before anything is written.
        switch (slot) {

        // ***************
        // Skeleton for allocateEJBObject
        // ***************

        case 0: {
            // Slot 0 takes no arguments, so nothing is read from the request stream.
            weblogic.ejb20.interfaces.RemoteHome obj = (weblogic.ejb20.interfaces.RemoteHome) object;

            // The RemoteHome result is kept and written below with EJBObject as its declared type.
            javax.ejb.EJBObject __value = obj.allocateEJBObject();
            // Called only after the home call returns and before the output stream is fetched, so
            // a call that throws never reaches this step.
            associateResponseData(is, os);
            MsgOutput outputStream = os.getMsgOutput();
            try {
                // First use loads the class by name and stores it in the static field; later calls
                // reuse the stored Class without another lookup.
                Class c = class$javax$ejb$EJBObject;
                if (c == null) {
                    c = class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject");
                }
                // The declared return type is passed along with the value; the value itself may be
                // any implementation of that type.
                outputStream.writeObject(__value, c);
            } catch (IOException ioe) {
                // An I/O failure while writing surfaces as MarshalException with the IOException
                // as its cause; other exceptions from writeObject are not caught here.
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // ***************
        // Skeleton for allocateEJBObject1
        // ***************

        case 1: {
            weblogic.ejb20.interfaces.RemoteHome obj = (weblogic.ejb20.interfaces.RemoteHome) object;

            // The argument is read as a plain Object and passed on without a cast, so any value
            // the stream can produce reaches allocateEJBObject.
            java.lang.Object allocateEJBObjectArg0;
            try {
                MsgInput inputStream = is.getMsgInput();
                Class c = class$java$lang$Object;
                if (c == null) {
                    c = class$java$lang$Object = loadClass("java.lang.Object");
                }
                allocateEJBObjectArg0 = inputStream.readObject(c);
            } catch (IOException ioe) {
                // Both read failures, an I/O error and a class in the stream that cannot be found,
                // map to the same UnmarshalException. A class that loadClass cannot find raises
                // NoClassDefFoundError instead, which these handlers do not catch.
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            // Same as slot 0 except for the single argument read above; the return is written the
            // same way.
            javax.ejb.EJBObject __value = obj.allocateEJBObject(allocateEJBObjectArg0);
            associateResponseData(is, os);
            MsgOutput outputStream = os.getMsgOutput();
            try {
                Class c = class$javax$ejb$EJBObject;
                if (c == null) {
                    c = class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject");
                }
                outputStream.writeObject(__value, c);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // ***************
        // Skeleton for create
        // ***************

        case 2: {
            // Slot 2 calls the bean's own create, which takes a Long key and an IDynamicProperty
            // value.
            EBDynamicPropertyHome obj = (EBDynamicPropertyHome) object;

            java.lang.Long createArg0;
            IDynamicProperty createArg1;
            try {
                MsgInput inputStream = is.getMsgInput();
                Class c = class$java$lang$Long;
                if (c == null) {
                    c = class$java$lang$Long = loadClass("java.lang.Long");
                }
                // Arguments must be read in the same order and with the same types the caller
                // wrote them: first the Long, then the IDynamicProperty. Swapping the reads would
                // misalign every value after the first.
                createArg0 = (java.lang.Long) inputStream.readObject(c);
                c = class$com$welleto$cms$app$chktemplate$bus$IDynamicProperty;
                if (c == null) {
                    c = class$com$welleto$cms$app$chktemplate$bus$IDynamicProperty = loadClass("com.welleto.cms.app.chktemplate.bus.IDynamicProperty");
                }
                // If the stream yields an object of another type, this cast throws
                // ClassCastException, which is not turned into UnmarshalException.
                createArg1 = (IDynamicProperty) inputStream.readObject(c);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            // The new bean's remote interface is written back with EBDynamicProperty as its
            // declared type.
            EBDynamicProperty __value = obj.create(createArg0, createArg1);
            associateResponseData(is, os);
            MsgOutput outputStream = os.getMsgOutput();
            try {
                Class c = class$com$welleto$cms$app$chktemplate$bus$EBDynamicProperty;
                if (c == null) {
                    c = class$com$welleto$cms$app$chktemplate$bus$EBDynamicProperty = loadClass("com.welleto.cms.app.chktemplate.bus.EBDynamicProperty");
                }
                outputStream.writeObject(__value, c);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // ***************
        // Skeleton for createQuery
        // ***************

        case 3: {
            // Slots 3 and 4 differ only in which QueryHome factory they call; neither reads any
            // arguments.
            weblogic.ejb.QueryHome obj = (weblogic.ejb.QueryHome) object;

            weblogic.ejb.Query __value = obj.createQuery();
            associateResponseData(is, os);
            MsgOutput outputStream = os.getMsgOutput();
            try {
                Class c = class$weblogic$ejb$Query;
                if (c == null) {
                    c = class$weblogic$ejb$Query = loadClass("weblogic.ejb.Query");
                }
                outputStream.writeObject(__value, c);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // ***************
        // Skeleton for createSqlQuery
        // ***************

        case 4: {
            weblogic.ejb.QueryHome obj = (weblogic.ejb.QueryHome) object;

            weblogic.ejb.Query __value = obj.createSqlQuery();
            associateResponseData(is, os);
            MsgOutput outputStream = os.getMsgOutput();
            try {
                Class c = class$weblogic$ejb$Query;
                if (c == null) {
                    c = class$weblogic$ejb$Query = loadClass("weblogic.ejb.Query");
                }
                outputStream.writeObject(__value, c);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // ***************
        // Skeleton for executePreparedQuery
        // ***************

        case 5: {
            // Slot 5 reads five values in this order: a String, a PreparedQuery, two Maps and a
            // boolean.
            weblogic.ejb20.interfaces.QueryHandler obj = (weblogic.ejb20.interfaces.QueryHandler) object;

            java.lang.String executePreparedQueryArg0;
            weblogic.ejb.PreparedQuery executePreparedQueryArg1;
            java.util.Map executePreparedQueryArg2;
            java.util.Map executePreparedQueryArg3;
            boolean executePreparedQueryArg4;
            try {
                MsgInput inputStream = is.getMsgInput();
                Class c = class$java$lang$String;
                if (c == null) {
                    c = class$java$lang$String = loadClass("java.lang.String");
                }
                executePreparedQueryArg0 = (java.lang.String) inputStream.readObject(c);
                c = class$weblogic$ejb$PreparedQuery;
                if (c == null) {
                    c = class$weblogic$ejb$PreparedQuery = loadClass("weblogic.ejb.PreparedQuery");
                }
                executePreparedQueryArg1 = (weblogic.ejb.PreparedQuery) inputStream.readObject(c);
                c = class$java$util$Map;
                if (c == null) {
                    c = class$java$util$Map = loadClass("java.util.Map");
                }
                executePreparedQueryArg2 = (java.util.Map) inputStream.readObject(c);
                c = class$java$util$Map;
                if (c == null) {
                    c = class$java$util$Map = loadClass("java.util.Map");
                }
                executePreparedQueryArg3 = (java.util.Map) inputStream.readObject(c);
                // The flag travels as a raw primitive rather than an object, so it is read through
                // the DataInput view of the stream. That cast needs the MsgInput implementation to
                // be a DataInput; if it is not, ClassCastException escapes instead of
                // UnmarshalException.
                executePreparedQueryArg4 = ((DataInput) inputStream).readBoolean();
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            // The untyped query result is written back with Object as its declared type.
            java.lang.Object __value = obj.executePreparedQuery(executePreparedQueryArg0, executePreparedQueryArg1,
                    executePreparedQueryArg2, executePreparedQueryArg3,
                    executePreparedQueryArg4);
            associateResponseData(is, os);
            MsgOutput outputStream = os.getMsgOutput();
            try {
                Class c = class$java$lang$Object;
                if (c == null) {
                    c = class$java$lang$Object = loadClass("java.lang.Object");
                }
                outputStream.writeObject(__value, c);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // ***************
        // Skeleton for executeQuery
        // ***************

        case 6: {
            // Slots 6 and 7 are the two executeQuery overloads; slot 6 reads one trailing boolean
            // and slot 7 reads two.
            weblogic.ejb20.interfaces.QueryHandler obj = (weblogic.ejb20.interfaces.QueryHandler) object;

            java.lang.String executeQueryArg0;
            weblogic.ejb.WLQueryProperties executeQueryArg1;
            boolean executeQueryArg2;
            try {
                MsgInput inputStream = is.getMsgInput();
                Class c = class$java$lang$String;
                if (c == null) {
                    c = class$java$lang$String = loadClass("java.lang.String");
                }
                executeQueryArg0 = (java.lang.String) inputStream.readObject(c);
                c = class$weblogic$ejb$WLQueryProperties;
                if (c == null) {
                    c = class$weblogic$ejb$WLQueryProperties = loadClass("weblogic.ejb.WLQueryProperties");
                }
                executeQueryArg1 = (weblogic.ejb.WLQueryProperties) inputStream.readObject(c);
                // Read as a primitive, the same way slot 5 reads its flag.
                executeQueryArg2 = ((DataInput) inputStream).readBoolean();
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            java.lang.Object __value = obj.executeQuery(executeQueryArg0, executeQueryArg1,
                    executeQueryArg2);
            associateResponseData(is, os);
            MsgOutput outputStream = os.getMsgOutput();
            try {
                Class c = class$java$lang$Object;
                if (c == null) {
                    c = class$java$lang$Object = loadClass("java.lang.Object");
                }
                outputStream.writeObject(__value, c);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // ***************
        // Skeleton for executeQuery1
        // ***************

        case 7: {
            weblogic.ejb20.interfaces.QueryHandler obj = (weblogic.ejb20.interfaces.QueryHandler) object;

            java.lang.String executeQueryArg0;
            weblogic.ejb.WLQueryProperties executeQueryArg1;
            boolean executeQueryArg2;
            boolean executeQueryArg3;
            try {
                MsgInput inputStream = is.getMsgInput();
                Class c = class$java$lang$String;
                if (c == null) {
                    c = class$java$lang$String = loadClass("java.lang.String");
                }
                executeQueryArg0 = (java.lang.String) inputStream.readObject(c);
                c = class$weblogic$ejb$WLQueryProperties;
                if (c == null) {
                    c = class$weblogic$ejb$WLQueryProperties = loadClass("weblogic.ejb.WLQueryProperties");
                }
                executeQueryArg1 = (weblogic.ejb.WLQueryProperties) inputStream.readObject(c);
                // The two flags are read in order: the first boolean on the wire becomes the third
                // argument and the second becomes the fourth.
                executeQueryArg2 = ((DataInput) inputStream).readBoolean();
                executeQueryArg3 = ((DataInput) inputStream).readBoolean();
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            java.lang.Object __value = obj.executeQuery(executeQueryArg0, executeQueryArg1,
                    executeQueryArg2, executeQueryArg3);
            associateResponseData(is, os);
            MsgOutput outputStream = os.getMsgOutput();
            try {
                Class c = class$java$lang$Object;
                if (c == null) {
                    c = class$java$lang$Object = loadClass("java.lang.Object");
                }
                outputStream.writeObject(__value, c);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // ***************
        // Skeleton for findByPrimaryKey
        // ***************

        case 8: {
            // Slot 8 looks up a bean by its Long primary key and returns its remote interface.
            EBDynamicPropertyHome obj = (EBDynamicPropertyHome) object;

            java.lang.Long findByPrimaryKeyArg0;
            try {
                MsgInput inputStream = is.getMsgInput();
                Class c = class$java$lang$Long;
                if (c == null) {
                    c = class$java$lang$Long = loadClass("java.lang.Long");
                }
                findByPrimaryKeyArg0 = (java.lang.Long) inputStream.readObject(c);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            EBDynamicProperty __value = obj.findByPrimaryKey(findByPrimaryKeyArg0);
            associateResponseData(is, os);
            MsgOutput outputStream = os.getMsgOutput();
            try {
                Class c = class$com$welleto$cms$app$chktemplate$bus$EBDynamicProperty;
                if (c == null) {
                    c = class$com$welleto$cms$app$chktemplate$bus$EBDynamicProperty = loadClass("com.welleto.cms.app.chktemplate.bus.EBDynamicProperty");
                }
                outputStream.writeObject(__value, c);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // ***************
        // Skeleton for getDatabaseProductName
        // ***************

        case 9: {
            // Slots 9 and 10 read nothing and each return a String from the QueryHome.
            weblogic.ejb.QueryHome obj = (weblogic.ejb.QueryHome) object;

            java.lang.String __value = obj.getDatabaseProductName();
            associateResponseData(is, os);
            MsgOutput outputStream = os.getMsgOutput();
            try {
                Class c = class$java$lang$String;
                if (c == null) {
                    c = class$java$lang$String = loadClass("java.lang.String");
                }
                outputStream.writeObject(__value, c);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // ***************
        // Skeleton for getDatabaseProductVersion
        // ***************

        case 10: {
            weblogic.ejb.QueryHome obj = (weblogic.ejb.QueryHome) object;

            java.lang.String __value = obj.getDatabaseProductVersion();
            associateResponseData(is, os);
            MsgOutput outputStream = os.getMsgOutput();
            try {
                Class c = class$java$lang$String;
                if (c == null) {
                    c = class$java$lang$String = loadClass("java.lang.String");
                }
                outputStream.writeObject(__value, c);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // ***************
        // Skeleton for getEJBMetaData
        // ***************

        case 11: {
            // Slots 11, 12, 17 and 18 call the standard EJBHome methods: metadata, home handle,
            // and the two remove overloads.
            javax.ejb.EJBHome obj = (javax.ejb.EJBHome) object;

            javax.ejb.EJBMetaData __value = obj.getEJBMetaData();
            associateResponseData(is, os);
            MsgOutput outputStream = os.getMsgOutput();
            try {
                Class c = class$javax$ejb$EJBMetaData;
                if (c == null) {
                    c = class$javax$ejb$EJBMetaData = loadClass("javax.ejb.EJBMetaData");
                }
                outputStream.writeObject(__value, c);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // ***************
        // Skeleton for getHomeHandle
        // ***************

        case 12: {
            javax.ejb.EJBHome obj = (javax.ejb.EJBHome) object;

            javax.ejb.HomeHandle __value = obj.getHomeHandle();
            associateResponseData(is, os);
            MsgOutput outputStream = os.getMsgOutput();
            try {
                Class c = class$javax$ejb$HomeHandle;
                if (c == null) {
                    c = class$javax$ejb$HomeHandle = loadClass("javax.ejb.HomeHandle");
                }
                outputStream.writeObject(__value, c);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // ***************
        // Skeleton for getIsIdenticalKey
        // ***************

        case 13: {
            // Slot 13 takes no arguments and returns a String from the RemoteHome.
            weblogic.ejb20.interfaces.RemoteHome obj = (weblogic.ejb20.interfaces.RemoteHome) object;

            java.lang.String __value = obj.getIsIdenticalKey();
            associateResponseData(is, os);
            MsgOutput outputStream = os.getMsgOutput();
            try {
                Class c = class$java$lang$String;
                if (c == null) {
                    c = class$java$lang$String = loadClass("java.lang.String");
                }
                outputStream.writeObject(__value, c);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // ***************
        // Skeleton for nativeQuery
        // ***************

        case 14: {
            // Slot 14 reads a single String, passes it to nativeQuery and writes back its String
            // result.
            weblogic.ejb.QueryHome obj = (weblogic.ejb.QueryHome) object;

            java.lang.String nativeQueryArg0;
            try {
                MsgInput inputStream = is.getMsgInput();
                Class c = class$java$lang$String;
                if (c == null) {
                    c = class$java$lang$String = loadClass("java.lang.String");
                }
                nativeQueryArg0 = (java.lang.String) inputStream.readObject(c);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            java.lang.String __value = obj.nativeQuery(nativeQueryArg0);
            associateResponseData(is, os);
            MsgOutput outputStream = os.getMsgOutput();
            try {
                Class c = class$java$lang$String;
                if (c == null) {
                    c = class$java$lang$String = loadClass("java.lang.String");
                }
                outputStream.writeObject(__value, c);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // ***************
        // Skeleton for prepareQuery
        // ***************

        case 15: {
            // Slots 15 and 16 are the prepareQuery overloads. Slot 15 reads only the String; slot
            // 16 reads a Properties object after it.
            weblogic.ejb.QueryHome obj = (weblogic.ejb.QueryHome) object;

            java.lang.String prepareQueryArg0;
            try {
                MsgInput inputStream = is.getMsgInput();
                Class c = class$java$lang$String;
                if (c == null) {
                    c = class$java$lang$String = loadClass("java.lang.String");
                }
                prepareQueryArg0 = (java.lang.String) inputStream.readObject(c);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            // The PreparedQuery returned here has the same type that slot 5 reads as its second
            // argument.
            weblogic.ejb.PreparedQuery __value = obj.prepareQuery(prepareQueryArg0);
            associateResponseData(is, os);
            MsgOutput outputStream = os.getMsgOutput();
            try {
                Class c = class$weblogic$ejb$PreparedQuery;
                if (c == null) {
                    c = class$weblogic$ejb$PreparedQuery = loadClass("weblogic.ejb.PreparedQuery");
                }
                outputStream.writeObject(__value, c);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // ***************
        // Skeleton for prepareQuery1
        // ***************

        case 16: {
            weblogic.ejb.QueryHome obj = (weblogic.ejb.QueryHome) object;

            java.lang.String prepareQueryArg0;
            java.util.Properties prepareQueryArg1;
            try {
                MsgInput inputStream = is.getMsgInput();
                Class c = class$java$lang$String;
                if (c == null) {
                    c = class$java$lang$String = loadClass("java.lang.String");
                }
                prepareQueryArg0 = (java.lang.String) inputStream.readObject(c);
                c = class$java$util$Properties;
                if (c == null) {
                    c = class$java$util$Properties = loadClass("java.util.Properties");
                }
                prepareQueryArg1 = (java.util.Properties) inputStream.readObject(c);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            weblogic.ejb.PreparedQuery __value = obj.prepareQuery(prepareQueryArg0, prepareQueryArg1);
            associateResponseData(is, os);
            MsgOutput outputStream = os.getMsgOutput();
            try {
                Class c = class$weblogic$ejb$PreparedQuery;
                if (c == null) {
                    c = class$weblogic$ejb$PreparedQuery = loadClass("weblogic.ejb.PreparedQuery");
                }
                outputStream.writeObject(__value, c);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // ***************
        // Skeleton for remove
        // ***************

        case 17: {
            javax.ejb.EJBHome obj = (javax.ejb.EJBHome) object;

            // Removal by primary key takes the key as an untyped Object, read without a cast.
            java.lang.Object removeArg0;
            try {
                MsgInput inputStream = is.getMsgInput();
                Class c = class$java$lang$Object;
                if (c == null) {
                    c = class$java$lang$Object = loadClass("java.lang.Object");
                }
                removeArg0 = inputStream.readObject(c);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            // remove returns nothing, so after associateResponseData no value is written and the
            // response goes back as it is.
            obj.remove(removeArg0);
            associateResponseData(is, os);
            break;
        }

        // ***************
        // Skeleton for remove1
        // ***************

        case 18: {
            // Slot 18 removes by Handle instead of by key; like slot 17 it writes no result.
            javax.ejb.EJBHome obj = (javax.ejb.EJBHome) object;

            javax.ejb.Handle removeArg0;
            try {
                MsgInput inputStream = is.getMsgInput();
                Class c = class$javax$ejb$Handle;
                if (c == null) {
                    c = class$javax$ejb$Handle = loadClass("javax.ejb.Handle");
                }
                removeArg0 = (javax.ejb.Handle) inputStream.readObject(c);
            } catch (IOException ioe) {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            } catch (ClassNotFoundException cnfe) {
                throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }
            obj.remove(removeArg0);
            associateResponseData(is, os);
            break;
        }

        // ***************
        // Skeleton for undeploy
        // ***************

        case 19: {
            // Slot 19 reads no arguments and writes no result; only associateResponseData follows
            // the call.
            weblogic.ejb20.interfaces.RemoteHome obj = (weblogic.ejb20.interfaces.RemoteHome) object;

            obj.undeploy();
            associateResponseData(is, os);
            break;
        }

        // ***************
        // Skeleton for usesBeanManagedTx
        // ***************

        case 20: {
            weblogic.ejb20.interfaces.RemoteHome obj = (weblogic.ejb20.interfaces.RemoteHome) object;

            // Slot 20 is the only slot with a primitive return type.
            boolean __value = obj.usesBeanManagedTx();
            associateResponseData(is, os);
            MsgOutput outputStream = os.getMsgOutput();
            // The boolean is written as a raw primitive through the DataOutput view of the stream,
            // the same way boolean arguments are read, so no Class is needed.
            try {
                ((DataOutput) outputStream).writeBoolean(__value);
            } catch (IOException ioe) {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Any slot outside 0 to 20 ends here before anything is read or written. For example, slot
        // 21 raises UnmarshalException with the message "Method identifier [21] out of range".
        default:
            throw new UnmarshalException("Method identifier [" + slot + "] out of range");
        }
        // The response object passed in is the one returned; this method writes into it rather
        // than creating a new one.
        return os;
    }

    /**
     * Dispatches a home invocation with already unmarshalled arguments to the
     * home by method slot and returns its result.
     */
    public Object invoke(int slot, Object[] args, Object object) throws Exception {
        // Uses the same slot numbers as the stream variant, with arguments in args in parameter
        // order. A null element passes through the reference casts, while an element of the wrong
        // type throws ClassCastException. An array shorter than the parameter list throws
        // ArrayIndexOutOfBoundsException. Exceptions from the home methods pass through unchanged.
        switch (slot) {

        // ***************
        // Invocation of EJB Home method allocateEJBObject0
        // ***************
        case 0: {
            weblogic.ejb20.interfaces.RemoteHome obj = (weblogic.ejb20.interfaces.RemoteHome) object;

            return obj.allocateEJBObject();
        }

        // ***************
        // Invocation of EJB Home method allocateEJBObject1
        // ***************
        case 1: {
            weblogic.ejb20.interfaces.RemoteHome obj = (weblogic.ejb20.interfaces.RemoteHome) object;

            // Passed on without a cast, matching the Object parameter.
            return obj.allocateEJBObject(args[0]);
        }

        // ***************
        // Invocation of EJB Home method create0
        // ***************
        case 2: {
            EBDynamicPropertyHome obj = (EBDynamicPropertyHome) object;

            // args[0] must be a Long or null and args[1] an IDynamicProperty or null.
            return obj.create((java.lang.Long) (args[0]), (IDynamicProperty) (args[1]));
        }

        // ***************
        // Invocation of EJB Home method createQuery0
        // ***************
        case 3: {
            weblogic.ejb.QueryHome obj = (weblogic.ejb.QueryHome) object;

            return obj.createQuery();
        }

        // ***************
        // Invocation of EJB Home method createSqlQuery0
        // ***************
        case 4: {
            weblogic.ejb.QueryHome obj = (weblogic.ejb.QueryHome) object;

            return obj.createSqlQuery();
        }

        // ***************
        // Invocation of EJB Home method executePreparedQuery0
        // ***************
        case 5: {
            weblogic.ejb20.interfaces.QueryHandler obj = (weblogic.ejb20.interfaces.QueryHandler) object;

            // args[0] to args[4] map to the String, PreparedQuery, two Maps and flag, in the order
            // slot 5 reads them from the stream.
            return obj.executePreparedQuery((java.lang.String) (args[0]), (weblogic.ejb.PreparedQuery) (args[1]),
                    (java.util.Map) (args[2]), (java.util.Map) (args[3]),
                    (java.lang.Boolean) (args[4]));
        }

        // ***************
        // Invocation of EJB Home method executeQuery0
        // ***************
        case 6: {
            weblogic.ejb20.interfaces.QueryHandler obj = (weblogic.ejb20.interfaces.QueryHandler) object;

            // The flag arrives boxed and is unboxed with booleanValue, so a null args[2] throws
            // NullPointerException.
            return obj.executeQuery((java.lang.String) (args[0]), (weblogic.ejb.WLQueryProperties) (args[1]),
                    ((java.lang.Boolean) (args[2])).booleanValue());
        }

        // ***************
        // Invocation of EJB Home method executeQuery1
        // ***************
        case 7: {
            weblogic.ejb20.interfaces.QueryHandler obj = (weblogic.ejb20.interfaces.QueryHandler) object;

            // args[2] and args[3] become the two flags in that order, and both must be non-null
            // Boolean values.
            return obj.executeQuery((java.lang.String) (args[0]), (weblogic.ejb.WLQueryProperties) (args[1]),
                    ((java.lang.Boolean) (args[2])).booleanValue(), ((java.lang.Boolean) (args[3])).booleanValue());
        }

        // ***************
        // Invocation of EJB Home method findByPrimaryKey0
        // ***************
        case 8: {
            EBDynamicPropertyHome obj = (EBDynamicPropertyHome) object;

            return obj.findByPrimaryKey((java.lang.Long) (args[0]));
        }

        // ***************
        // Invocation of EJB Home method getDatabaseProductName0
        // ***************
        case 9: {
            weblogic.ejb.QueryHome obj = (weblogic.ejb.QueryHome) object;

            return obj.getDatabaseProductName();
        }

        // ***************
        // Invocation of EJB Home method getDatabaseProductVersion0
        // ***************
        case 10: {
            weblogic.ejb.QueryHome obj = (weblogic.ejb.QueryHome) object;

            return obj.getDatabaseProductVersion();
        }

        // ***************
        // Invocation of EJB Home method getEJBMetaData0
        // ***************
        case 11: {
            javax.ejb.EJBHome obj = (javax.ejb.EJBHome) object;

            return obj.getEJBMetaData();
        }

        // ***************
        // Invocation of EJB Home method getHomeHandle0
        // ***************
        case 12: {
            javax.ejb.EJBHome obj = (javax.ejb.EJBHome) object;

            return obj.getHomeHandle();
        }

        // ***************
        // Invocation of EJB Home method getIsIdenticalKey0
        // ***************
        case 13: {
            weblogic.ejb20.interfaces.RemoteHome obj = (weblogic.ejb20.interfaces.RemoteHome) object;

            return obj.getIsIdenticalKey();
        }

        // ***************
        // Invocation of EJB Home method nativeQuery0
        // ***************
        case 14: {
            weblogic.ejb.QueryHome obj = (weblogic.ejb.QueryHome) object;

            return obj.nativeQuery((java.lang.String) (args[0]));
        }

        // ***************
        // Invocation of EJB Home method prepareQuery0
        // ***************
        case 15: {
            weblogic.ejb.QueryHome obj = (weblogic.ejb.QueryHome) object;

            return obj.prepareQuery((java.lang.String) (args[0]));
        }

        // ***************
        // Invocation of EJB Home method prepareQuery1
        // ***************
        case 16: {
            weblogic.ejb.QueryHome obj = (weblogic.ejb.QueryHome) object;

            return obj.prepareQuery((java.lang.String) (args[0]), (java.util.Properties) (args[1]));
        }

        // ***************
        // Invocation of EJB Home method remove0
        // ***************
        case 17: {
            javax.ejb.EJBHome obj = (javax.ejb.EJBHome) object;

            obj.remove(args[0]);
            // void methods return null so that every slot yields a value to the caller.
            return null;
        }

        // ***************
        // Invocation of EJB Home method remove1
        // ***************
        case 18: {
            javax.ejb.EJBHome obj = (javax.ejb.EJBHome) object;

            obj.remove((javax.ejb.Handle) (args[0]));
            return null;
        }

        // ***************
        // Invocation of EJB Home method undeploy0
        // ***************
        case 19: {
            weblogic.ejb20.interfaces.RemoteHome obj = (weblogic.ejb20.interfaces.RemoteHome) object;

            obj.undeploy();
            return null;
        }

        // ***************
        // Invocation of EJB Home method usesBeanManagedTx0
        // ***************
        case 20: {
            weblogic.ejb20.interfaces.RemoteHome obj = (weblogic.ejb20.interfaces.RemoteHome) object;

            // The primitive result is boxed to fit the Object return; for example, a true result
            // comes back as a Boolean holding true.
            return new java.lang.Boolean((obj.usesBeanManagedTx()));
        }

        // Rejects slots outside 0 to 20 with the same UnmarshalException message as the stream
        // variant, even though nothing was unmarshalled here.
        default:
            throw new UnmarshalException("Method identifier [" + slot + "] out of range");
        }
    }

    /**
     * Resolves a class by name with Class.forName, which uses the class loader that loaded this
     * class. A missing class becomes NoClassDefFoundError carrying the original message. Because
     * that is an Error, it passes through the ClassNotFoundException handlers in invoke, which
     * only see failures raised by readObject.
     */
    static Class loadClass(String c) {
        try {
            return Class.forName(c);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
