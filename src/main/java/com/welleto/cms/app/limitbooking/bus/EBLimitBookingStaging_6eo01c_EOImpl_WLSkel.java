/*
 * Dispatches remote calls on one limit booking entity object by a numeric method id. The
 * stream-based invoke reads the arguments from the request in a fixed order, casts the target
 * object to the interface that declares the method, calls it, and writes any return value to the
 * response. The array-based invoke does the same with arguments that are already decoded, and it
 * returns the result boxed. Both switch on the same ids, 0 to 12, so a method's id must be changed
 * in both places together. The static Class fields are shared by all calls and are filled on first
 * use through classForName.
 */
package com.welleto.cms.app.limitbooking.bus;

import weblogic.rmi.internal.Skeleton;

public final class EBLimitBookingStaging_6eo01c_EOImpl_WLSkel extends Skeleton {

	/**
	 * Expected types for readObject and writeObject. Each starts null, is set by the first case
	 * that needs it, and is then reused by every later call of either invoke.
	 */
	private static java.lang.Class objectClass;

	private static java.lang.Class ejbHomeClass;

	private static java.lang.Class handleClass;

	private static java.lang.Class limitBookingClass;

	private static java.lang.Class ejbObjectClass;

	public EBLimitBookingStaging_6eo01c_EOImpl_WLSkel() {

		super();
	}

	/**
	 * Returns res from every case that completes. The target o is cast in each case to the
	 * interface that declares the method, so an id that does not match the object's type fails
	 * with ClassCastException.
	 */
	public weblogic.rmi.spi.OutboundResponse invoke(int intfid, weblogic.rmi.spi.InboundRequest req, weblogic.rmi.spi.OutboundResponse res, java.lang.Object o) throws Exception {

		switch (intfid) {
		case 0: {

			java.lang.Object arg1_;

			java.lang.Object arg2_;

			java.lang.Object arg3_;
			try {
				weblogic.rmi.spi.MsgInput msgInput_ = req.getMsgInput();

				// Arguments are read in call order: the booking value first, then the two longs.
				// For example, createDependants(b, 5, 9) arrives as b, 5, 9, and the sender must
				// write them in that same order.
				arg1_ = msgInput_.readObject(limitBookingClass == null ? limitBookingClass = classForName("com.welleto.cms.app.limitbooking.bus.ILimitBooking") : limitBookingClass);

				arg2_ = Long.valueOf(msgInput_.readLong());

				arg3_ = Long.valueOf(msgInput_.readLong());
			}
			catch (java.io.IOException ioe_) {
				// Read and class-resolution failures become UnmarshalException before the target
				// is called, so the method never runs with partial arguments.
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe_);
			}
			catch (java.lang.ClassNotFoundException cnfe_) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe_);
			}
			((com.welleto.cms.app.limitbooking.bus.EBLimitBooking) o).createDependants((com.welleto.cms.app.limitbooking.bus.ILimitBooking) arg1_, ((Long) arg2_).longValue(), ((Long) arg3_).longValue());

			// Void methods write nothing to the output, but the response data is still associated
			// before res is returned.
			associateResponseData(req, res);

