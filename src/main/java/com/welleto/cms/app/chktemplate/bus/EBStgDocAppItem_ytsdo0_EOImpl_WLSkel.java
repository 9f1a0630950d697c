/*
 * Server-side WebLogic RMI dispatcher for the same bean: from the method index carried by a
 * request it casts the target object to EBDocAppItem, EJBObject or EntityEJBObjectIntf, calls the
 * matching method and returns the response. The stream-based invoke unmarshals any argument from
 * the request's message input, calls the bean, then associates the response and writes a non-void
 * result. The Object-array invoke does the same dispatch on arguments that are already objects.
 * Indices 0 to 8 map to the same methods as the stub's descriptors, and any other index is
 * rejected with UnmarshalException.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem;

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

public final class EBStgDocAppItem_ytsdo0_EOImpl_WLSkel extends Skeleton {
	/**
	 * Class objects used as type hints when reading and writing values, each loaded by name on
	 * first use and then reused.
	 */
	private static Class objectClass;
	private static Class ejbHomeClass;
	private static Class documentAppTypeItemClass;
	private static Class handleClass;
	private static Class longClass;
	private static Class ejbObjectClass;

	public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object object)
			throws Exception {
		switch (methodIndex) {
		case 0:
			Long documentId = ((EBDocAppItem) object).getDocumentId();
			// Reached only after the bean method returned normally; if the bean call throws, the
			// exception leaves invoke before any response data is associated or written.
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(documentId,
						longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
			}
			catch (IOException e) {
				// Only write failures become MarshalException; exceptions from the bean call
				// itself are not caught here and propagate to the caller of invoke.
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 1:
			EJBHome ejbHome = ((EJBObject) object).getEJBHome();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(ejbHome,
						ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 2:
			Handle handle = ((EJBObject) object).getHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(handle,
						handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 3:
			Object primaryKey = ((EJBObject) object).getPrimaryKey();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(primaryKey,
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 4:
			IDocumentAppTypeItem value = ((EBDocAppItem) object).getValue();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(value,
						documentAppTypeItemClass == null ? (documentAppTypeItemClass = loadClass("com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem")) : documentAppTypeItemClass);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 5:
			EJBObject otherObject;
			try {
				otherObject = (EJBObject) request.getMsgInput().readObject(
						ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
			}
			catch (IOException e) {
				// A read failure and an unknown class while decoding the argument both become
				// UnmarshalException, and in that case the bean method is never called.
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			boolean identical = ((EJBObject) object).isIdentical(otherObject);
			associateResponseData(request, response);
			// The result is written as a primitive through DataOutput rather than through
			// writeObject.
			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(identical);
			}
			catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		case 6:
			((EJBObject) object).remove();
			// remove returns nothing, so only the response association happens and the message
			// carries no value.
			associateResponseData(request, response);
			break;
		case 7:
			Object newPrimaryKey;
			try {
				// The key is read as a plain Object and then passed to setPrimaryKey on
				// EntityEJBObjectIntf; this is the one case that needs that interface.
				newPrimaryKey = request.getMsgInput().readObject(
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((EntityEJBObjectIntf) object).setPrimaryKey(newPrimaryKey);
			associateResponseData(request, response);
			break;
		case 8:
			IDocumentAppTypeItem item;
			try {
				item = (IDocumentAppTypeItem) request.getMsgInput().readObject(
						documentAppTypeItemClass == null ? (documentAppTypeItemClass = loadClass("com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem")) : documentAppTypeItemClass);
			}
			catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			((EBDocAppItem) object).setValue(item);
			associateResponseData(request, response);
			break;
		default:
			// Any index outside 0 to 8 fails with UnmarshalException naming the bad index; for
			// example, 9 gives "Method identifier [9] out of range".
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append(
					"] out of range").toString());
		}

		// Returns the same response object that was passed in, now holding whatever was written to
		// it.
		return response;
	}

	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * No streams are involved here: arguments arrive as objects and are cast directly, void
	 * methods yield null and isIdentical's boolean is boxed, so nothing is marshalled and
	 * associateResponseData is never called.
	 */
	public Object invoke(int methodIndex, Object[] arguments, Object object) throws Exception {
		Object result = null;

		switch (methodIndex) {
		case 0:
			result = ((EBDocAppItem) object).getDocumentId();
			break;
		case 1:
			result = ((EJBObject) object).getEJBHome();
			break;
		case 2:
			result = ((EJBObject) object).getHandle();
			break;
		case 3:
			result = ((EJBObject) object).getPrimaryKey();
			break;
		case 4:
			result = ((EBDocAppItem) object).getValue();
			break;
		case 5:
			result = new Boolean(((EJBObject) object).isIdentical((EJBObject) arguments[0]));
			break;
		case 6:
			((EJBObject) object).remove();
			result = null;
			break;
		case 7:
			((EntityEJBObjectIntf) object).setPrimaryKey(arguments[0]);
			result = null;
			break;
		case 8:
			((EBDocAppItem) object).setValue((IDocumentAppTypeItem) arguments[0]);
			result = null;
			break;
		default:
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append(
					"] out of range").toString());
		}

		return result;
	}
}
