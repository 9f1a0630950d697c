// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.jndi;

import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Binding;
import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

/**
 * The server's naming service, in memory: one flat name space shared by every InitialContext
 * of this JVM (named in jndi.properties).
 */
public class WLInitialContextFactory implements InitialContextFactory {
    /**
     * Every context in this JVM reads and writes this one map. Environment entries such as a
     * provider URL or credentials are only stored, whereas WebLogic's factory connects to the
     * server they name.
     */
    private static final Map<String, Object> NAMES = new ConcurrentHashMap<>();

    @Override
    public Context getInitialContext(Hashtable<?, ?> environment) {
        return new Flat(environment);
    }

    /** Drops every binding (a new start binds its names afresh). */
    public static void clear() {
        NAMES.clear();
    }

    private static final class Flat implements Context {
        private final Hashtable<Object, Object> environment = new Hashtable<>();

        Flat(Hashtable<?, ?> environment) {
            if (environment != null) {
                this.environment.putAll(environment);
            }
        }

        private static String key(String name) {
            // A java:comp/env/ name lands in the same global map, so all components share one
            // environment, unlike a server, which gives each component its own.
            return name.startsWith("java:comp/env/") ? name.substring("java:comp/env/".length()) : name;
        }

        @Override
        public Object lookup(String name) throws NamingException {
            Object value = NAMES.get(key(name));
            if (value == null) {
                throw new NameNotFoundException(name + " is not bound");
            }
            return value;
        }

        @Override
        public Object lookup(Name name) throws NamingException {
            return lookup(name.toString());
        }

        @Override
        public void bind(String name, Object obj) throws NamingException {
            if (NAMES.putIfAbsent(key(name), obj) != null) {
                throw new NameAlreadyBoundException(name);
            }
        }

        @Override
        public void bind(Name name, Object obj) throws NamingException {
            bind(name.toString(), obj);
        }

        @Override
        public void rebind(String name, Object obj) {
            NAMES.put(key(name), obj);
        }

        @Override
        public void rebind(Name name, Object obj) {
            rebind(name.toString(), obj);
        }

        @Override
        public void unbind(String name) {
            NAMES.remove(key(name));
        }

        @Override
        public void unbind(Name name) {
            unbind(name.toString());
        }

        @Override
        public void rename(String oldName, String newName) throws NamingException {
            bind(newName, lookup(oldName));
            unbind(oldName);
        }

        @Override
        public void rename(Name oldName, Name newName) throws NamingException {
            rename(oldName.toString(), newName.toString());
        }

        @Override
        public NamingEnumeration<NameClassPair> list(String name) throws NamingException {
            // Listing is refused here, though WebLogic's naming tree can be listed.
            throw new OperationNotSupportedException("list");
        }

        @Override
        public NamingEnumeration<NameClassPair> list(Name name) throws NamingException {
            throw new OperationNotSupportedException("list");
        }

        @Override
        public NamingEnumeration<Binding> listBindings(String name) throws NamingException {
            throw new OperationNotSupportedException("listBindings");
        }

        @Override
        public NamingEnumeration<Binding> listBindings(Name name) throws NamingException {
            throw new OperationNotSupportedException("listBindings");
        }

        @Override
        public void destroySubcontext(String name) throws NamingException {
            throw new OperationNotSupportedException("destroySubcontext");
        }

        @Override
        public void destroySubcontext(Name name) throws NamingException {
            throw new OperationNotSupportedException("destroySubcontext");
        }

        @Override
        public Context createSubcontext(String name) throws NamingException {
            // No subcontexts exist here: a name with slashes is one flat key, so a/b can be bound
            // without a.
            throw new OperationNotSupportedException("createSubcontext");
        }

        @Override
        public Context createSubcontext(Name name) throws NamingException {
            throw new OperationNotSupportedException("createSubcontext");
        }

        @Override
        public Object lookupLink(String name) throws NamingException {
            return lookup(name);
        }

        @Override
        public Object lookupLink(Name name) throws NamingException {
            return lookup(name);
        }

        @Override
        public NameParser getNameParser(String name) {
            return CompositeName::new;
        }

        @Override
        public NameParser getNameParser(Name name) {
            return CompositeName::new;
        }

        @Override
        public String composeName(String name, String prefix) {
            return prefix.isEmpty() ? name : prefix + "/" + name;
        }

        @Override
        public Name composeName(Name name, Name prefix) throws NamingException {
            return ((Name) prefix.clone()).addAll(name);
        }

        @Override
        public Object addToEnvironment(String propName, Object propVal) {
            return environment.put(propName, propVal);
        }

        @Override
        public Object removeFromEnvironment(String propName) {
            return environment.remove(propName);
        }

        @Override
        public Hashtable<?, ?> getEnvironment() {
            return (Hashtable<?, ?>) environment.clone();
        }

        @Override
        public void close() {
        }

        @Override
        public String getNameInNamespace() {
            return "";
        }
    }
}
