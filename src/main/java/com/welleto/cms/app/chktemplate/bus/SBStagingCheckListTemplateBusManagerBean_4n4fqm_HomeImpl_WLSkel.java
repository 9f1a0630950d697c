/*
 * Receives remote calls aimed at the home object of the staging checklist-template business
 * manager and dispatches them by method index (0 to 9) to the home, cast to RemoteHome,
 * SBCheckListTemplateBusManagerHome or EJBHome as each operation needs. The stream overload of
 * invoke reads any argument from the request, calls the home, attaches response data, then writes
 * the result to the response. The array overload runs the same ten operations on already-unpacked
 * arguments and returns the result directly. The static Class fields are shared by both paths and
 * give the stream reads and writes their expected type.
 */
package com.welleto.cms.app.chktemplate.bus;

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

public final class SBStagingCheckListTemplateBusManagerBean_4n4fqm_HomeImpl_WLSkel extends Skeleton{
    /**
     * Each Class cache starts null and is filled by loadClass the first time an index needs that
     * type; later calls reuse the stored Class.
     */
    private static Class classObject;
    private static Class classHandle;
    private static Class classHomeHandle;
    private static Class classString;
    private static Class classEJBObject;
    private static Class classEJBMetaData;
    private static Class classSBCheckListTemplateBusManager;

