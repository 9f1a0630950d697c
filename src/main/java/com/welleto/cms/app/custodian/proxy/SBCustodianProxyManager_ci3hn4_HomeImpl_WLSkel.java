/*
 * Server-side dispatcher for remote calls on a session bean home. The first invoke reads each
 * call's arguments from the request stream, runs the matching method on the target home, and
 * writes the result to the response stream. The second invoke runs the same ten operations with
 * arguments already unpacked into an array and returns the result directly. Both map operation
 * indexes 0 to 9 to the same methods, so the numbering must stay identical in the two switches.
 * Class objects used as marshalling hints are loaded once on demand by class$ and kept in static
 * fields.
 */
package com.welleto.cms.app.custodian.proxy;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class SBCustodianProxyManager_ci3hn4_HomeImpl_WLSkel extends Skeleton {
	/**
	 * Lazily filled caches of the Class objects passed to readObject and writeObject. Each starts
	 * null and is set through class$ on first use, so later calls skip the lookup.
	 */
	private static Class class$javax$ejb$EJBObject;
	private static Class class$java$lang$Object;
	private static Class class$javax$ejb$EJBMetaData;
	private static Class class$javax$ejb$HomeHandle;
	private static Class class$java$lang$String;
	private static Class class$javax$ejb$Handle;
	private static Class class$com$welleto$cms$app$custodian$proxy$SBCustodianProxyManager;

	/**
	 * For each index it reads any argument, calls the target, calls associateResponseData, then
	 * writes any return value, and returns the same response object it was given. An exception
	 * thrown by the target method leaves invoke before associateResponseData runs, because no
	 * catch wraps the target call.
	 */
	public OutboundResponse invoke(int operationIndex, InboundRequest request,
			OutboundResponse response, Object target) throws Exception {

		switch (operationIndex) {
		case 0: {
			// 
			// invoke for: public EJBObject allocateEJBObject()
			//
			EJBObject remoteRef = ((RemoteHome) target).allocateEJBObject();
			// In every case associateResponseData runs after the target method returns and before
			// the return value is written, so this order must be kept when adding operations.
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(remoteRef,
						class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
								: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				// The break inside the try leaves the switch only after a successful write; an
				// IOException is rethrown as MarshalException instead.
				break;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
		}
		case 1: {
			// 
			// invoke for: public EJBObject allocateEJBObject(Object pk)
			//
			Object arg1;
			// Stream errors and classes that cannot be loaded are both reported as
			// UnmarshalException before the target is touched, so a bad argument never reaches
			// allocateEJBObject.
			try {
				arg1 = request.getMsgInput()
						.readObject(class$java$lang$Object != null ? class$java$lang$Object
								: (class$java$lang$Object = class$("java.lang.Object")));
			} catch (IOException aex) {
				throw new UnmarshalException("error unmarshalling arguments",
						aex);
			} catch (ClassNotFoundException aex) {
				throw new UnmarshalException("error unmarshalling arguments",
						aex);
			}
			EJBObject remoteRef = ((RemoteHome) target).allocateEJBObject(arg1);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(remoteRef,
						class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
								: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				break;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// Unlike cases 0 and 1, create goes through the bean's own home interface, and the result
		// is written with that bean interface as its declared type.
		case 2: {
			// 
			// invoke for: public SBCustodianProxyManager create()
			//
			SBCustodianProxyManager remoteRef = ((SBCustodianProxyManagerHome) target)
					.create();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(remoteRef,
						class$com$welleto$cms$app$custodian$proxy$SBCustodianProxyManager != null ? class$com$welleto$cms$app$custodian$proxy$SBCustodianProxyManager
								: (class$com$welleto$cms$app$custodian$proxy$SBCustodianProxyManager = class$("com.welleto.cms.app.custodian.proxy.SBCustodianProxyManager")));
				break;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
		}
		case 3: {
			// 
			// invoke for: public EJBMetaData getEJBMetaData()
			//
			EJBMetaData ret = ((EJBHome) target).getEJBMetaData();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret,
						class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData
								: (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")));
				break;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
		}
		case 4: {
			// 
			// invoke for: public HomeHandle getHomeHandle()
			//
			HomeHandle ret = ((EJBHome) target).getHomeHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret,
						class$javax$ejb$HomeHandle != null ? class$javax$ejb$HomeHandle
								: (class$javax$ejb$HomeHandle = class$("javax.ejb.HomeHandle")));
				break;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
		}
		case 5: {
			// 
			// invoke for: public String getIsIdenticalKey()
			//
			String ret = ((RemoteHome) target).getIsIdenticalKey();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ret,
						class$java$lang$String != null ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String")));
				break;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// Void operations such as this remove write nothing after associateResponseData, so the
		// response carries no return value.
		case 6: {
			// 
			// invoke for: public void remove(Object arg0)
			//
			Object arg1;
			try {
				arg1 = request.getMsgInput()
						.readObject(class$java$lang$Object != null ? class$java$lang$Object
								: (class$java$lang$Object = class$("java.lang.Object")));
			} catch (IOException aex) {
				throw new UnmarshalException("error unmarshalling arguments",
						aex);
			} catch (ClassNotFoundException aex) {
				throw new UnmarshalException("error unmarshalling arguments",
						aex);
			}
			((EJBHome) target).remove(arg1);
			associateResponseData(request, response);
			break;
		}
		case 7: {
			// 
			// invoke for: public void remove(Handle arg0)
			//
			Handle arg1;
			// The value read for a Handle argument is cast after reading, so a stream object of
			// another type fails with ClassCastException, not UnmarshalException.
			try {
				arg1 = (Handle) request.getMsgInput()
						.readObject(class$javax$ejb$Handle != null ? class$javax$ejb$Handle
								: (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
			} catch (IOException aex) {
				throw new UnmarshalException("error unmarshalling arguments",
						aex);
			} catch (ClassNotFoundException aex) {
				throw new UnmarshalException("error unmarshalling arguments",
						aex);
			}
			((EJBHome) target).remove(arg1);
			associateResponseData(request, response);
			break;
		}
		case 8: {
			// 
			// invoke for: public void undeploy()
			//
			((RemoteHome) target).undeploy();
			associateResponseData(request, response);
			break;
		}
		case 9: {
			// 
			// invoke for: public boolean usesBeanManagedTx()
			//
			boolean ret = ((RemoteHome) target).usesBeanManagedTx();
			associateResponseData(request, response);
			// The boolean is written as a primitive through DataOutput, with no class hint and no
			// object wrapper, unlike every other return value here.
			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(ret);
				break;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
		}
		// Any index outside 0 to 9 ends here; for example, 12 gives an UnmarshalException with the
		// text "Method identifier [12] out of range".
		default:
			throw new UnmarshalException("Method identifier ["
					+ operationIndex + "] out of range");
		}
		return response;
	}

	/**
	 * Loads a class with Class.forName and turns ClassNotFoundException into NoClassDefFoundError
	 * with the same message, an unchecked error, so the cached-field expressions need no try block
	 * of their own.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError(exc.getMessage());
		}
	}

	/**
	 * Uses the same index mapping as the stream-based invoke, but arguments come from parms and
	 * results are returned directly, with no response object and no associateResponseData call.
	 * One-argument operations read only parms[0].
	 */
	public Object invoke(int operationIndex, Object[] parms, Object target)
			throws Exception {
		Object ret;

		switch (operationIndex) {
		case 0:
			// 
			// invoke for: public EJBObject allocateEJBObject()
			//
			return ((RemoteHome) target).allocateEJBObject();

		case 1:
			// 
			// invoke for: public EJBObject allocateEJBObject(Object pk)
			//
			return ((RemoteHome) target).allocateEJBObject(parms[0]);

		case 2:
			// 
			// invoke for: public SBCustodianProxyManager create()
			//
			return ((SBCustodianProxyManagerHome) target).create();

		case 3:
			// 
			// invoke for: public EJBMetaData getEJBMetaData()
			//
			return ((EJBHome) target).getEJBMetaData();

		case 4:
			// 
			// invoke for: public HomeHandle getHomeHandle()
			//
			return ((EJBHome) target).getHomeHandle();

		case 5:
			// 
			// invoke for: public String getIsIdenticalKey()
			//
			return ((RemoteHome) target).getIsIdenticalKey();

		// parms[0] is passed through uncast, because remove(Object) accepts any value.
		case 6:
			// 
			// invoke for: public void remove(Object arg0)
			//
			((EJBHome) target).remove(parms[0]);
			// Void operations return null as their result.
			return null;

		// parms[0] is cast to Handle here, so a non-Handle argument throws ClassCastException
		// before remove runs.
		case 7:
			// 
			// invoke for: public void remove(Handle arg0)
			//
			((EJBHome) target).remove((Handle) parms[0]);
			return null;

		case 8:
			// 
			// invoke for: public void undeploy()
			//
			((RemoteHome) target).undeploy();
			return null;

		// The primitive result is boxed into a new Boolean because this method returns Object.
		case 9:
			// 
			// invoke for: public boolean usesBeanManagedTx()
			//
			ret = new Boolean(((RemoteHome) target).usesBeanManagedTx());
			return ret;

		default:
			throw new UnmarshalException("Method identifier ["
					+ operationIndex + "] out of range");
		}
	}
}
