// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.rmi.spi;

import java.io.IOException;

/** The arguments of a remote call, read in order. */
public interface MsgInput extends java.io.DataInput {
    Object readObject(Class type) throws IOException, ClassNotFoundException;
}
