/*
 * Server-side dispatcher for calls to an EBLimitProfile entity bean, selected by method number 0
 * to 10, in the same order as the slots used by the matching stub. The streaming invoke reads each
 * argument from the request's MsgInput, calls the target, calls associateResponseData, and then
 * writes any result to the response's MsgOutput. The Object-array invoke does the same work when
 * the arguments are already unpacked, unboxing primitives and boxing primitive results. Class
 * objects used as the expected types for reading and writing are looked up lazily and kept in
 * static fields.
 */
package com.welleto.cms.app.limit.bus;

import java.io.DataInput;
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
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class EBLimitProfileStaging_nbd87k_EOImpl_WLSkel extends Skeleton {

	/**
	 * Class objects passed to readObject and writeObject as the declared types; each is loaded on
	 * first use and then reused.
	 */
	private static Class objectClass;

	private static Class ejbHomeClass;

	private static Class handleClass;

	private static Class iLimitProfileClass;

	private static Class ejbObjectClass;

	/**
	 * Exceptions thrown by the target are not caught here, so they leave this method before
	 * associateResponseData or any result write.
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target)
			throws Exception {
		switch (methodIndex) {
		case 0: {
			ILimitProfile value;
			long versionTime;
			try {
				MsgInput $in = request.getMsgInput();
				// Reads value first and then the long, the same order as slots 0 and 1 of the
				// stub's params array.
				value = (ILimitProfile) $in
						.readObject(iLimitProfileClass == null ? (iLimitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile"))
								: iLimitProfileClass);
				// The primitive is read directly through DataInput rather than as an object.
				versionTime = ((DataInput) $in).readLong();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} // end try-catch
			((EBLimitProfile) target).createDependants(value, versionTime);
			// Runs only after the target returns normally, and before any result is written.
			associateResponseData(request, response);
			break;
		}
		case 1: {
			EJBHome $result = ((EJBObject) target).getEJBHome();
			associateResponseData(request, response);
			try {
				// Each result is written with its declared return type (EJBHome, Handle or Object
				// in cases 1 to 3).
				response.getMsgOutput().writeObject(
						$result,
						ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome"))
								: ejbHomeClass);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			} // end try-catch
			break;
		}
		case 2: {
			Handle $result = ((EJBObject) target).getHandle();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						$result,
						handleClass == null ? (handleClass = classForName("javax.ejb.Handle"))
								: handleClass);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			} // end try-catch
			break;
		}
		case 3: {
			Object $result = ((EJBObject) target).getPrimaryKey();
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						$result,
						objectClass == null ? (objectClass = classForName("java.lang.Object"))
								: objectClass);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			} // end try-catch
			break;
		}
		// Only IOException is caught because readBoolean, unlike readObject, cannot throw
		// ClassNotFoundException.
		case 4: {
			boolean forUpdate;
			try {
				MsgInput $in = request.getMsgInput();
				forUpdate = ((DataInput) $in).readBoolean();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} // end try-catch
			ILimitProfile $result = ((EBLimitProfile) target).getValue(forUpdate);
			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						$result,
						iLimitProfileClass == null ? (iLimitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile"))
								: iLimitProfileClass);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			} // end try-catch
			break;
		}
		case 5: {
			long $result = ((EBLimitProfile) target).getVersionTime();
			associateResponseData(request, response);
			try {
				((DataOutput) response.getMsgOutput()).writeLong($result);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			} // end try-catch
			break;
		}
		case 6: {
			EJBObject o;
			try {
				MsgInput $in = request.getMsgInput();
				o = (EJBObject) $in.readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
						: ejbObjectClass);
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} // end try-catch
			boolean $result = ((EJBObject) target).isIdentical(o);
			associateResponseData(request, response);
			try {
				((DataOutput) response.getMsgOutput()).writeBoolean($result);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			} // end try-catch
			break;
		}
		// Takes no arguments and returns nothing, so only associateResponseData follows the call.
		case 7: {
			((EJBObject) target).remove();
			associateResponseData(request, response);
			break;
		}
		case 8: {
			Object primaryKey;
			try {
				MsgInput $in = request.getMsgInput();
				primaryKey = $in.readObject(objectClass == null ? (objectClass = classForName("java.lang.Object"))
						: objectClass);
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} // end try-catch
			((EntityEJBObjectIntf) target).setPrimaryKey(primaryKey);
			associateResponseData(request, response);
			break;
		}
		case 9: {
			ILimitProfile value;
			try {
				MsgInput $in = request.getMsgInput();
				value = (ILimitProfile) $in
						.readObject(iLimitProfileClass == null ? (iLimitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile"))
								: iLimitProfileClass);
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} // end try-catch
			((EBLimitProfile) target).setStatusDeleted(value);
			associateResponseData(request, response);
			break;
		}
		case 10: {
			ILimitProfile value;
			try {
				MsgInput $in = request.getMsgInput();
				value = (ILimitProfile) $in
						.readObject(iLimitProfileClass == null ? (iLimitProfileClass = classForName("com.welleto.cms.app.limit.bus.ILimitProfile"))
								: iLimitProfileClass);
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} // end try-catch
			((EBLimitProfile) target).setValue(value);
			associateResponseData(request, response);
			break;
		}
		default:
			// Any number outside 0 to 10 is rejected; for example, index 11 gives the message
			// "Method identifier [11] out of range".
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append(
					"] out of range").toString());
		} // end switch
		return response;
	} // end method invoke

	/**
	 * Same conversion as the stub's helper: a missing class is turned into a NoClassDefFoundError.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		} // end try-catch
	} // end method classForName

	/**
	 * Variant for arguments that are already objects: primitives arrive boxed and are unboxed
	 * before the call, void methods return null, and primitive results are boxed again.
	 */
	public Object invoke(int methodIndex, Object[] args, Object target) throws Exception {
		switch (methodIndex) {
		case 0: {
			((EBLimitProfile) target).createDependants((com.welleto.cms.app.limit.bus.ILimitProfile) args[0],
					((Long) args[1]).longValue());
			return null;
		}
		case 1: {
			return ((EJBObject) target).getEJBHome();
		}
		case 2: {
			return ((EJBObject) target).getHandle();
		}
		case 3: {
			return ((EJBObject) target).getPrimaryKey();
		}
		case 4: {
			// args[0] must be a non-null Boolean for the same reason.
			return ((EBLimitProfile) target).getValue(((Boolean) args[0]).booleanValue());
		}
		case 5: {
			return new Long(((EBLimitProfile) target).getVersionTime());
		}
		case 6: {
			return new Boolean(((EJBObject) target).isIdentical((EJBObject) args[0]));
		}
		case 7: {
			((EJBObject) target).remove();
			return null;
		}
		case 8: {
			((EntityEJBObjectIntf) target).setPrimaryKey(args[0]);
			return null;
		}
		case 9: {
			((EBLimitProfile) target).setStatusDeleted((com.welleto.cms.app.limit.bus.ILimitProfile) args[0]);
			return null;
		}
		case 10: {
			((EBLimitProfile) target).setValue((com.welleto.cms.app.limit.bus.ILimitProfile) args[0]);
			return null;
		}
		default:
			// Unknown indices fail the same way as in the streaming invoke.
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append(
					"] out of range").toString());
		} // end switch
	} // end method invoke
} // end class EBLimitProfileStaging_nbd87k_EOImpl_WLSkel
