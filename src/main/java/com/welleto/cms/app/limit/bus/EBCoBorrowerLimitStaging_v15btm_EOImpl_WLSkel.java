/*
 * Server-side dispatcher that maps a method index from 0 to 9 to the same co-borrower limit entity
 * method the stub sends under that index, and calls it on the target object passed in as
 * remoteRef. The stream form of invoke reads arguments from the request in the order the stub
 * packed them, calls the method, calls associateResponseData and then writes any return value to
 * the response. The array form takes its arguments already as objects and returns results boxed.
 * Class objects used for reading and writing are loaded on first use and cached in static fields.
 */
package com.welleto.cms.app.limit.bus;

import weblogic.rmi.internal.Skeleton;

/**
 *
 *
 * EBCoBorrowerLimitStaging_v15btm_EOImpl_WLSkel  - web logic skeleton
 *
 */

public final class EBCoBorrowerLimitStaging_v15btm_EOImpl_WLSkel extends Skeleton
{

    /**
     * These caches are shared across cases, so whichever case runs first loads the class for the
     * others, as iCoBorrowerLimitClass is for cases 0, 4 and 9.
     */
    private static Class objectClass;
    private static Class ejbHomeClass;
    private static Class handleClass;
    private static Class ejbObjectClass;
    private static Class iCoBorrowerLimitClass;

