/*
 * Routes calls on a remote CommonCodeType entity object to the target bean by a method index from
 * 0 to 7, and both invoke methods map the indexes to the same operations. The request-based invoke
 * reads any argument from the request stream, calls the target, calls associateResponseData, and
 * then writes any result to the response. The array-based invoke takes arguments that are already
 * unmarshalled and returns the result directly. Class objects for reading and writing are looked
 * up on first use through classForName and kept in static fields shared by all calls.
 */
package com.welleto.cms.app.commoncode.bus;

/**
 * Skeleton class file for CommonCodeType for Weblogic EJB Container
 * implementation.
 */
public final class EBStagingCommonCodeType_br0805_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton {
	// the class java.lang.Object, used for the primary key
	private static java.lang.Class objectClass;

	// the class of the remote home interface
	private static java.lang.Class ejbHomeClass;

	// the class of the EJB handle
	private static java.lang.Class handleClass;

	/**
	 * Declared type for reading the isIdentical argument in case 4; it stays null until the first
	 * such call.
	 */
	private static java.lang.Class ejbObjectClass;

	/**
	 * Shared by case 3, which writes the getValue result, and case 7, which reads the setValue
	 * argument, so whichever case runs first fills it.
	 */
	private static java.lang.Class commonCodeTypeClass;

	/**
	 * Stream-based dispatch: each case casts target to the type that declares the operation, so a
	 * target of the wrong type fails with ClassCastException before anything is written.
	 */
	public weblogic.rmi.spi.OutboundResponse invoke(int methodIdx,
			weblogic.rmi.spi.InboundRequest request,
			weblogic.rmi.spi.OutboundResponse response, Object target)
			throws Exception {
		// Each result type has its own local, so each case writes its value with its own declared
		// class.
		javax.ejb.EJBHome result;
		javax.ejb.Handle result_1;
		Object result_2;
		com.welleto.cms.app.commoncode.bus.ICommonCodeType result_3;
		boolean result_4;

		switch (methodIdx) {
		case 0:
			result = ((javax.ejb.EJBObject) target).getEJBHome();
			// In every case this call comes after the target call and before any output, including
			// the void cases 5, 6 and 7, which write nothing after it.
			associateResponseData(request, response);
			try {
				// The ternary loads the class only while the field is null, e.g. the first case 0
				// call stores javax.ejb.EJBHome and later calls reuse it.
				response.getMsgOutput()
						.writeObject(
								result,
								ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
										: ejbHomeClass);
			} catch (java.io.IOException ioe) {
				// Write failures become MarshalException, and failures reading arguments become
				// UnmarshalException, so the caller can tell which side failed.
				throw new java.rmi.MarshalException(
						"error marshalling return", ioe);
			}
			break;

		case 1:
			result_1 = ((javax.ejb.EJBObject) target).getHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						result_1,
						handleClass == null ? (handleClass = classForName("javax.ejb.Handle"))
								: handleClass);
			} catch (java.io.IOException ioe) {
				throw new java.rmi.MarshalException(
						"error marshalling return", ioe);
			}
			break;

