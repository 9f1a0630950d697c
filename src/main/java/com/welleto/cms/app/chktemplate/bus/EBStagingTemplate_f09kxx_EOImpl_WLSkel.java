/*
 * Server-side dispatcher matching the stub. Given a method index, it reads any argument from the
 * inbound request, calls the matching method on the target bean, and writes any result to the
 * outbound response. The 0 to 8 numbering follows the order the stub uses for its methods array. A
 * second invoke overload takes the arguments as an Object array and returns the result directly,
 * with no marshalling. The Class objects used for reading and writing are cached lazily in static
 * fields.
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
 * This class is the server-side remote skeleton for EBTemplate. It is
 * used by the Weblogic run-time when invocation is dispatched to an
 * EBTemplate bean hosted in this server.
 * <p>
 * 
 */
public final class EBStagingTemplate_f09kxx_EOImpl_WLSkel extends Skeleton {

	/**
	 * Class caches filled on first use through classForName; a concurrent second fill only stores
	 * the same Class again.
	 */
	private static Class objectClass;

	private static Class ejbHomeClass;

	private static Class iTemplateClass;

	private static Class ejbObjectClass;

	private static Class handleClass;

	/**
	 * This method dispatches the remote method represented to by the methodIndex
	 * to the actual bean instance.
	 * <p>
	 * 
	 * @param pMethodIndex - int
	 * @param request - InboundRequest
	 * @param response - OutboundResponse
	 * @param target - object
	 * @exception Exception on error
	 */
	public OutboundResponse invoke(int pMethodIndex, InboundRequest request, OutboundResponse response, Object target)
			throws java.lang.Exception {
		// Cases 0, 7 and 8 only read an argument, 1 to 4 only write a result, 5 does both and 6
		// does neither.
		switch (pMethodIndex) {
		case 0: {
			ITemplate template;
			EBTemplate ebRef = (EBTemplate) target;
			try {
				// The argument is read with ITemplate as the expected type. Both IO and
				// class-loading failures become UnmarshalException, which marks them as argument
				// problems.
				template = (ITemplate) request.getMsgInput().readObject(
						iTemplateClass == null ? (iTemplateClass = classForName("com.welleto.cms.app.chktemplate.bus.ITemplate"))
								: iTemplateClass);
			}
			catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			// An exception from the bean leaves invoke unwrapped, which the throws Exception
			// clause allows, before any response data is associated.
			ebRef.createTemplateItems(template);

			// Called only after the bean call succeeds and before any result is written; in the
			// void cases it is the only response step.
			associateResponseData(request, response);

			break;
		}
		case 1: {
			EJBObject ebRef = (EJBObject) target;
			EJBHome result = ebRef.getEJBHome();

			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						result,
						ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
			}
			catch (IOException ioe) {
				// A failure writing the return value becomes MarshalException, which keeps it
				// apart from failures reading arguments.
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		}
		case 2: {
			EJBObject ebRef = (EJBObject) target;
			Handle result = ebRef.getHandle();

			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(result,
						handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		}
		case 3: {
			EJBObject ebRef = (EJBObject) target;
			Object result = ebRef.getPrimaryKey();

			associateResponseData(request, response);
			try {
				// Written with declared type Object, because the key's concrete type is not fixed
				// here.
				response.getMsgOutput().writeObject(
						result,
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		}
		case 4: {
			EBTemplate ebRef = (EBTemplate) target;
			ITemplate result = ebRef.getValue();

			associateResponseData(request, response);
			try {
				response.getMsgOutput().writeObject(
						result,
						iTemplateClass == null ? (iTemplateClass = classForName("com.welleto.cms.app.chktemplate.bus.ITemplate"))
								: iTemplateClass);
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		}
		case 5: {
			EJBObject ebRef = (EJBObject) target;
			EJBObject object;
			try {
				object = (EJBObject) request.getMsgInput().readObject(
						ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject"))
								: ejbObjectClass);
			}
			catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}
			boolean result = (ebRef.isIdentical(object));

			associateResponseData(request, response);
			try {
				// The boolean is written as a primitive through the DataOutput view of the message
				// output, not as an object; this cast requires the output to implement DataOutput.
				DataOutput output = (DataOutput) response.getMsgOutput();
				output.writeBoolean(result);
			}
			catch (IOException ioe) {
				throw new MarshalException("error marshalling return", ioe);
			}
			break;
		}
		case 6: {
			EJBObject ebRef = (EJBObject) target;
			ebRef.remove();

			associateResponseData(request, response);
			break;
		}
		case 7: {
			// Index 7 casts to EntityEJBObjectIntf rather than EBTemplate, because setPrimaryKey
			// is called through that container interface.
			EntityEJBObjectIntf ebRef = (EntityEJBObjectIntf) target;
			Object primaryKey;
			try {
				primaryKey = request.getMsgInput().readObject(
						objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
			}
			catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			ebRef.setPrimaryKey(primaryKey);

			associateResponseData(request, response);

			break;
		}
		case 8: {
			ITemplate template;
			EBTemplate ebRef = (EBTemplate) target;
			try {
				template = (ITemplate) request.getMsgInput().readObject(
						iTemplateClass == null ? (iTemplateClass = classForName("com.welleto.cms.app.chktemplate.bus.ITemplate"))
								: iTemplateClass);
			}
			catch (IOException ioe) {
				throw new UnmarshalException("error unmarshalling arguments", ioe);
			}
			catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			}

			ebRef.setValue(template);

			associateResponseData(request, response);

			break;
		}
		default:
			// Example: index 9 ends here with the message "Method identifier [9] out of range".
			throw new UnmarshalException("Method identifier [" + pMethodIndex + "] out of range");
		}
		return response;
	}

	/**
	 * Same conversion as in the stub: ClassNotFoundException becomes NoClassDefFoundError carrying
	 * only the message.
	 */
	static Class classForName(String pClassName) {
		try {
			return Class.forName(pClassName);
		}
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	/**
	 * This method dispatches the remote method represented to by the methodIndex
	 * to the actual bean instance.
	 * <p>
	 * 
	 * @param pMethodIndex - int
	 * @param args - Object[]
	 * @param target - object
	 * @exception Exception on error
	 */
	public Object invoke(int pMethodIndex, Object[] args, Object target) throws java.lang.Exception {
		// Local path with no reading or writing. The void methods yield null, and isIdentical
		// yields a boxed Boolean; for example, index 5 with args {other} returns Boolean.TRUE when
		// the bean reports identity.
		Object retVal;
		switch (pMethodIndex) {
		case 0: {
			EBTemplate ebRef = (EBTemplate) target;

			// args[0] is cast without checks, so a wrong type or an empty array throws out of
			// invoke as a runtime exception.
			ebRef.createTemplateItems((com.welleto.cms.app.chktemplate.bus.ITemplate) args[0]);

			retVal = null;

			break;
		}
		case 1: {
			EJBObject ebRef = (EJBObject) target;
			retVal = ebRef.getEJBHome();
			break;
		}
		case 2: {
			EJBObject ebRef = (EJBObject) target;
			retVal = ebRef.getHandle();
			break;
		}
		case 3: {
			EJBObject ebRef = (EJBObject) target;
			retVal = ebRef.getPrimaryKey();
			break;
		}
		case 4: {
			EBTemplate ebRef = (EBTemplate) target;
			retVal = ebRef.getValue();
			break;
		}
		case 5: {
			EJBObject ebRef = (EJBObject) target;
			boolean result = (ebRef.isIdentical((EJBObject) args[0]));
			// Boxed so the primitive result fits the Object return type.
			retVal = new Boolean(result);
			break;
		}
		case 6: {
			EJBObject ebRef = (EJBObject) target;
			ebRef.remove();
			retVal = null;
			break;
		}
		case 7: {
			EntityEJBObjectIntf ebRef = (EntityEJBObjectIntf) target;
			ebRef.setPrimaryKey(args[0]);
			retVal = null;

			break;
		}
		case 8: {
			EBTemplate ebRef = (EBTemplate) target;
			ebRef.setValue((com.welleto.cms.app.chktemplate.bus.ITemplate) args[0]);
			retVal = null;

			break;
		}
		default:
			// Indexes outside 0 to 8 are rejected the same way as in the marshalling overload.
			throw new UnmarshalException("Method identifier [" + pMethodIndex + "] out of range");
		}

		return retVal;
	}
}
