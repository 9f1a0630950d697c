/*
 * Dispatches remote calls on a co-borrower limit entity bean object by an integer method
 * identifier from 0 to 9. The first invoke reads arguments from the request's MsgInput, calls the
 * target, calls associateResponseData, and writes any result to the response's MsgOutput. The
 * second invoke runs the same operations on an argument array with no marshalling, boxing
 * primitive results. Both switches use the same numbering, so changing an identifier in one means
 * changing it in the other. Class objects needed for marshalling are loaded on first use and
 * cached in static fields.
 */
package com.welleto.cms.app.limit.bus;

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

/**
 * WebLogic EJB container skeleton
 *
 * @see weblogic.rmi.internal.Skeleton
 */
public final class EBCoBorrowerLimit_b8wo4w_EOImpl_WLSkel extends Skeleton
{
	public EBCoBorrowerLimit_b8wo4w_EOImpl_WLSkel()
	{}

	/**
	 * Lazily cached Class objects, filled by loadClass the first time a case needs them; the cache
	 * is unsynchronized, so concurrent first calls at worst look up the same name twice.
	 */
	private static Class classObject;
	private static Class classEJBHome;
	private static Class classHandle;
	private static Class classEJBObject;
	private static Class classICoBorrowerLimit;

	/**
	 * @see weblogic.rmi.internal.Skeleton#invoke(int,weblogic.rmi.spi.InboundRequest,weblogic.rmi.spi.OutboundResponse,java.lang.Object)
	 */
	public OutboundResponse invoke(int method,
	                               InboundRequest wlRequest,
	                               OutboundResponse wlResponse,
	                               Object injectedTarget) throws Exception
	{
		MsgInput in;
		MsgOutput out;

		// The identifier picks the operation: 0 createDependants, 1 getEJBHome, 2 getHandle, 3
		// getPrimaryKey, 4 getValue, 5 getVersionTime, 6 isIdentical, 7 remove, 8 setPrimaryKey, 9
		// setValue.
		switch (method)
		{
			case 0:
				com.welleto.cms.app.limit.bus.ICoBorrowerLimit l_l0;
				long l_l1;
				try
				{
					in = wlRequest.getMsgInput();
					// Arguments are read in declaration order, the ICoBorrowerLimit object and
					// then the long, so this must match the order the caller wrote them.
					l_l0 = (ICoBorrowerLimit) in.readObject(
							classICoBorrowerLimit != null ? classICoBorrowerLimit : (classICoBorrowerLimit = loadClass("com.welleto.cms.app.limit.bus.ICoBorrowerLimit")));
					// The primitive long is read through the java.io.DataInput view of the stream,
					// not as an object.
					l_l1 = ((java.io.DataInput) in).readLong();
				}
				catch (IOException ioe0)
				{
					// Both read failures become UnmarshalException before the target is touched,
					// so a bad request never reaches the bean.
					throw new UnmarshalException("error unmarshalling arguments", ioe0);
				}
				catch (java.lang.ClassNotFoundException cnfe)
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}

				((EBCoBorrowerLimit) injectedTarget).createDependants(l_l0, l_l1);

				// createDependants returns nothing, so only the response data is associated and
				// nothing is written to the output.
				associateResponseData(wlRequest, wlResponse);
				break;
			case 1:
				EJBHome eh = ((EJBObject) injectedTarget).getEJBHome();

				// In every case with a result, associateResponseData runs after the target call
				// and before the result is marshalled.
				associateResponseData(wlRequest, wlResponse);

				// Marshal return value
				try
				{
					out = wlResponse.getMsgOutput();
					out.writeObject(eh, (classEJBHome != null ? classEJBHome : (classEJBHome = loadClass("javax.ejb.EJBHome"))));
				}
				catch (IOException ioe1)
				{
					// By this point the target call has already completed, so a MarshalException
					// here does not undo its effects.
					throw new MarshalException("error marshalling return", ioe1);
				}

				break;
			case 2:
				Handle h = ((EJBObject) injectedTarget).getHandle();

				associateResponseData(wlRequest, wlResponse);

				// Marshal return value
				try
				{
					out = wlResponse.getMsgOutput();
					out.writeObject(h, (classHandle != null ? classHandle : (classHandle = loadClass("javax.ejb.Handle"))));
				}
				catch (IOException ioe2)
				{
					throw new MarshalException("error marshalling return", ioe2);
				}

				break;
			case 3:
				Object l3 = ((EJBObject) injectedTarget).getPrimaryKey();

				associateResponseData(wlRequest, wlResponse);

				// Marshal return value
				try
				{
					out = wlResponse.getMsgOutput();
					out.writeObject(l3, (classObject != null ? classObject : (classObject = loadClass("java.lang.Object"))));
				}
				catch (IOException ioe3)
				{
					throw new MarshalException("error marshalling return", ioe3);
				}

				break;
			case 4:
				ICoBorrowerLimit l4 = ((EBCoBorrowerLimit) injectedTarget).getValue();

				associateResponseData(wlRequest, wlResponse);

				// Marshal return value
				try
				{
					out = wlResponse.getMsgOutput();
					out.writeObject(l4, (classICoBorrowerLimit != null ? classICoBorrowerLimit : (classICoBorrowerLimit = loadClass("com.welleto.cms.app.limit.bus.ICoBorrowerLimit"))));
				}
				catch (IOException ioe4)
				{
					throw new MarshalException("error marshalling return", ioe4);
				}

				break;
			case 5:
				long l5 = ((EBCoBorrowerLimit) injectedTarget).getVersionTime();

				associateResponseData(wlRequest, wlResponse);

				// Marshal return value
				try
				{
					// The version time goes out as a raw long through the DataOutput view,
					// matching the raw read of the long argument in case 0.
					out = wlResponse.getMsgOutput();
					((java.io.DataOutput) out).writeLong(l5);
				}
				catch (IOException ioe5)
				{
					throw new MarshalException("error marshalling return", ioe5);
				}

				break;
			case 6:
				EJBObject l_l6;
				try
				{
					in = wlRequest.getMsgInput();
					l_l6 = (EJBObject) in.readObject(
							classEJBObject != null ? classEJBObject : (classEJBObject = loadClass("javax.ejb.EJBObject")));
				}
				catch (IOException ioe6)
				{
					throw new UnmarshalException("error unmarshalling arguments", ioe6);
				}
				catch (java.lang.ClassNotFoundException cnfe)
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}

