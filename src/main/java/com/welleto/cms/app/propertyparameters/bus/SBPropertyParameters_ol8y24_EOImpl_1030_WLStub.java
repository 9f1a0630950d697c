/*
 * Client-side proxy for the SBPropertyParameters remote interface: each business and EJBObject
 * method packs its arguments into an Object array, forwards them through a WebLogic
 * RemoteReference and casts the reply to its declared return type. The first construction fills
 * static method descriptors, one per remote method, from the interface methods the StubInfo
 * reports, and each call pairs its descriptor with the matching entry of the shared methods array.
 * Exceptions are handled the same way everywhere: errors, unchecked exceptions and each method's
 * declared checked exceptions are rethrown unchanged, and any other throwable is wrapped in
 * RemoteRuntimeException.
 */
package com.welleto.cms.app.propertyparameters.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Final proxy that is both the SBPropertyParameters business interface and an EJBObject, so
 * callers can hold it as either; StubInfoIntf lets the runtime read back the StubInfo it was built
 * from.
 */
public final class SBPropertyParameters_ol8y24_EOImpl_1030_WLStub extends Stub implements StubInfoIntf,
        SBPropertyParameters, EJBObject {

    /**
     * Like every static descriptor field below, written once in ensureInitialized and then shared
     * by every instance of this stub.
     */
    private static RuntimeMethodDescriptor allowAutoValParamTrxDescriptor;

    private static RuntimeMethodDescriptor createMFTemplateDescriptor;

    /**
     * Guards ensureInitialized so the descriptor set is built only once per loaded class; it is
     * read and written only inside that synchronized method.
     */
    private static boolean initialized;

    private static RuntimeMethodDescriptor deleteMFTemplateDescriptor;

    private static RuntimeMethodDescriptor getAllProParametersDescriptor;

    private static RuntimeMethodDescriptor getEJBHomeDescriptor;

    private static RuntimeMethodDescriptor getHandleDescriptor;

    private static RuntimeMethodDescriptor getMFTemplateDescriptor;

    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;

    private static RuntimeMethodDescriptor getPropertyParametersDescriptor;

    /**
     * Per-instance transport that carries every call; taken from stubInfo in the constructor, so
     * it always belongs to the same StubInfo.
     */
    private final RemoteReference remoteRef;

    private static RuntimeMethodDescriptor updatePropertyParametersDescriptor;

    private final StubInfo stubInfo;

    private static RuntimeMethodDescriptor createPropertyParametersDescriptor;

    /**
     * Remote methods in the order Utilities.getRemoteRMIMethods returns them; each stub method
     * passes the entry at a fixed index, so that order must line up with the descriptor
     * assignments in ensureInitialized.
     */
    private static Method[] methods;

    private static RuntimeMethodDescriptor updateMFTemplateDescriptor;

    /**
     * Cached result of classLookup for the SBPropertyParameters interface, filled the first time a
     * descriptor needs it and reused for all later ones.
     */
    private static Class sbPropertyParametersClass;

    private static RuntimeMethodDescriptor isIdenticalDescriptor;

    private static RuntimeMethodDescriptor listMFTemplateDescriptor;

    private static RuntimeMethodDescriptor removeDescriptor;

    /**
     * The order matters: remoteRef is read from the StubInfo before ensureInitialized runs, and
     * the static descriptors must exist before any business method is called on the new stub.
     */
    public SBPropertyParameters_ol8y24_EOImpl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        stubInfo = stubinfo;
        remoteRef = stubInfo.getRemoteRef();
        // Descriptors are built from whichever StubInfo reaches this call first; later stubs reuse
        // them, including that first stub's object ID and per-method timeouts.
        ensureInitialized(stubInfo);
    }

    public StubInfo getStubInfo() {
        return stubInfo;
    }

    /**
     * Synchronized on the class, so two stubs created at once cannot both build descriptors or see
     * the methods array half filled.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        if (initialized) {
            return;
        }
        // Indices 0 to 14 below are assigned in alphabetical order of the method names, from
        // allowAutoValParamTrx at 0 to updatePropertyParameters at 14, so an array shorter than 15
        // entries fails here with ArrayIndexOutOfBoundsException.
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor takes the method, the declaring interface class, four fixed flags, the
        // timeout StubInfo gives for that method and the remote object ID.
        allowAutoValParamTrxDescriptor = new MethodDescriptor(methods[0], sbPropertyParametersClass == null
                ? (sbPropertyParametersClass = classLookup("com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters"))
                : sbPropertyParametersClass, false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo
                .getRemoteRef().getObjectID());
        createMFTemplateDescriptor = new MethodDescriptor(methods[1], sbPropertyParametersClass == null
                ? (sbPropertyParametersClass = classLookup("com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters"))
                : sbPropertyParametersClass, false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo
                .getRemoteRef().getObjectID());
        createPropertyParametersDescriptor = new MethodDescriptor(methods[2], sbPropertyParametersClass == null
                ? (sbPropertyParametersClass = classLookup("com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters"))
                : sbPropertyParametersClass, false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo
                .getRemoteRef().getObjectID());
        deleteMFTemplateDescriptor = new MethodDescriptor(methods[3], sbPropertyParametersClass == null
                ? (sbPropertyParametersClass = classLookup("com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters"))
                : sbPropertyParametersClass, false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo
                .getRemoteRef().getObjectID());
        getAllProParametersDescriptor = new MethodDescriptor(methods[4], sbPropertyParametersClass == null
                ? (sbPropertyParametersClass = classLookup("com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters"))
                : sbPropertyParametersClass, false, true, false, false, stubinfo.getTimeOut(methods[4]), stubinfo
                .getRemoteRef().getObjectID());
        getEJBHomeDescriptor = new MethodDescriptor(methods[5], sbPropertyParametersClass == null
                ? (sbPropertyParametersClass = classLookup("com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters"))
                : sbPropertyParametersClass, false, true, false, false, stubinfo.getTimeOut(methods[5]), stubinfo
                .getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(methods[6], sbPropertyParametersClass == null
                ? (sbPropertyParametersClass = classLookup("com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters"))
                : sbPropertyParametersClass, false, true, false, false, stubinfo.getTimeOut(methods[6]), stubinfo
                .getRemoteRef().getObjectID());
        getMFTemplateDescriptor = new MethodDescriptor(methods[7], sbPropertyParametersClass == null
                ? (sbPropertyParametersClass = classLookup("com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters"))
                : sbPropertyParametersClass, false, true, false, false, stubinfo.getTimeOut(methods[7]), stubinfo
                .getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[8], sbPropertyParametersClass == null
                ? (sbPropertyParametersClass = classLookup("com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters"))
                : sbPropertyParametersClass, false, true, false, false, stubinfo.getTimeOut(methods[8]), stubinfo
                .getRemoteRef().getObjectID());
        getPropertyParametersDescriptor = new MethodDescriptor(methods[9], sbPropertyParametersClass == null
                ? (sbPropertyParametersClass = classLookup("com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters"))
                : sbPropertyParametersClass, false, true, false, false, stubinfo.getTimeOut(methods[9]), stubinfo
                .getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(methods[10], sbPropertyParametersClass == null
                ? (sbPropertyParametersClass = classLookup("com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters"))
                : sbPropertyParametersClass, false, true, false, false, stubinfo.getTimeOut(methods[10]), stubinfo
                .getRemoteRef().getObjectID());
        listMFTemplateDescriptor = new MethodDescriptor(methods[11], sbPropertyParametersClass == null
                ? (sbPropertyParametersClass = classLookup("com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters"))
                : sbPropertyParametersClass, false, true, false, false, stubinfo.getTimeOut(methods[11]), stubinfo
                .getRemoteRef().getObjectID());
        removeDescriptor = new MethodDescriptor(methods[12], sbPropertyParametersClass == null
                ? (sbPropertyParametersClass = classLookup("com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters"))
                : sbPropertyParametersClass, false, true, false, false, stubinfo.getTimeOut(methods[12]), stubinfo
                .getRemoteRef().getObjectID());
        updateMFTemplateDescriptor = new MethodDescriptor(methods[13], sbPropertyParametersClass == null
                ? (sbPropertyParametersClass = classLookup("com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters"))
                : sbPropertyParametersClass, false, true, false, false, stubinfo.getTimeOut(methods[13]), stubinfo
                .getRemoteRef().getObjectID());
        updatePropertyParametersDescriptor = new MethodDescriptor(methods[14], sbPropertyParametersClass == null
                ? (sbPropertyParametersClass = classLookup("com.welleto.cms.app.propertyparameters.bus.SBPropertyParameters"))
                : sbPropertyParametersClass, false, true, false, false, stubinfo.getTimeOut(methods[14]), stubinfo
                .getRemoteRef().getObjectID());
        // Set only after all fifteen descriptors are assigned, so a failure partway leaves the
        // flag false and the next construction retries from the start.
        initialized = true;
    }

    /**
     * Resolves a class by name with Class.forName, using the caller's class loader.
     */
    static Class classLookup(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error carrying the same message, so the
            // static setup needs no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the single String argument, which may be null, and unboxes the Boolean reply.
     */
    public final boolean allowAutoValParamTrx(String s) throws RemoteException, PropertyParametersException {
        try {
            Object args[] = new Object[1];
            args[0] = s;
            // A null reply would raise NullPointerException on unboxing, and the RuntimeException
            // clause below passes it on unchanged.
            return ((Boolean) remoteRef.invoke(null, allowAutoValParamTrxDescriptor, args, methods[0])).booleanValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (PropertyParametersException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Ships the template to the server and returns the template the server sends back, not the
     * argument object.
     */
    public final IMFTemplate createMFTemplate(IMFTemplate template) throws RemoteException,
            PropertyParametersException {
        try {
            Object args[] = new Object[1];
            args[0] = template;
            return (IMFTemplate) remoteRef.invoke(null, createMFTemplateDescriptor, args, methods[1]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (PropertyParametersException ppe) {
            throw ppe;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same pattern as createMFTemplate, for property parameters; the server's reply is returned.
     */
    public final IPropertyParameters createPropertyParameters(IPropertyParameters propertyParameters)
            throws PropertyParametersException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = propertyParameters;
            return (IPropertyParameters) remoteRef
                    .invoke(null, createPropertyParametersDescriptor, args, methods[2]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (PropertyParametersException ppe) {
            throw ppe;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Returns whatever template object the server replies with for the deletion.
     */
    public final IMFTemplate deleteMFTemplate(IMFTemplate template) throws RemoteException,
            PropertyParametersException {
        try {
            Object args[] = new Object[1];
            args[0] = template;
            return (IMFTemplate) remoteRef.invoke(null, deleteMFTemplateDescriptor, args, methods[3]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (PropertyParametersException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * No arguments are sent, so a zero-length array is passed rather than null.
     */
    public final List getAllProParameters() throws RemoteException, PropertyParametersException {
        try {
            Object args[] = new Object[0];
            return (List) remoteRef.invoke(null, getAllProParametersDescriptor, args, methods[4]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (PropertyParametersException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * EJBObject method routed through the same remote reference; it declares no business
     * exception, so only RemoteException is rethrown as checked.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return (EJBHome) remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[5]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Handle fetched from the server side through the shared descriptor set.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return (Handle) remoteRef.invoke(null, getHandleDescriptor, args, methods[6]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The id is identified by its primitive value on the wire.
     */
    public final IMFTemplate getMFTemplate(long l) throws RemoteException, PropertyParametersException {
        try {
            Object args[] = new Object[1];
            // The reflective invoke takes an Object array, so the long must be boxed; for example
            // id 42 is sent as Long 42.
            args[0] = new Long(l);
            return (IMFTemplate) remoteRef.invoke(null, getMFTemplateDescriptor, args, methods[7]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (PropertyParametersException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Returned uncast, since the EJBObject contract types the key only as Object.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object args[] = new Object[0];
            return remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[8]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same boxing path as getMFTemplate, with the reply cast to IPropertyParameters.
     */
    public final IPropertyParameters getPropertyParameters(long l) throws PropertyParametersException,
            RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = new Long(l);
            return (IPropertyParameters) remoteRef.invoke(null, getPropertyParametersDescriptor, args, methods[9]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (PropertyParametersException propertyParametersException) {
            throw propertyParametersException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * The identity check is done remotely: the other EJBObject is sent as the argument and the
     * server's Boolean answer is unboxed, with the same null-reply behaviour as
     * allowAutoValParamTrx.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = object;
            return ((Boolean) remoteRef.invoke(null, isIdenticalDescriptor, args, methods[10])).booleanValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Returns the server's list as a raw List; element types are not checked on this side.
     */
    public final List listMFTemplate() throws RemoteException, PropertyParametersException {
        try {
            Object args[] = new Object[0];
            return (List) remoteRef.invoke(null, listMFTemplateDescriptor, args, methods[11]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (PropertyParametersException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Besides RemoteException, RemoveException is the one checked exception rethrown as it is.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object args[] = new Object[0];
            // The reply value is discarded because remove returns nothing.
            remoteRef.invoke(null, removeDescriptor, args, methods[12]);
            return;
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (RemoveException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends the changed template and returns the template object the server replies with.
     */
    public final IMFTemplate updateMFTemplate(IMFTemplate template) throws RemoteException,
            PropertyParametersException {
        try {
            Object args[] = new Object[1];
            args[0] = template;
            return (IMFTemplate) remoteRef.invoke(null, updateMFTemplateDescriptor, args, methods[13]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (PropertyParametersException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The only method that also passes ConcurrentUpdateException through unchanged; it is caught
     * ahead of PropertyParametersException and RemoteException.
     */
    public final IPropertyParameters updatePropertyParameters(IPropertyParameters propertyParameters)
            throws ConcurrentUpdateException, PropertyParametersException, RemoteException {
        try {
            Object args[] = new Object[1];
            args[0] = propertyParameters;
            return (IPropertyParameters) remoteRef
                    .invoke(null, updatePropertyParametersDescriptor, args, methods[14]);
        } catch (Error error) {
            throw error;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (ConcurrentUpdateException exception) {
            throw exception;
        } catch (PropertyParametersException propertyParametersException) {
            throw propertyParametersException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
