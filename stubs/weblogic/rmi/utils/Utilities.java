// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.rmi.utils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Utilities {
    private Utilities() {
    }

    /**
     * The methods of remote interfaces in the order the generated stubs and skeletons number
     * them: by name, then by the JVM descriptor of the parameters (so an object parameter comes
     * before an array, and a long before a Long).
     */
    public static Method[] getRemoteRMIMethods(Class[] interfaces) {
        Map<String, Method> bySignature = new LinkedHashMap<>();
        for (Class<?> i : interfaces) {
            for (Method m : i.getMethods()) {
                bySignature.putIfAbsent(m.getName() + signature(m), m);
            }
        }
        List<Method> methods = new ArrayList<>(bySignature.values());
        methods.sort(Comparator.comparing(Method::getName).thenComparing(Utilities::signature));
        return methods.toArray(new Method[0]);
    }

    private static String descriptor(Class<?> type) {
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        if (type.isPrimitive()) {
            switch (type.getName()) {
            case "boolean":
                return "Z";
            case "long":
                return "J";
            default:
                return type.getName().substring(0, 1).toUpperCase();
            }
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }

    private static String signature(Method m) {
        StringBuilder out = new StringBuilder("(");
        for (Class<?> p : m.getParameterTypes()) {
            out.append(descriptor(p));
        }
        return out.append(')').toString();
    }
}
