/*
 * Gives tests JNDI lookups against the in-process server and calls Server.start before every
 * lookup. Only the first call in a JVM does the start work; later calls return at once.
 */
package com.welleto.cms.testsupport;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Starts the stand-in server once per test run (a fresh database, every part deployed) and looks
 * up what it bound, as an EJB client does.
 */
public final class TestServer {
    private TestServer() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T lookup(String name) {
        try {
            weblogic.Server.start();
            return (T) new InitialContext().lookup(name);
        } catch (NamingException e) {
            // NamingException is caught ahead of the general Exception, so an unbound name gets
            // its own message rather than being reported as a failed start.
            throw new IllegalStateException(name + " is not bound", e);
        } catch (Exception e) {
            throw new IllegalStateException("The stand-in server did not start", e);
        }
    }
}
