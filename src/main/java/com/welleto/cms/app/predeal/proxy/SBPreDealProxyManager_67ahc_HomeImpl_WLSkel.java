/*
 * Routes remote calls on a home object by an integer method index. Each case casts the target to
 * the interface that declares the method, reads any argument from the request's message input,
 * calls the method, calls associateResponseData, and then writes any return value to the
 * response's message output. The static Class fields are shared across calls and are filled lazily
 * through classForName. A second invoke overload maps the same indexes to the same methods but
 * takes already-read arguments and returns the result directly. For this reason the two switches
 * must keep identical index numbering.
 */
package com.welleto.cms.app.predeal.proxy;

//---------------------------------------------
// Skeleton invoke code
//---------------------------------------------

@SuppressWarnings("unchecked")
public final class SBPreDealProxyManager_67ahc_HomeImpl_WLSkel extends weblogic.rmi.internal.Skeleton {
	/**
	 * Each field starts null and is set the first time a case needs that type; the
	 * check-then-assign is unsynchronized, so concurrent first calls may each run Class.forName
	 * for the same name before one assignment wins.
	 */
	static private Class objectClass;
	static private Class sbPreDealProxyManagerClass;
	static private Class homeHandleClass;
	static private Class handleClass;
	static private Class ejbObjectClass;
	static private Class ejbMetaDataClass;
	static private Class stringClass;

