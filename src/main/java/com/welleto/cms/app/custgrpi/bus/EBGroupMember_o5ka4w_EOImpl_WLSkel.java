/*
 * Server-side dispatcher for remote calls on an EBGroupMember entity bean. A numeric method id
 * picks one of nine operations on the target object: the EJBObject basics (home, handle, primary
 * key, identity test, remove), the container's setPrimaryKey, and the bean's own getGroupMemberID,
 * getValue and setValue. The stream-based invoke reads arguments from the request, calls the
 * target, then calls associateResponseData, and only then writes any return value. The array-based
 * invoke uses the same id mapping for arguments that are already decoded. The static Class fields
 * are filled on first use through class$.
 */
package com.welleto.cms.app.custgrpi.bus;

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

public final class EBGroupMember_o5ka4w_EOImpl_WLSkel extends Skeleton {
	/**
	 * Each field caches a Class looked up by name through class$; null means it has not been
	 * resolved yet, and after the first lookup the stored value is reused.
	 */
	private static Class class$java$lang$Object;
	private static Class class$javax$ejb$EJBHome;
	private static Class class$javax$ejb$Handle;
	private static Class class$javax$ejb$EJBObject;
	private static Class class$com$welleto$cms$app$custgrpi$bus$IGroupMember;

	/**
	 * Any IOException while writing a result becomes a MarshalException. An IOException or
	 * ClassNotFoundException while reading an argument becomes an UnmarshalException, so callers
	 * see the standard RMI marshalling exceptions.
	 */
	public OutboundResponse invoke(int methodId, InboundRequest request,
			OutboundResponse response, Object target) throws Exception {
		switch (methodId) {
		case 0: {
			EJBHome ejbHome = ((EJBObject) target).getEJBHome();
			associateResponseData(request, response);
			try {
				// The declared type passed with the object tells the output which class to marshal
				// the value as.
				response.getMsgOutput().writeObject(
						ejbHome,
						class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome
								: (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));

				// The break sits inside the try and the catch always throws, so no case ever falls
				// through into the next one.
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		}

		case 1: {
			// The primitive long is written straight through DataOutput with no type argument,
			// unlike the object results.
			long groupMemberID = ((EBGroupMember) target).getGroupMemberID();
			associateResponseData(request, response);
			try {
				((DataOutput) response.getMsgOutput()).writeLong(groupMemberID);

				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);

			}

		}

		case 2: {
			Handle handle = ((EJBObject) target).getHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						handle,
						class$javax$ejb$Handle != null ? class$javax$ejb$Handle
								: (class$javax$ejb$Handle = class$("javax.ejb.Handle")));

				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		}

		case 3: {
			Object primaryKey = ((EJBObject) target).getPrimaryKey();

			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						primaryKey,
						class$java$lang$Object != null ? class$java$lang$Object
								: (class$java$lang$Object = class$("java.lang.Object")));

				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);

			}

		}

		case 4: {
			IGroupMember value = ((EBGroupMember) target).getValue();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						value,
						class$com$welleto$cms$app$custgrpi$bus$IGroupMember != null ? class$com$welleto$cms$app$custgrpi$bus$IGroupMember
								: (class$com$welleto$cms$app$custgrpi$bus$IGroupMember = class$("com.welleto.cms.app.custgrpi.bus.IGroupMember")));

				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);

			}

		}

		case 5: {
			EJBObject other;
			try {
				// The argument is fully read before the target is touched, so a corrupt stream
				// fails without isIdentical ever being called.
				other = (EJBObject) request.getMsgInput().readObject(
						class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
								: (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// The resulting boolean is written with writeBoolean, just as case 1 writes its
			// primitive long directly.
			boolean identical = ((EJBObject) target).isIdentical(other);
			associateResponseData(request, response);
			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(identical);

				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}

		}
		// remove returns nothing, so after associateResponseData the response carries no return
		// value.
		case 6: {
			((EJBObject) target).remove();
			associateResponseData(request, response);

			break;
		}

		case 7: {
			Object primaryKey;
			try {
				primaryKey = request.getMsgInput().readObject(
						class$java$lang$Object != null ? class$java$lang$Object
								: (class$java$lang$Object = class$("java.lang.Object")));

			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EntityEJBObjectIntf) target).setPrimaryKey(primaryKey);
			associateResponseData(request, response);

			break;
		}

		case 8: {
			IGroupMember member;
			try {
				member = (IGroupMember) request.getMsgInput().readObject(
						class$com$welleto$cms$app$custgrpi$bus$IGroupMember != null ? class$com$welleto$cms$app$custgrpi$bus$IGroupMember
								: (class$com$welleto$cms$app$custgrpi$bus$IGroupMember = class$("com.welleto.cms.app.custgrpi.bus.IGroupMember")));

			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EBGroupMember) target).setValue(member);
			associateResponseData(request, response);

			break;
		}

		default: {
			// Any id outside 0 to 8, for example 9 or -1, ends here instead of reaching the
			// target.
			throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
		}
		}

		return response;
	}

	/**
	 * Resolves a class by name with Class.forName and turns a ClassNotFoundException into a
	 * NoClassDefFoundError that carries the original message.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Arguments arrive already decoded in args, and results are returned instead of written. The
	 * long and boolean results are boxed, and methods with no result return null.
	 */
	public Object invoke(int methodId, Object[] args, Object target) throws Exception {
		switch (methodId) {
		case 0:
			return ((EJBObject) target).getEJBHome();
		case 1:
			long groupMemberID = ((EBGroupMember) target).getGroupMemberID();

			return new Long(groupMemberID);
		case 2:
			return ((EJBObject) target).getHandle();
		case 3:
			return ((EJBObject) target).getPrimaryKey();

		case 4:
			return ((EBGroupMember) target).getValue();
		case 5:
			boolean identical = ((EJBObject) target).isIdentical((EJBObject) args[0]);

			return new Boolean(identical);
		case 6:
			((EJBObject) target).remove();
			return null;
		case 7:
			((EntityEJBObjectIntf) target).setPrimaryKey(args[0]);
			return null;
		case 8:
			((EBGroupMember) target).setValue((IGroupMember) args[0]);
			return null;
		}
		// Reached only when no case matched, since every case returns.
		throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
	}
}
