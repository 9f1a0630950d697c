/*
 * Server-side dispatcher that maps a method index to a call on the target entity object, using the
 * same indexes 0 to 10 as the stub. One invoke overload takes arguments already unpacked into an
 * Object array and boxes primitive results as Long or Boolean. The other reads the arguments from
 * the request stream, calls the target, calls associateResponseData, then writes any result to the
 * response stream. Read failures become UnmarshalException, write failures become
 * MarshalException, and an unknown index raises UnmarshalException, while exceptions from the
 * target propagate out of both overloads.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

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
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

public final class EBMFChecklistStaging_61vva2_EOImpl_WLSkel extends Skeleton {
    /**
     * Each Class cache stays null until the first case that needs it loads the class by name;
     * later cases reuse the cached value.
     */
    private static Class objectClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class imfChecklistClass;
    private static Class ejbObjectClass;

    /**
     * Argument positions match the array the stub builds, so index 0 expects a checklist value
     * followed by two Longs.
     */
    public Object invoke(int methodIndex, Object[] arrayOfObject, Object target) throws Exception {
        switch (methodIndex) {
            // The Longs are unboxed before the call, so a null or non-Long entry throws before the
            // target is reached.
            case 0 -> {
                ((EBMFChecklist) target).createDependants((IMFChecklist) arrayOfObject[0], ((Long) arrayOfObject[1]).longValue(), ((Long) arrayOfObject[2]).longValue());
                return null;
            }
            case 1 -> {
                return ((EJBObject) target).getEJBHome();
            }
            case 2 -> {
                return ((EJBObject) target).getHandle();
            }
            case 3 -> {
                // Primitive results are boxed to fit the Object return type: an ID of 42 comes
                // back as Long 42.
                return new Long(((EBMFChecklist) target).getMFChecklistID());
            }
            case 4 -> {
                return ((EJBObject) target).getPrimaryKey();
            }
            case 5 -> {
                return ((EBMFChecklist) target).getValue();
            }
            case 6 -> {
                return new Long(((EBMFChecklist) target).getVersionTime());
            }
            case 7 -> {
                return new Boolean(((EJBObject) target).isIdentical((EJBObject) arrayOfObject[0]));
            }
            case 8 -> {
                ((EJBObject) target).remove();
                return null;
            }
            case 9 -> {
                ((EntityEJBObjectIntf) target).setPrimaryKey(arrayOfObject[0]);
                return null;
            }
            case 10 -> {
                ((EBMFChecklist) target).setValue((IMFChecklist) arrayOfObject[0]);
                return null;
            }
        }
        // Reached only when no case matched, because every case returns; index 11, for example,
        // gives the message "Method identifier [11] out of range".
        throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex).append("] out of range").toString());
    }

    /**
     * Unmarshal arguments, invoke skeleton and marshal return value.
     */
	public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target)
			throws Exception {
		// Uses the same index map as the array overload, but each case does its own stream reads
		// and writes around the target call.
		switch (methodIndex) {
		case 0: {
			IMFChecklist checklist;
			long systemBankBranchID;
			long refID;
			try {
				MsgInput in = request
						.getMsgInput();
				// Reads must follow the caller's write order, the checklist object and then two
				// longs; reading them in any other order would mix up the values.
				checklist = (IMFChecklist) in
						.readObject(imfChecklistClass == null ? (imfChecklistClass = loadClass("com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist")) : imfChecklistClass);
				systemBankBranchID = ((DataInput) in)
						.readLong();
				refID = ((DataInput) in)
						.readLong();
			} catch (IOException ioe) {
				// An I/O failure or an unknown class during the read both surface as
				// UnmarshalException, so the target method is never called with partial arguments.
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}

			((EBMFChecklist) target).createDependants(checklist, systemBankBranchID, refID);

			// Reached only if the target returns without throwing; for a void method nothing
			// follows, so the response carries no written payload.
			associateResponseData(request, response);
			break;
		}

		case 1: {
			EJBHome ejbHome;
			ejbHome = ((EJBObject) target)
					.getEJBHome();

			// In each case that writes a result, associateResponseData runs before getMsgOutput,
			// and the write comes last.
			associateResponseData(request, response);
			MsgOutput out = response.getMsgOutput();
			try {
				// The second argument is the declared return type, loaded once and then cached in
				// ejbHomeClass.
				out.writeObject(
						(java.lang.Object) ejbHome,
						ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		}

		case 2: {
			Handle handle;
			handle = ((EJBObject) target)
					.getHandle();

			associateResponseData(request, response);
			MsgOutput out = response.getMsgOutput();
			try {
				out.writeObject(
						(java.lang.Object) handle,
						handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		}

		case 3: {
			long mfChecklistID = ((EBMFChecklist) target)
					.getMFChecklistID();

			associateResponseData(request, response);
			MsgOutput out = response.getMsgOutput();
			// Primitive results bypass writeObject: the output is cast to DataOutput and writeLong
			// writes the ID as eight bytes.
			try {
				((DataOutput) out)
						.writeLong(mfChecklistID);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		}

		case 4: {
			java.lang.Object primaryKey;
			primaryKey = ((EJBObject) target)
					.getPrimaryKey();

			associateResponseData(request, response);
			MsgOutput out = response.getMsgOutput();
			try {
				// The key is written against java.lang.Object because the interface declares no
				// narrower key type.
				out.writeObject(
						primaryKey,
						objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		}

		case 5: {
			IMFChecklist value;
			value = ((EBMFChecklist) target)
					.getValue();

			associateResponseData(request, response);
			MsgOutput out = response.getMsgOutput();
			try {
				out.writeObject(
						(java.lang.Object) value,
						imfChecklistClass == null ? (imfChecklistClass = loadClass("com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist")) : imfChecklistClass);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		}

		case 6: {
			long versionTime = ((EBMFChecklist) target)
					.getVersionTime();

			associateResponseData(request, response);
			MsgOutput out = response.getMsgOutput();
			try {
				((DataOutput) out)
						.writeLong(versionTime);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		}

		case 7: {
			EJBObject object;
			try {
				MsgInput in = request
						.getMsgInput();
				// The argument to compare is read as an EJBObject, the parameter type of
				// isIdentical.
				object = (EJBObject) in
						.readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}

			boolean identical = ((EJBObject) target)
					.isIdentical(object);

			associateResponseData(request, response);
			MsgOutput out = response.getMsgOutput();
			// The boolean result goes out with writeBoolean instead of being boxed as it is in the
			// array overload.
			try {
				((DataOutput) out)
						.writeBoolean(identical);
			} catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		}

		// remove takes no arguments and returns nothing, so nothing is read before it or written
		// after it.
		case 8:
			((EJBObject) target).remove();

			associateResponseData(request, response);
			break;

		case 9: {
			java.lang.Object primaryKey;
			try {
				MsgInput in = request
						.getMsgInput();
				// The key is read typed only as Object, matching the way the primary key is
				// written in case 4.
				primaryKey = in
						.readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}

			((EntityEJBObjectIntf) target).setPrimaryKey(primaryKey);

			associateResponseData(request, response);
			break;
		}

		case 10: {
			IMFChecklist checklist;
			try {
				MsgInput in = request
						.getMsgInput();
				// Reads the replacement value; a VersionMismatchException or CollateralException
				// thrown by setValue then propagates out of this method, and associateResponseData
				// is not reached.
				checklist = (IMFChecklist) in
						.readObject(imfChecklistClass == null ? (imfChecklistClass = loadClass("com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist")) : imfChecklistClass);
			} catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			} catch (ClassNotFoundException cnfe) {
				throw new UnmarshalException("error unmarshalling arguments", cnfe);
			}

			((EBMFChecklist) target).setValue(checklist);

			associateResponseData(request, response);
			break;
		}

		default:
			// Any index outside 0 to 10 ends here, before anything is read from the request.
			throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex)
					.append("] out of range").toString());
		}
		// Returns the same response object that was passed in, now holding any result written
		// above.
		return response;
	}

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError with the same message,
     * so the cache ternaries can call it inline without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
}
