// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EntityBean;

/**
 * The entity beans of one outermost call on this thread. There is no JTA: a call that reaches
 * the container from outside opens the scope, nested calls share it, and when the outermost call
 * ends the modified beans are stored and the scope is dropped.
 */
public final class CallScope {
    private static final ThreadLocal<CallScope> CURRENT = new ThreadLocal<>();

    private int depth;
    /** The beans by bean class, so that the remote and local deployments of a bean share them. */
    private final Map<Class<?>, Map<Object, Object>> beans = new HashMap<>();
    private final Map<Object, Deployment> modified = new IdentityHashMap<>();

    /** Opens the scope, or enters the one this thread is in. */
    public static CallScope enter() {
        CallScope scope = CURRENT.get();
        if (scope == null) {
            scope = new CallScope();
            CURRENT.set(scope);
        }
        scope.depth++;
        return scope;
    }

    /** The scope of this thread; a call outside one opens a scope of its own. */
    public static CallScope current() {
        CallScope scope = CURRENT.get();
        if (scope == null) {
            throw new IllegalStateException("No container call is in progress on this thread");
        }
        return scope;
    }

    /**
     * Leaves the scope. When the outermost call ends, its modified beans are stored unless
     * {@code store} is false (the call failed with a system exception).
     */
    public static void exit(boolean store) {
        CallScope scope = CURRENT.get();
        if (--scope.depth > 0) {
            return;
        }
        try {
            if (store) {
                // Stores run when the outermost call ends rather than at a transaction commit, and
                // nothing undoes a store that ran before a later failure.
                scope.flush();
            }
        } finally {
            CURRENT.remove();
        }
    }

    public Object bean(Deployment deployment, Object primaryKey) {
        Map<Object, Object> byKey = beans.get(deployment.getBeanClass());
        return byKey == null ? null : byKey.get(primaryKey);
    }

    public void put(Deployment deployment, Object primaryKey, Object bean) {
        beans.computeIfAbsent(deployment.getBeanClass(), d -> new HashMap<>()).put(primaryKey, bean);
    }

    public void remove(Deployment deployment, Object primaryKey) {
        Map<Object, Object> byKey = beans.get(deployment.getBeanClass());
        if (byKey != null) {
            modified.remove(byKey.remove(primaryKey));
        }
    }

    /** Records that the bean of a key has changes to store. */
    public void modified(Deployment deployment, Object primaryKey) {
        Object bean = bean(deployment, primaryKey);
        if (bean != null) {
            modified.put(bean, deployment);
        }
    }

    public void unmodified(Deployment deployment, Object primaryKey) {
        Object bean = bean(deployment, primaryKey);
        if (bean != null) {
            modified.remove(bean);
        }
    }

    /** Stores every modified bean (ejbStore runs the generated UPDATE). */
    public void flush() {
        while (!modified.isEmpty()) {
            List<Object> pending = new ArrayList<>(modified.keySet());
            modified.clear();
            for (Object bean : pending) {
                try {
                    ((EntityBean) bean).ejbStore();
                } catch (java.rmi.RemoteException e) {
                    throw new javax.ejb.EJBException(e);
                }
            }
        }
    }
}
