/*
 * Server-side dispatcher for the EBTemplate bean. Given a method index, it reads any argument from
 * the request stream, calls the matching method on the target object, and writes the result to the
 * response. Indices 0 to 8 must match the order of the client stub's remoteMethods array. The
 * second invoke overload does the same dispatch for arguments already held in an Object array,
 * without any stream handling. Argument and return classes are loaded by name on first use and
 * cached in static fields.
 */
package com.welleto.cms.app.chktemplate.bus;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

/**
 * WebLogic RMI server skeleton for the EBTemplate entity bean.
 */
public final class EBTemplate_73q64e_EOImpl_WLSkel extends Skeleton {
	// ~ from remote Interface
	private static Class iTemplateClass;
	// ~ argument and return types of the javax.ejb.EJBObject methods
	private static Class objectClass;
	/**
	 * Each cached Class is passed as the expected type to readObject or writeObject for the
	 * parameter or result of that declared type.
	 */
	private static Class ejbObjectClass;
	private static Class ejbHomeClass;
	private static Class handleClass;

	/**
	 * Stream read failures become UnmarshalException and write failures become MarshalException.
	 * An exception thrown by the bean call itself is not caught here and leaves through the throws
	 * clause. associateResponseData runs after the call returns and before any result is written.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object obj)
			throws Exception {
		switch (methodIndex) {
		// createTemplateItems from EBTemplate
		case 0: {
			ITemplate arg0;
			try {
				// The declared type ITemplate is passed to readObject, matching the single
				// argument the stub packs for index 0.
				arg0 = (ITemplate) request.getMsgInput().readObject(iTemplateClass == null ? (iTemplateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate"))
						: iTemplateClass);
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((EBTemplate) obj).createTemplateItems(arg0);
			// A void operation, so nothing is written after the response data is attached.
			associateResponseData(request, response);
			break;
		}
		// from interface javax.ejb.EJBObject
		case 1: {
			EJBHome result0;
			result0 = ((EJBObject) obj).getEJBHome();
			associateResponseData(request, response);

			try {
				response.getMsgOutput()
						.writeObject(
								result0,
								ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome"))
										: ejbHomeClass);
				// The break sits inside the try; if the write fails, the catch throws instead, so
				// control never falls into the next case.
				break;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 2: {
			Handle result0;
			result0 = ((EJBObject) obj).getHandle();
			associateResponseData(request, response);

			try {
				response.getMsgOutput()
						.writeObject(result0,
								handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
				break;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 3: {
			Object result0;
			result0 = ((EJBObject) obj).getPrimaryKey();
			associateResponseData(request, response);

			try {
				response.getMsgOutput()
						.writeObject(result0,
								objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
				break;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 4: {
			ITemplate result0;
			result0 = ((EBTemplate) obj).getValue();
			associateResponseData(request, response);
			try {
				response.getMsgOutput()
						.writeObject(result0,
								iTemplateClass == null ? (iTemplateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate"))
										: iTemplateClass);
				break;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 5: {
			EJBObject arg0;
			try {
				arg0 = (EJBObject) request.getMsgInput().readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
						: ejbObjectClass);
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			boolean result0;
			result0 = ((EJBObject) obj).isIdentical(arg0);
			associateResponseData(request, response);

			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(result0);
				break;
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// Takes no argument and returns nothing, so the stream is neither read nor written.
		case 6:
			((EJBObject) obj).remove();
			associateResponseData(request, response);
			break;

		// setPrimaryKey( java.lang.Object arg0 ) throws
		// java.rmi.RemoteException ; from interface EntityEJBObjectIntf
		case 7: {
			Object arg0;
			try {
				// Declared as Object, so any serializable key is accepted without a narrower type
				// check.
				arg0 = request.getMsgInput().readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object"))
						: objectClass);
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EntityEJBObjectIntf) obj).setPrimaryKey(arg0);
			associateResponseData(request, response);
			break;
		}

		// public abstract void setValue(
		// com.welleto.cms.app.chktemplate.bus.ITemplate )
		case 8: {
			ITemplate arg0;
			try {
				arg0 = (ITemplate) request.getMsgInput().readObject(iTemplateClass == null ? (iTemplateClass = loadClass("com.welleto.cms.app.chktemplate.bus.ITemplate"))
						: iTemplateClass);
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((EBTemplate) obj).setValue(arg0);
			associateResponseData(request, response);
			break;
		}

		default:
			// Reached when the index is outside 0 to 8, for example when a client's method table
			// differs from this switch.
			throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}

		return response;
	}

	/**
	 * Identical to the stub's loadClass: a missing class surfaces as NoClassDefFoundError on first
	 * use of that case.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The same index-to-method mapping as the stream overload, but the arguments arrive already
	 * unpacked in args. Void operations return null.
	 */
	public Object invoke(int methodIndex, Object[] args, Object obj) throws Exception {
		switch (methodIndex) {
		// createTemplateItems(
		// com.welleto.cms.app.chktemplate.bus.ITemplate )
		case 0:
			((EBTemplate) obj).createTemplateItems((ITemplate) args[0]);
			return null;

		case 1:
			return ((EJBObject) obj).getEJBHome();

		case 2:
			return ((EJBObject) obj).getHandle();

		case 3:
			return ((EJBObject) obj).getPrimaryKey();

		// public abstract
		// com.welleto.cms.app.chktemplate.bus.ITemplate getValue()
		case 4:
			return ((EBTemplate) obj).getValue();

		case 5:
			// The primitive result is boxed because this overload returns Object.
			return new Boolean(((EJBObject) obj).isIdentical((EJBObject) args[0]));

		case 6:
			((EJBObject) obj).remove();
			return null;

		// setPrimaryKey( java.lang.Object arg0 ) throws
		// java.rmi.RemoteException ; from interface EntityEJBObjectIntf
		case 7:
			((EntityEJBObjectIntf) obj).setPrimaryKey(args[0]);
			return null;

		// public abstract void setValue(
		// com.welleto.cms.app.chktemplate.bus.ITemplate )
		case 8:
			((EBTemplate) obj).setValue((ITemplate) args[0]);
			return null;

		default:
			// Fails the same way as the stream overload for an unknown index.
			throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
		}
	}

}
