/*
 * Server-side dispatcher for the same eight operations. The stream-based invoke takes a method
 * index, reads any argument from the request, calls the target object, and writes the result to
 * the response. The index is the only identifier, so the mapping from 0 for getEJBHome to 7 for
 * setValue must match the stub's method order. The second invoke does the same dispatch on an
 * already-unmarshalled argument array and returns the result instead of writing it. Class objects
 * used as type hints for the message streams are loaded lazily into static fields shared by both
 * paths.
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

public final class EBStgDynamicProperty_xrcqca_EOImpl_WLSkel extends Skeleton {
	/**
	 * These caches start null and are filled on first use. Unsynchronized concurrent use can at
	 * most call loadClass twice for the same name.
	 */
	private static Class objectClass;
	private static Class ejbHomeClass;
	private static Class handleClass;
	private static Class ejbObjectClass;
	private static Class iDynamicPropertyClass;

	/**
	 * Each case reads its argument before the bean call, and writes any return value after
	 * associateResponseData. If the bean call throws, the exception leaves invoke before the
	 * response is associated.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request,
			OutboundResponse response, Object _target) throws Exception {
		boolean flag1;
		Object obj2;
		EJBHome ejbHome;
		Handle handle;
		IDynamicProperty idynamicproperty1;

		switch (methodIndex) {

		// Any index outside 0–7, for example 8, yields UnmarshalException with the message "Method
		// identifier [8] out of range".
		default:
			throw new UnmarshalException(
					(new StringBuffer())
							.append("Method identifier [")
							.append(methodIndex)
							.append("] out of range").toString());
		case 0:
			ejbHome = ((EJBObject) _target).getEJBHome();
			// Runs after the bean call returns and before the return value is written.
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						ejbHome,
						(ejbHomeClass == null) ? ejbHomeClass = loadClass("javax.ejb.EJBHome")
								: ejbHomeClass);
			} catch (IOException ioexception) {
				// A failure writing the result becomes MarshalException. Failures reading
				// arguments become UnmarshalException instead.
				throw new MarshalException("error marshalling return",
						ioexception);
			}
			break;

		case 1:
			handle = ((EJBObject) _target).getHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						handle,
						(handleClass == null) ? handleClass = loadClass("javax.ejb.Handle")
								: handleClass);
			} catch (IOException ioexception1) {
				throw new MarshalException("error marshalling return",
						ioexception1);
			}
			break;

		case 2:
			// The key is written with java.lang.Object as its declared type, because its concrete
			// type is not fixed here.
			obj2 = ((EJBObject) _target).getPrimaryKey();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						obj2,
						(objectClass == null) ? objectClass = loadClass("java.lang.Object")
								: objectClass);
			} catch (IOException ioexception2) {
				throw new MarshalException("error marshalling return",
						ioexception2);
			}
			break;

		case 3:
			// getValue belongs to EBDynamicProperty, so the target is cast to that interface
			// rather than EJBObject.
			idynamicproperty1 = ((EBDynamicProperty) _target).getValue();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						idynamicproperty1,
						(iDynamicPropertyClass == null) ? iDynamicPropertyClass = loadClass("com.welleto.cms.app.chktemplate.bus.IDynamicProperty")
								: iDynamicPropertyClass);
			} catch (IOException ioexception3) {
				throw new MarshalException("error marshalling return",
						ioexception3);
			}
			break;

		case 4:
			// Both IOException and ClassNotFoundException while reading the argument become
			// UnmarshalException with the same message.
			try {
				obj2 = (EJBObject) request
						.getMsgInput()
						.readObject(
								(ejbObjectClass == null) ? ejbObjectClass = loadClass("javax.ejb.EJBObject")
										: ejbObjectClass);
			} catch (IOException ioexception4) {
				throw new UnmarshalException("error unmarshalling arguments",
						ioexception4);
			} catch (ClassNotFoundException classnotfoundexception) {
				throw new UnmarshalException("error unmarshalling arguments",
						classnotfoundexception);
			}
			flag1 = ((EJBObject) _target).isIdentical((EJBObject) obj2);
			// The result is written as a primitive boolean through DataOutput rather than through
			// writeObject.
			associateResponseData(request, response);
			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(flag1);
			} catch (IOException ioexception5) {
				throw new MarshalException("error marshalling return",
						ioexception5);
			}
			break;

		// remove returns nothing, so only associateResponseData follows the call and nothing is
		// written.
		case 5:
			((EJBObject) _target).remove();
			associateResponseData(request, response);
			break;

		case 6:
			// The key is read as a plain Object and dispatched through EntityEJBObjectIntf, which
			// declares setPrimaryKey.
			try {
				obj2 = request
						.getMsgInput()
						.readObject(
								(objectClass == null) ? objectClass = loadClass("java.lang.Object")
										: objectClass);
			} catch (IOException ioexception6) {
				throw new UnmarshalException("error unmarshalling arguments",
						ioexception6);
			} catch (ClassNotFoundException classnotfoundexception1) {
				throw new UnmarshalException("error unmarshalling arguments",
						classnotfoundexception1);
			}
			((EntityEJBObjectIntf) _target).setPrimaryKey(obj2);
			associateResponseData(request, response);
			break;

		case 7:
			try {
				obj2 = (IDynamicProperty) request
						.getMsgInput()
						.readObject(
								(iDynamicPropertyClass == null) ? iDynamicPropertyClass = loadClass("com.welleto.cms.app.chktemplate.bus.IDynamicProperty")
										: iDynamicPropertyClass);
			} catch (IOException ioexception7) {
				throw new UnmarshalException("error unmarshalling arguments",
						ioexception7);
			} catch (ClassNotFoundException classnotfoundexception2) {
				throw new UnmarshalException("error unmarshalling arguments",
						classnotfoundexception2);
			}
			((EBDynamicProperty) _target).setValue((IDynamicProperty) obj2);
			associateResponseData(request, response);
			break;
		}
		return response;
	}

	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * No stream handling: aobj must already hold the argument at index 0 for cases 4, 6 and 7. The
	 * void operations return null, and case 4 boxes its boolean result.
	 */
	public Object invoke(int i, Object aobj[], Object _target) throws Exception {
		switch (i) {

		default:
			throw new UnmarshalException(
					(new StringBuffer())
							.append("Method identifier [")
							.append(i).append("] out of range").toString());
		case 0:
			return ((EJBObject) _target).getEJBHome();

		case 1:
			return ((EJBObject) _target).getHandle();

		case 2:
			return ((EJBObject) _target).getPrimaryKey();

		case 3:
			return ((EBDynamicProperty) _target).getValue();

		case 4:
			return new Boolean(
					((EJBObject) _target).isIdentical((EJBObject) aobj[0]));

		case 5:
			((EJBObject) _target).remove();
			return null;

		case 6:
			((EntityEJBObjectIntf) _target).setPrimaryKey(aobj[0]);
			return null;

		case 7:
			((EBDynamicProperty) _target)
					.setValue((IDynamicProperty) aobj[0]);
			return null;
		}
	}
}
