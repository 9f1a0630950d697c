// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.internal;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.NoSuchEntityException;
import javax.ejb.NoSuchObjectLocalException;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * What the generated EJB objects and local objects call on their superclass: the invoke
 * protocol (preInvoke, postInvokeTxRetry, postInvokeCleanup) and the EJBObject methods.
 */
public abstract class BaseObject {
    private Deployment deployment;
    private Object primaryKey;

    void bind(Deployment deployment, Object primaryKey) {
        this.deployment = deployment;
        this.primaryKey = primaryKey;
    }

    Deployment deployment() {
        return deployment;
    }

    Object primaryKey() {
        return primaryKey;
    }

    /** Opens the call and hands out the bean it runs on. */
    protected InvocationWrapper preInvoke(MethodDescriptor md, EJBContextHandler handler) {
        // This stub only enters the thread's call scope, with no transaction begun and no security
        // check for the method; an EJB container does both here, according to the descriptor's
        // transaction and security attributes. The handler argument is ignored.
        CallScope.enter();
        try {
            Object bean = deployment.isEntity() ? deployment.entityBean(primaryKey) : deployment.takeSessionBean();
            return new InvocationWrapper(bean, md);
        } catch (RuntimeException | Error e) {
            CallScope.exit(false);
            throw e;
        }
    }

    /** No transaction, so no retry. */
    protected boolean postInvokeTxRetry(InvocationWrapper wrapper, Throwable failure) {
        return false;
    }

    /**
     * Ends the call: a session bean goes back to the pool, the outermost call stores its modified
     * entity beans, and the failure is thrown as the caller must see it: an application exception
     * as it is, a system exception as RemoteException (remote objects) or EJBException (local
     * objects).
     */
    protected void postInvokeCleanup(InvocationWrapper wrapper, Throwable failure) throws Exception {
        if (!deployment.isEntity() && !BaseHome.isSystem(failure)) {
            deployment.returnSessionBean(wrapper.getBean());
        }
        cleanup(failure, !deployment.isLocal());
    }

    static void cleanup(Throwable failure, boolean remote) throws Exception {
        try {
            CallScope.exit(!BaseHome.isSystem(failure));
        } catch (RuntimeException | Error storeFailure) {
            if (failure == null) {
                failure = storeFailure;
            }
        }
        if (failure == null) {
            return;
        }
        if (!BaseHome.isSystem(failure)) {
            throw (Exception) failure;
        }
        if (remote) {
            throw toRemote(failure);
        }
        throw toLocal(failure);
    }

    static RemoteException toRemote(Throwable failure) {
        if (failure instanceof NoSuchEntityException) {
            NoSuchObjectException e = new NoSuchObjectException(failure.getMessage());
            e.initCause(failure);
            return e;
        }
        return new RemoteException(String.valueOf(failure.getMessage()), failure);
    }

    static EJBException toLocal(Throwable failure) {
        if (failure instanceof NoSuchEntityException) {
            NoSuchObjectLocalException e = new NoSuchObjectLocalException(failure.getMessage());
            e.initCause(failure);
            return e;
        }
        if (failure instanceof EJBException) {
            return (EJBException) failure;
        }
        if (failure instanceof Exception) {
            return new EJBException((Exception) failure);
        }
        EJBException e = new EJBException(failure.toString());
        e.initCause(failure);
        return e;
    }

    protected InvocationWrapper preInvokeLite(MethodDescriptor md, EJBContextHandler handler) {
        return preInvoke(md, handler);
    }

    protected void postInvokeCleanupLite(InvocationWrapper wrapper, Throwable failure) throws Exception {
        postInvokeCleanup(wrapper, failure);
    }

    /**
     * The body is empty, so nothing happens here when the operations end.
     */
    public void operationsComplete() {
    }

    // ---- EJBObject and EJBLocalObject ----

    protected Object getPrimaryKey(MethodDescriptor md) throws RemoteException {
        if (!deployment.isEntity()) {
            if (deployment.isLocal()) {
                throw new EJBException("A session bean has no primary key");
            }
            throw new RemoteException("A session bean has no primary key");
        }
        return primaryKey;
    }

    protected EJBHome getEJBHome(MethodDescriptor md) {
        return (EJBHome) deployment.getBoundHome();
    }

    protected EJBLocalHome getEJBLocalHome(MethodDescriptor md) {
        return (EJBLocalHome) deployment.getHome();
    }

    protected Handle getHandle(MethodDescriptor md) {
        return new Handles.HandleImpl((EJBObject) deployment.handOut(this));
    }

    protected LocalHandle getLocalHandle(MethodDescriptor md) {
        return new Handles.LocalHandleImpl((EJBLocalObject) this);
    }

    protected boolean isIdentical(MethodDescriptor md, EJBObject other) throws RemoteException {
        if (other == null) {
            return false;
        }
        if (!deployment.isEntity()) {
            return other == this || other.getEJBHome() == getEJBHome(md)
                    || sameHome(other.getEJBHome());
        }
        return sameHome(other.getEJBHome()) && primaryKey.equals(other.getPrimaryKey());
    }

    private boolean sameHome(EJBHome home) {
        return home == deployment.getHome() || home.equals(deployment.getBoundHome());
    }

    protected boolean isIdentical(MethodDescriptor md, EJBLocalObject other) {
        if (!(other instanceof BaseObject)) {
            return false;
        }
        BaseObject o = (BaseObject) other;
        return o.deployment == deployment && (!deployment.isEntity() || primaryKey.equals(o.primaryKey));
    }

    /** Removes the entity (a stateless bean has nothing to remove). */
    protected void remove(MethodDescriptor md) throws RemoteException, RemoveException {
        if (deployment.isEntity()) {
            ((BaseHome) deployment.getHome()).removeEntity(primaryKey, !deployment.isLocal());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BaseObject)) {
            return false;
        }
        BaseObject o = (BaseObject) other;
        return o.deployment == deployment && java.util.Objects.equals(primaryKey, o.primaryKey);
    }

    @Override
    public int hashCode() {
        return deployment.getJndiName().hashCode() * 31 + java.util.Objects.hashCode(primaryKey);
    }
}