				// The unmarshalled EJBObject is compared with this target; the boolean result is
				// written as a primitive below.
				boolean b6 = ((EJBObject) injectedTarget).isIdentical(l_l6);

				associateResponseData(wlRequest, wlResponse);

				// Marshal return value
				try
				{
					out = wlResponse.getMsgOutput();
					((java.io.DataOutput) out).writeBoolean(b6);
				}
				catch (IOException ioe6)
				{
					throw new MarshalException("error marshalling return", ioe6);
				}

				break;
			case 7:
				((EJBObject) injectedTarget).remove();

				associateResponseData(wlRequest, wlResponse);
				break;
			case 8:
				Object l8;
				try
				{
					in = wlRequest.getMsgInput();
					l8 = in.readObject(classObject != null ? classObject : (classObject = loadClass("java.lang.Object")));
				}
				catch (IOException ioe8)
				{
					throw new UnmarshalException("error unmarshalling arguments", ioe8);
				}
				catch (java.lang.ClassNotFoundException cnfe)
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}

				((EntityEJBObjectIntf) injectedTarget).setPrimaryKey(l8);

				associateResponseData(wlRequest, wlResponse);
				break;
			case 9:
				ICoBorrowerLimit l_l9;
				try
				{
					in = wlRequest.getMsgInput();
					l_l9 = (ICoBorrowerLimit) in.readObject(
							classICoBorrowerLimit != null ? classICoBorrowerLimit : (classICoBorrowerLimit = loadClass("com.welleto.cms.app.limit.bus.ICoBorrowerLimit")));
				}
				catch (IOException ioe9)
				{
					throw new UnmarshalException("error unmarshalling arguments", ioe9);
				}
				catch (java.lang.ClassNotFoundException cnfe)
				{
					throw new UnmarshalException("error unmarshalling arguments", cnfe);
				}

				((EBCoBorrowerLimit) injectedTarget).setValue(l_l9);

				associateResponseData(wlRequest, wlResponse);
				break;
			default:
				// Identifiers outside 0 to 9 fail with the identifier in the message, e.g. 12
				// gives "Method identifier [12] out of range".
				throw new UnmarshalException(
						new StringBuffer().append("Method identifier [")
								.append(method).append("] out of range").toString());
		}
		return wlResponse;
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class escapes
	 * the catch blocks in invoke rather than being wrapped as an UnmarshalException.
	 */
	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (java.lang.ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * @see weblogic.rmi.internal.Skeleton#invoke(int, Object[], Object)
	 */
	public Object invoke(int method, Object[] args,
	                     Object injectedTarget) throws Exception
	{
		// Same numbering as the marshalling invoke, but the arguments are already objects and
		// associateResponseData is not called.
		switch (method)
		{
			case 0:
				((EBCoBorrowerLimit) injectedTarget).createDependants((com.welleto.cms.app.limit.bus.ICoBorrowerLimit) args[0], ((java.lang.Long) args[1]));
				return null;
			case 1:
				return ((EJBObject) injectedTarget).getEJBHome();
			case 2:
				return ((EJBObject) injectedTarget).getHandle();
			case 3:
				return ((EJBObject) injectedTarget).getPrimaryKey();
			case 4:
				return ((EBCoBorrowerLimit) injectedTarget).getValue();
			case 5:
				// Primitive results are boxed because this path returns Object; void operations
				// return null.
				return new java.lang.Long(((EBCoBorrowerLimit) injectedTarget).getVersionTime());
			case 6:
				return new java.lang.Boolean(((EJBObject) injectedTarget).isIdentical((javax.ejb.EJBObject) args[0]));
			case 7:
				((EJBObject) injectedTarget).remove();
				return null;
			case 8:
				((EntityEJBObjectIntf) injectedTarget).setPrimaryKey(args[0]);
				return null;
			case 9:
				((EBCoBorrowerLimit) injectedTarget).setValue((com.welleto.cms.app.limit.bus.ICoBorrowerLimit) args[0]);
				return null;
			default:
				throw new UnmarshalException(
						new StringBuffer().append("Method identifier [")
								.append(method).append("] out of range").toString());
		}
	}
}
