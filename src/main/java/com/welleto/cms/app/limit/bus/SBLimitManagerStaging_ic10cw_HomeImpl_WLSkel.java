/*
 * Dispatches remote calls on a limit-manager home to a target object by numeric method index. The
 * first invoke overload reads arguments from the request's message input, calls the target, calls
 * associateResponseData, then writes any result to the response's message output. The second
 * overload takes arguments already held in an array and returns the result directly. Both
 * overloads must keep the same index-to-method mapping, 0 through 9. The static Class fields are a
 * lazy cache shared by all dispatches and filled on first use through class$.
 */
package com.welleto.cms.app.limit.bus;

public final class SBLimitManagerStaging_ic10cw_HomeImpl_WLSkel extends weblogic.rmi.internal.Skeleton {
	/**
	 * Each of these stays null until the first call that reads or writes its type stores the
	 * looked-up Class here; if two threads race, the only effect is a repeated lookup.
	 */
	private static java.lang.Class class$java$lang$Object;

	private static java.lang.Class class$javax$ejb$HomeHandle;

	private static java.lang.Class class$javax$ejb$Handle;

	private static java.lang.Class class$javax$ejb$EJBObject;

	private static java.lang.Class class$com$welleto$cms$app$limit$bus$SBLimitManager;

	private static java.lang.Class class$javax$ejb$EJBMetaData;

	private static java.lang.Class class$java$lang$String;

