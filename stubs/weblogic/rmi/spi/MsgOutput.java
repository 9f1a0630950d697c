// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.rmi.spi;

import java.io.IOException;

/** The result of a remote call. */
public interface MsgOutput extends java.io.DataOutput {
    void writeObject(Object value, Class type) throws IOException;
}