	/**
	 * Returns the same response object it was given; because the target method runs before
	 * associateResponseData and any write, an exception from the target leaves the response
	 * unwritten and propagates to the caller.
	 */
	public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, weblogic.rmi.spi.InboundRequest request,
			weblogic.rmi.spi.OutboundResponse response, java.lang.Object target) throws java.lang.Exception {
		switch (methodIndex) {
		case 0:
			// Index 0 takes no argument, so nothing is read from the request before the call.
			javax.ejb.EJBObject arg0ret = null;
			arg0ret = ((weblogic.ejb20.interfaces.RemoteHome) target).allocateEJBObject();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						arg0ret,
						ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
								: ejbObjectClass);
			} catch (java.io.IOException ensured) {
				throw new java.rmi.MarshalException("error marshalling return", ensured);
			}
			break;
		case 1:
			java.lang.Object arg1p0 = null;
			// Both IOException and ClassNotFoundException from reading the argument are rethrown
			// as UnmarshalException, so the caller sees a remote failure rather than a raw I/O or
			// class error.
			try {
				arg1p0 = request.getMsgInput().readObject(
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
			} catch (java.io.IOException ensured) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ensured);
			} catch (java.lang.ClassNotFoundException ensured) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ensured);
			}
			javax.ejb.EJBObject arg1ret = null;
			arg1ret = ((weblogic.ejb20.interfaces.RemoteHome) target).allocateEJBObject(arg1p0);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						arg1ret,
						ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
								: ejbObjectClass);
			} catch (java.io.IOException ensured) {
				throw new java.rmi.MarshalException("error marshalling return", ensured);
			}
			break;
		case 2:
			// The result is written with SBPreDealProxyManager as its declared type, loaded by
			// name on first use.
			com.welleto.cms.app.predeal.proxy.SBPreDealProxyManager arg2ret = null;
			arg2ret = ((com.welleto.cms.app.predeal.proxy.SBPreDealProxyManagerHome) target).create();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						arg2ret,
						sbPreDealProxyManagerClass == null ? (sbPreDealProxyManagerClass = classForName("com.welleto.cms.app.predeal.proxy.SBPreDealProxyManager"))
								: sbPreDealProxyManagerClass);
			} catch (java.io.IOException ensured) {
				throw new java.rmi.MarshalException("error marshalling return", ensured);
			}
			break;
		case 3:
			javax.ejb.EJBMetaData arg3ret = null;
			arg3ret = ((javax.ejb.EJBHome) target).getEJBMetaData();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						arg3ret,
						ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData"))
								: ejbMetaDataClass);
			} catch (java.io.IOException ensured) {
				throw new java.rmi.MarshalException("error marshalling return", ensured);
			}
			break;
		case 4:
			javax.ejb.HomeHandle arg4ret = null;
			arg4ret = ((javax.ejb.EJBHome) target).getHomeHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						arg4ret,
						homeHandleClass == null ? (homeHandleClass = classForName("javax.ejb.HomeHandle"))
								: homeHandleClass);
			} catch (java.io.IOException ensured) {
				throw new java.rmi.MarshalException("error marshalling return", ensured);
			}
			break;
		case 5:
			java.lang.String arg5ret = null;
			// The key string is written like any other object result, with String as its declared
			// type.
			arg5ret = ((weblogic.ejb20.interfaces.RemoteHome) target).getIsIdenticalKey();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						arg5ret,
						stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
			} catch (java.io.IOException ensured) {
				throw new java.rmi.MarshalException("error marshalling return", ensured);
			}
			break;
		case 6:
			// Removal by key writes nothing back; only associateResponseData is applied to the
			// response.
			java.lang.Object arg6p0 = null;
			try {
				arg6p0 = request.getMsgInput().readObject(
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
			} catch (java.io.IOException ensured) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ensured);
			} catch (java.lang.ClassNotFoundException ensured) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ensured);
			}
			((javax.ejb.EJBHome) target).remove(arg6p0);
			associateResponseData(request, response);
			break;
		case 7:
			javax.ejb.Handle arg7p0 = null;
			try {
				// The value read is cast to Handle, so a non-Handle object fails with
				// ClassCastException, which the catch clauses below do not wrap.
				arg7p0 = (javax.ejb.Handle) request.getMsgInput().readObject(
						handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
			} catch (java.io.IOException ensured) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ensured);
			} catch (java.lang.ClassNotFoundException ensured) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ensured);
			}
			((javax.ejb.EJBHome) target).remove(arg7p0);
			associateResponseData(request, response);
			break;
		// Index 8 neither reads arguments nor writes a result.
		case 8:
			((weblogic.ejb20.interfaces.RemoteHome) target).undeploy();
			associateResponseData(request, response);
			break;
		case 9:
			boolean arg9ret = false;
			arg9ret = ((weblogic.ejb20.interfaces.RemoteHome) target).usesBeanManagedTx();
			associateResponseData(request, response);
			// The boolean is written as a primitive through DataOutput rather than writeObject, so
			// the reader on the other side must read a boolean, not an object.
			try {
				((java.io.DataOutput) response.getMsgOutput()).writeBoolean(arg9ret);
			} catch (java.io.IOException ensured) {
				throw new java.rmi.MarshalException("error marshalling return", ensured);
			}
			break;
		default:
			// Any index outside 0 to 9, for example 10, fails here before the response is touched.
			throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
		return response;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called
	 * inside the ternary expressions; being an Error, it also passes through the per-case catch
	 * blocks unwrapped.
	 */
	static java.lang.Class classForName(java.lang.String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException ensured) {
			throw new java.lang.NoClassDefFoundError(ensured.getMessage());
		}
	}

	/**
	 * Void methods (indexes 6, 7, 8) return null, and index 9 boxes its boolean. Indexes 1, 6 and
	 * 7 read args[0], so a shorter array throws ArrayIndexOutOfBoundsException; for example, index
	 * 1 with args {key} calls allocateEJBObject(key).
	 */
	public java.lang.Object invoke(int methodIndex, java.lang.Object args[], java.lang.Object target)
			throws java.lang.Exception {
		switch (methodIndex) {
		case 0:
			return ((weblogic.ejb20.interfaces.RemoteHome) target).allocateEJBObject();
		case 1:
			return ((weblogic.ejb20.interfaces.RemoteHome) target).allocateEJBObject(args[0]);
		case 2:
			return ((com.welleto.cms.app.predeal.proxy.SBPreDealProxyManagerHome) target).create();
		case 3:
			return ((javax.ejb.EJBHome) target).getEJBMetaData();
		case 4:
			return ((javax.ejb.EJBHome) target).getHomeHandle();
		case 5:
			return ((weblogic.ejb20.interfaces.RemoteHome) target).getIsIdenticalKey();
		case 6:
			((javax.ejb.EJBHome) target).remove(args[0]);
			return null;
		case 7:
			((javax.ejb.EJBHome) target).remove((javax.ejb.Handle) args[0]);
			return null;
		case 8:
			((weblogic.ejb20.interfaces.RemoteHome) target).undeploy();
			return null;
		case 9:
			return new Boolean(((weblogic.ejb20.interfaces.RemoteHome) target).usesBeanManagedTx());
		default:
			throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
	}
}
