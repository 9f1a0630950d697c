// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.internal;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * What the generated homes call on their superclass: create, the finders, remove and the home
 * methods of entity beans, and create of stateless session beans. Each call runs in a call scope
 * (see {@link CallScope}).
 */
public abstract class BaseHome {
    private final Class<?> objectClass;
    private Deployment deployment;

    protected BaseHome(Class objectClass) {
        this.objectClass = objectClass;
    }

    Class<?> objectClass() {
        return objectClass;
    }

    void bind(Deployment deployment) {
        this.deployment = deployment;
    }

    Deployment deployment() {
        return deployment;
    }

    // ---- entity homes ----

    /** ejbCreate, then the key into the context, then ejbPostCreate (which inserts the row). */
    protected Object create(MethodDescriptor md, Method ejbCreate, Method ejbPostCreate, Object[] args)
            throws Exception {
        // WebLogic runs each home call under the container transaction that the method's
        // transaction attribute calls for. This stub starts no transaction; only the call scope
        // bounds the beans the call touches.
        CallScope scope = CallScope.enter();
        Throwable failure = null;
        try {
            Object bean = deployment.newBean();
            Object primaryKey = Deployment.invoke(ejbCreate, bean, args);
            EntityEJBContextImpl ctx = Deployment.context(bean);
            ctx.setPrimaryKey(primaryKey);
            scope.put(deployment, primaryKey, bean);
            Deployment.invoke(ejbPostCreate, bean, args);
            return deployment.handOut(deployment.objectFor(primaryKey));
        } catch (Exception | Error e) {
            failure = e;
            throw e;
        } finally {
            CallScope.exit(!isSystem(failure));
        }
    }

    /**
     * Runs an ejbFind method on a bean instance of no identity. The generated finder hands back
     * EJB objects (or local objects); kind 1 is a single-object finder, 4 a collection finder.
     */
    protected Object finder(MethodDescriptor md, Object[] args, int kind) throws Exception {
        CallScope.enter();
        Throwable failure = null;
        try {
            Object result = Deployment.invoke(md.getBeanMethod(), deployment.newBean(), args);
            if (result instanceof Enumeration && kind == 4) {
                result = java.util.Collections.list((Enumeration) result);
            }
            return deployment.handOutAll(result);
        } catch (Exception | Error e) {
            failure = e;
            throw e;
        } finally {
            CallScope.exit(!isSystem(failure));
        }
    }

    protected Object findByPrimaryKey(MethodDescriptor md, Object primaryKey) throws Exception {
        return finder(md, new Object[] { primaryKey }, 1);
    }

    /** Removes the entity of a key: the bean's ejbRemove, which deletes its row. */
    protected void remove(MethodDescriptor md, Object primaryKey) throws RemoteException, RemoveException {
        if (primaryKey instanceof Handle) {
            remove(md, (Handle) primaryKey);
            return;
        }
        if (!deployment.isEntity()) {
            throw new RemoveException("A session bean has no primary key to remove by");
        }
        removeEntity(primaryKey, !deployment.isLocal());
    }

    protected void remove(MethodDescriptor md, Handle handle) throws RemoteException, RemoveException {
        if (deployment.isEntity()) {
            removeEntity(handle.getEJBObject().getPrimaryKey(), true);
        }
    }

    void removeEntity(Object primaryKey, boolean remote) throws RemoteException, RemoveException {
        CallScope scope = CallScope.enter();
        Throwable failure = null;
        try {
            Object bean = deployment.entityBean(primaryKey);
            ((EntityBean) bean).ejbRemove();
            scope.remove(deployment, primaryKey);
        } catch (RemoveException e) {
            failure = e;
            throw e;
        } catch (RuntimeException | Error e) {
            failure = e;
            if (remote) {
                throw BaseObject.toRemote(e);
            }
            throw BaseObject.toLocal(e);
        } finally {
            CallScope.exit(!isSystem(failure));
        }
    }

    /** Home methods: a bean instance of no identity, as for a finder. */
    protected InvocationWrapper preEntityHomeInvoke(MethodDescriptor md) {
        CallScope.enter();
        return new InvocationWrapper(deployment.newBean(), md);
    }

    /**
     * This stub always returns 0. WebLogic takes the retry count from the method's
     * retry-on-rollback setting in the deployment descriptor.
     */
    protected int getRetryOnRollbackCount(InvocationWrapper wrapper) {
        return 0;
    }

    /** No transaction, so no retry: -1 ends the generated retry loop. */
    protected int postEntityHomeInvokeTxRetry(InvocationWrapper wrapper, Throwable failure, int count) {
        return -1;
    }

    protected void postEntityHomeInvokeCleanup(InvocationWrapper wrapper, Throwable failure) throws Exception {
        BaseObject.cleanup(failure, !deployment.isLocal());
    }

    // ---- stateless session homes ----

    /** A stateless bean has one EJB object; its bean instances come from the pool per call. */
    protected Object create(MethodDescriptor md) throws Exception {
        return deployment.handOut(deployment.sessionObject());
    }

    // ---- meta data and handles ----

    protected EJBMetaData getEJBMetaData(MethodDescriptor md) {
        return new Handles.MetaData(this, deployment);
    }

    protected HomeHandle getHomeHandle(MethodDescriptor md) {
        return new Handles.HomeHandleImpl(this);
    }

    protected LocalHomeHandle getLocalHomeHandle(MethodDescriptor md) {
        return new Handles.LocalHomeHandleImpl((javax.ejb.EJBLocalHome) this);
    }

    static boolean isSystem(Throwable t) {
        return t instanceof RuntimeException || t instanceof Error;
    }

    /** For the home skeletons: the EJB object of a key. */
    public EJBObject allocateEJBObject(Object primaryKey) {
        return (EJBObject) deployment.handOut(deployment.objectFor(primaryKey));
    }

}
