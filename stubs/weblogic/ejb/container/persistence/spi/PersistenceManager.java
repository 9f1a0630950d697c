// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.persistence.spi;

/** The persistence of one entity bean deployment, handed to each bean in __WL_setup. */
public interface PersistenceManager {
    ClassLoader getClassLoader();
}
