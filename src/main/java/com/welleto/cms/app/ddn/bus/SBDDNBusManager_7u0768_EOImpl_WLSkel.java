/*
 * Dispatches remote calls on a stateless session bean's remote object by a numeric method index
 * from 0 to 10. The first invoke reads each argument from the request's message input, calls the
 * matching business or EJBObject method on the bean, calls associateResponseData, then writes any
 * return value to the response's message output. The second invoke uses the same index mapping for
 * calls whose arguments are already in an Object array. Both use loadClass and a set of static
 * Class fields, filled on first use, as type hints for reading and writing objects.
 */
package com.welleto.cms.app.ddn.bus;

import weblogic.rmi.spi.OutboundResponse;

/**
 * You will not normally need to modify or even inspect the classes that EJBC
 * generates. However, in case you're curious, this file contains the <code>Skeleton</code>
 * class that the server uses to dispatch calls to your bean. It basically
 * just unmarshals the incoming parameters, invokes the associated method
 * in your EJBObject, and marshals the results.
 */
public final class SBDDNBusManager_7u0768_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton {

	/**
	 * Arguments are read in the same order and with the same types as the target method's
	 * parameters. An IOException or ClassNotFoundException while reading becomes an
	 * UnmarshalException. An IOException while writing the result becomes a MarshalException. An
	 * exception thrown by the bean method itself passes through unchanged. The response passed in
	 * is returned.
	 */
	public OutboundResponse invoke(int methodIndex, weblogic.rmi.spi.InboundRequest inboundRequest, weblogic.rmi.spi.OutboundResponse response, Object _bean) throws Exception {


		// Locals are shared across the cases, and each case assigns only the ones it uses.
		com.welleto.cms.app.ddn.bus.DDNSearchCriteria criteria;
		java.lang.Object pk;
		boolean indicator;
		long did;
		long lId;
		javax.ejb.Handle handle;
		IDDN o;
		javax.ejb.EJBObject arg;
		javax.ejb.EJBHome h;
		weblogic.rmi.spi.MsgInput in0;
		String strLimitProfileRefNo;

		switch (methodIndex) {
			case 0: // com/welleto/cms/app/ddn/bus/SBDDNBusManager.createDDN(com.welleto.cms.app.ddn.bus.IDDN)
				try {
					in0 = inboundRequest.getMsgInput();
					// The IDDN Class is looked up once through loadClass and kept in iddnClass, so
					// later calls skip Class.forName.
					o = (IDDN)in0.readObject((iddnClass == null) 
						? (iddnClass = loadClass("com.welleto.cms.app.ddn.bus.IDDN"))
						: iddnClass);
				} catch (java.io.IOException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				o = ((SBDDNBusManager)_bean).createDDN(o);
				// Runs only after the bean method returns normally and before the result is
				// written, so an exception from the bean skips it and the write.
				associateResponseData(inboundRequest, response);
				try {
					response.getMsgOutput().writeObject(o, ((iddnClass == null) 
					? (iddnClass = loadClass("com.welleto.cms.app.ddn.bus.IDDN"))
					: iddnClass));
				} catch (java.io.IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			case 1: // com/welleto/cms/app/ddn/bus/SBDDNBusManager.getDDN(long)
				try {
					in0 = inboundRequest.getMsgInput();
					// The id arrives as a raw long, so no class lookup is needed and only an
					// IOException is possible here.
					did = in0.readLong();
				} catch (java.io.IOException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				o = ((SBDDNBusManager)_bean).getDDN(did);
				associateResponseData(inboundRequest, response);
				try {
					response.getMsgOutput().writeObject(o, ((iddnClass == null) 
					? (iddnClass = loadClass("com.welleto.cms.app.ddn.bus.IDDN"))
					: iddnClass));
				} catch (java.io.IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			case 2: // com/welleto/cms/app/ddn/bus/SBDDNBusManager.getDDNByLimitProfileID(long, java.lang.String)
				try {
					in0 = inboundRequest.getMsgInput();
					lId = in0.readLong();
					// The long must be read before the String, which is the order of
					// getDDNByLimitProfileID's parameters.
					strLimitProfileRefNo = (java.lang.String)in0.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
				} catch (java.io.IOException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				o = ((SBDDNBusManager)_bean).getDDNByLimitProfileID(lId, strLimitProfileRefNo);
				associateResponseData(inboundRequest, response);
				try {
					response.getMsgOutput().writeObject(o, ((iddnClass == null) 
					? (iddnClass = loadClass("com.welleto.cms.app.ddn.bus.IDDN"))
					: iddnClass));
				} catch (java.io.IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			// Cases 3, 4 and 6 take no arguments, so nothing is read from the request before the
			// bean call.
			case 3: // javax/ejb/EJBObject.getEJBHome()
				h = ((javax.ejb.EJBObject)_bean).getEJBHome();
				associateResponseData(inboundRequest, response);
				try {
					response.getMsgOutput().writeObject(h, ((ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
				} catch (java.io.IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			case 4: // javax/ejb/EJBObject.getHandle()
				handle = ((javax.ejb.EJBObject)_bean).getHandle();
				associateResponseData(inboundRequest, response);
				try {
					response.getMsgOutput().writeObject(handle, ((handleClass == null) ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass));
				} catch (java.io.IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			case 5: // com/welleto/cms/app/ddn/bus/SBDDNBusManager.getNoOfDDN(com.welleto.cms.app.ddn.bus.DDNSearchCriteria)
				try {
					in0 = inboundRequest.getMsgInput();
					criteria = (DDNSearchCriteria)in0.readObject((ddnSearchCriteriaClass == null) 
						? (ddnSearchCriteriaClass = loadClass("com.welleto.cms.app.ddn.bus.DDNSearchCriteria"))
						: ddnSearchCriteriaClass);
				} catch (java.io.IOException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				// The count is written as a raw int through DataOutput rather than as an object,
				// so the caller must read it back as an int.
				int result = ((SBDDNBusManager)_bean).getNoOfDDN(criteria);
				associateResponseData(inboundRequest, response);
				try {
					((java.io.DataOutput)response.getMsgOutput()).writeInt(result);
				} catch (java.io.IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			case 6: // javax/ejb/EJBObject.getPrimaryKey()
				pk = ((javax.ejb.EJBObject)_bean).getPrimaryKey();
				associateResponseData(inboundRequest, response);
				try {
					// Object is the write hint because the concrete type of the primary key is not
					// known here.
					response.getMsgOutput().writeObject(pk, ((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass));
				} catch (java.io.IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			case 7: // javax/ejb/EJBObject.isIdentical(javax.ejb.EJBObject)
				try {
					in0 = inboundRequest.getMsgInput();
					arg = (javax.ejb.EJBObject)in0.readObject((ejbObjectClass == null) 
						? (ejbObjectClass = loadClass("javax.ejb.EJBObject"))
						: ejbObjectClass);
				} catch (java.io.IOException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				boolean bResult = ((javax.ejb.EJBObject)_bean).isIdentical(arg);
				associateResponseData(inboundRequest, response);
				try {
					((java.io.DataOutput)response.getMsgOutput()).writeBoolean(bResult);
				} catch (java.io.IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
			break;
			// Cases 8 and 9 call void methods, so after associateResponseData nothing is written
			// to the output.
			case 8: // javax/ejb/EJBObject.remove()
				((javax.ejb.EJBObject)_bean).remove();
				associateResponseData(inboundRequest, response);
				break;
			case 9: // com/welleto/cms/app/ddn/bus/SBDDNBusManager.setSCCIssuedIndicator(long, boolean)
				try {
					in0 = inboundRequest.getMsgInput();
					did = in0.readLong();
					// The boolean follows the long, matching the parameter order of
					// setSCCIssuedIndicator.
					indicator = in0.readBoolean();					
				} catch (java.io.IOException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				((SBDDNBusManager)_bean).setSCCIssuedIndicator(did, indicator);
				associateResponseData(inboundRequest, response);
				break;
			case 10: // com/welleto/cms/app/ddn/bus/SBDDNBusManager.updateDDN(com.welleto.cms.app.ddn.bus.IDDN)
				try {
					in0 = inboundRequest.getMsgInput();
					o = (IDDN)in0.readObject((iddnClass == null) 
						? (iddnClass = loadClass("com.welleto.cms.app.ddn.bus.IDDN"))
						: iddnClass);
				} catch (java.io.IOException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				catch (ClassNotFoundException e) {
					throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
				}
				o = ((SBDDNBusManager)_bean).updateDDN(o);
				associateResponseData(inboundRequest, response);
				try {
					response.getMsgOutput().writeObject(o, ((iddnClass == null) 
					? (iddnClass = loadClass("com.welleto.cms.app.ddn.bus.IDDN"))
					: iddnClass));
				} catch (java.io.IOException e) {
					throw new java.rmi.MarshalException("error marshalling return", e);
				}
				break;
			default:
				// For example, methodIndex 11 throws with the message "Method identifier [11] out
				// of range".
				throw new java.rmi.UnmarshalException("Method identifier ["
					+ methodIndex + "] out of range");
		}
		return response;
	}

  private static Class objectClass;
  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, which is unchecked. A missing class
   * found here therefore escapes the ClassNotFoundException catches in invoke. Those catches still
   * handle that exception when it comes from readObject.
   */
  static Class loadClass(String name) {
    try { return Class.forName(name); } 
    catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    } 
  }

  private static Class ejbHomeClass;

  private static Class handleClass;

  private static Class ddnSearchCriteriaClass;

  private static Class ejbObjectClass;

  private static Class iddnClass;

  private static Class stringClass;


  /**
   * Uses the same index mapping as the first invoke, but long and boolean arguments arrive boxed
   * as Long and Boolean. An argument of the wrong type fails with ClassCastException.
   */
  public Object invoke(int methodIndex, Object[] args, Object _bean) throws Exception {
	int result;
    switch (methodIndex) {
      case 0:
        return ((SBDDNBusManager)_bean).createDDN(
            (com.welleto.cms.app.ddn.bus.IDDN)args[0]);
      case 1:
        return ((SBDDNBusManager)_bean).getDDN(
            ((java.lang.Long)args[0]).longValue());
      case 2:
        return ((SBDDNBusManager)_bean).getDDNByLimitProfileID(
            ((java.lang.Long)args[0]).longValue(), (java.lang.String)args[1]);
      case 3:
        return ((javax.ejb.EJBObject)_bean).getEJBHome();
      case 4:
        return ((javax.ejb.EJBObject)_bean).getHandle();
      case 5:
        result = (((SBDDNBusManager)_bean).getNoOfDDN(
            (com.welleto.cms.app.ddn.bus.DDNSearchCriteria)args[0]));
        // int and boolean results are boxed, so a count of 5 comes back as Integer 5. Void methods
        // such as remove return null.
        return new java.lang.Integer(result);
      case 6:
        return ((javax.ejb.EJBObject)_bean).getPrimaryKey();
      case 7:
        return new java.lang.Boolean(((javax.ejb.EJBObject)_bean).isIdentical(
            (javax.ejb.EJBObject)args[0]));
      case 8:
        ((javax.ejb.EJBObject)_bean).remove(
            );
        return null;
      case 9:
        ((SBDDNBusManager)_bean).setSCCIssuedIndicator(
            ((java.lang.Long)args[0]).longValue(), ((java.lang.Boolean)args[1]).booleanValue());
        return null;
      case 10:
        return ((SBDDNBusManager)_bean).updateDDN(
            (com.welleto.cms.app.ddn.bus.IDDN)args[0]);
      default:
        throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex
            + "] out of range");
    }
  }
}
