// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.internal;

import java.io.Serializable;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.LocalHandle;
import weblogic.ejb20.interfaces.LocalHomeHandle;

/** Handles and meta data of homes and objects, in this JVM. */
final class Handles {
    private Handles() {
    }

    static final class HandleImpl implements Handle, Serializable {
        private final EJBObject object;

        HandleImpl(EJBObject object) {
            this.object = object;
        }

        @Override
        public EJBObject getEJBObject() {
            return object;
        }
    }

    static final class HomeHandleImpl implements HomeHandle, Serializable {
        private final Object home;

        HomeHandleImpl(Object home) {
            this.home = home;
        }

        @Override
        public EJBHome getEJBHome() {
            return (EJBHome) home;
        }
    }

    static final class LocalHandleImpl implements LocalHandle {
        private final EJBLocalObject object;

        LocalHandleImpl(EJBLocalObject object) {
            this.object = object;
        }

        @Override
        public EJBLocalObject getEJBLocalObject() {
            return object;
        }
    }

    static final class LocalHomeHandleImpl implements LocalHomeHandle {
        private final EJBLocalHome home;

        LocalHomeHandleImpl(EJBLocalHome home) {
            this.home = home;
        }

        @Override
        public EJBLocalHome getEJBLocalHome() {
            return home;
        }
    }

    static final class MetaData implements EJBMetaData, Serializable {
        private final Object home;
        private final Class<?> homeInterface;
        private final Class<?> remoteInterface;
        private final boolean session;

        MetaData(Object home, Deployment deployment) {
            this.home = home;
            this.homeInterface = remoteOf(home.getClass(), EJBHome.class);
            this.remoteInterface = remoteOf(((BaseHome) home).objectClass(), EJBObject.class);
            this.session = !deployment.isEntity();
        }

        private static Class<?> remoteOf(Class<?> type, Class<?> root) {
            for (Class<?> i : type.getInterfaces()) {
                if (root.isAssignableFrom(i) && i != root && !i.getName().startsWith("weblogic.")) {
                    return i;
                }
            }
            return root;
        }

        @Override
        public EJBHome getEJBHome() {
            return (EJBHome) home;
        }

        @Override
        public Class getHomeInterfaceClass() {
            return homeInterface;
        }

        @Override
        public Class getRemoteInterfaceClass() {
            return remoteInterface;
        }

        @Override
        public Class getPrimaryKeyClass() {
            // Every entity bean gets Object.class here, whereas EJBMetaData.getPrimaryKeyClass
            // names the bean's own primary key class.
            if (session) {
                throw new javax.ejb.EJBException("A session bean has no primary key");
            }
            return Object.class;
        }

        @Override
        public boolean isSession() {
            return session;
        }

        /**
         * Any bean that is not an entity counts as a stateless session bean here, whereas the EJB
         * API answers false for a stateful one.
         */
        @Override
        public boolean isStatelessSession() {
            return session;
        }
    }
}