		case 2:
			// The key is written with Object as its declared class because this skeleton does not
			// fix the key type.
			result_2 = ((javax.ejb.EJBObject) target).getPrimaryKey();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						result_2,
						objectClass == null ? (objectClass = classForName("java.lang.Object"))
								: objectClass);
			} catch (java.io.IOException ioe) {
				throw new java.rmi.MarshalException(
						"error marshalling return", ioe);
			}
			break;

		case 3:// getValue()
			// getValue is declared on EBCommonCodeType, not on EJBObject, so the cast differs from
			// cases 0 to 2.
			result_3 = ((com.welleto.cms.app.commoncode.bus.EBCommonCodeType) target)
					.getValue();
			associateResponseData(request, response);
			try {

				response
						.getMsgOutput()
						.writeObject(
								result_3,
								commonCodeTypeClass == null ? (commonCodeTypeClass = classForName("com.welleto.cms.app.commoncode.bus.ICommonCodeType"))
										: commonCodeTypeClass);
			} catch (java.io.IOException ioe) {
				throw new java.rmi.MarshalException(
						"error marshalling return", ioe);
			}
			break;

		case 4:// isIdentical(javax.ejb.EJBObject)
			javax.ejb.EJBObject arg1;
			try {
				// The argument is read before the target is called, so an I/O error or unknown
				// class throws UnmarshalException and isIdentical never runs.
				arg1 = (javax.ejb.EJBObject) request
						.getMsgInput()
						.readObject(
								ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
										: ejbObjectClass);
			} catch (java.io.IOException ioe) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (java.lang.ClassNotFoundException cnf) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", cnf);
			}
			// The target is always the receiver and the unmarshalled object is the argument.
			result_4 = ((javax.ejb.EJBObject) target).isIdentical(arg1);
			associateResponseData(request, response);
			try {
				((java.io.DataOutput) response.getMsgOutput())
						.writeBoolean(result_4);
			} catch (java.io.IOException ioe) {
				throw new java.rmi.MarshalException(
						"error marshalling return", ioe);
			}
			break;

		case 5:
			((javax.ejb.EJBObject) target).remove();
			associateResponseData(request, response);
			break;

		case 6:
			Object arg5;
			try {
				// The key arrives as a plain Object and is passed on without a cast.
				arg5 = request
						.getMsgInput()
						.readObject(
								objectClass == null ? (objectClass = classForName("java.lang.Object"))
										: objectClass);
			} catch (java.io.IOException ioe) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (java.lang.ClassNotFoundException cnf) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", cnf);
			}
			((weblogic.ejb.container.interfaces.EntityEJBObjectIntf) target)
					.setPrimaryKey(arg5);
			associateResponseData(request, response);
			break;

		case 7:// setValue(ICommonCodeType)
			com.welleto.cms.app.commoncode.bus.ICommonCodeType arg7;
			try {
				// The object read is cast to ICommonCodeType, so a value of another type throws
				// ClassCastException before setValue runs.
				arg7 = (com.welleto.cms.app.commoncode.bus.ICommonCodeType) request
						.getMsgInput()
						.readObject(
								commonCodeTypeClass == null ? (commonCodeTypeClass = classForName("com.welleto.cms.app.commoncode.bus.ICommonCodeType"))
										: commonCodeTypeClass);
			} catch (java.io.IOException ioe) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", ioe);
			} catch (java.lang.ClassNotFoundException cnf) {
				throw new java.rmi.UnmarshalException(
						"error unmarshalling arguments", cnf);
			}
			((com.welleto.cms.app.commoncode.bus.EBCommonCodeType) target)
					.setValue(arg7);
			associateResponseData(request, response);
			break;

		default:
			// Any index outside 0 to 7 ends here, e.g. 8 gives the message "Method identifier [8]
			// out of range".
			throw new java.rmi.UnmarshalException(
					(new StringBuffer("Method identifier [")).append(methodIdx)
							.append("] out of range").toString());
		}

		// Returns the response object that was passed in, now holding the written result.
		return response;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing interface
	 * class surfaces as an Error rather than as an UnmarshalException.
	 */
	static java.lang.Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (java.lang.ClassNotFoundException cnf) {
			throw new java.lang.NoClassDefFoundError(cnf.getMessage());
		}
	}

	/**
	 * Local variant: arguments come in args, with the single argument at args[0], and nothing is
	 * read or written.
	 */
	public Object invoke(int methodIdx, Object args[], Object target)
			throws Exception {
		switch (methodIdx) {

		case 0:
			return ((javax.ejb.EJBObject) target).getEJBHome();

		case 1:
			return ((javax.ejb.EJBObject) target).getHandle();

		case 2:
			return ((javax.ejb.EJBObject) target).getPrimaryKey();

		case 3:
			return ((com.welleto.cms.app.commoncode.bus.EBCommonCodeType) target)
					.getValue();

		case 4:// isIdentical
			// The boolean is boxed because this method returns Object.
			return new Boolean(
					((javax.ejb.EJBObject) target)
							.isIdentical((javax.ejb.EJBObject) args[0]));

		case 5:// remove
			((javax.ejb.EJBObject) target).remove();
			// The void operations 5, 6 and 7 return null.
			return null;

		case 6:// setPrimaryKey
			((weblogic.ejb.container.interfaces.EntityEJBObjectIntf) target)
					.setPrimaryKey(args[0]);
			return null;
		case 7:
			((com.welleto.cms.app.commoncode.bus.EBCommonCodeType) target)
					.setValue((com.welleto.cms.app.commoncode.bus.ICommonCodeType) args[0]);
			return null;
		}

		// The switch has no default, so an unmatched index falls through to here with the same
		// message as the stream variant.
		throw new java.rmi.UnmarshalException(
				(new StringBuffer("Method identifier [")).append(methodIdx)
						.append("] out of range").toString());
	}

}
