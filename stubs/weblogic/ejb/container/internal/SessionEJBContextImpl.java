// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.ejb.container.internal;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.ejb.SessionContext;
import javax.naming.InitialContext;

/**
 * The context of a stateless session bean instance. It is a dynamic proxy, since the EJB API's
 * SessionContext names a web-services type that this build does not carry.
 */
final class SessionEJBContextImpl {
    private SessionEJBContextImpl() {
    }

    static SessionContext create(Deployment deployment) {
        InvocationHandler handler = (proxy, method, args) -> answer(deployment, proxy, method, args);
        return (SessionContext) Proxy.newProxyInstance(SessionContext.class.getClassLoader(),
                new Class<?>[] { SessionContext.class }, handler);
    }

    private static Object answer(Deployment deployment, Object proxy, Method method, Object[] args)
            throws Exception {
        switch (method.getName()) {
        case "getEJBObject":
        case "getEJBLocalObject":
            return deployment.handOut(deployment.sessionObject());
        case "getEJBHome":
        case "getEJBLocalHome":
            return deployment.getHome();
        // Every caller is the fixed principal "anonymous", and isCallerInRole is always false,
        // whereas a container answers from the authenticated caller and its roles.
        case "getCallerPrincipal":
            return (java.security.Principal) () -> "anonymous";
        case "isCallerInRole":
        case "getRollbackOnly":
        case "wasCancelCalled":
            return false;
        case "lookup":
            return new InitialContext().lookup((String) args[0]);
        case "toString":
            return "SessionContext of " + deployment.getEjbName();
        case "hashCode":
            return System.identityHashCode(proxy);
        case "equals":
            return proxy == args[0];
        default:
            throw new IllegalStateException(method.getName() + " is not offered by the stand-in");
        }
    }
}