    /**
     * The index must follow the same numbering as the sender of the request; the response passed
     * in is filled and handed back, not replaced.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object $home) throws Exception {
        switch (methodIndex) {
            case 0 : {
                    // home.allocateEJBObject()
                    EJBObject ret;

                    // Index 0 takes no argument, so the request input is not read before the home
                    // is called.
                    ret = ((RemoteHome)$home).allocateEJBObject();

                    // This runs only after the home call returns; if the home throws, neither
                    // response data nor a result is written and the exception leaves invoke.
                    associateResponseData(request, response);
                    try {
                        // The first call for this type loads it and stores it, and any later call
                        // reuses the cached Class.
                        response.getMsgOutput().writeObject(ret, classEJBObject == null ? (classEJBObject = loadClass("javax.ejb.EJBObject")) : classEJBObject);
                    } catch (IOException e) {
                        // Write failures are wrapped as java.rmi.MarshalException, keeping the
                        // IOException as the cause.
                        throw new MarshalException("error marshalling return", e);
                    }
                    break;
                }

            case 1 : {
                    // home.allocateEJBObject(Object)
                    EJBObject ret;
                    Object arg0;

                    try {
                        // The argument is read with java.lang.Object as its expected type, so no
                        // narrower type is checked here.
                        arg0 = request.getMsgInput().readObject(classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        // Both read failures give the same message, so a caller can tell them
                        // apart only by the wrapped cause.
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }

                    ret = ((RemoteHome)$home).allocateEJBObject(arg0);

                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput().writeObject(ret, classEJBObject == null ? (classEJBObject = loadClass("javax.ejb.EJBObject")) : classEJBObject);
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                    break;
                }

            case 2 : {
                    // home.create()
                    SBCheckListTemplateBusManager ret;

                    // Only this index casts to SBCheckListTemplateBusManagerHome; a home of
                    // another type gives a ClassCastException here.
                    ret = ((SBCheckListTemplateBusManagerHome)$home).create();

                    associateResponseData(request, response);
                    try {
                        // The result is written with SBCheckListTemplateBusManager as its type,
                        // not the general EJBObject used by indices 0 and 1.
                        response.getMsgOutput().writeObject(ret, classSBCheckListTemplateBusManager == null ? (classSBCheckListTemplateBusManager = loadClass("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : classSBCheckListTemplateBusManager);
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                    break;
                }

            case 3 : {
                    // home.getEJBMetaData()
                    EJBMetaData ret;

                    ret = ((EJBHome)$home).getEJBMetaData();

                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput().writeObject(ret, classEJBMetaData == null ? (classEJBMetaData = loadClass("javax.ejb.EJBMetaData")) : classEJBMetaData);
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                    break;
                }

            case 4 : {
                    // home.getHomeHandle()
                    HomeHandle ret;

                    ret = ((EJBHome)$home).getHomeHandle();

                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput().writeObject(ret, classHomeHandle == null ? (classHomeHandle = loadClass("javax.ejb.HomeHandle")) : classHomeHandle);
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                    break;
                }

            case 5 : {
                    // home.getIsIdenticalKey()
                    String ret;

                    // The key comes back as a String and is written with the String class as its
                    // type.
                    ret = ((RemoteHome)$home).getIsIdenticalKey();

                    associateResponseData(request, response);
                    try {
                        response.getMsgOutput().writeObject(ret, classString == null ? (classString = loadClass("java.lang.String")) : classString);
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                    break;
                }

            case 6 : {
                    // home.remove(java.lang.Object)
                    Object arg0;

                    try {
                        // Removal by key: the argument is read as a plain Object, unlike index 7,
                        // which expects a Handle.
                        arg0 = request.getMsgInput().readObject(classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }

                    ((EJBHome)$home).remove(arg0);

                    // Remove returns nothing, so only the associated response data goes back, with
                    // no result body.
                    associateResponseData(request, response);
                    break;
                }

            case 7 : {
                    // home.remove(javax.ejb.Handle)
                    Handle arg0;

                    try {
                        // If the object read is not a Handle, this cast throws ClassCastException,
                        // which the two catch blocks below do not catch.
                        arg0 = (Handle) request.getMsgInput().readObject(classHandle == null ? (classHandle = loadClass("javax.ejb.Handle")) : classHandle);
                    } catch (IOException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    } catch (ClassNotFoundException e) {
                        throw new UnmarshalException("error unmarshalling arguments", e);
                    }

                    ((EJBHome)$home).remove(arg0);

                    associateResponseData(request, response);
                    break;
                }

            case 8 : {
                    // home.undeploy()
                    ((RemoteHome)$home).undeploy();

                    // Undeploy returns nothing, so no result is written.
                    associateResponseData(request, response);
                    break;
                }

            case 9 : {
                    // home.usesBeanManagedTx()
                    boolean ret;

                    ret = ((RemoteHome)$home).usesBeanManagedTx();

                    associateResponseData(request, response);
                    try {
                        // The boolean is written as a primitive, so no Class is loaded for it.
                        response.getMsgOutput().writeBoolean(ret);
                    } catch (IOException e) {
                        throw new MarshalException("error marshalling return", e);
                    }
                    break;
                }

            default:
                // Any index outside 0 to 9, negative ones included, is reported as an
                // unmarshalling error rather than reaching the home.
                throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
        return response;
    }


    /**
     * A missing class becomes NoClassDefFoundError, an Error; it passes through the IOException
     * and ClassNotFoundException catches around the reads and writes, because those catch only
     * exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Uses the same index numbering as the stream overload but does no reading, writing or
     * associateResponseData; indices 1, 6 and 7 read args[0], so an empty array there throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object invoke(int methodIndex, java.lang.Object[] args, Object $home) throws Exception {
        switch (methodIndex) {
            case 0 : {
                    // home.allocateEJBObject()
                    return ((RemoteHome)$home).allocateEJBObject();
                }

            case 1 : {
                    // home.allocateEJBObject(Object)
                    return ((RemoteHome)$home).allocateEJBObject(args[0]);
                }

            case 2 : {
                    // home.create()
                    return ((SBCheckListTemplateBusManagerHome)$home).create();
                }

            case 3 : {
                    // home.getEJBMetaData()
                    return ((EJBHome)$home).getEJBMetaData();
                }

            case 4 : {
                    // home.getHomeHandle()
                    return ((EJBHome)$home).getHomeHandle();
                }

            case 5 : {
                    // home.getIsIdenticalKey()
                    return ((RemoteHome)$home).getIsIdenticalKey();
                }

            case 6 : {
                    // home.remove(java.lang.Object)
                    ((EJBHome)$home).remove(args[0]);
                    // Each void operation returns null, so null also means success for indices 6
                    // to 8.
                    return null;
                }

            case 7 : {
                    // home.remove(javax.ejb.Handle)
                    ((EJBHome)$home).remove((Handle) args[0]);
                    return null;
                }

            case 8 : {
                    // home.undeploy()
                    ((RemoteHome)$home).undeploy();
                    return null;
                }

            // The primitive result is boxed, because this overload returns Object.
            case 9 : {
                    // home.usesBeanManagedTx()
                    return new java.lang.Boolean(((RemoteHome)$home).usesBeanManagedTx());
                }

            default:
                throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
    }
}
