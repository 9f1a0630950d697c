// Stand-in for the application server (WebLogic is not rebuilt here): written from the
// project's callers; only what they use.
package weblogic.rmi.internal;

import java.rmi.UnmarshalException;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/**
 * Superclass of the generated skeletons. A skeleton dispatches a call by its method number,
 * with the arguments in an array or in the request's message.
 */
public abstract class Skeleton {
    public Object invoke(int methodIndex, Object[] args, Object target) throws Exception {
        throw new UnmarshalException("This skeleton dispatches only from a request message");
    }

    public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target)
            throws Exception {
        throw new UnmarshalException("This skeleton dispatches only from an argument array");
    }

    /** Ties the response to its request; both live in this JVM, so there is nothing to add. */
    protected void associateResponseData(InboundRequest request, OutboundResponse response) {
    }
}
