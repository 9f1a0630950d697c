/*
 * Server-side dispatcher for the same limit-profile bean: a numeric method identifier selects the
 * call to make on the target, using the same 0 to 10 numbering the stub gives its descriptors. The
 * first invoke reads arguments from the request stream, calls the bean, calls
 * associateResponseData and then writes any return value to the response. The second invoke takes
 * arguments already unpacked into an Object array and returns the result boxed. Read failures
 * become UnmarshalException, write failures become MarshalException, and exceptions from the bean
 * itself leave invoke unchanged.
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

/**
 * The static fields cache the Class objects that are passed as expected types to readObject and
 * writeObject; each is loaded by classForName on first use.
 */
public final class EBLimitProfile_2lip7e_EOImpl_WLSkel extends Skeleton {

	/**
	 * Declared type used for getPrimaryKey's result and for setPrimaryKey's argument.
	 */
	private static Class classObject;

	private static Class classEJBHome;

	private static Class classHandle;

	private static Class classILimitProfile;

	private static Class classEJBObject;

	/**
	 * Each case must read its arguments in the order and with the types the stub sends them. It
	 * then calls associateResponseData after the bean method returns and before writing any
	 * result, and void cases write nothing after that call.
	 */
	@Override
	public OutboundResponse invoke(int i, InboundRequest inboundrequest, OutboundResponse outboundresponse,
			Object target) throws Exception {
		// Case numbers match the stub's methods[N] indices; for example, case 0 is
		// createDependants and case 10 is setValue.
		switch (i) {
		case 0:
			ILimitProfile aILimitProfile;
			long l;
			// Reads the profile as an object and then the long with readLong, matching the stub's
			// argument order.
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				aILimitProfile = (ILimitProfile) msginput.readObject((classILimitProfile == null ? (classILimitProfile = classForName("com.welleto.cms.app.limit.bus.ILimitProfile"))
						: classILimitProfile));
				l = ((DataInput) msginput).readLong();
			} catch (IOException e) {
				// Both IOException and ClassNotFoundException become UnmarshalException with the
				// original as cause, and the bean is never called.
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EBLimitProfile) target).createDependants(aILimitProfile, l);
			// If createDependants throws, this call and the break are skipped and the exception
			// propagates straight out of invoke.
			associateResponseData(inboundrequest, outboundresponse);
			break;

		case 1:
			// No arguments to read; the home is written with EJBHome as its declared type.
			EJBHome ejbhome = ((EJBObject) target).getEJBHome();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(ejbhome,
						(classEJBHome == null ? (classEJBHome = classForName("javax.ejb.EJBHome")) : classEJBHome));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 2:
			Handle handle = ((EJBObject) target).getHandle();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(handle,
						(classHandle == null ? (classHandle = classForName("javax.ejb.Handle")) : classHandle));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 3:
			// value is declared here, but its scope is the whole switch, so cases 4 and 8 reuse
			// it; moving this declaration into a block would break those cases.
			Object value = ((EJBObject) target).getPrimaryKey();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(value,
						(classObject == null ? (classObject = classForName("java.lang.Object")) : classObject));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 4:
			boolean flag;
			try {
				// Reads the flag as a single boolean.
				DataInput datainput = (DataInput) inboundrequest.getMsgInput();
				flag = datainput.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			value = ((EBLimitProfile) target).getValue(flag);
			associateResponseData(inboundrequest, outboundresponse);
			try {
				outboundresponse.getMsgOutput().writeObject(value,
						(classILimitProfile == null ? (classILimitProfile = classForName("com.welleto.cms.app.limit.bus.ILimitProfile"))
								: classILimitProfile));
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 5:
			// The long result is written with writeLong rather than writeObject, unlike the cases
			// that return objects.
			long versionTime = ((EBLimitProfile) target).getVersionTime();
			associateResponseData(inboundrequest, outboundresponse);
			try {
				((DataOutput) outboundresponse.getMsgOutput()).writeLong(versionTime);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 6:
			EJBObject ejbobject;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				ejbobject = (EJBObject) msginput.readObject((classEJBObject == null ? (classEJBObject = classForName("javax.ejb.EJBObject"))
						: classEJBObject));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			// Compares the target with the unmarshalled EJB object and writes the answer as a
			// single boolean.
			boolean identical = ((EJBObject) target).isIdentical(ejbobject);
			associateResponseData(inboundrequest, outboundresponse);
			try {
				((DataOutput) outboundresponse.getMsgOutput()).writeBoolean(identical);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		// Takes no arguments and writes nothing; only associateResponseData follows the call.
		case 7:
			((EJBObject) target).remove();
			associateResponseData(inboundrequest, outboundresponse);
			break;

		// Reads the key with Object as its declared type and applies it through
		// EntityEJBObjectIntf, because setPrimaryKey is not part of EJBObject.
		case 8:
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				value = msginput.readObject((classObject == null ? (classObject = classForName("java.lang.Object"))
						: classObject));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EntityEJBObjectIntf) target).setPrimaryKey(value);
			associateResponseData(inboundrequest, outboundresponse);
			break;

		// Cases 9 and 10 each read one profile and differ only in which bean method they call.
		case 9:
			ILimitProfile deletedProfile;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				deletedProfile = (ILimitProfile) msginput
						.readObject((classILimitProfile == null ? (classILimitProfile = classForName("com.welleto.cms.app.limit.bus.ILimitProfile"))
								: classILimitProfile));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EBLimitProfile) target).setStatusDeleted(deletedProfile);
			associateResponseData(inboundrequest, outboundresponse);
			break;

