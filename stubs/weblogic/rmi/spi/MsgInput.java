// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.rmi.spi;

import java.io.IOException;

/** The arguments of a remote call, read in order. */
public interface MsgInput {
    Object readObject(Class type) throws IOException, ClassNotFoundException;

    boolean readBoolean() throws IOException;

    int readInt() throws IOException;

    long readLong() throws IOException;

    double readDouble() throws IOException;

    float readFloat() throws IOException;
}
