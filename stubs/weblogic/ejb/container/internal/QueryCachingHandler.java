// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.internal;

/** Receives beans read by a caching finder; the stand-in keeps no query cache. */
public interface QueryCachingHandler {
}
