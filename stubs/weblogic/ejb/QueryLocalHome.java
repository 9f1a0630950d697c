// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb;

/** Marks a local entity home; no member is called on it. */
public interface QueryLocalHome {
}
