// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.internal;

/** Superclass of the generated EJB objects of stateless session beans. */
public abstract class StatelessEJBObject extends BaseObject {
}
