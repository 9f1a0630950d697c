// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.rmi.internal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;
import weblogic.rmi.utils.Utilities;

/**
 * The remote reference of a stub to an object in this JVM. A call goes through the object's
 * generated skeleton, numbered as the stub numbers it; arguments, results and exceptions are
 * passed by value (serialized), and a remote object among them travels as its stub.
 */
public final class InProcessReference implements RemoteReference {
    private static final Map<Object, Integer> IDS = new IdentityHashMap<>();
    private static final Map<Integer, Object> TARGETS = new HashMap<>();

    private final Object target;
    private final int objectId;
    private final Method[] methods;
    private final Skeleton skeleton;
    private final boolean arrayDispatch;

    private InProcessReference(Object target, Class<?>[] interfaces) throws ReflectiveOperationException {
        this.target = target;
        this.objectId = idOf(target);
        this.methods = Utilities.getRemoteRMIMethods(interfaces);
        Class<?> skeletonClass = find(target.getClass().getName() + "_WLSkel");
        this.skeleton = skeletonClass == null ? null : (Skeleton) skeletonClass.getDeclaredConstructor().newInstance();
        this.arrayDispatch = skeletonClass != null && declares(skeletonClass, Object[].class);
    }

    /** The generated stub of a remote object, or the object itself where it has none. */
    public static Object stubFor(Object target) {
        Class<?> stubClass = find(target.getClass().getName() + "_1030_WLStub");
        if (stubClass == null) {
            return target;
        }
        List<Class<?>> remote = new ArrayList<>(Arrays.asList(stubClass.getInterfaces()));
        remote.remove(StubInfoIntf.class);
        Class<?>[] interfaces = remote.toArray(new Class<?>[0]);
        try {
            StubInfo info = new StubInfo(new InProcessReference(target, interfaces), interfaces);
            return stubClass.getConstructor(StubInfo.class).newInstance(info);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make the stub of " + target.getClass().getName(), e);
        }
    }

    Object target() {
        return target;
    }

    @Override
    public int getObjectID() {
        return objectId;
    }

    @Override
    public Object invoke(Object stub, RuntimeMethodDescriptor descriptor, Object[] params, Method method)
            throws Throwable {
        Object[] args = (Object[]) copy(params == null ? new Object[0] : params);
        int index = Arrays.asList(methods).indexOf(method);
        Object result;
        try {
            if (skeleton == null) {
                result = method.invoke(target, args);
            } else if (arrayDispatch) {
                result = skeleton.invoke(index, args, target);
            } else {
                Message message = new Message(args);
                skeleton.invoke(index, message, message, target);
                result = message.result;
            }
        } catch (InvocationTargetException e) {
            throw copyThrown(e.getCause());
        } catch (Throwable t) {
            throw copyThrown(t);
        }
        return copy(result);
    }

    private static Throwable copyThrown(Throwable t) {
        try {
            return (Throwable) copy(t);
        } catch (Exception e) {
            return t;
        }
    }

    /** A deep copy through serialization, with remote objects replaced by their stubs. */
    static Object copy(Object value) throws IOException {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new Out(bytes)) {
            out.writeObject(value);
        } catch (IOException e) {
            throw new MarshalException("Cannot pass " + value.getClass().getName() + " by value", e);
        }
        try (ObjectInputStream in = new In(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        } catch (ClassNotFoundException e) {
            throw new MarshalException("Cannot read back " + value.getClass().getName(), e);
        }
    }

    private static synchronized int idOf(Object target) {
        Integer id = IDS.get(target);
        if (id == null) {
            id = IDS.size() + 1;
            IDS.put(target, id);
            TARGETS.put(id, target);
        }
        return id;
    }

    private static synchronized Object targetOf(int id) {
        return TARGETS.get(id);
    }

