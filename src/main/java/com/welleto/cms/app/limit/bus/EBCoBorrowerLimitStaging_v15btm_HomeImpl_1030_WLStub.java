/*
 * Forwards calls on the EBCoBorrowerLimitHome remote home interface, plus the query, handler and
 * home-management interfaces it also implements, to one remote object through a WebLogic
 * RemoteReference. Each method packs its arguments into an Object array and passes that array to
 * remoteRef.invoke. With it go a MethodDescriptor and the java.lang.reflect.Method taken from a
 * fixed index of remoteMethods. The descriptors and that array are static: the first constructor
 * call fills them from the interfaces its StubInfo reports, and every later instance reuses them
 * while keeping its own remote reference. Results come back as Object and are cast to the declared
 * return type. Errors, runtime exceptions and each method's declared checked exceptions are
 * rethrown unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
 */
package com.welleto.cms.app.limit.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Map;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.PreparedQuery;
import weblogic.ejb.Query;
import weblogic.ejb.QueryHome;
import weblogic.ejb.WLQueryProperties;
import weblogic.ejb20.interfaces.QueryHandler;
import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Final, so the fixed pairing between each public method and its remoteMethods index cannot be
 * changed by a subclass overriding one side of it.
 */
public final class EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub
    extends Stub
    implements StubInfoIntf, EBCoBorrowerLimitHome, EJBHome, QueryHome, QueryHandler, RemoteHome
{
    /**
     * Static and shared by all instances. It is written once in ensureInitialized and read by
     * remove(Handle), which pairs it with remoteMethods[19].
     */
    private static RuntimeMethodDescriptor descriptorRemoveByHandle;
    /**
     * Descriptor for remove(Object), paired with remoteMethods[18]; the two remove overloads must
     * keep distinct indexes.
     */
    private static RuntimeMethodDescriptor descriptorRemoveByKey;
    /**
     * Used by the two-argument prepareQuery (index 17), while descriptorPrepareQuery below serves
     * the one-argument form (index 16).
     */
    private static RuntimeMethodDescriptor descriptorPrepareQueryWithProps;
    private static RuntimeMethodDescriptor descriptorPrepareQuery;
    private static RuntimeMethodDescriptor descriptorNativeQuery;
    private static RuntimeMethodDescriptor descriptorIsIdenticalKey;
    private static RuntimeMethodDescriptor descriptorHomeHandle;
    private static RuntimeMethodDescriptor descriptorEjbMetaData;
    private static RuntimeMethodDescriptor descriptorDbProductVersion;
    private static RuntimeMethodDescriptor descriptorDbProductName;
    /**
     * Stays null until ensureInitialized loads the home interface by name on its first descriptor.
     * Every later descriptor in that run reuses the loaded class instead of loading it again.
     */
    private static Class homeClass;
    /**
     * Filled from StubInfo.getInterfaces; each public method reads one fixed entry from 0 to 21.
     * The position of each Method in this array must match the descriptor built from the same
     * position, or a call would be sent with the wrong method.
     */
    private static Method[] remoteMethods;
    /**
     * Three-argument executeQuery, remoteMethods[6]; the four-argument overload uses
     * descriptorExecuteQuery4 with index 7.
     */
    private static RuntimeMethodDescriptor descriptorExecuteQuery3;
    private static RuntimeMethodDescriptor descriptorExecutePrepared;
    private static RuntimeMethodDescriptor descriptorCreateSqlQuery;
    private static RuntimeMethodDescriptor descriptorCreateQuery;
    /**
     * Used by create, remoteMethods[2].
     */
    private static RuntimeMethodDescriptor descriptorCreate;
    /**
     * allocateEJBObject(Object), index 1; the no-argument allocateEJBObject uses
     * descriptorAllocate with index 0.
     */
    private static RuntimeMethodDescriptor descriptorAllocateWithKey;
    private static RuntimeMethodDescriptor descriptorAllocate;
    private static RuntimeMethodDescriptor descriptorUsesBeanManagedTx;
    /**
     * Per instance, unlike the descriptors. Every method sends its call through this reference,
     * which the constructor takes from the StubInfo it was given.
     */
    private final RemoteReference remoteRef;
    private static RuntimeMethodDescriptor descriptorUndeploy;
    private final StubInfo stubinfo;
    /**
     * Guard for the one-time static setup. It is read and set only inside the class-level lock of
     * ensureInitialized, and it becomes true only after all twenty-two descriptors exist.
     */
    private static boolean initialized;
    /**
     * findByPrimaryKey, remoteMethods[9].
     */
    private static RuntimeMethodDescriptor descriptorFindByPrimaryKey;
    /**
     * findByCoBorrowerOuterLimitID, remoteMethods[8].
     */
    private static RuntimeMethodDescriptor descriptorFindByOuterLimitId;
    private static RuntimeMethodDescriptor descriptorExecuteQuery4;
    
    public EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub(StubInfo stubinfo) {
        // The superclass gets the same StubInfo, so it and the stubinfo field below share one
        // object.
        super(stubinfo);
        this.stubinfo = stubinfo;
        // Read after the field is set, so the remote reference always comes from the same StubInfo
        // that the superclass received.
        this.remoteRef = this.stubinfo.getRemoteRef();
        // Must run before any call method is used, because each one reads a static descriptor and
        // remoteMethods. Only the first instance's StubInfo is used to build them; later instances
        // return at once from the guard.
        ensureInitialized(this.stubinfo);
    }
    
    @Override
    public StubInfo getStubInfo() {
        return this.stubinfo;
    }
    
    /**
     * Static synchronized: two threads constructing the first instances at once cannot both build
     * the descriptors, and the second one sees initialized set to true.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        // Fast path for every construction after the first that completed setup.
        if (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.initialized) {
            return;
        }
        // The interfaces reported by the StubInfo decide which remote methods exist and in which
        // order they appear in the array.
        final Class[] remoteClasses = stubinfo.getInterfaces();
        // The code below reads entries 0 to 21. A shorter array would throw
        // ArrayIndexOutOfBoundsException here, leave initialized false and make the constructor
        // fail.
        EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods = Utilities.getRemoteRMIMethods(remoteClasses);
        // First descriptor built, so this is where homeClass is loaded if it is still null. Each
        // descriptor takes its timeout from the StubInfo for its own Method and the object ID of
        // the first instance's remote reference. The four boolean flags are the same for all
        // twenty-two descriptors.
        EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorAllocate = new MethodDescriptor(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[0], (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass != null) ? EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass : (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimitHome")), false, true, false, false, stubinfo.getTimeOut(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[0]), stubinfo.getRemoteRef().getObjectID());
        EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorAllocateWithKey = new MethodDescriptor(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[1], (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass != null) ? EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass : (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimitHome")), false, true, false, false, stubinfo.getTimeOut(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[1]), stubinfo.getRemoteRef().getObjectID());
        EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorCreate = new MethodDescriptor(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[2], (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass != null) ? EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass : (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimitHome")), false, true, false, false, stubinfo.getTimeOut(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[2]), stubinfo.getRemoteRef().getObjectID());
        EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorCreateQuery = new MethodDescriptor(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[3], (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass != null) ? EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass : (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimitHome")), false, true, false, false, stubinfo.getTimeOut(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[3]), stubinfo.getRemoteRef().getObjectID());
        EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorCreateSqlQuery = new MethodDescriptor(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[4], (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass != null) ? EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass : (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimitHome")), false, true, false, false, stubinfo.getTimeOut(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[4]), stubinfo.getRemoteRef().getObjectID());
        EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorExecutePrepared = new MethodDescriptor(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[5], (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass != null) ? EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass : (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimitHome")), false, true, false, false, stubinfo.getTimeOut(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[5]), stubinfo.getRemoteRef().getObjectID());
        EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorExecuteQuery3 = new MethodDescriptor(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[6], (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass != null) ? EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass : (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimitHome")), false, true, false, false, stubinfo.getTimeOut(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[6]), stubinfo.getRemoteRef().getObjectID());
        EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorExecuteQuery4 = new MethodDescriptor(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[7], (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass != null) ? EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass : (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimitHome")), false, true, false, false, stubinfo.getTimeOut(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[7]), stubinfo.getRemoteRef().getObjectID());
        // Index 8 pairs with findByCoBorrowerOuterLimitID; changing an index here requires the
        // same change in the method that uses this descriptor.
        EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorFindByOuterLimitId = new MethodDescriptor(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[8], (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass != null) ? EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass : (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimitHome")), false, true, false, false, stubinfo.getTimeOut(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[8]), stubinfo.getRemoteRef().getObjectID());
        EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorFindByPrimaryKey = new MethodDescriptor(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[9], (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass != null) ? EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass : (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimitHome")), false, true, false, false, stubinfo.getTimeOut(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[9]), stubinfo.getRemoteRef().getObjectID());
        EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorDbProductName = new MethodDescriptor(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[10], (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass != null) ? EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass : (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimitHome")), false, true, false, false, stubinfo.getTimeOut(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[10]), stubinfo.getRemoteRef().getObjectID());
        EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorDbProductVersion = new MethodDescriptor(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[11], (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass != null) ? EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass : (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimitHome")), false, true, false, false, stubinfo.getTimeOut(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[11]), stubinfo.getRemoteRef().getObjectID());
        EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorEjbMetaData = new MethodDescriptor(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[12], (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass != null) ? EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass : (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimitHome")), false, true, false, false, stubinfo.getTimeOut(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[12]), stubinfo.getRemoteRef().getObjectID());
        EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorHomeHandle = new MethodDescriptor(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[13], (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass != null) ? EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass : (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimitHome")), false, true, false, false, stubinfo.getTimeOut(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[13]), stubinfo.getRemoteRef().getObjectID());
        EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorIsIdenticalKey = new MethodDescriptor(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[14], (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass != null) ? EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass : (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimitHome")), false, true, false, false, stubinfo.getTimeOut(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[14]), stubinfo.getRemoteRef().getObjectID());
        EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorNativeQuery = new MethodDescriptor(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[15], (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass != null) ? EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass : (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimitHome")), false, true, false, false, stubinfo.getTimeOut(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[15]), stubinfo.getRemoteRef().getObjectID());
        EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorPrepareQuery = new MethodDescriptor(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[16], (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass != null) ? EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass : (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimitHome")), false, true, false, false, stubinfo.getTimeOut(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[16]), stubinfo.getRemoteRef().getObjectID());
        EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorPrepareQueryWithProps = new MethodDescriptor(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[17], (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass != null) ? EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass : (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimitHome")), false, true, false, false, stubinfo.getTimeOut(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[17]), stubinfo.getRemoteRef().getObjectID());
        EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorRemoveByKey = new MethodDescriptor(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[18], (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass != null) ? EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass : (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimitHome")), false, true, false, false, stubinfo.getTimeOut(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[18]), stubinfo.getRemoteRef().getObjectID());
        // Index 19 is the Handle overload of remove, separate from index 18 on the line above.
        EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorRemoveByHandle = new MethodDescriptor(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[19], (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass != null) ? EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass : (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimitHome")), false, true, false, false, stubinfo.getTimeOut(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[19]), stubinfo.getRemoteRef().getObjectID());
        EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorUndeploy = new MethodDescriptor(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[20], (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass != null) ? EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass : (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimitHome")), false, true, false, false, stubinfo.getTimeOut(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[20]), stubinfo.getRemoteRef().getObjectID());
        // Last descriptor, index 21, used by usesBeanManagedTx.
        EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorUsesBeanManagedTx = new MethodDescriptor(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[21], (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass != null) ? EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass : (EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.homeClass = loadClass("com.welleto.cms.app.limit.bus.EBCoBorrowerLimitHome")), false, true, false, false, stubinfo.getTimeOut(EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[21]), stubinfo.getRemoteRef().getObjectID());
        // Set only after every descriptor above succeeded. If any step threw, the flag stays false
        // and the next constructor repeats the whole setup from the start.
        EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.initialized = true;
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the call can sit
     * inside the descriptor expressions, which declare no checked exceptions. Only the message is
     * kept; the original exception is not attached as a cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Takes no arguments, so it sends an empty array. The result is cast to EJBObject; a result of
     * another type would throw ClassCastException, which the RuntimeException clause passes on
     * unchanged.
     */
    public final EJBObject allocateEJBObject() throws RemoteException {
        EJBObject ret1 = null;
        try {
            Object[] args = new Object[0];
            // The first argument is null in every call here. The descriptor and the Method both
            // come from index 0, and they must stay paired.
            Object ret2 = this.remoteRef.invoke(null, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorAllocate, args, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[0]);
            ret1 = (EJBObject)ret2;
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException err2) {
            throw err2;
        }
        catch (RemoteException err3) {
            throw err3;
        }
        catch (Throwable err4) {
            throw new RemoteRuntimeException("Unexpected Exception", err4);
        }
        return ret1;
    }
    
    /**
     * Sends the key as a one-element array; a null key is still sent as that single element.
     */
    public final EJBObject allocateEJBObject(Object key) throws RemoteException {
        EJBObject ret1 = null;
        try {
            Object[] args = { key };
            Object ret2 = this.remoteRef.invoke(null, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorAllocateWithKey, args, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[1]);
            ret1 = (EJBObject)ret2;
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException err2) {
            throw err2;
        }
        catch (RemoteException err3) {
            throw err3;
        }
        catch (Throwable err4) {
            throw new RemoteRuntimeException("Unexpected Exception", err4);
        }
        return ret1;
    }
    
    /**
     * Adds CreateException to the rethrown types, so a failure reported by the remote create
     * reaches the caller as that exception rather than being wrapped.
     */
    public final EBCoBorrowerLimit create(final ICoBorrowerLimit explicitVal) throws CreateException, RemoteException {
        EBCoBorrowerLimit ret1 = null;
        try {
            Object[] args = { explicitVal };
            Object ret2 = this.remoteRef.invoke(null, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorCreate, args, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[2]);
            ret1 = (EBCoBorrowerLimit)ret2;
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException err2) {
            throw err2;
        }
        catch (CreateException ex) {
            throw ex;
        }
        catch (RemoteException err3) {
            throw err3;
        }
        catch (Throwable err4) {
            throw new RemoteRuntimeException("Unexpected Exception", err4);
        }
        return ret1;
    }
    
    /**
     * Returns the remote Query object unchanged, apart from the cast; this overload and
     * createSqlQuery differ only in index, 3 versus 4.
     */
    public final Query createQuery() throws RemoteException {
        Query query = null;
        try {
            Object[] args = new Object[0];
            Object object = this.remoteRef.invoke(null, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorCreateQuery, args, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[3]);
            query = (Query)object;
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
        return query;
    }
    
    /**
     * Same shape as createQuery but tied to remoteMethods[4]; swapping the descriptor or the index
     * between the two would send the call to the other remote method.
     */
    public final Query createSqlQuery() throws RemoteException {
        Query query = null;
        try {
            Object[] args = new Object[0];
            Object object = this.remoteRef.invoke(null, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorCreateSqlQuery, args, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[4]);
            query = (Query)object;
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
        return query;
    }
    
    /**
     * Five arguments travel in declaration order. The result is returned as Object without a cast,
     * so its type depends entirely on what the remote side sends.
     */
    public final Object executePreparedQuery(final String explicitVal, final PreparedQuery explicitVal2, final Map explicitVal3, final Map explicitVal4, final boolean explicitVal5) throws RemoteException, FinderException {
        Object ret = null;
        try {
            // The primitive flag is boxed so it fits in the Object array. For example, arguments
            // ("q", pq, m1, m2, true) become an array of length 5 whose last element is a Boolean
            // holding true.
            Object[] args = new Object[] { explicitVal, explicitVal2, explicitVal3, explicitVal4, new Boolean(explicitVal5) };
            ret = this.remoteRef.invoke(null, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorExecutePrepared, args, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[5]);
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException err2) {
            throw err2;
        }
        catch (RemoteException err3) {
            throw err3;
        }
        catch (FinderException err_) {
            throw err_;
        }
        catch (Throwable err_2) {
            throw new RemoteRuntimeException("Unexpected Exception", err_2);
        }
        return ret;
    }
    
    /**
     * Three arguments pick descriptorExecuteQuery3 and index 6. The overload with a second boolean
     * goes to index 7.
     */
    public final Object executeQuery(final String explicitVal, final WLQueryProperties explicitVal2, final boolean explicitVal3) throws RemoteException, FinderException {
        Object ret = null;
        try {
            // Array length 3; with false as the flag the third element is a Boolean holding false.
            Object[] args = new Object[] { explicitVal, explicitVal2, new Boolean(explicitVal3) };
            ret = this.remoteRef.invoke(null, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorExecuteQuery3, args, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[6]);
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException err2) {
            throw err2;
        }
        catch (RemoteException err3) {
            throw err3;
        }
        catch (FinderException err_) {
            throw err_;
        }
        catch (Throwable err_2) {
            throw new RemoteRuntimeException("Unexpected Exception", err_2);
        }
        return ret;
    }
    
    /**
     * Four-argument overload: both booleans are boxed in order, so the call (s, p, true, false)
     * sends an array ending in true, false.
     */
    public final Object executeQuery(final String explicitVal, final WLQueryProperties explicitVal2, final boolean explicitVal3, final boolean explicitVal4) throws RemoteException, FinderException {
        Object ret = null;
        try {
            Object[] args = new Object[] { explicitVal, explicitVal2, new Boolean(explicitVal3), new Boolean(explicitVal4) };
            ret = this.remoteRef.invoke(null, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorExecuteQuery4, args, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[7]);
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException err2) {
            throw err2;
        }
        catch (RemoteException err3) {
            throw err3;
        }
        catch (FinderException err_) {
            throw err_;
        }
        catch (Throwable err_2) {
            throw new RemoteRuntimeException("Unexpected Exception", err_2);
        }
        return ret;
    }
    
    /**
     * Sends one Long and casts the reply to Collection; a null argument still goes out as the
     * single array element.
     */
    public final Collection findByCoBorrowerOuterLimitID(final Long explicitVal) throws FinderException, RemoteException {
        Collection col = null;
        try {
            Object[] args = { explicitVal };
            Object object = this.remoteRef.invoke(null, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorFindByOuterLimitId, args, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[8]);
            col = (Collection)object;
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException err2) {
            throw err2;
        }
        catch (FinderException ex) {
            throw ex;
        }
        catch (RemoteException err3) {
            throw err3;
        }
        catch (Throwable err4) {
            throw new RemoteRuntimeException("Unexpected Exception", err4);
        }
        return col;
    }
    
    /**
     * Looks up one entry by a Long key through index 9. A FinderException from the remote side
     * reaches the caller unchanged.
     */
    public final EBCoBorrowerLimit findByPrimaryKey(final Long explicitVal) throws FinderException, RemoteException {
        EBCoBorrowerLimit ret1 = null;
        try {
            Object[] args = { explicitVal };
            Object ret2 = this.remoteRef.invoke(null, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorFindByPrimaryKey, args, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[9]);
            ret1 = (EBCoBorrowerLimit)ret2;
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException err2) {
            throw err2;
        }
        catch (FinderException err3) {
            throw err3;
        }
        catch (RemoteException err4) {
            throw err4;
        }
        catch (Throwable err5) {
            throw new RemoteRuntimeException("Unexpected Exception", err5);
        }
        return ret1;
    }
    
    /**
     * No arguments; the reply is cast to String and may be null if the remote side returns null.
     */
    public final String getDatabaseProductName() throws RemoteException {
        String ret1 = null;
        try {
            Object[] args = new Object[0];
            Object ret2 = this.remoteRef.invoke(null, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorDbProductName, args, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[10]);
            ret1 = (String)ret2;
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException err2) {
            throw err2;
        }
        catch (RemoteException err3) {
            throw err3;
        }
        catch (Throwable err4) {
            throw new RemoteRuntimeException("Unexpected Exception", err4);
        }
        return ret1;
    }
    
    /**
     * Identical in shape to getDatabaseProductName but bound to index 11, one past it in the
     * remote method array.
     */
    public final String getDatabaseProductVersion() throws RemoteException {
        String ret1 = null;
        try {
            Object[] args = new Object[0];
            Object ret2 = this.remoteRef.invoke(null, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorDbProductVersion, args, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[11]);
            ret1 = (String)ret2;
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException err2) {
            throw err2;
        }
        catch (RemoteException err3) {
            throw err3;
        }
        catch (Throwable err4) {
            throw new RemoteRuntimeException("Unexpected Exception", err4);
        }
        return ret1;
    }
    
    /**
     * Part of the standard EJBHome contract; the metadata object comes back from the remote side
     * and is returned after the cast.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        EJBMetaData ret1 = null;
        try {
            Object[] args = new Object[0];
            Object ret2 = this.remoteRef.invoke(null, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorEjbMetaData, args, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[12]);
            ret1 = (EJBMetaData)ret2;
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException err2) {
            throw err2;
        }
        catch (RemoteException err3) {
            throw err3;
        }
        catch (Throwable err4) {
            throw new RemoteRuntimeException("Unexpected Exception", err4);
        }
        return ret1;
    }
    
    /**
     * Also part of EJBHome; the HomeHandle comes from the remote call, so this proxy never creates
     * one itself.
     */
    public final HomeHandle getHomeHandle() throws RemoteException {
        HomeHandle ret1 = null;
        try {
            Object[] args = new Object[0];
            Object ret2 = this.remoteRef.invoke(null, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorHomeHandle, args, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[13]);
            ret1 = (HomeHandle)ret2;
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException err2) {
            throw err2;
        }
        catch (RemoteException err3) {
            throw err3;
        }
        catch (Throwable err4) {
            throw new RemoteRuntimeException("Unexpected Exception", err4);
        }
        return ret1;
    }
    
    /**
     * Index 14; the String result is passed back as received.
     */
    public final String getIsIdenticalKey() throws RemoteException {
        String ret1 = null;
        try {
            Object[] args = new Object[0];
            Object ret2 = this.remoteRef.invoke(null, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorIsIdenticalKey, args, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[14]);
            ret1 = (String)ret2;
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException err2) {
            throw err2;
        }
        catch (RemoteException err3) {
            throw err3;
        }
        catch (Throwable err4) {
            throw new RemoteRuntimeException("Unexpected Exception", err4);
        }
        return ret1;
    }
    
    /**
     * Sends a single String and returns the String reply; index 15.
     */
    public final String nativeQuery(final String explicitVal) throws RemoteException {
        String ret1 = null;
        try {
            Object[] args = { explicitVal };
            Object ret2 = this.remoteRef.invoke(null, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorNativeQuery, args, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[15]);
            ret1 = (String)ret2;
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException err2) {
            throw err2;
        }
        catch (RemoteException err3) {
            throw err3;
        }
        catch (Throwable err4) {
            throw new RemoteRuntimeException("Unexpected Exception", err4);
        }
        return ret1;
    }
    
    /**
     * Single-argument form, index 16. The returned PreparedQuery is what executePreparedQuery
     * accepts as its second argument.
     */
    public final PreparedQuery prepareQuery(final String explicitVal) throws RemoteException {
        PreparedQuery local = null;
        try {
            Object[] args = { explicitVal };
            Object object = this.remoteRef.invoke(null, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorPrepareQuery, args, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[16]);
            local = (PreparedQuery)object;
        }
        catch (Error ex) {
            throw ex;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable ex4) {
            throw new RemoteRuntimeException("Unexpected Exception", ex4);
        }
        return local;
    }
    
    /**
     * Adds a Properties argument after the string, in that order, and uses index 17 rather than
     * 16.
     */
    public final PreparedQuery prepareQuery(final String explicitVal, final Properties explicitVal2) throws RemoteException {
        PreparedQuery local = null;
        try {
            Object[] args = { explicitVal, explicitVal2 };
            Object object = this.remoteRef.invoke(null, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorPrepareQueryWithProps, args, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[17]);
            local = (PreparedQuery)object;
        }
        catch (Error ex) {
            throw ex;
        }
        catch (RuntimeException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (Throwable ex4) {
            throw new RemoteRuntimeException("Unexpected Exception", ex4);
        }
        return local;
    }
    
    /**
     * The Java compiler chooses between the two remove overloads from the static type of the
     * argument: an expression typed as Handle selects the overload below and index 19. A Handle
     * held in an Object variable comes here and uses index 18.
     */
    public final void remove(final Object explicitVal) throws RemoteException, RemoveException {
        try {
            Object[] args = { explicitVal };
            // The result is discarded because the method is void; only exceptions carry
            // information back.
            this.remoteRef.invoke(null, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorRemoveByKey, args, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[18]);
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException err2) {
            throw err2;
        }
        catch (RemoteException err3) {
            throw err3;
        }
        catch (RemoveException err4) {
            throw err4;
        }
        catch (Throwable err5) {
            throw new RemoteRuntimeException("Unexpected Exception", err5);
        }
    }
    
    /**
     * Handle overload, index 19; apart from its descriptor and index it handles exceptions the
     * same way as remove(Object).
     */
    public final void remove(final Handle explicitVal) throws RemoteException, RemoveException {
        try {
            Object[] args = { explicitVal };
            this.remoteRef.invoke(null, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorRemoveByHandle, args, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[19]);
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException err2) {
            throw err2;
        }
        catch (RemoteException err3) {
            throw err3;
        }
        catch (RemoveException err4) {
            throw err4;
        }
        catch (Throwable err5) {
            throw new RemoteRuntimeException("Unexpected Exception", err5);
        }
    }
    
    /**
     * No arguments and no result; failures surface only as the exceptions below.
     */
    public final void undeploy() throws RemoteException {
        try {
            Object[] args = new Object[0];
            this.remoteRef.invoke(null, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorUndeploy, args, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[20]);
        }
        catch (Error err) {
            throw err;
        }
        catch (RuntimeException err2) {
            throw err2;
        }
        catch (RemoteException err3) {
            throw err3;
        }
        catch (Throwable err4) {
            throw new RemoteRuntimeException("Unexpected Exception", err4);
        }
    }
    
    /**
     * The reply is unboxed from Boolean. A reply of another type fails the cast with
     * ClassCastException, which leaves through the RuntimeException clause.
     */
    public final boolean usesBeanManagedTx() throws RemoteException {
        boolean read = false;
        try {
            // Builds its empty argument array inline instead of in a local variable; the effect
            // matches the other no-argument methods.
            Object object = this.remoteRef.invoke(null, EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.descriptorUsesBeanManagedTx, new Object[0], EBCoBorrowerLimitStaging_v15btm_HomeImpl_1030_WLStub.remoteMethods[21]);
            read = (Boolean)object;
        }
        catch (Error error) {
            throw error;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex4) {
            throw ex4;
        }
        catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
        return read;
    }
}
