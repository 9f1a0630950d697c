package com.welleto.cms.app.creditriskparam.bus.policycap;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.creditriskparam.trx.policycap.IPolicyCapTrxValue;
import com.welleto.cms.app.transaction.ITrxContext;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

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

/*
* Weblogic EJB stub.
*
* This is a generated file, do not edit.
*/

public final class SBPolicyCapBusManager_d4d9io_EOImpl_1030_WLStub
        extends Stub
        implements StubInfoIntf, SBPolicyCapBusManager, EJBObject {
    private final StubInfo stubinfo;
    private final RemoteReference remoteRef;

    private static boolean initialized = false;
    private static Class policyCapBusManagerClass;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor createPolicyCapGroupDescriptor;
    private static RuntimeMethodDescriptor getPolicyCapGroupDescriptorTemp;
    private static RuntimeMethodDescriptor createDescriptor;
    private static RuntimeMethodDescriptor getPolicyCapByExchangeDescriptor;
    private static RuntimeMethodDescriptor getPolicyCapByGroupIDDescriptor;
    private static RuntimeMethodDescriptor updateDescriptor;
    private static RuntimeMethodDescriptor updatePolicyCapGroupDescriptor;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getPolicyCapTrxValueByTrxIDDescriptor;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    private static Method[] methods;
    private static RuntimeMethodDescriptor removeDescriptor;
    private static RuntimeMethodDescriptor getPolicyCapGroupByExchangeBankDescriptor;

    public SBPolicyCapBusManager_d4d9io_EOImpl_1030_WLStub(StubInfo info) {
        super(info);
        this.stubinfo = info;
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(info);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    // Descriptor indexes follow the order of the remote methods returned by Utilities.
    private static synchronized void ensureInitialized(StubInfo info) {
        if (!initialized) {
            methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
            createDescriptor =
                new MethodDescriptor(methods[0], policyCapBusManagerClass == null ? (policyCapBusManagerClass =
                                                                                          classForName("com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager")) :
                                     policyCapBusManagerClass, false, true, false, false, info.getTimeOut(methods[0]),
                                     info.getRemoteRef().getObjectID());
            createPolicyCapGroupDescriptor =
                new MethodDescriptor(methods[1], policyCapBusManagerClass == null ? (policyCapBusManagerClass =
                                                                                             classForName("com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager")) :
                                     policyCapBusManagerClass, false, true, false, false, info.getTimeOut(methods[1]),
                                     info.getRemoteRef().getObjectID());
            getEJBHomeDescriptor =
                new MethodDescriptor(methods[2], policyCapBusManagerClass == null ? (policyCapBusManagerClass =
                                                                                             classForName("com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager")) :
                                     policyCapBusManagerClass, false, true, false, false, info.getTimeOut(methods[2]),
                                     info.getRemoteRef().getObjectID());
            getHandleDescriptor =
                new MethodDescriptor(methods[3], policyCapBusManagerClass == null ? (policyCapBusManagerClass =
                                                                                             classForName("com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager")) :
                                     policyCapBusManagerClass, false, true, false, false, info.getTimeOut(methods[3]),
                                     info.getRemoteRef().getObjectID());
            getPolicyCapByExchangeDescriptor =
                new MethodDescriptor(methods[4], policyCapBusManagerClass == null ? (policyCapBusManagerClass =
                                                                                             classForName("com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager")) :
                                     policyCapBusManagerClass, false, true, false, false, info.getTimeOut(methods[4]),
                                     info.getRemoteRef().getObjectID());
            getPolicyCapByGroupIDDescriptor =
                new MethodDescriptor(methods[5], policyCapBusManagerClass == null ? (policyCapBusManagerClass =
                                                                                             classForName("com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager")) :
                                     policyCapBusManagerClass, false, true, false, false, info.getTimeOut(methods[5]),
                                     info.getRemoteRef().getObjectID());
            getPolicyCapGroupDescriptorTemp =
                new MethodDescriptor(methods[6], policyCapBusManagerClass == null ? (policyCapBusManagerClass =
                                                                                             classForName("com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager")) :
                                     policyCapBusManagerClass, false, true, false, false, info.getTimeOut(methods[6]),
                                     info.getRemoteRef().getObjectID());
            getPolicyCapGroupByExchangeBankDescriptor =
                new MethodDescriptor(methods[7], policyCapBusManagerClass == null ? (policyCapBusManagerClass =
                                                                                             classForName("com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager")) :
                                     policyCapBusManagerClass, false, true, false, false, info.getTimeOut(methods[7]),
                                     info.getRemoteRef().getObjectID());
            getPolicyCapTrxValueByTrxIDDescriptor =
                new MethodDescriptor(methods[8], policyCapBusManagerClass == null ? (policyCapBusManagerClass =
                                                                                             classForName("com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager")) :
                                     policyCapBusManagerClass, false, true, false, false, info.getTimeOut(methods[8]),
                                     info.getRemoteRef().getObjectID());
            getPrimaryKeyDescriptor =
                new MethodDescriptor(methods[9], policyCapBusManagerClass == null ? (policyCapBusManagerClass =
                                                                                             classForName("com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager")) :
                                     policyCapBusManagerClass, false, true, false, false, info.getTimeOut(methods[9]),
                                     info.getRemoteRef().getObjectID());
            isIdenticalDescriptor =
                new MethodDescriptor(methods[10], policyCapBusManagerClass == null ? (policyCapBusManagerClass =
                                                                                              classForName("com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager")) :
                                     policyCapBusManagerClass, false, true, false, false, info.getTimeOut(methods[10]),
                                     info.getRemoteRef().getObjectID());
            removeDescriptor =
                new MethodDescriptor(methods[11], policyCapBusManagerClass == null ? (policyCapBusManagerClass =
                                                                                              classForName("com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager")) :
                                     policyCapBusManagerClass, false, true, false, false, info.getTimeOut(methods[11]),
                                     info.getRemoteRef().getObjectID());
            updateDescriptor =
                new MethodDescriptor(methods[12], policyCapBusManagerClass == null ? (policyCapBusManagerClass =
                                                                                              classForName("com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager")) :
                                     policyCapBusManagerClass, false, true, false, false, info.getTimeOut(methods[12]),
                                     info.getRemoteRef().getObjectID());
            updatePolicyCapGroupDescriptor =
                new MethodDescriptor(methods[13], policyCapBusManagerClass == null ? (policyCapBusManagerClass =
                                                                                              classForName("com.welleto.cms.app.creditriskparam.bus.policycap.SBPolicyCapBusManager")) :
                                     policyCapBusManagerClass, false, true, false, false, info.getTimeOut(methods[13]),
                                     info.getRemoteRef().getObjectID());

            initialized = true;
        }

    }

    static final Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final IPolicyCap[]
            create(IPolicyCap[] caps) throws PolicyCapException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = caps;
            return (IPolicyCap[]) this.remoteRef.invoke((Stub) null, createDescriptor, args, methods[0]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (PolicyCapException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final IPolicyCapGroup
            createPolicyCapGroup(IPolicyCapGroup group) throws PolicyCapException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = group;
            return (IPolicyCapGroup) this.remoteRef
                    .invoke((Stub) null, createPolicyCapGroupDescriptor, args, methods[1]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (PolicyCapException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (EJBHome) this.remoteRef.invoke((Stub) null, getEJBHomeDescriptor, args, methods[2]);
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

    public final Handle getHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (Handle) this.remoteRef.invoke((Stub) null, getHandleDescriptor, args, methods[3]);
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

    public final IPolicyCap[]
            getPolicyCapByExchange(String exchange) throws PolicyCapException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = exchange;
            return (IPolicyCap[]) this.remoteRef
                    .invoke((Stub) null, getPolicyCapByExchangeDescriptor, args, methods[4]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (PolicyCapException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final IPolicyCap[]
            getPolicyCapByGroupID(Long groupID) throws PolicyCapException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = groupID;
            return (IPolicyCap[]) this.remoteRef.invoke((Stub) null, getPolicyCapByGroupIDDescriptor, args, methods[5]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (PolicyCapException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final IPolicyCapGroup
            getPolicyCapGroup(Long groupID) throws PolicyCapException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = groupID;
            return (IPolicyCapGroup) this.remoteRef
                    .invoke((Stub) null, getPolicyCapGroupDescriptorTemp, args, methods[6]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (PolicyCapException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final IPolicyCapGroup
            getPolicyCapGroupByExchangeBank(String exchange,
                                            String bank) throws PolicyCapException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = exchange;
            args[1] = bank;
            return (IPolicyCapGroup) this.remoteRef
                    .invoke((Stub) null, getPolicyCapGroupByExchangeBankDescriptor, args, methods[7]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (PolicyCapException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final IPolicyCapTrxValue
            getPolicyCapTrxValueByTrxID(ITrxContext context,
                                        String trxID) throws PolicyCapException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = context;
            args[1] = trxID;
            return (IPolicyCapTrxValue) this.remoteRef
                    .invoke((Stub) null, getPolicyCapTrxValueByTrxIDDescriptor, args, methods[8]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (PolicyCapException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return this.remoteRef.invoke((Stub) null, getPrimaryKeyDescriptor, args, methods[9]);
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

    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = object;
            return (Boolean) this.remoteRef.invoke((Stub) null, isIdenticalDescriptor, args, methods[10]);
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

    public final void remove() throws RemoteException, RemoveException {
        try {
            Object[] args = new Object[0];
            this.remoteRef.invoke((Stub) null, removeDescriptor, args, methods[11]);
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

    public final IPolicyCap[]
            update(IPolicyCap[] caps) throws ConcurrentUpdateException, PolicyCapException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = caps;
            return (IPolicyCap[]) this.remoteRef.invoke((Stub) null, updateDescriptor, args, methods[12]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (ConcurrentUpdateException e) {
            throw e;
        } catch (PolicyCapException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    public final IPolicyCapGroup
            updatePolicyCapGroup(IPolicyCapGroup group) throws ConcurrentUpdateException, PolicyCapException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = group;
            return (IPolicyCapGroup) this.remoteRef
                    .invoke((Stub) null, updatePolicyCapGroupDescriptor, args, methods[13]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (ConcurrentUpdateException e) {
            throw e;
        } catch (PolicyCapException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}