		case 10:
			ILimitProfile newProfile;
			try {
				MsgInput msginput = inboundrequest.getMsgInput();
				newProfile = (ILimitProfile) msginput
						.readObject((classILimitProfile == null ? (classILimitProfile = classForName("com.welleto.cms.app.limit.bus.ILimitProfile"))
								: classILimitProfile));
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			((EBLimitProfile) target).setValue(newProfile);
			associateResponseData(inboundrequest, outboundresponse);
			break;

		// An unknown identifier such as 11 fails with the message "Method identifier [11] out of
		// range".
		default:
			throw new UnmarshalException(new StringBuffer("Method identifier [").append(i).append("] out of range")
					.toString());
		}
		return outboundresponse;
	}

	/**
	 * Object-array path: primitives arrive boxed, as the stub packs them, and the casts unbox
	 * them; a null in a primitive slot throws NullPointerException.
	 */
	@Override
	public Object invoke(int i, Object args[], Object target) throws Exception {
		switch (i) {
		// The Long cast is auto-unboxed into the long parameter.
		case 0:
			((EBLimitProfile) target).createDependants((ILimitProfile) args[0], ((Long) args[1]));
			return null;

		case 1:
			return ((EJBObject) target).getEJBHome();

		case 2:
			return ((EJBObject) target).getHandle();

		case 3:
			return ((EJBObject) target).getPrimaryKey();

		case 4:
			return ((EBLimitProfile) target).getValue(((Boolean) args[0]));

		case 5:
			// Primitive results are boxed again: a Long here and a Boolean in case 6.
			return new Long(((EBLimitProfile) target).getVersionTime());

		case 6:
			return new Boolean(((EJBObject) target).isIdentical(((EJBObject) args[0])));

		case 7:
			((EJBObject) target).remove();
			return null;

		case 8:
			((EntityEJBObjectIntf) target).setPrimaryKey(args[0]);
			return null;

		case 9:
			((EBLimitProfile) target).setStatusDeleted((ILimitProfile) args[0]);
			return null;

		case 10:
			((EBLimitProfile) target).setValue((ILimitProfile) args[0]);
			return null;
		}
		// Reached only when no case matches, that is, for identifiers outside 0 to 10.
		throw new UnmarshalException(new StringBuffer("Method identifier [").append(i).append("] out of range")
				.toString());
	}

	/**
	 * Same helper as in the stub: a missing class becomes NoClassDefFoundError instead of a
	 * checked exception.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
