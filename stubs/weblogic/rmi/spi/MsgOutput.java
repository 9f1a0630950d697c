// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.rmi.spi;

import java.io.IOException;

/** The result of a remote call. */
public interface MsgOutput {
    void writeObject(Object value, Class type) throws IOException;

    void writeBoolean(boolean value) throws IOException;

    void writeInt(int value) throws IOException;

    void writeLong(long value) throws IOException;

    void writeDouble(double value) throws IOException;

    void writeFloat(float value) throws IOException;
}
