// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb;

/** A dynamic query; the stand-in offers none (see EntityEJBHome.createQuery). */
public interface Query {
}
