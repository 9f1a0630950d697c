package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.io.IOException;

/**
 * Server-side dispatcher for EBGeneralChargeDetail calls. Method indices 0 to 7 match the stub's
 * methods array entry for entry.
 */
public final class EBGeneralChargeDetStgBean_o7v496_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton {

	/**
	 * These Class objects are loaded on first use and cached without locking. Two threads may both
	 * load one, but each stores the same class.
	 */
	private static java.lang.Class objectClass;
	private static java.lang.Class ejbHomeClass;
	private static java.lang.Class handleClass;
	private static java.lang.Class iGeneralChargeDetailsClass;
	private static java.lang.Class ejbObjectClass;

	/**
	 * 
	 * Invokes the specified method on the target object using the supplied input data. Any object values returned by the
	 * method are marshalled to the output stream of the supplied OutboundResponse.
	 *
	 * @param methodIndex
	 *            The index of the method that should be invoked.
	 * 
	 * @param request
	 *            The InboundRequest that contains the inputs that should be used during the method invocation.
	 * 
	 * @param response
	 *            The OutboundResponse that should be used to return the method invocation results.
	 * 
	 * @param target
	 *            The target object on which the method should be invoked.
	 * 
	 * @exception java.lang.Exception
	 *                If a system level exception occurred during the method invocation.
	 * 
	 */
	public weblogic.rmi.spi.OutboundResponse invoke(final int methodIndex, final weblogic.rmi.spi.InboundRequest request,
			weblogic.rmi.spi.OutboundResponse response, java.lang.Object target) throws java.lang.Exception {
		// Each case first reads its arguments, then calls the target, then associates the
		// response, then writes the result. If the target throws, the exception leaves before any
		// response data is attached.
		switch (methodIndex) {
		case 0: {
			javax.ejb.EJBHome o = ((javax.ejb.EJBObject) (target)).getEJBHome();

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(o,
						(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = (loadClass("javax.ejb.EJBHome")))));
			}
			catch (IOException ex) {
				// A failure while writing the result is reported as MarshalException.
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 1: {
			javax.ejb.Handle o = ((javax.ejb.EJBObject) (target)).getHandle();

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(o,
						(handleClass != null ? handleClass : (handleClass = (loadClass("javax.ejb.Handle")))));
			}
			catch (IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 2: {
			java.lang.Object o = ((javax.ejb.EJBObject) (target)).getPrimaryKey();

			associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(o,
						(objectClass != null ? objectClass : (objectClass = (loadClass("java.lang.Object")))));
			}
			catch (IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 3: {
			com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeDetails value = ((com.welleto.cms.app.collateral.bus.EBGeneralChargeDetail) (target))
					.getValue();

			associateResponseData(request, response);

			try {
				response.getMsgOutput()
						.writeObject(
								value,
								(iGeneralChargeDetailsClass != null
										? iGeneralChargeDetailsClass
										: (iGeneralChargeDetailsClass = (loadClass("com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeDetails")))));
			}
			catch (IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 4: {
			javax.ejb.EJBObject ejbObject;

			try {
				// If the argument cannot be read, or its class cannot be found, the call fails
				// with UnmarshalException before the target is called.
				ejbObject = (javax.ejb.EJBObject) request.getMsgInput().readObject(
						(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = (loadClass("javax.ejb.EJBObject")))));
			}
			catch (IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}

			boolean retVal = ((javax.ejb.EJBObject) target).isIdentical(ejbObject);

			associateResponseData(request, response);

			// The boolean is written as a primitive, not as an object.
			try {
				((java.io.DataOutput) response.getMsgOutput()).writeBoolean(retVal);
			}
			catch (IOException ex) {
				throw new java.rmi.MarshalException("error marshalling return", ex);
			}
			break;
		}

		// remove has no return value, so only the response association follows.
		case 5: {
			((javax.ejb.EJBObject) (target)).remove();

			associateResponseData(request, response);

			break;
		}

		// setPrimaryKey is reached through EntityEJBObjectIntf rather than EJBObject.
		case 6: {
			java.lang.Object primaryKey;

			try {
				primaryKey = request.getMsgInput().readObject(
						(objectClass != null ? objectClass : (objectClass = (loadClass("java.lang.Object")))));
			}
			catch (IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}

			((weblogic.ejb.container.interfaces.EntityEJBObjectIntf) (target)).setPrimaryKey(primaryKey);

			associateResponseData(request, response);

			break;
		}

		case 7: {
			com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeDetails details;

			try {
				details = (com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeDetails) request
						.getMsgInput().readObject(
								(iGeneralChargeDetailsClass != null ? iGeneralChargeDetailsClass
										: (iGeneralChargeDetailsClass = (loadClass("com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeDetails")))));
			}
			catch (IOException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}
			catch (java.lang.ClassNotFoundException ex) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
			}

			((com.welleto.cms.app.collateral.bus.EBGeneralChargeDetail) (target)).setValue(details);

			associateResponseData(request, response);

			break;
		}

		default: {
			// Any index outside 0 to 7 fails with UnmarshalException, and the message names the
			// bad index.
			throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
		}
		return response;

	}

	/**
	 * 
	 * Loads the specified class using the orignating classes ClassLoader.
	 *
	 * @param name
	 *            class name to load
	 * @return Loaded class
	 * 
	 */
	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * 
	 * Invokes the specified method on the target object using the supplied arguments. If the method returns a value,
	 * the value is returned from this method.
	 *
	 * @param methodIndex
	 *            The index of the method that should be invoked.
	 * 
	 * @param args
	 *            The inputs that should be used during the method invocation.
	 * 
	 * @param target
	 *            The target object on which the method should be invoked.
	 * 
	 * @return value Object returned from a method invocation, otherwise null.
	 * 
	 * @exception java.lang.Exception
	 *                If a system level exception occurred during the method invocation.
	 * 
	 */
	public java.lang.Object invoke(final int methodIndex, final java.lang.Object[] args, final java.lang.Object target)
			throws java.lang.Exception {
		// In this variant the arguments have already been read into args, so no streams are
		// involved. Void calls return null, and isIdentical returns a boxed Boolean.
		switch (methodIndex) {
		case 0: {
			return ((javax.ejb.EJBObject) (target)).getEJBHome();
		}

		case 1: {
			return ((javax.ejb.EJBObject) (target)).getHandle();
		}

		case 2: {
			return ((javax.ejb.EJBObject) (target)).getPrimaryKey();
		}

		case 3: {
			return ((com.welleto.cms.app.collateral.bus.EBGeneralChargeDetail) (target)).getValue();
		}

		case 4: {
			// If args[0] is not an EJBObject, the cast throws ClassCastException.
			return new java.lang.Boolean((((javax.ejb.EJBObject) (target)).isIdentical(((javax.ejb.EJBObject) args[0]))));
		}

		case 5: {
			((javax.ejb.EJBObject) (target)).remove();

			return null;
		}

		case 6: {
			((weblogic.ejb.container.interfaces.EntityEJBObjectIntf) target).setPrimaryKey(args[0]);

			return null;
		}

		case 7: {
			((com.welleto.cms.app.collateral.bus.EBGeneralChargeDetail) (target))
					.setValue(((com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.IGeneralChargeDetails) args[0]));

			return null;
		}

		default: {
			throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
		}

	}

}
