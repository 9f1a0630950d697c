// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb20.interfaces;

import javax.ejb.EJBLocalObject;

public interface LocalHandle {
    EJBLocalObject getEJBLocalObject();
}
