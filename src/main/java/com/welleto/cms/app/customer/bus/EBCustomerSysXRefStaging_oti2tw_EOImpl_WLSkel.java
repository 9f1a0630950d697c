package com.welleto.cms.app.customer.bus;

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

/**
 * Server-side skeleton that dispatches calls to the EJBObject methods of the remote interface EBCustomerSysXRef.
 */

public final class EBCustomerSysXRefStaging_oti2tw_EOImpl_WLSkel extends Skeleton

{
	/**
	 * These class caches are filled lazily, shared by all calls and instances, and not locked.
	 * Concurrent first calls may each run Class.forName for the same name. iCustomerSysXRefClass
	 * serves cases 0, 4 and 8.
	 */
	private static Class iCustomerSysXRefClass;

	private static Class ejbObjectClass;

	/**
	 * This one cache serves both the return of getPrimaryKey and the argument of setPrimaryKey.
	 */
	private static Class objectClass;

	private static Class ejbHomeClass;

	private static Class handleClass;

	/**
	 * This method calls the specified method on the actual EJBObject that this EOImpl wraps up. It is called on
	 * all remote method calls to this EJBObject
	 * 
	 * @param methodIndex
	 *            an int indicating the method to be called
	 * @param request
	 *            parameters of the method call
	 * @param response
	 *            response to the method call
	 * @param target
	 *            EOImpl wrapper for one or more EJBObject(s)
	 * @exception Exception
	 *                when marshalling or execution of method fails
	 */
	public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object target)
			throws Exception
	{
		// Declared outside the switch so that cases 0 and 8 can share sysXRef without redeclaring
		// it.
		long id;

		ICustomerSysXRef sysXRef;

		// Case numbers must match the indexes the client stub uses for its methods array and
		// descriptors, from 0 for createDependants to 8 for setValue.
		switch (methodIndex)
		{
			// method createDependants(long, com.welleto.cms.app.customer.bus.ICustomerSysXRef)
			case 0:
				try
				{
					MsgInput in = request.getMsgInput();

					// Arguments are read in declared order: the primitive long first, then the
					// object. Reading them in another order would misparse the stream.
					id = ((DataInput) in).readLong();

					sysXRef = (ICustomerSysXRef) in.readObject((iCustomerSysXRefClass == null ? (iCustomerSysXRefClass = EBCustomerSysXRefStaging_oti2tw_EOImpl_WLSkel
							.loadClass("com.welleto.cms.app.customer.bus.ICustomerSysXRef")) : iCustomerSysXRefClass));
				}
				catch (IOException ex)
				{
					// Read failures become UnmarshalException before the bean is touched.
					// Exceptions thrown by the bean call itself are not caught here and propagate
					// out of invoke.
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}
				catch (ClassNotFoundException ex)
				{
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				((EBCustomerSysXRef) target).createDependants(id, sysXRef);

				// This is reached only after the bean returns normally, and before any return
				// value is written.
				associateResponseData(request, response);

				return response;

				// method getEJBHome()
			case 1:
				EJBHome retVal = ((EJBObject) target).getEJBHome();

				associateResponseData(request, response);

				try
				{
					MsgOutput out = response.getMsgOutput();

					out.writeObject(retVal, ejbHomeClass == null ? (ejbHomeClass = EBCustomerSysXRefStaging_oti2tw_EOImpl_WLSkel
							.loadClass("javax.ejb.EJBHome")) : ejbHomeClass);

				}
				catch (IOException ex)
				{
					// Write failures become MarshalException. By this point the bean call has
					// already completed.
					throw new MarshalException("error marshalling return", ex);
				}

				return response;

				// method getHandle()
			case 2:
				Handle retVal2 = ((EJBObject) target).getHandle();

				associateResponseData(request, response);

				try
				{
					MsgOutput out = response.getMsgOutput();

					out.writeObject(retVal2,
							handleClass == null ? (handleClass = EBCustomerSysXRefStaging_oti2tw_EOImpl_WLSkel
									.loadClass("javax.ejb.Handle")) : handleClass);

				}
				catch (IOException ex)
				{
					throw new MarshalException("error marshalling return", ex);
				}

				return response;

				// method getPrimaryKey()
			case 3:
				Object retVal3 = ((EJBObject) target).getPrimaryKey();

				associateResponseData(request, response);

				try
				{
					MsgOutput out = response.getMsgOutput();

					out.writeObject(retVal3, objectClass == null ? (objectClass = EBCustomerSysXRefStaging_oti2tw_EOImpl_WLSkel
							.loadClass("java.lang.Object")) : objectClass);

				}
				catch (IOException ex)
				{
					throw new MarshalException("error marshalling return", ex);
				}

				return response;

				// method getValue()
			case 4:
				ICustomerSysXRef retVal4 = ((EBCustomerSysXRef) target).getValue();

				associateResponseData(request, response);

				try
				{
					MsgOutput out = response.getMsgOutput();

					out.writeObject(retVal4,
							iCustomerSysXRefClass == null ? (iCustomerSysXRefClass = EBCustomerSysXRefStaging_oti2tw_EOImpl_WLSkel
									.loadClass("com.welleto.cms.app.customer.bus.ICustomerSysXRef"))
									: iCustomerSysXRefClass);

				}
				catch (IOException ex)
				{
					throw new MarshalException("error marshalling return", ex);
				}

				return response;

				// method isIdentical(javax.ejb.EJBObject)
			case 5:
				EJBObject other;

				try
				{
					MsgInput in = request.getMsgInput();

					other = (EJBObject) in.readObject((ejbObjectClass == null ? (ejbObjectClass = EBCustomerSysXRefStaging_oti2tw_EOImpl_WLSkel
							.loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
				}
				catch (IOException ex)
				{
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}
				catch (ClassNotFoundException ex)
				{
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				boolean retVal5 = ((EJBObject) target).isIdentical(other);

				associateResponseData(request, response);

				// The result is written as a primitive through DataOutput, not as an object.
				try
				{

					((DataOutput) response.getMsgOutput()).writeBoolean(retVal5);

				}
				catch (IOException ex)
				{
					throw new MarshalException("error marshalling return", ex);
				}

				return response;

				// method remove()
			case 6:
				((EJBObject) target).remove();

				associateResponseData(request, response);

				// Void methods write nothing after the response data is associated.
				return response;

				// method setPrimaryKey(java.lang.Object)
			case 7:
				Object primaryKey;

				try
				{
					MsgInput in = request.getMsgInput();

					primaryKey = in.readObject((objectClass == null ? (objectClass = EBCustomerSysXRefStaging_oti2tw_EOImpl_WLSkel
							.loadClass("java.lang.Object")) : objectClass));
				}
				catch (IOException ex)
				{
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}
				catch (ClassNotFoundException ex)
				{
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				((EntityEJBObjectIntf) target).setPrimaryKey(primaryKey);

				associateResponseData(request, response);

				return response;

				// method setValue(com.welleto.cms.app.customer.bus.ICustomerSysXRef)
			case 8:
				try
				{
					MsgInput in = request.getMsgInput();

					sysXRef = (ICustomerSysXRef) in.readObject((iCustomerSysXRefClass == null ? (iCustomerSysXRefClass = EBCustomerSysXRefStaging_oti2tw_EOImpl_WLSkel
							.loadClass("com.welleto.cms.app.customer.bus.ICustomerSysXRef")) : iCustomerSysXRefClass));
				}
				catch (IOException ex)
				{
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}
				catch (ClassNotFoundException ex)
				{
					throw new UnmarshalException("error unmarshalling arguments", ex);
				}

				((EBCustomerSysXRef) target).setValue(sysXRef);

				associateResponseData(request, response);

				return response;

			// Any index outside 0 to 8 is rejected as an unmarshalling error that names the index.
			default:
				throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex)
						.append("] out of range").toString());
		}
	}

	/**
	 * This method calls the specified method on the actual EJBObject that this EOImpl wraps up, taking the
	 * arguments as an already unmarshalled array.
	 * 
	 * @param methodIndex
	 *            an int indicating the method to be called
	 * @param args
	 *            parameters of the method call
	 * @param target
	 *            EOImpl wrapper for one or more EJBObject(s)
	 * @exception Exception
	 *                when execution of method fails
	 */
	public Object invoke(int methodIndex, Object[] args, Object target) throws Exception
	{
		long id;

		ICustomerSysXRef sysXRef;

		switch (methodIndex)
		{
			// method createDependants(long, com.welleto.cms.app.customer.bus.ICustomerSysXRef)
			case 0:
				// Arguments arrive already unmarshalled. The long comes boxed, so args[0] must be
				// a Long or the cast throws ClassCastException.
				id = ((Long) args[0]).longValue();
				sysXRef = (ICustomerSysXRef) args[1];

				((EBCustomerSysXRef) target).createDependants(id, sysXRef);

				// Void methods return null in this form.
				return null;

				// method getEJBHome()
			case 1:
				return ((EJBObject) target).getEJBHome();

				// method getHandle()
			case 2:
				return ((EJBObject) target).getHandle();

				// method getPrimaryKey()
			case 3:
				return ((EJBObject) target).getPrimaryKey();

				// method getValue()
			case 4:
				return ((EBCustomerSysXRef) target).getValue();

				// method isIdentical(javax.ejb.EJBObject)
			case 5:
				// The primitive result is boxed because this form returns Object.
				return new Boolean(((EJBObject) target).isIdentical((EJBObject) args[0]));

				// method remove()
			case 6:
				((EJBObject) target).remove();

				return null;

				// method setPrimaryKey(java.lang.Object)
			case 7:
				((EntityEJBObjectIntf) target).setPrimaryKey(args[0]);

				return null;

				// method setValue(com.welleto.cms.app.customer.bus.ICustomerSysXRef)
			case 8:
				((EBCustomerSysXRef) target).setValue((ICustomerSysXRef) args[0]);

				return null;

			// The same range rule applies here as in the stream form.
			default:
				throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodIndex)
						.append("] out of range").toString());
		}
	}

	static Class loadClass(String classname)
	{
		try
		{
			// Same conversion as in the stub: a missing class becomes NoClassDefFoundError.
			return Class.forName(classname);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