	/**
	 * Exceptions thrown by the bean method are not caught here and leave through the throws
	 * Exception clause; only read and write failures are converted.
	 */
	public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, weblogic.rmi.spi.InboundRequest request, weblogic.rmi.spi.OutboundResponse response, Object remoteRef) throws Exception
	{
		switch (methodIndex) {
		case 0: {

			long value;
			com.welleto.cms.app.limit.bus.ICoBorrowerLimit limit;
			try {
				weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
				// Arguments must be read in the stub's order, the limit object first and then the
				// long as eight raw bytes through DataInput; reading them in another order would
				// misparse the stream.
				limit = (com.welleto.cms.app.limit.bus.ICoBorrowerLimit) msgInput.readObject(iCoBorrowerLimitClass == null ? (iCoBorrowerLimitClass = loadClass("com.welleto.cms.app.limit.bus.ICoBorrowerLimit")) : iCoBorrowerLimitClass);
				value = ((java.io.DataInput)msgInput).readLong();
			}
			catch (java.io.IOException e) {
				// Both a read failure and an unknown class in the stream become
				// UnmarshalException, with the original kept as cause.
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}

			((com.welleto.cms.app.limit.bus.EBCoBorrowerLimit) remoteRef).createDependants(limit, value);

            	// Reached only if the bean call returned normally; case 0 is void, so nothing is
            	// written after associateResponseData.
            	associateResponseData(request, response);
			return response;
		}
		case 1: {

			javax.ejb.EJBHome ret = ((javax.ejb.EJBObject) remoteRef).getEJBHome();

            	// For methods with a result, associateResponseData is called before the value is
            	// written to the message output, and every returning case keeps this order.
            	associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(ret, ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
			}
			catch (java.io.IOException e) {
				// A write failure becomes MarshalException, but by then the bean call has already
				// taken effect.
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			return response;
		}
		case 2: {

			javax.ejb.Handle ret = ((javax.ejb.EJBObject) remoteRef).getHandle();

            	associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(ret, handleClass == null ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
			}
			catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			return response;
		}
		case 3: {

			java.lang.Object ret = ((javax.ejb.EJBObject) remoteRef).getPrimaryKey();

            	associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(ret, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
			}
			catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			return response;
		}
		case 4: {

			com.welleto.cms.app.limit.bus.ICoBorrowerLimit ret = ((com.welleto.cms.app.limit.bus.EBCoBorrowerLimit) remoteRef).getValue();

            	associateResponseData(request, response);

			try {
				response.getMsgOutput().writeObject(ret, iCoBorrowerLimitClass == null ? (iCoBorrowerLimitClass = loadClass("com.welleto.cms.app.limit.bus.ICoBorrowerLimit")) : iCoBorrowerLimitClass);
			}
			catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			return response;
		}
		case 5: {

			// The primitive result is written with DataOutput.writeLong rather than as an object,
			// to match the stub's reading of a Long.
			long ret = ((com.welleto.cms.app.limit.bus.EBCoBorrowerLimit) remoteRef).getVersionTime();

            	associateResponseData(request, response);

			try {
				((java.io.DataOutput)response.getMsgOutput()).writeLong(ret);
			}
			catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			return response;
		}
		case 6: {

			javax.ejb.EJBObject ejbObject;
			try {
				weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
				ejbObject = (javax.ejb.EJBObject) msgInput.readObject(ejbObjectClass == null ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
			}
			catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}

			// The argument read above is handed on as it is, and the boolean result is written raw
			// with writeBoolean.
			boolean ret = ((javax.ejb.EJBObject) remoteRef).isIdentical(ejbObject);

            	associateResponseData(request, response);

			try {
				((java.io.DataOutput)response.getMsgOutput()).writeBoolean(ret);
			}
			catch (java.io.IOException e) {
				throw new java.rmi.MarshalException("error marshalling return",e);
			}
			return response;
		}
		case 7: {

			((javax.ejb.EJBObject) remoteRef).remove();

            	associateResponseData(request, response);
			return response;
		}
		case 8: {

			// Case 8 casts the target to EntityEJBObjectIntf rather than EJBObject because
			// setPrimaryKey is declared there.
			java.lang.Object primaryKey;
			try {
				weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
				primaryKey = msgInput.readObject(objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass);
			}
			catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}

			((weblogic.ejb.container.interfaces.EntityEJBObjectIntf) remoteRef).setPrimaryKey(primaryKey);


            	associateResponseData(request, response);
			return response;
		}
		case 9: {

			com.welleto.cms.app.limit.bus.ICoBorrowerLimit limit;
			try {
				weblogic.rmi.spi.MsgInput msgInput = request.getMsgInput();
				limit = (com.welleto.cms.app.limit.bus.ICoBorrowerLimit) msgInput.readObject(iCoBorrowerLimitClass == null ? (iCoBorrowerLimitClass = loadClass("com.welleto.cms.app.limit.bus.ICoBorrowerLimit")) : iCoBorrowerLimitClass);
			}
			catch (java.io.IOException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}
			catch (java.lang.ClassNotFoundException e) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments",e);
			}

			((com.welleto.cms.app.limit.bus.EBCoBorrowerLimit) remoteRef).setValue(limit);

            	associateResponseData(request, response);
			return response;
		}
        default:
        	// An index outside 0 to 9 means stub and skeleton disagree on the method list; for
        	// example, index 10 gives the message "Method identifier [10] out of range".
        	throw new java.rmi.UnmarshalException("Method identifier ["+methodIndex+"] out of range");
		}
	}

	/**
	 * Same conversion as the stub's loadClass: a missing class surfaces as NoClassDefFoundError
	 * the first time a case needs it.
	 */
	static Class loadClass(String classname)
	{
		try {
			return Class.forName(classname);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Array form for arguments that are already objects: primitives arrive and leave boxed, so
	 * case 0 unboxes a Long, cases 5 and 6 box their results, and void methods return null; it
	 * never calls associateResponseData.
	 */
	public Object invoke(int methodIndex, Object[] arguments, Object remoteRef) throws Exception
	{
		switch (methodIndex) {
		case 0:
			((com.welleto.cms.app.limit.bus.EBCoBorrowerLimit) remoteRef).createDependants((com.welleto.cms.app.limit.bus.ICoBorrowerLimit) arguments[0], ((Long) arguments[1]).longValue());
			return null;
		case 1:
			return ((javax.ejb.EJBObject) remoteRef).getEJBHome();
		case 2:
			return ((javax.ejb.EJBObject) remoteRef).getHandle();
		case 3:
			return ((javax.ejb.EJBObject) remoteRef).getPrimaryKey();
		case 4:
			return ((com.welleto.cms.app.limit.bus.EBCoBorrowerLimit) remoteRef).getValue();
		case 5:
			return new Long(((com.welleto.cms.app.limit.bus.EBCoBorrowerLimit) remoteRef).getVersionTime());
		case 6:
			return new Boolean(((javax.ejb.EJBObject) remoteRef).isIdentical((javax.ejb.EJBObject) arguments[0]));
		case 7:
			((javax.ejb.EJBObject) remoteRef).remove();
			return null;
		case 8:
			((weblogic.ejb.container.interfaces.EntityEJBObjectIntf) remoteRef).setPrimaryKey(arguments[0]);
			return null;
		case 9:
			((com.welleto.cms.app.limit.bus.EBCoBorrowerLimit) remoteRef).setValue((com.welleto.cms.app.limit.bus.ICoBorrowerLimit) arguments[0]);
			return null;
        default:
          	// Same out-of-range rule and message as the stream form.
          	throw new java.rmi.UnmarshalException("Method identifier ["+methodIndex+"] out of range");
       	}
	}
}