			return res;
		}

		case 1: {

			java.lang.Object arg1_;
			try {
				weblogic.rmi.spi.MsgInput msgInput_ = req.getMsgInput();

				arg1_ = msgInput_.readObject(limitBookingClass == null ? limitBookingClass = classForName("com.welleto.cms.app.limitbooking.bus.ILimitBooking") : limitBookingClass);
			}
			catch (java.io.IOException ioe_) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe_);
			}
			catch (java.lang.ClassNotFoundException cnfe_) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe_);
			}
			((com.welleto.cms.app.limitbooking.bus.EBLimitBooking) o).delete((com.welleto.cms.app.limitbooking.bus.ILimitBooking) arg1_);

			associateResponseData(req, res);

			return res;
		}

		case 2: {

			// The result is computed first. Response data is associated before anything is written
			// to the output, and every case that returns a value keeps this order.
			javax.ejb.EJBHome result = ((javax.ejb.EJBObject) o).getEJBHome();

			associateResponseData(req, res);
			try {
				weblogic.rmi.spi.MsgOutput msgOut = res.getMsgOutput();
				// The declared return type, EJBHome, is passed as the expected class for writing.
				msgOut.writeObject(result, ejbHomeClass == null ? ejbHomeClass = classForName("javax.ejb.EJBHome") : ejbHomeClass);
			}
			catch (java.io.IOException ioe_) {
				// A failure while writing the return value becomes MarshalException. By then the
				// target method has already run, so its effects remain.
				throw new java.rmi.MarshalException("error marshalling return", ioe_);
			}
		}
			return res;

		case 3: {

			javax.ejb.Handle result = ((javax.ejb.EJBObject) o).getHandle();

			associateResponseData(req, res);
			try {
				weblogic.rmi.spi.MsgOutput msgOut = res.getMsgOutput();
				msgOut.writeObject(result, handleClass == null ? handleClass = classForName("javax.ejb.Handle") : handleClass);
			}
			catch (java.io.IOException ioe_) {
				throw new java.rmi.MarshalException("error marshalling return", ioe_);
			}
		}
			return res;

		case 4: {

			long result = ((com.welleto.cms.app.limitbooking.bus.EBLimitBooking) o).getLimitBookingID();

			associateResponseData(req, res);
			try {
				weblogic.rmi.spi.MsgOutput msgOut = res.getMsgOutput();
				// A primitive long result is written with writeLong rather than as an object, so
				// the receiver must read a raw long.
				msgOut.writeLong(result);
			}
			catch (java.io.IOException ioe_) {
				throw new java.rmi.MarshalException("error marshalling return", ioe_);
			}
		}
			return res;

		case 5: {

			java.lang.Object result = ((javax.ejb.EJBObject) o).getPrimaryKey();

			associateResponseData(req, res);
			try {
				weblogic.rmi.spi.MsgOutput msgOut = res.getMsgOutput();
				// The primary key is written with Object as its expected type, because its
				// concrete class is not fixed here.
				msgOut.writeObject(result, objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass);
			}
			catch (java.io.IOException ioe_) {
				throw new java.rmi.MarshalException("error marshalling return", ioe_);
			}
		}
			return res;

		case 6: {

			com.welleto.cms.app.limitbooking.bus.ILimitBooking result = ((com.welleto.cms.app.limitbooking.bus.EBLimitBooking) o).getValue();

			associateResponseData(req, res);
			try {
				weblogic.rmi.spi.MsgOutput msgOut = res.getMsgOutput();
				msgOut.writeObject(result, limitBookingClass == null ? limitBookingClass = classForName("com.welleto.cms.app.limitbooking.bus.ILimitBooking") : limitBookingClass);
			}
			catch (java.io.IOException ioe_) {
				throw new java.rmi.MarshalException("error marshalling return", ioe_);
			}
		}
			return res;

		case 7: {

			long result = ((com.welleto.cms.app.limitbooking.bus.EBLimitBooking) o).getVersionTime();

			associateResponseData(req, res);
			try {
				weblogic.rmi.spi.MsgOutput msgOut = res.getMsgOutput();
				msgOut.writeLong(result);
			}
			catch (java.io.IOException ioe_) {
				throw new java.rmi.MarshalException("error marshalling return", ioe_);
			}
		}
			return res;

		case 8: {

			java.lang.Object arg1_;

			boolean result;
			try {
				weblogic.rmi.spi.MsgInput msgInput_ = req.getMsgInput();

				// The other object is read as an EJBObject, and the boolean answer from
				// isIdentical is written with writeBoolean.
				arg1_ = msgInput_.readObject(ejbObjectClass == null ? ejbObjectClass = classForName("javax.ejb.EJBObject") : ejbObjectClass);
			}
			catch (java.io.IOException ioe_) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe_);
			}
			catch (java.lang.ClassNotFoundException cnfe_) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe_);
			}
			result = ((javax.ejb.EJBObject) o).isIdentical((javax.ejb.EJBObject) arg1_);

			associateResponseData(req, res);
			try {
				weblogic.rmi.spi.MsgOutput msgOut = res.getMsgOutput();
				msgOut.writeBoolean(result);
			}
			catch (java.io.IOException ioe_) {
				throw new java.rmi.MarshalException("error marshalling return", ioe_);
			}
		}
			return res;

		// remove takes no arguments, so nothing is read from the request and nothing is written
		// back.
		case 9: {

			((javax.ejb.EJBObject) o).remove();

			associateResponseData(req, res);

			return res;
		}

		case 10: {

			java.lang.Object arg1_;
			try {
				weblogic.rmi.spi.MsgInput msgInput_ = req.getMsgInput();

				// This method is reached through the container's entity object interface rather
				// than EBLimitBooking, and its key is read with Object as the expected type.
				arg1_ = msgInput_.readObject(objectClass == null ? objectClass = classForName("java.lang.Object") : objectClass);
			}
			catch (java.io.IOException ioe_) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe_);
			}
			catch (java.lang.ClassNotFoundException cnfe_) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe_);
			}
			((weblogic.ejb.container.interfaces.EntityEJBObjectIntf) o).setPrimaryKey(arg1_);

			associateResponseData(req, res);

			return res;
		}

		case 11: {

			java.lang.Object arg1_;
			try {
				weblogic.rmi.spi.MsgInput msgInput_ = req.getMsgInput();

				arg1_ = msgInput_.readObject(limitBookingClass == null ? limitBookingClass = classForName("com.welleto.cms.app.limitbooking.bus.ILimitBooking") : limitBookingClass);
			}
			catch (java.io.IOException ioe_) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe_);
			}
			catch (java.lang.ClassNotFoundException cnfe_) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe_);
			}
			((com.welleto.cms.app.limitbooking.bus.EBLimitBooking) o).setValue((com.welleto.cms.app.limitbooking.bus.ILimitBooking) arg1_);

			associateResponseData(req, res);

			return res;
		}

		// success has the same shape as delete and setValue: one booking value is read, and
		// nothing is written back.
		case 12: {

			java.lang.Object arg1_;
			try {
				weblogic.rmi.spi.MsgInput msgInput_ = req.getMsgInput();

				arg1_ = msgInput_.readObject(limitBookingClass == null ? limitBookingClass = classForName("com.welleto.cms.app.limitbooking.bus.ILimitBooking") : limitBookingClass);
			}
			catch (java.io.IOException ioe_) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe_);
			}
			catch (java.lang.ClassNotFoundException cnfe_) {
				throw new java.rmi.UnmarshalException("error unmarshalling arguments", cnfe_);
			}
			((com.welleto.cms.app.limitbooking.bus.EBLimitBooking) o).success((com.welleto.cms.app.limitbooking.bus.ILimitBooking) arg1_);

			associateResponseData(req, res);

			return res;
		}

		default:

			// Any id outside 0 to 12 is rejected. For example, intfid 13 gives the message "Method
			// identifier [13] out of range".
			throw new java.rmi.UnmarshalException(new StringBuffer().append("Method identifier [").append(intfid).append("] out of range").toString());
		}
	}

	/**
	 * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, which
	 * is an Error. As a result, the ClassNotFoundException catches in invoke only see failures
	 * raised by readObject itself.
	 */
	static java.lang.Class classForName(final java.lang.String pType) {

		try {
			return java.lang.Class.forName(pType);
		}
		catch (final java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Performs the same dispatch for arguments already decoded into args. Primitives arrive boxed,
	 * so args[1] and args[2] in case 0 must be Long. Void methods return null, and long results
	 * are returned boxed as Long.
	 */
	public java.lang.Object invoke(int intfid, java.lang.Object[] args, java.lang.Object o) throws Exception {

		switch (intfid) {
		case 0:
			((com.welleto.cms.app.limitbooking.bus.EBLimitBooking) o).createDependants((com.welleto.cms.app.limitbooking.bus.ILimitBooking) args[0], ((Long) args[1]).longValue(), ((Long) args[2]).longValue());
			return null;

		case 1:
			((com.welleto.cms.app.limitbooking.bus.EBLimitBooking) o).delete((com.welleto.cms.app.limitbooking.bus.ILimitBooking) args[0]);
			return null;

		case 2:
			return ((javax.ejb.EJBObject) o).getEJBHome();

		case 3:
			return ((javax.ejb.EJBObject) o).getHandle();

		case 4:
			return Long.valueOf(((com.welleto.cms.app.limitbooking.bus.EBLimitBooking) o).getLimitBookingID());

		case 5:
			return ((javax.ejb.EJBObject) o).getPrimaryKey();

		case 6:
			return ((com.welleto.cms.app.limitbooking.bus.EBLimitBooking) o).getValue();

		case 7:
			return Long.valueOf(((com.welleto.cms.app.limitbooking.bus.EBLimitBooking) o).getVersionTime());

		case 8:
			// The boolean from isIdentical is boxed with Boolean.valueOf, because this overload
			// returns Object.
			return (java.lang.Boolean.valueOf(((javax.ejb.EJBObject) o).isIdentical((javax.ejb.EJBObject) args[0])));

		case 9:
			((javax.ejb.EJBObject) o).remove();
			return null;

		case 10:
			((weblogic.ejb.container.interfaces.EntityEJBObjectIntf) o).setPrimaryKey(args[0]);
			return null;

		case 11:
			((com.welleto.cms.app.limitbooking.bus.EBLimitBooking) o).setValue((com.welleto.cms.app.limitbooking.bus.ILimitBooking) args[0]);
			return null;

		case 12:
			((com.welleto.cms.app.limitbooking.bus.EBLimitBooking) o).success((com.welleto.cms.app.limitbooking.bus.ILimitBooking) args[0]);
			return null;

		default:

			throw new java.rmi.UnmarshalException(new StringBuffer().append("Method identifier [").append(intfid).append("] out of range").toString());
		}
	}
}