    private static Class<?> find(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static boolean declares(Class<?> skeletonClass, Class<?> argsType) {
        try {
            skeletonClass.getDeclaredMethod("invoke", int.class, argsType, Object.class);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /** A remote object as it travels: the number of the object in this JVM. */
    private static final class Token implements Serializable {
        private static final long serialVersionUID = 1L;
        private final int id;

        Token(int id) {
            this.id = id;
        }
    }

    private static final class Out extends ObjectOutputStream {
        Out(ByteArrayOutputStream bytes) throws IOException {
            super(bytes);
            enableReplaceObject(true);
        }

        @Override
        protected Object replaceObject(Object obj) {
            if (obj instanceof Stub) {
                return new Token(idOf(((Stub) obj).target()));
            }
            if ((obj instanceof EJBObject || obj instanceof EJBHome) && !(obj instanceof Serializable)) {
                return new Token(idOf(obj));
            }
            return obj;
        }
    }

    private static final class In extends ObjectInputStream {
        In(ByteArrayInputStream bytes) throws IOException {
            super(bytes);
            enableResolveObject(true);
        }

        @Override
        protected Object resolveObject(Object obj) {
            return obj instanceof Token ? stubFor(targetOf(((Token) obj).id)) : obj;
        }

        @Override
        protected Class<?> resolveClass(java.io.ObjectStreamClass desc) throws IOException, ClassNotFoundException {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            try {
                return Class.forName(desc.getName(), false, loader != null ? loader : In.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                return super.resolveClass(desc);
            }
        }
    }

    /** The request and response of a skeleton that reads and writes messages. */
    private static final class Message implements InboundRequest, OutboundResponse, MsgInput, MsgOutput {
        private final Object[] args;
        private int next;
        private Object result;

        Message(Object[] args) {
            this.args = args;
        }

        public MsgInput getMsgInput() {
            return this;
        }

        public MsgOutput getMsgOutput() {
            return this;
        }

        /**
         * The type argument is ignored, and the next argument is handed back as it stands, with
         * nothing read from a stream.
         */
        public Object readObject(Class type) {
            return args[next++];
        }

        public boolean readBoolean() {
            return (Boolean) args[next++];
        }

        public int readInt() {
            return ((Number) args[next++]).intValue();
        }

        public long readLong() {
            return ((Number) args[next++]).longValue();
        }

        public double readDouble() {
            return ((Number) args[next++]).doubleValue();
        }

        public float readFloat() {
            return ((Number) args[next++]).floatValue();
        }

        public byte readByte() {
            return ((Number) args[next++]).byteValue();
        }

        public short readShort() {
            return ((Number) args[next++]).shortValue();
        }

        public char readChar() {
            return (Character) args[next++];
        }

        public int readUnsignedByte() {
            return readByte() & 0xff;
        }

        public int readUnsignedShort() {
            return readShort() & 0xffff;
        }

        public String readUTF() {
            return (String) args[next++];
        }

        /**
         * Returns the next argument as a String, unlike DataInput.readLine, which reads bytes up
         * to a line end.
         */
        public String readLine() {
            return readUTF();
        }

        public void readFully(byte[] b) {
            readFully(b, 0, b.length);
        }

        public void readFully(byte[] b, int off, int len) {
            // Copies len bytes from the start of the next argument's array and takes up a whole
            // argument, rather than reading len bytes from a stream.
            System.arraycopy((byte[]) args[next++], 0, b, off, len);
        }

        /**
         * Skips n whole arguments, not n bytes as DataInput.skipBytes does, and always reports n
         * as skipped, even past the last argument.
         */
        public int skipBytes(int n) {
            next += n;
            return n;
        }

        /**
         * Each write here replaces the one result rather than appending to an output as DataOutput
         * does, so a skeleton that writes several values leaves only the last.
         */
        public void writeObject(Object value, Class type) {
            result = value;
        }

        public void writeBoolean(boolean value) {
            result = value;
        }

        public void writeInt(int value) {
            result = value;
        }

        public void writeLong(long value) {
            result = value;
        }

        public void writeDouble(double value) {
            result = value;
        }

        public void writeFloat(float value) {
            result = value;
        }

        public void write(int value) {
            result = (byte) value;
        }

        public void write(byte[] bytes) {
            result = bytes.clone();
        }

        public void write(byte[] bytes, int off, int len) {
            result = Arrays.copyOfRange(bytes, off, off + len);
        }

        public void writeByte(int value) {
            result = (byte) value;
        }

        public void writeShort(int value) {
            result = (short) value;
        }

        public void writeChar(int value) {
            result = (char) value;
        }

        /**
         * Keeps the whole String, where DataOutput.writeBytes writes only the low byte of each
         * char and writeChars writes two bytes per char.
         */
        public void writeBytes(String value) {
            result = value;
        }

        public void writeChars(String value) {
            result = value;
        }

        public void writeUTF(String value) {
            result = value;
        }
    }
}