	/**
	 * Loads a class by name and turns the checked ClassNotFoundException into the unchecked
	 * NoClassDefFoundError, keeping only the message, so it can be used inside the field-filling
	 * expressions below.
	 */
	static java.lang.Class class$(String s) {
		try {
			return java.lang.Class.forName(s);
		}
		catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public SBLimitManagerStaging_ic10cw_HomeImpl_WLSkel() {
	}

	/**
	 * Returns the same response object it was given, after writing any result into it. The target
	 * must implement the type each case casts it to, or a ClassCastException is thrown before any
	 * argument is read.
	 */
	public weblogic.rmi.spi.OutboundResponse invoke(final int methodIndex, weblogic.rmi.spi.InboundRequest request,
			weblogic.rmi.spi.OutboundResponse response, final Object target) throws java.lang.Exception {
		weblogic.ejb20.interfaces.RemoteHome home = null;
		javax.ejb.EJBObject ejbObject = null;
		switch (methodIndex) {
		case 0: {
			home = (weblogic.ejb20.interfaces.RemoteHome) target;

			ejbObject = home.allocateEJBObject();
			// associateResponseData runs only after the target call returns normally and before
			// the result is written. If the target throws, neither step runs and the exception
			// leaves invoke.
			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(ejbObject,
						class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
								: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			}
			catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}

		}
			break;
		case 1: {
			home = (weblogic.ejb20.interfaces.RemoteHome) target;

			java.lang.Object a0 = null;
			try {

				// Arguments are read as Object. IOException and ClassNotFoundException both become
				// UnmarshalException, while failures writing a result become MarshalException.
				a0 = request.getMsgInput().readObject(
						class$java$lang$Object != null ? class$java$lang$Object
								: (class$java$lang$Object = class$("java.lang.Object")));
			}
			catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}
			catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			ejbObject = home.allocateEJBObject(a0);

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(ejbObject,
						class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
								: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			}
			catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}

		}
			break;
		// Index 2 casts the target to SBLimitManagerHome rather than to a generic home type, and
		// writes the created SBLimitManager with that interface as its declared type.
		case 2: {
			com.welleto.cms.app.limit.bus.SBLimitManagerHome home2 = (com.welleto.cms.app.limit.bus.SBLimitManagerHome) target;

			com.welleto.cms.app.limit.bus.SBLimitManager result = home2.create();

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(
						result,
						class$com$welleto$cms$app$limit$bus$SBLimitManager != null ? class$com$welleto$cms$app$limit$bus$SBLimitManager
								: (class$com$welleto$cms$app$limit$bus$SBLimitManager = class$("com.welleto.cms.app.limit.bus.SBLimitManager")));
			}
			catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}

		}
			break;
		case 3: {
			javax.ejb.EJBHome ejbHome = (javax.ejb.EJBHome) target;

			javax.ejb.EJBMetaData result = ejbHome.getEJBMetaData();
			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(
						result,
						class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData
								: (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")));
			}
			catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}

		}
			break;
		case 4: {
			javax.ejb.EJBHome ejbHome = (javax.ejb.EJBHome) target;

			javax.ejb.HomeHandle result = ejbHome.getHomeHandle();
			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(
						result,
						class$javax$ejb$HomeHandle != null ? class$javax$ejb$HomeHandle
								: (class$javax$ejb$HomeHandle = class$("javax.ejb.HomeHandle")));
			}
			catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}

		}
			break;
		case 5: {
			home = (weblogic.ejb20.interfaces.RemoteHome) target;

			java.lang.String result = home.getIsIdenticalKey();
			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(
						result,
						class$java$lang$String != null ? class$java$lang$String
								: (class$java$lang$String = class$("java.lang.String")));
			}
			catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}

		}
			break;
		// Indexes 6 and 7 are the two remove overloads. Index 6 reads the key as a plain Object.
		// Index 7 casts the value it reads to Handle, so a non-Handle argument fails with
		// ClassCastException rather than UnmarshalException.
		case 6: {
			javax.ejb.EJBHome ejbHome = (javax.ejb.EJBHome) target;

			java.lang.Object a0 = null;
			try {

				a0 = request.getMsgInput().readObject(
						class$java$lang$Object != null ? class$java$lang$Object
								: (class$java$lang$Object = class$("java.lang.Object")));
			}
			catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}
			catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			// Void methods write nothing after associateResponseData, so the response carries no
			// return value.
			ejbHome.remove(a0);
			associateResponseData(request, response);

		}
			break;
		case 7: {
			javax.ejb.EJBHome ejbHome = (javax.ejb.EJBHome) target;

			javax.ejb.Handle a0 = null;
			try {

				a0 = (javax.ejb.Handle) request.getMsgInput().readObject(
						class$javax$ejb$Handle != null ? class$javax$ejb$Handle
								: (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
			}
			catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}
			catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
			}

			ejbHome.remove(a0);
			associateResponseData(request, response);

		}
			break;
		case 8: {
			home = (weblogic.ejb20.interfaces.RemoteHome) target;

			home.undeploy();
			associateResponseData(request, response);

		}
			break;
		case 9: {
			home = (weblogic.ejb20.interfaces.RemoteHome) target;

			// The boolean is written as a primitive through DataOutput instead of writeObject, so
			// it is sent as a single value rather than a serialised object.
			boolean result = home.usesBeanManagedTx();
			associateResponseData(request, response);

			try {
				((java.io.DataOutput) response.getMsgOutput()).writeBoolean(result);
			}
			catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return", e);
			}

		}
			break;
		// Any index outside 0 to 9 is rejected; for example, 10 gives the message "Method
		// identifier [10] out of range".
		default:
			throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");

		}
		return response;
	}

	/**
	 * Uses the same numbering as the first overload. For indexes 1, 6 and 7, args must already
	 * hold the argument at position 0, and void methods return null.
	 */
	public java.lang.Object invoke(final int methodIndex, java.lang.Object[] args, final Object target) throws Exception {
		weblogic.ejb20.interfaces.RemoteHome home = null;
		switch (methodIndex) {
		case 0:
			home = (weblogic.ejb20.interfaces.RemoteHome) target;

			return home.allocateEJBObject();
		case 1:
			home = (weblogic.ejb20.interfaces.RemoteHome) target;

			return home.allocateEJBObject(args[0]);
		case 2:
			com.welleto.cms.app.limit.bus.SBLimitManagerHome home2 = (com.welleto.cms.app.limit.bus.SBLimitManagerHome) target;

			return home2.create();
		case 3:
			return ((javax.ejb.EJBHome) target).getEJBMetaData();
		case 4:
			return ((javax.ejb.EJBHome) target).getHomeHandle();
		case 5:
			home = (weblogic.ejb20.interfaces.RemoteHome) target;

			return home.getIsIdenticalKey();
		case 6:
			((javax.ejb.EJBHome) target).remove(args[0]);
			return null;
		case 7:
			((javax.ejb.EJBHome) target).remove((javax.ejb.Handle) args[0]);
			return null;
		case 8:
			home = (weblogic.ejb20.interfaces.RemoteHome) target;

			home.undeploy();
			return null;
		case 9:
			home = (weblogic.ejb20.interfaces.RemoteHome) target;

			// The primitive result is boxed because this overload returns Object.
			return new java.lang.Boolean(home.usesBeanManagedTx());
		default:
			throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");

		}
	}
}
