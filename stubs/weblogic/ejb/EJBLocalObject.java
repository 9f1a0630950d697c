// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb;

public interface EJBLocalObject extends javax.ejb.EJBLocalObject {
}
