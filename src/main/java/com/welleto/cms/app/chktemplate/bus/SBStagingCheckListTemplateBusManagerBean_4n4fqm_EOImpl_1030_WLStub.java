/*
 * Client-side WebLogic RMI stub for the checklist template business manager remote interface, also
 * acting as an EJBObject. Each business or EJBObject method packs its arguments into an Object
 * array, boxing primitives, and forwards them through a RemoteReference together with a method
 * descriptor and the matching java.lang.reflect.Method. On first construction, a synchronized
 * static routine collects the remote methods from the StubInfo's interfaces and builds one
 * descriptor per method, shared by every instance of the class. Each call relies on the array
 * index of its Method matching the index used to build its descriptor. Replies are cast back to
 * the declared return type; unchecked throwables and declared checked exceptions pass through, and
 * any other throwable is wrapped in a RemoteRuntimeException.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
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
 * Declared final, so no subclass can change how calls are forwarded. It extends Stub and
 * implements the business interface, EJBObject and StubInfoIntf, so a client can hold it as any of
 * those three types.
 */
public final class SBStagingCheckListTemplateBusManagerBean_4n4fqm_EOImpl_1030_WLStub
        extends Stub
        implements StubInfoIntf, SBCheckListTemplateBusManager, EJBObject
{
    /**
     * There is one descriptor per remote method, all static and filled only by ensureInitialized.
     * A numeric suffix in a name gives the argument count of the overload it serves; for example,
     * getCCTemplate6Descriptor backs the six-String getCCTemplate and getParentItemList4Descriptor
     * the four-argument getParentItemList.
     */
    private static RuntimeMethodDescriptor createDocumentItemDescriptor;
    private static RuntimeMethodDescriptor updateDocumentItemDescriptor;
    private static RuntimeMethodDescriptor searchTemplateListDescriptor;
    private static RuntimeMethodDescriptor searchTemplateItemListDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static RuntimeMethodDescriptor isDocumentCodeUniqueDescriptor;
    private static RuntimeMethodDescriptor getTrxSubTypeByTrxIDDescriptor;
    private static RuntimeMethodDescriptor getTemplateListDescriptor;
    private static RuntimeMethodDescriptor getParentItemList4Descriptor;
    private static RuntimeMethodDescriptor getParentItemList2Descriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getTemplateByIDDescriptor;
    /**
     * Holds the remote interface methods from Utilities.getRemoteRMIMethods. Each stub method
     * passes methods[i] with the descriptor built from that same index, so this array's order ties
     * the two together: index 0 serves the IDocumentItem create and index 36 the ITemplate update.
     */
    private static Method[] methods;
    /**
     * Cached Class of the SBCheckListTemplateBusManager interface. The first descriptor assignment
     * loads it through classForName, and every later assignment reuses the cached value.
     */
    private static Class sbCheckListTemplateBusManagerClass;
    private static RuntimeMethodDescriptor getCollateralTemplate2Descriptor;
    private static RuntimeMethodDescriptor getCCTemplate2Descriptor;
    private static RuntimeMethodDescriptor getCAMTemplateDescriptor;
    private static RuntimeMethodDescriptor createTemplateDescriptor;
    private static RuntimeMethodDescriptor getLawDescriptor;
    private static RuntimeMethodDescriptor getLaw2Descriptor;
    private static RuntimeMethodDescriptor getLawCustomerTypesDescriptor;
    private static RuntimeMethodDescriptor getDocumentItemByIDDescriptor;
    private static RuntimeMethodDescriptor getDocumentItemByItemCodeDescriptor;
    private static RuntimeMethodDescriptor getDocumentItemListByCriteriaDescriptor;
    private static RuntimeMethodDescriptor getDocumentItemListByTemplateDescriptor;
    private static RuntimeMethodDescriptor getDynamicPropertySetupDescriptor;
    /**
     * Taken from the StubInfo in the constructor. Every remote method sends its call through this
     * reference, passing the descriptor, the argument array and the Method.
     */
    private final RemoteReference remoteReference;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    /**
     * Kept so that getStubInfo can hand back the same object this stub was built from.
     */
    private final StubInfo stubinfo;
    /**
     * Guard for ensureInitialized, read and written only inside that synchronized method. The
     * descriptor set is therefore built once per loaded class rather than once per stub.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor updateTemplateDescriptor;
    private static RuntimeMethodDescriptor getNoOfDocItemByDescDescriptor;
    private static RuntimeMethodDescriptor getFilteredDocumentItemListDescriptor;
    private static RuntimeMethodDescriptor getFacilityTemplateDescriptor;
    private static RuntimeMethodDescriptor getDefaultCollateralTemplateDescriptor;
    private static RuntimeMethodDescriptor getDefaultCCTemplateDescriptor;
    private static RuntimeMethodDescriptor getCollateralTemplate7Descriptor;
    private static RuntimeMethodDescriptor getCollateralTemplate3Descriptor;
    private static RuntimeMethodDescriptor getCCTemplate6Descriptor;
    private static RuntimeMethodDescriptor getCCTemplate3Descriptor;

    /**
     * Stores the StubInfo and its remote reference, then runs ensureInitialized. Once the
     * constructor returns, the static descriptors and methods array are set, which every remote
     * method below depends on.
     */
    public SBStagingCheckListTemplateBusManagerBean_4n4fqm_EOImpl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteReference = this.stubinfo.getRemoteRef();
        // Only the first stub's StubInfo sets the timeouts and object ID recorded in the shared
        // static descriptors. Later stubs skip the build and reuse what the first one stored.
        ensureInitialized(this.stubinfo);
    }

    /**
     * Satisfies StubInfoIntf by returning the instance given to the constructor.
     */
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Synchronized on the class, so two stubs created at the same time cannot both build the
     * descriptors. If any step throws, initialized stays false and the next constructor call
     * starts the whole build again.
     */
    private static synchronized void ensureInitialized(StubInfo info) {
        if (initialized) {
            return;
        }
        // The lines below read indices 0 through 36, so this call must yield at least 37 methods,
        // in the order the descriptor assignments assume.
        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // Each descriptor pairs one Method with the interface class, four fixed flags, the timeout
        // StubInfo reports for that Method, and the remote object's ID. The ternary loads the
        // interface class only while the cache is still null.
        createDocumentItemDescriptor = new MethodDescriptor(methods[0], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
        createTemplateDescriptor = new MethodDescriptor(methods[1], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
        getCAMTemplateDescriptor = new MethodDescriptor(methods[2], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
        getCCTemplate2Descriptor = new MethodDescriptor(methods[3], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
        getCCTemplate3Descriptor = new MethodDescriptor(methods[4], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
        getCCTemplate6Descriptor = new MethodDescriptor(methods[5], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
        getCollateralTemplate2Descriptor = new MethodDescriptor(methods[6], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
        getCollateralTemplate3Descriptor = new MethodDescriptor(methods[7], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
        getCollateralTemplate7Descriptor = new MethodDescriptor(methods[8], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
        getDefaultCCTemplateDescriptor = new MethodDescriptor(methods[9], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[9]), info.getRemoteRef().getObjectID());
        getDefaultCollateralTemplateDescriptor = new MethodDescriptor(methods[10], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[10]), info.getRemoteRef().getObjectID());
        getDocumentItemByIDDescriptor = new MethodDescriptor(methods[11], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[11]), info.getRemoteRef().getObjectID());
        getDocumentItemByItemCodeDescriptor = new MethodDescriptor(methods[12], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[12]), info.getRemoteRef().getObjectID());
        getDocumentItemListByCriteriaDescriptor = new MethodDescriptor(methods[13], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[13]), info.getRemoteRef().getObjectID());
        getDocumentItemListByTemplateDescriptor = new MethodDescriptor(methods[14], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[14]), info.getRemoteRef().getObjectID());
        getDynamicPropertySetupDescriptor = new MethodDescriptor(methods[15], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[15]), info.getRemoteRef().getObjectID());
        // The EJBObject methods sit in the same array as the business methods: getEJBHome takes
        // index 16 here, and getHandle, getPrimaryKey, isIdentical and remove take 19, 26, 31 and
        // 32.
        getEJBHomeDescriptor = new MethodDescriptor(methods[16], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[16]), info.getRemoteRef().getObjectID());
        getFacilityTemplateDescriptor = new MethodDescriptor(methods[17], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[17]), info.getRemoteRef().getObjectID());
        getFilteredDocumentItemListDescriptor = new MethodDescriptor(methods[18], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[18]), info.getRemoteRef().getObjectID());
        getHandleDescriptor = new MethodDescriptor(methods[19], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[19]), info.getRemoteRef().getObjectID());
        getLawDescriptor = new MethodDescriptor(methods[20], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[20]), info.getRemoteRef().getObjectID());
        getLaw2Descriptor = new MethodDescriptor(methods[21], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[21]), info.getRemoteRef().getObjectID());
        getLawCustomerTypesDescriptor = new MethodDescriptor(methods[22], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[22]), info.getRemoteRef().getObjectID());
        getNoOfDocItemByDescDescriptor = new MethodDescriptor(methods[23], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[23]), info.getRemoteRef().getObjectID());
        getParentItemList2Descriptor = new MethodDescriptor(methods[24], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[24]), info.getRemoteRef().getObjectID());
        getParentItemList4Descriptor = new MethodDescriptor(methods[25], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[25]), info.getRemoteRef().getObjectID());
        getPrimaryKeyDescriptor = new MethodDescriptor(methods[26], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[26]), info.getRemoteRef().getObjectID());
        getTemplateByIDDescriptor = new MethodDescriptor(methods[27], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[27]), info.getRemoteRef().getObjectID());
        getTemplateListDescriptor = new MethodDescriptor(methods[28], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[28]), info.getRemoteRef().getObjectID());
        getTrxSubTypeByTrxIDDescriptor = new MethodDescriptor(methods[29], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[29]), info.getRemoteRef().getObjectID());
        isDocumentCodeUniqueDescriptor = new MethodDescriptor(methods[30], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[30]), info.getRemoteRef().getObjectID());
        isIdenticalDescriptor = new MethodDescriptor(methods[31], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[31]), info.getRemoteRef().getObjectID());
        removeDescriptor = new MethodDescriptor(methods[32], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[32]), info.getRemoteRef().getObjectID());
        searchTemplateItemListDescriptor = new MethodDescriptor(methods[33], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[33]), info.getRemoteRef().getObjectID());
        searchTemplateListDescriptor = new MethodDescriptor(methods[34], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[34]), info.getRemoteRef().getObjectID());
        updateDocumentItemDescriptor = new MethodDescriptor(methods[35], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[35]), info.getRemoteRef().getObjectID());
        updateTemplateDescriptor = new MethodDescriptor(methods[36], sbCheckListTemplateBusManagerClass == null ? (sbCheckListTemplateBusManagerClass = classForName("com.welleto.cms.app.chktemplate.bus.SBCheckListTemplateBusManager")) : sbCheckListTemplateBusManagerClass, false, true, false, false, info.getTimeOut(methods[36]), info.getRemoteRef().getObjectID());
        // Set last, so a failure partway through leaves the flag false rather than marking a
        // half-built descriptor set as ready.
        initialized = true;
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error. This lets
     * the assignments in ensureInitialized call it without a try block; the error then propagates
     * out of the stub's constructor.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends one IDocumentItem to the remote create and returns the item the server replies with,
     * cast to IDocumentItem. It pairs methods[0] with createDocumentItemDescriptor.
     */
    public final IDocumentItem create(IDocumentItem iDocumentItem) throws CheckListTemplateException, RemoteException {
        try {
            // Arguments travel as an Object array sized to the parameter count, so single-argument
            // methods like this one use length 1.
            Object[] args = new Object[1];
            args[0] = iDocumentItem;
            // The reply comes back as Object and is cast here. A reply of another type raises
            // ClassCastException, which the RuntimeException branch rethrows unchanged.
            return (IDocumentItem) this.remoteReference.invoke(null, createDocumentItemDescriptor, args, methods[0]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Only throwables outside the declared list get here. They are wrapped with the fixed
            // message and the original as cause, so the method's throws clause still holds for the
            // caller.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Overload of create for templates. Java picks the overload from the static argument type, so
     * an ITemplate argument reaches methods[1] and createTemplateDescriptor, never the document
     * item path.
     */
    public final ITemplate create(ITemplate iTemplate) throws CheckListTemplateException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = iTemplate;
            return (ITemplate) this.remoteReference.invoke(null, createTemplateDescriptor, args, methods[1]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Three Strings go into the array in parameter order, slots 0 to 2. The server receives them
     * by position, so swapping two arguments here would change what the remote side looks up.
     */
    public final ITemplate getCAMTemplate(String string, String string2, String string3) throws CheckListTemplateException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = string;
            args[1] = string2;
            args[2] = string3;
            return (ITemplate) this.remoteReference.invoke(null, getCAMTemplateDescriptor, args, methods[2]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Two-argument getCCTemplate. It and its three- and six-argument overloads each use their own
     * descriptor and method index (3, 4 and 5), so each reaches a distinct remote method.
     */
    public final ITemplate getCCTemplate(String string, String string2) throws CheckListTemplateException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = string;
            args[1] = string2;
            return (ITemplate) this.remoteReference.invoke(null, getCCTemplate2Descriptor, args, methods[3]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Same packing as the two-argument version, plus a third slot. It uses
     * getCCTemplate3Descriptor and methods[4].
     */
    public final ITemplate getCCTemplate(String string, String string2, String string3) throws CheckListTemplateException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = string;
            args[1] = string2;
            args[2] = string3;
            return (ITemplate) this.remoteReference.invoke(null, getCCTemplate3Descriptor, args, methods[4]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Six Strings fill args[0] to args[5] in order. This stub does no null checks, so a null
     * argument is placed in its slot as null.
     */
    public final ITemplate getCCTemplate(String string, String string2, String string3, String string4, String string5, String string6) throws CheckListTemplateException, RemoteException {
        try {
            Object[] args = new Object[6];
            args[0] = string;
            args[1] = string2;
            args[2] = string3;
            args[3] = string4;
            args[4] = string5;
            args[5] = string6;
            return (ITemplate) this.remoteReference.invoke(null, getCCTemplate6Descriptor, args, methods[5]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Collateral counterpart of the two-argument getCCTemplate, routed through methods[6]. Besides
     * RemoteException it declares only CheckListTemplateException, so any other checked exception
     * from the call is wrapped.
     */
    public final ITemplate getCollateralTemplate(String string, String string2) throws CheckListTemplateException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = string;
            args[1] = string2;
            return (ITemplate) this.remoteReference.invoke(null, getCollateralTemplate2Descriptor, args, methods[6]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Three-String collateral lookup sent with getCollateralTemplate3Descriptor and methods[7];
     * arguments keep their parameter order in slots 0 to 2.
     */
    public final ITemplate getCollateralTemplate(String string, String string2, String string3) throws CheckListTemplateException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = string;
            args[1] = string2;
            args[2] = string3;
            return (ITemplate) this.remoteReference.invoke(null, getCollateralTemplate3Descriptor, args, methods[7]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * This is the longest argument list in the class: seven Strings in slots 0 to 6, sent with
     * getCollateralTemplate7Descriptor and methods[8].
     */
    public final ITemplate getCollateralTemplate(String string, String string2, String string3, String string4, String string5, String string6, String string7) throws CheckListTemplateException, RemoteException {
        try {
            Object[] args = new Object[7];
            args[0] = string;
            args[1] = string2;
            args[2] = string3;
            args[3] = string4;
            args[4] = string5;
            args[5] = string6;
            args[6] = string7;
            return (ITemplate) this.remoteReference.invoke(null, getCollateralTemplate7Descriptor, args, methods[8]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Adds TemplateNotSetupException to the declared set, so that exception passes to the caller
     * unwrapped instead of reaching the RemoteRuntimeException branch. The arguments fill three
     * slots as in getCAMTemplate.
     */
    public final ITemplate getDefaultCCTemplate(String string, String string2, String string3) throws TemplateNotSetupException, CheckListTemplateException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = string;
            args[1] = string2;
            args[2] = string3;
            return (ITemplate) this.remoteReference.invoke(null, getDefaultCCTemplateDescriptor, args, methods[9]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (TemplateNotSetupException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Collateral version of getDefaultCCTemplate, with the same three-String packing and the same
     * declared exceptions, bound to methods[10].
     */
    public final ITemplate getDefaultCollateralTemplate(String string, String string2, String string3) throws TemplateNotSetupException, CheckListTemplateException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = string;
            args[1] = string2;
            args[2] = string3;
            return (ITemplate) this.remoteReference.invoke(null, getDefaultCollateralTemplateDescriptor, args, methods[10]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (TemplateNotSetupException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Boxes the long ID, because the argument array holds objects only. For example, an ID of 42
     * travels as a Long with value 42 in args[0].
     */
    public final IDocumentItem getDocumentItemByID(long l) throws CheckListTemplateException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = new Long(l);
            return (IDocumentItem) this.remoteReference.invoke(null, getDocumentItemByIDDescriptor, args, methods[11]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Casts the reply to a raw Collection. It declares SearchDAOException,
     * CheckListTemplateException, FinderException and RemoteException, and each one is rethrown as
     * is.
     */
    public final Collection getDocumentItemByItemCode(String string) throws SearchDAOException, CheckListTemplateException, FinderException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = string;
            return (Collection) this.remoteReference.invoke(null, getDocumentItemByItemCodeDescriptor, args, methods[12]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (FinderException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Criteria-based search returning a SearchResult. It shares the name getDocumentItemList with
     * the ITemplate overload but uses its own descriptor and methods[13].
     */
    public final SearchResult getDocumentItemList(DocumentSearchCriteria documentSearchCriteria) throws CheckListTemplateException, SearchDAOException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = documentSearchCriteria;
            return (SearchResult) this.remoteReference.invoke(null, getDocumentItemListByCriteriaDescriptor, args, methods[13]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Template-based overload of getDocumentItemList that returns a DocumentSearchResultItem
     * array. The cast is to the array type, so the reply must be an array of that element type or
     * a subtype of it.
     */
    public final DocumentSearchResultItem[] getDocumentItemList(ITemplate iTemplate) throws CheckListTemplateException, SearchDAOException, TemplateNotSetupException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = iTemplate;
            return (DocumentSearchResultItem[]) this.remoteReference.invoke(null, getDocumentItemListByTemplateDescriptor, args, methods[14]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (TemplateNotSetupException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends one String and casts the reply to an IDynamicPropertySetup array, through methods[15].
     */
    public final IDynamicPropertySetup[] getDynamicPropertySetup(String string) throws SearchDAOException, CheckListTemplateException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = string;
            return (IDynamicPropertySetup[]) this.remoteReference.invoke(null, getDynamicPropertySetupDescriptor, args, methods[15]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * EJBObject method, forwarded like the business calls. Only RemoteException is declared, so
     * any other checked exception is wrapped.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            // Zero-length array for a call with no arguments; invoke still receives an array, not
            // null.
            Object[] args = new Object[]{};
            return (EJBHome) this.remoteReference.invoke(null, getEJBHomeDescriptor, args, methods[16]);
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
     * Three Strings in parameter order, with the reply cast to ITemplate; routed through
     * methods[17].
     */
    public final ITemplate getFacilityTemplate(String string, String string2, String string3) throws CheckListTemplateException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = string;
            args[1] = string2;
            args[2] = string3;
            return (ITemplate) this.remoteReference.invoke(null, getFacilityTemplateDescriptor, args, methods[17]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Sends the criteria and a raw List as two slots, in that order, and casts the reply to
     * SearchResult via methods[18].
     */
    public final SearchResult getFilteredDocumentItemList(DocumentSearchCriteria documentSearchCriteria, List list) throws CheckListTemplateException, SearchDAOException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = documentSearchCriteria;
            args[1] = list;
            return (SearchResult) this.remoteReference.invoke(null, getFilteredDocumentItemListDescriptor, args, methods[18]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Another EJBObject method. It sends an empty argument array and casts the reply to
     * javax.ejb.Handle.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            Object[] args = new Object[]{};
            return (Handle) this.remoteReference.invoke(null, getHandleDescriptor, args, methods[19]);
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
     * One-String overload returning a single String, via methods[20] and getLawDescriptor.
     */
    public final String getLaw(String string) throws CheckListTemplateException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = string;
            return (String) this.remoteReference.invoke(null, getLawDescriptor, args, methods[20]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The boolean is boxed into a Boolean for slot 1, so a flag of true travels as a Boolean
     * holding true. The reply is cast to a String array, not a single String as in the
     * one-argument overload.
     */
    public final String[] getLaw(String string, boolean flag) throws CheckListTemplateException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = string;
            args[1] = new Boolean(flag);
            return (String[]) this.remoteReference.invoke(null, getLaw2Descriptor, args, methods[21]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The whole String array goes into slot 0 as one argument rather than being spread over slots.
     * A three-element input still gives an args array of length 1.
     */
    public final LawSearchResultItem[] getLawCustomerTypes(String[] strings) throws SearchDAOException, CheckListTemplateException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = strings;
            return (LawSearchResultItem[]) this.remoteReference.invoke(null, getLawCustomerTypesDescriptor, args, methods[22]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Two Strings go into slots 0 and 1 in parameter order, sent through methods[23].
     */
    public final int getNoOfDocItemByDesc(String string, String string2) throws CheckListTemplateException, SearchDAOException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = string;
            args[1] = string2;
            // The reply is cast to Integer and unboxed with intValue. A null reply raises
            // NullPointerException inside the try, and the RuntimeException branch passes it
            // straight to the caller.
            return ((Integer) this.remoteReference.invoke(null, getNoOfDocItemByDescDescriptor, args, methods[23])).intValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Boxes the long into slot 1 after the String in slot 0. For example, the call ("A", 7)
     * becomes args {"A", Long 7}.
     */
    public final IItem[] getParentItemList(String string, long l) throws CheckListTemplateException, SearchDAOException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = string;
            args[1] = new Long(l);
            return (IItem[]) this.remoteReference.invoke(null, getParentItemList2Descriptor, args, methods[24]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Four-argument overload. The long is boxed into slot 1, between the first String and the two
     * trailing Strings, matching parameter order; it uses methods[25].
     */
    public final IItem[] getParentItemList(String string, long l, String string2, String string3) throws CheckListTemplateException, SearchDAOException, RemoteException {
        try {
            Object[] args = new Object[4];
            args[0] = string;
            args[1] = new Long(l);
            args[2] = string2;
            args[3] = string3;
            return (IItem[]) this.remoteReference.invoke(null, getParentItemList4Descriptor, args, methods[25]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Returns the reply without a cast, because the EJBObject contract types the primary key as
     * Object.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] args = new Object[]{};
            return this.remoteReference.invoke(null, getPrimaryKeyDescriptor, args, methods[26]);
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
     * Boxes the long template ID into a Long, as getDocumentItemByID does, and casts the reply to
     * ITemplate.
     */
    public final ITemplate getTemplateByID(long l) throws CheckListTemplateException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = new Long(l);
            return (ITemplate) this.remoteReference.invoke(null, getTemplateByIDDescriptor, args, methods[27]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The reply is cast to a single ITemplate. The ITemplateType argument fills slot 0, and the
     * call uses methods[28].
     */
    public final ITemplate getTemplateList(ITemplateType iTemplateType) throws CheckListTemplateException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = iTemplateType;
            return (ITemplate) this.remoteReference.invoke(null, getTemplateListDescriptor, args, methods[28]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Boxes the long ID and casts the reply to String. SearchDAOException and
     * CheckListTemplateException both pass through unwrapped.
     */
    public final String getTrxSubTypeByTrxID(long l) throws SearchDAOException, CheckListTemplateException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = new Long(l);
            return (String) this.remoteReference.invoke(null, getTrxSubTypeByTrxIDDescriptor, args, methods[29]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Two Strings go into slots 0 and 1 and are sent through methods[30].
     */
    public final boolean isDocumentCodeUnique(String string, String string2) throws SearchDAOException, CheckListTemplateException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = string;
            args[1] = string2;
            // The reply is cast to Boolean and auto-unboxed for the boolean return. A null reply
            // throws NullPointerException, which the RuntimeException branch rethrows.
            return (Boolean) this.remoteReference.invoke(null, isDocumentCodeUniqueDescriptor, args, methods[30]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The comparison is not made locally. The other EJBObject is sent as the single argument, and
     * the server's Boolean answer is unboxed.
     */
    public final boolean isIdentical(EJBObject eJBObject) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = eJBObject;
            return (Boolean) this.remoteReference.invoke(null, isIdenticalDescriptor, args, methods[31]);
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
     * RemoveException is declared, so it reaches the caller unwrapped, like RemoteException.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[]{};
            // The reply from invoke is ignored because the method is void; the explicit return
            // ends the try normally.
            this.remoteReference.invoke(null, removeDescriptor, args, methods[32]);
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
     * Sends one criteria object and casts the reply to an ITemplateItem array, via methods[33].
     */
    public final ITemplateItem[] searchTemplateItemList(TemplateItemSearchCriteria templateItemSearchCriteria) throws SearchDAOException, CheckListTemplateException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = templateItemSearchCriteria;
            return (ITemplateItem[]) this.remoteReference.invoke(null, searchTemplateItemListDescriptor, args, methods[33]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Template search that returns a SearchResult; routed through methods[34].
     */
    public final SearchResult searchTemplateList(TemplateSearchCriteria templateSearchCriteria) throws SearchDAOException, CheckListTemplateException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = templateSearchCriteria;
            return (SearchResult) this.remoteReference.invoke(null, searchTemplateListDescriptor, args, methods[34]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (SearchDAOException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Declares ConcurrentUpdateException, so a conflict raised by the remote update reaches the
     * caller as that type rather than wrapped. The returned IDocumentItem is whatever invoke
     * replies with.
     */
    public final IDocumentItem update(IDocumentItem iDocumentItem) throws CheckListTemplateException, ConcurrentUpdateException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = iDocumentItem;
            return (IDocumentItem) this.remoteReference.invoke(null, updateDocumentItemDescriptor, args, methods[35]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (ConcurrentUpdateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Template counterpart of the document item update, using the last index, methods[36]. Its
     * catch list puts ConcurrentUpdateException before CheckListTemplateException, the reverse of
     * the document item version.
     */
    public final ITemplate update(ITemplate iTemplate) throws ConcurrentUpdateException, CheckListTemplateException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = iTemplate;
            return (ITemplate) this.remoteReference.invoke(null, updateTemplateDescriptor, args, methods[36]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (ConcurrentUpdateException e) {
            throw e;
        } catch (CheckListTemplateException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}
