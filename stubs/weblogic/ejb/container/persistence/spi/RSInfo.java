// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.persistence.spi;

import java.sql.ResultSet;

/** A row of a finder's result set that holds one bean's columns. */
public interface RSInfo {
    ResultSet getRS();

    int getGroupIndex();

    int getOffset();

    Object getPK();
}
