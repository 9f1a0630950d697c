// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.interfaces;

/** A bean manager, as the part of a cache key that says which bean a key belongs to. */
public interface CachingManager {
}
